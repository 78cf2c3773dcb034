/*
 * Maps the app's key names to Roku key names for RokuDevice; names that are not here pass through
 * unchanged.
 */
package app.roku;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public abstract class RokuKeyMap {
    /**
     * Several inputs share one target (HOME and MENU give Home, BACK and ESCAPE give Back). The
     * map is typed Object, so callers cast it to Map before lookup.
     */
    public static final Object keyMap = MapsKt.mapOf(new Pair("KEYCODE_HOME", "Home"), new Pair("KEYCODE_MENU", "Home"), new Pair("KEYCODE_MEDIA_REWIND", "Rev"), new Pair("KEYCODE_MEDIA_FAST_FORWARD", "Fwd"), new Pair("KEYCODE_MEDIA_PLAY_PAUSE", "Play"), new Pair("KEYCODE_MEDIA_PLAY", "Play"), new Pair("KEYCODE_ENTER", "Select"), new Pair("KEYCODE_DPAD_LEFT", "Left"), new Pair("KEYCODE_DPAD_RIGHT", "Right"), new Pair("KEYCODE_DPAD_DOWN", "Down"), new Pair("KEYCODE_DPAD_UP", "Up"), new Pair("KEYCODE_BACK", "Back"), new Pair("KEYCODE_ESCAPE", "Back"), new Pair("KEYCODE_MEDIA_PREVIOUS", "InstantReplay"), new Pair("KEYCODE_INFO", "Info"), new Pair("DELETE", "Backspace"), new Pair("KEYCODE_SEARCH", "Search"), new Pair("KEYCODE_VOLUME_DOWN", "VolumeDown"), new Pair("KEYCODE_VOLUME_MUTE", "VolumeMute"), new Pair("KEYCODE_VOLUME_UP", "VolumeUp"), new Pair("KEYCODE_POWER", "PowerOff"), new Pair("KEYCODE_CHANNEL_UP", "ChannelUp"), new Pair("KEYCODE_CHANNEL_DOWN", "ChannelDown"), new Pair("INPUT_NEXT", "InputTuner"), new Pair("HDMI_1", "InputHDMI1"), new Pair("HDMI_2", "InputHDMI2"), new Pair("HDMI_3", "InputHDMI3"), new Pair("HDMI_4", "InputHDMI4"), new Pair("KEYCODE_AVR_INPUT", "InputAV1"));
}
