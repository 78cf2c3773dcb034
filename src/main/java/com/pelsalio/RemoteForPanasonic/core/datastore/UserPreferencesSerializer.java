/*
 * Tells AndroidX DataStore how to turn UserPreferences into bytes and back, and which message to
 * use when nothing is stored yet. The constructor builds the default message once, and
 * getDefaultValue returns it each time. readFrom parses the whole stream as one message and turns
 * a parse failure into CorruptionException, while writeTo writes straight to the stream. Checked
 * exceptions pass through unchanged via sneakyThrow.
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

public final class UserPreferencesSerializer implements Serializer<UserPreferences> {
    /**
     * Built once per serializer and handed out as is by getDefaultValue.
     */
    private final UserPreferences defaultValue;

    @Override
    public Object readFrom(InputStream input, Continuation<? super UserPreferences> continuation) {
        try {
            UserPreferences _instance = UserPreferences.parseFrom(input);
            Intrinsics.checkNotNullExpressionValue(_instance, "parseFrom(...)");
            return _instance;
        } catch (InvalidProtocolBufferException e) {
            // As a CorruptionException, a damaged file is reported apart from other read errors,
            // and the protobuf error is kept as its cause.
            throw sneakyThrow(new CorruptionException("Cannot read proto.", e));
        }
    }

    public UserPreferencesSerializer() {
        // These defaults differ from proto defaults: most flags start true, the theme is DARK, the
        // scale is 8.0f, the region is "US" and onboarding is false. Fields not set here, such as
        // lastUsedRemoteIdx, keep empty or 0.
        GeneratedMessageLite _initialize = UserPreferences.newBuilder()
                .setVibrateDpads(true)
                .setVibrateTouch(true)
                .setVibrateApps(true)
                .setVibrateRemote(true)
                .setVibrateVoiceAssistance(true)
                .setDisplayGuideLines(true)
                .setDarkThemeConfig(DarkThemeConfigProto.DARK_THEME_CONFIG_DARK)
                .setIsOnboardingCompleted(false)
                .setRedirectWatchToRemoteControl(true)
                .setRemoteScale(8.0f)
                .setAppsDisplayConfigValue(AppsDisplayConfigProto.GRID_VALUE)
                .setAppsSortConfigValue(AppsSortConfigProto.NAME_VALUE)
                .setShowsListDisplayValue(AppsDisplayConfigProto.GRID_VALUE)
                .setWatchRegion("US")
                .setWatchRegionInDiscoverScreen(true)
                .setSwipeUpHintCount(0)
                .setDisplayAppConfirmDialog(true)
                .setDisplayCurrentOpenApp(true)
                .setRedirectAppOpenToRemoteControl(true)
                .setDisplayWatchAppOpenConfirmDialog(true)
                .build();
        Intrinsics.checkNotNullExpressionValue(_initialize, "build(...)");
        this.defaultValue = (UserPreferences) _initialize;
    }

    @Override
    public UserPreferences getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public Object writeTo(final UserPreferences t, final OutputStream output, final Continuation<? super Unit> continuation) {
        try {
            // Writes with no length prefix, which matches readFrom reading the whole stream as one
            // message.
            t.writeTo(output);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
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
