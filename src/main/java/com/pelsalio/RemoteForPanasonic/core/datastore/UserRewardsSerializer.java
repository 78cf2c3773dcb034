/*
 * Lets DataStore store UserRewards as protobuf bytes. readFrom parses the whole stream and turns a
 * parse failure into CorruptionException; writeTo writes the message without a length prefix,
 * which matches a reader that takes the entire stream as one message. When nothing is stored,
 * DataStore uses the default built in the constructor.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class UserRewardsSerializer implements Serializer<UserRewards> {
    /**
     * Built once per serializer and returned as the same instance on every call.
     */
    private final UserRewards defaultValue;

    @Override
    public UserRewards getDefaultValue() {
        return defaultValue;
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super UserRewards> continuation) {
        try {
            UserRewards build = UserRewards.parseFrom(input);
            Intrinsics.checkNotNullExpressionValue(build, "parseFrom(...)");
            return build;
        } catch (InvalidProtocolBufferException exception) {
            // CorruptionException tells DataStore the stored bytes are unreadable, as opposed to a
            // plain I/O failure.
            throw sneakyThrow(new CorruptionException("Cannot read proto.", exception));
        }
    }

    @Override
    public Object writeTo(
            UserRewards userSettings, OutputStream outputStream,
            Continuation<? super Unit> continuation) {
        try {
            // Fields equal to 0 are not written, so a message with every field 0 writes no bytes.
            userSettings.writeTo(outputStream);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        // Unit is returned to meet the suspend-style signature, which expects a result object.
        return Unit.INSTANCE;
    }

    public UserRewardsSerializer() {
        // Defaults: keyboard and voice assistance are 1, watch and auto reconnect stay 0.
        GeneratedMessageLite build = UserRewards.newBuilder()
                .setKeyboardEnabled(1L)
                .setVoiceAssistanceEnabled(1L)
                .build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        this.defaultValue = (UserRewards) build;
    }

    /**
     * Kotlin's Serializer declares no checked exceptions; DataStore still expects the
     * CorruptionException / IOException itself, so it is rethrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
