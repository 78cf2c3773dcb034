/*
 * Holds one constant lookup table that translates Android-style key names such as KEYCODE_DPAD_UP
 * into the remote-command strings sent to the TV. It has no methods, so callers read the single
 * static map directly.
 */
package remote.mqtt;

import kotlin.Pair;

import kotlin.collections.MapsKt;

/**
 * Abstract only so it is never instantiated; it carries nothing but the shared table.
 */
public abstract class KeyCodeMap {

    /**
     * Built with Kotlin mapOf, so the map is read-only and keeps insertion order. When a key
     * appears twice, the last pair wins: KEYCODE_GUIDE first maps to KEY_GUIDE and then to
     * KEY_EPG, so lookups return KEY_EPG. Several keys may share one value, as KEYCODE_HOME and
     * SHOW_ALL_APPS both give KEY_HOME. The field is typed Object, so callers must cast it to a
     * Map before looking anything up. The last three entries hold JSON app descriptors with name,
     * url and appId fields rather than key names, so a sender must treat those values as
     * app-launch payloads.
     */
    public static final Object keyMap = MapsKt.mapOf(new Pair[]{
        new Pair("KEYCODE_POWER", "KEY_POWER"),
        new Pair("KEYCODE_DPAD_UP", "KEY_UP"),
        new Pair("KEYCODE_DPAD_DOWN", "KEY_DOWN"),
        new Pair("KEYCODE_DPAD_LEFT", "KEY_LEFT"),
        new Pair("KEYCODE_DPAD_RIGHT", "KEY_RIGHT"),
        new Pair("KEYCODE_CHANNEL_UP", "KEY_CHANNELUP"),
        new Pair("KEYCODE_CHANNEL_DOWN", "KEY_CHANNELDOWN"),
        new Pair("KEYCODE_ENTER", "KEY_OK"),
        new Pair("KEYCODE_BACK", "KEY_RETURNS"),
        new Pair("KEYCODE_TV_CONTENTS_MENU", "KEY_CH_LIST"),
        new Pair("KEYCODE_MENU", "KEY_MENU"),
        new Pair("KEYCODE_TV", "KEY_INPUTS"),
        new Pair("KEYCODE_GUIDE", "KEY_GUIDE"),
        new Pair("KEYCODE_SETTINGS", "KEY_TOOLS"),
        new Pair("KEYCODE_INFO", "KEY_INFO"),
        new Pair("KEYCODE_PROG_RED", "KEY_RED"),
        new Pair("KEYCODE_PROG_GREEN", "KEY_GREEN"),
        new Pair("KEYCODE_PROG_YELLOW", "KEY_YELLOW"),
        new Pair("KEYCODE_PROG_BLUE", "KEY_BLUE"),
        new Pair("KEYCODE_VOLUME_UP", "KEY_VOLUMEUP"),
        new Pair("KEYCODE_VOLUME_DOWN", "KEY_VOLUMEDOWN"),
        new Pair("KEYCODE_VOLUME_MUTE", "KEY_MUTE"),
        new Pair("KEYCODE_0", "KEY_0"),
        new Pair("KEYCODE_1", "KEY_1"),
        new Pair("KEYCODE_2", "KEY_2"),
        new Pair("KEYCODE_3", "KEY_3"),
        new Pair("KEYCODE_4", "KEY_4"),
        new Pair("KEYCODE_5", "KEY_5"),
        new Pair("KEYCODE_6", "KEY_6"),
        new Pair("KEYCODE_7", "KEY_7"),
        new Pair("KEYCODE_8", "KEY_8"),
        new Pair("KEYCODE_9", "KEY_9"),
        new Pair("KEYCODE_LAST_CHANNEL", "KEY_PRECH"),
        new Pair("KEYCODE_MEDIA_RECORD", "KEY_RECORD"),
        new Pair("KEYCODE_HOME", "KEY_HOME"),
        new Pair("SHOW_ALL_APPS", "KEY_HOME"),
        new Pair("KEY_APP_LIST", "KEYCODE_ALL_APPS"),
        new Pair("KEYCODE_CAPTIONS", "KEY_CAPTION"),
        new Pair("KEYCODE_CLEAR", "KEY_CLEAR"),
        new Pair("KEYCODE_ESCAPE", "KEY_EXIT"),
        new Pair("KEYCODE_MEDIA_FAST_FORWARD", "KEY_FORWARDS"),
        new Pair("KEYCODE_MEDIA_REWIND", "KEY_BACKS"),
        new Pair("KEYCODE_MEDIA_PLAY", "KEY_PLAY"),
        new Pair("KEYCODE_MEDIA_PLAY_PAUSE", "KEY_PAUSE"),
        new Pair("KEYCODE_MEDIA_PREVIOUS", "KEY_PREVIOUS"),
        new Pair("KEYCODE_MEDIA_NEXT", "KEY_NEXT"),
        new Pair("KEYCODE_SLEEP", "KEY_SLEEP"),
        new Pair("KEYCODE_MUSIC", "KEY_SOUND_MODE"),
        new Pair("KEYCODE_CHANNEL_DOT", "KEY_CHANNELDOT"),
        new Pair("KEYCODE_CHANNEL_LINE", "KEY_CHANNELLINE"),
        new Pair("KEYCODE_MTS", "KEY_MTS"),
        new Pair("KEYCODE_EPG", "KEY_EPG"),
        new Pair("KEYCODE_GUIDE", "KEY_EPG"),
        new Pair("KEYCODE_PVR", "KEY_PVR"),
        new Pair("KEYCODE_TIME_SHIFT", "KEY_TIMESHIFT"),
        new Pair("KEYCODE_TXT", "KEY_TXT"),
        new Pair("KEYCODE_SUBTITLE", "KEY_SUBTITLE"),
        new Pair("KEYCODE_LANGUAGE", "KEY_LANGUAGE"),
        new Pair("KEYCODE_MEDIA_STOP", "KEY_STOP"),
        new Pair("KEYCODE_AVR_INPUT", "KEY_VCR_MODE"),
        new Pair("KEYCODE_YOUTUBE", "{\"appIcon\":\"\",\"appId\":\"2\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Youtube\",\"storeType\":0,\"type\":0,\"url\":\"youtube\",\"urlType\":37}"),
        new Pair("KEYCODE_VUDU", "{\"appIcon\":\"\",\"appId\":\"3\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Vudu\",\"storeType\":0,\"type\":0,\"url\":\"vudu\",\"urlType\":37}"),
        new Pair("KEYCODE_NETFLIX", "{\"appIcon\":\"\",\"appId\":\"1\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Netflix\",\"storeType\":0,\"type\":0,\"url\":\"netflix\",\"urlType\":37}")
    });

}
