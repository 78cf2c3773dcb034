/*
 * Single shared one-argument function used as the builder block of a Json instance: it casts its
 * argument to JsonBuilder, rejects null, turns on ignoreUnknownKeys and returns Unit. Decoding
 * with that instance then skips properties the target class does not declare.
 */
package app.data.flow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurator extends Lambda<Object> implements Function1<Object, Object> {
    public static final JsonConfigurator INSTANCE = new JsonConfigurator(1);

    @Override
    public final Object invoke(Object receiver) {
        JsonBuilder this_Json = (JsonBuilder) receiver;
        Intrinsics.checkNotNullParameter(this_Json, "$this$Json");
        this_Json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    public JsonConfigurator(int arity) {
        super(arity);
    }
}
