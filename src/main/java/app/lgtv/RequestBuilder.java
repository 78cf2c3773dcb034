/*
 * Builds the JSON text frames for an LG TV's request protocol: each has type "request" and a uri,
 * plus an optional id and payload. One counter per instance supplies the ids, so frames built by
 * the same builder carry increasing ids, and the pairing PIN frame reuses the key/value builder.
 */
package app.lgtv;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestBuilder {
    /**
     * Next id to hand out, incremented after each use, so the first id built from a fresh builder
     * is "0".
     */
    public int requestCounter;

    static {
        Reflection.getOrCreateKotlinClass(RequestBuilder.class).getSimpleName();
    }

    /**
     * Takes no id, and the payload is stored as a JSON string value rather than a nested object.
     */
    public static String buildPayloadRequest(String uri, String payload) throws JSONException {
        Intrinsics.checkNotNullParameter(payload, "payload");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", "request");
        jsonObject.put("uri", uri);
        jsonObject.put("payload", payload);
        String jsonString = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
        return jsonString;
    }

    /**
     * buildCommand already takes one id from the counter, and the put below overwrites it with the
     * next one, so each call advances the counter by two. Starting from 0, the frame gets id "1"
     * and the counter ends at 2. The payload is an empty object.
     */
    public final String buildIdRequest(String cmdUrl) throws JSONException {
        JSONObject jsonObject = new JSONObject(buildCommand(cmdUrl, true));
        jsonObject.put("type", "request");
        jsonObject.put("id", String.valueOf(this.requestCounter++));
        jsonObject.put("uri", cmdUrl);
        jsonObject.put("payload", new JSONObject());
        String jsonString = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
        return jsonString;
    }

    public final String buildValueRequest(Object value, String cmdUrl, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(value, "value");
        JSONObject payload = new JSONObject();
        payload.put(key, value);
        JSONObject jsonObject = new JSONObject(buildCommand(cmdUrl, true));
        jsonObject.put("payload", payload);
        String jsonString = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
        return jsonString;
    }

    public final String buildCommand(String cmdUrl, boolean includeId) throws JSONException {
        Intrinsics.checkNotNullParameter(cmdUrl, "cmdUrl");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", "request");
        // With includeId the id is the counter as a string; without it the id is the number 0 and
        // the counter is left unchanged.
        jsonObject.put("id", includeId ? String.valueOf(this.requestCounter++) : 0);
        jsonObject.put("uri", cmdUrl);
        String jsonString = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
        return jsonString;
    }

    /**
     * Pairing request carrying the PIN shown on the TV.
     */
    public final String buildSetPinMessage(String pin) throws JSONException {
        return buildValueRequest(pin, "ssap://pairing/setPin", "pin");
    }
}
