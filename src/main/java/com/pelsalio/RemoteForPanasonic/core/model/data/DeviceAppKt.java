/*
 * Label that DefinedApps returns for packages containing "katniss".
 */
package com.pelsalio.RemoteForPanasonic.core.model.data;

public final class DeviceAppKt {
    public static final String VOICE_ASSISTANCE = "Voice Assistance";
}
