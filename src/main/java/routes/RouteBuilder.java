/*
 * Fluent route builder. Path segments collect in call order, and query parameters keep their
 * insertion order. build joins the route, the path and the query, and it can be called again to
 * reflect later additions.
 */
package routes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a navigation route with optional query arguments, for example
 * new RouteBuilder("premium_route").addParam("source", "onboarding").build() gives
 * "premium_route?source=onboarding" (the form of the "premium_route?source={source}" destination);
 * path arguments go before the query: add("GENERAL").addInt(1) on "troubleshooting_route" gives
 * "troubleshooting_route/GENERAL/1".
 */
public final class RouteBuilder {
    public final String route;
    /**
     * Adding a name twice keeps its first position but its last value. For example, a=1, b=2, a=3
     * builds "?a=3&b=2".
     */
    public final LinkedHashMap<String, String> params = new LinkedHashMap<>();

    public RouteBuilder(String route) {
        this.route = route;
    }

    public final StringBuilder path = new StringBuilder();

    public final RouteBuilder add(String segment) {
        this.path.append('/').append(segment);
        return this;
    }

    public final RouteBuilder addInt(int segment) {
        return add(String.valueOf(segment));
    }

    /**
     * Same as addParam.
     */
    public final RouteBuilder put(String name, String value) {
        return addParam(name, value);
    }

    public final RouteBuilder addParam(String name, String value) {
        this.params.put(name, value);
        return this;
    }

    /**
     * Keys and values are appended as given, with no URL encoding. With no parameters the result
     * has no '?'.
     */
    public final String build() {
        StringBuilder sb = new StringBuilder(this.route).append(this.path);
        char separator = '?';
        for (Map.Entry<String, String> entry : this.params.entrySet()) {
            sb.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
            separator = '&';
        }
        return sb.toString();
    }
}
