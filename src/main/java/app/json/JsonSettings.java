package app.json;

import F9.Unit;

import S9.Function1;

import T9.Intrinsics;
import T9.Lambda;

import va.JsonBuilder;

/**
 * Lambda applied to a JsonBuilder when the shared Json instance is built; it sets the builder's c
 * flag and nothing else.
 */
public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings INSTANCE = new JsonSettings(1);

    public JsonSettings(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument has to be a JsonBuilder, so any other type fails here with a
        // ClassCastException.
        JsonBuilder Json = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.c = true;
        return Unit.INSTANCE;
    }
}
