package app.lgtv;

public final class RequestBuilder {
    /**
     * Not synchronized; concurrent builders may produce duplicate ids.
     */
    public int requestCounter;

    static {
        T9.x_2.a(RequestBuilder.class).b();
    }

    /**
     * No id is written, so replies to these requests cannot be matched by id.
     */
    public static String buildPayloadRequest(String uri, String payload) {
        T9.k_2.f(payload, "payload");
        ub.c_2 jsonObject = new ub.c_2();
        jsonObject.w("request", "type");
        jsonObject.w(uri, "uri");
        jsonObject.w(payload, "payload");
        String jsonString = jsonObject.toString();
        T9.k_2.e(jsonString, "toString(...)");
        return jsonString;
    }

    public final String buildIdRequest(String cmdUrl) {
        // buildCommand already advances the counter, and this line advances it again for the id it
        // overwrites, so each call uses two ids (e.g. counter 4 yields id "5" and leaves 6).
        ub.c_2 jsonObject = new ub.c_2(buildCommand(cmdUrl, true));
        jsonObject.w("request", "type");
        jsonObject.w(String.valueOf(this.requestCounter++), "id");
        jsonObject.w(cmdUrl, "uri");
        jsonObject.w(new ub.c_2(), "payload");
        String jsonString = jsonObject.toString();
        T9.k_2.e(jsonString, "toString(...)");
        return jsonString;
    }

    public final String buildValueRequest(Object value, String cmdUrl, String key) {
        T9.k_2.f(value, "value");
        ub.c_2 payload = new ub.c_2();
        payload.w(value, key);
        ub.c_2 jsonObject = new ub.c_2(buildCommand(cmdUrl, true));
        jsonObject.w(payload, "payload");
        String jsonString = jsonObject.toString();
        T9.k_2.e(jsonString, "toString(...)");
        return jsonString;
    }

    public final String buildCommand(String cmdUrl, boolean includeId) {
        T9.k_2.f(cmdUrl, "cmdUrl");
        ub.c_2 jsonObject = new ub.c_2();
        jsonObject.w("request", "type");
        // Without an id the field is the number 0, not a string, and the counter stays as it is.
        jsonObject.w(includeId ? String.valueOf(this.requestCounter++) : 0, "id");
        jsonObject.w(cmdUrl, "uri");
        String jsonString = jsonObject.toString();
        T9.k_2.e(jsonString, "toString(...)");
        return jsonString;
    }
}
