/*
 * Holds a fixed table of 47 entries mapping key identifiers to TV key names. It is built with
 * Kotlin's mapOf, which gives a read-only map that keeps the listed order. Most keys are Android
 * KEYCODE_ constant names, but STANDBY, ADJUST, WATCH_TV and ONLINE carry no prefix. Both
 * KEYCODE_POWER and STANDBY map to "Standby", so the table has 46 distinct values. The field is
 * typed as Object, so callers must cast it to a Map before looking anything up, and Map.get
 * returns null for an identifier that is not listed.
 */
package app.http;

import kotlin.Pair;

import kotlin.collections.MapsKt;

/**
 * Abstract with only a static member, so the class cannot be instantiated and serves only to hold
 * the table.
 */
public abstract class RemoteKeys {
    // Android key code names mapped to the key names sent to the TV
    public static final Object keyNames = MapsKt.mapOf(new Pair[]{new Pair("KEYCODE_POWER", "Standby"), new Pair("STANDBY", "Standby"), new Pair("KEYCODE_VOLUME_MUTE", "Mute"), new Pair("KEYCODE_VOLUME_UP", "VolumeUp"), new Pair("KEYCODE_VOLUME_DOWN", "VolumeDown"), new Pair("KEYCODE_CHANNEL_UP", "ChannelStepUp"), new Pair("KEYCODE_CHANNEL_DOWN", "ChannelStepDown"), new Pair("KEYCODE_MEDIA_PLAY", "Play"), new Pair("KEYCODE_MEDIA_PAUSE", "Pause"), new Pair("KEYCODE_MEDIA_PLAY_PAUSE", "PlayPause"), new Pair("KEYCODE_MEDIA_STOP", "Stop"), new Pair("KEYCODE_MEDIA_FAST_FORWARD", "FastForward"), new Pair("KEYCODE_MEDIA_REWIND", "Rewind"), new Pair("KEYCODE_MEDIA_NEXT", "Next"), new Pair("KEYCODE_MEDIA_PREVIOUS", "Previous"), new Pair("KEYCODE_DPAD_UP", "CursorUp"), new Pair("KEYCODE_DPAD_DOWN", "CursorDown"), new Pair("KEYCODE_DPAD_LEFT", "CursorLeft"), new Pair("KEYCODE_DPAD_RIGHT", "CursorRight"), new Pair("KEYCODE_ENTER", "Confirm"), new Pair("KEYCODE_BACK", "Back"), new Pair("KEYCODE_SEARCH", "Find"), new Pair("KEYCODE_PROG_RED", "RedColour"), new Pair("KEYCODE_PROG_GREEN", "GreenColour"), new Pair("KEYCODE_PROG_YELLOW", "YellowColour"), new Pair("KEYCODE_PROG_BLUE", "BlueColour"), new Pair("KEYCODE_HOME", "Home"), new Pair("KEYCODE_SETTINGS", "Options"), new Pair("KEYCODE_0", "Digit0"), new Pair("KEYCODE_1", "Digit1"), new Pair("KEYCODE_2", "Digit2"), new Pair("KEYCODE_3", "Digit3"), new Pair("KEYCODE_4", "Digit4"), new Pair("KEYCODE_5", "Digit5"), new Pair("KEYCODE_6", "Digit6"), new Pair("KEYCODE_7", "Digit7"), new Pair("KEYCODE_8", "Digit8"), new Pair("KEYCODE_9", "Digit9"), new Pair("KEYCODE_INFO", "Info"), new Pair("ADJUST", "Adjust"), new Pair("WATCH_TV", "WatchTV"), new Pair("KEYCODE_WINDOW", "Viewmode"), new Pair("KEYCODE_TV_TELETEXT", "Teletext"), new Pair("KEYCODE_SUBTITLE", "Subtitle"), new Pair("KEYCODE_TV", "Source"), new Pair("KEYCODE_MEDIA_RECORD", "Record"), new Pair("ONLINE", "Online")});
}
