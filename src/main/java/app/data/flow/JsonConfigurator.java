package app.data.flow;

import core.Unit;

import runtime.Intrinsics;
import runtime.Lambda;

import functions.Function1;

import json.JsonBuilder;

/**
 * Json builder configuration shared by every Json instance created from it.
 */
public final class JsonConfigurator extends Lambda implements Function1 {
    public static final JsonConfigurator INSTANCE = new JsonConfigurator(1);

    @Override
    public final Object invoke(Object receiver) {
        JsonBuilder this_Json = (JsonBuilder) receiver;
        Intrinsics.checkNotNullParameter(this_Json, "$this$Json");
        // Unknown keys in incoming payloads are skipped instead of failing decoding.
        this_Json.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }

    public JsonConfigurator(int arity) {
        super(arity);
    }
}
