package remote.mqtt;

import pairs.KeyMapping;

import collections.KeyMapFactory;

public abstract class KeyCodeMap {

    /**
     * Maps a remote key name to the token sent to the TV. The last three values are JSON app
     * descriptors rather than key tokens.
     */
    public static final Object keyMap = KeyMapFactory.mapOf(new KeyMapping[]{
        new KeyMapping("KEYCODE_POWER", "KEY_POWER"),
        new KeyMapping("KEYCODE_DPAD_UP", "KEY_UP"),
        new KeyMapping("KEYCODE_DPAD_DOWN", "KEY_DOWN"),
        new KeyMapping("KEYCODE_DPAD_LEFT", "KEY_LEFT"),
        new KeyMapping("KEYCODE_DPAD_RIGHT", "KEY_RIGHT"),
        new KeyMapping("KEYCODE_CHANNEL_UP", "KEY_CHANNELUP"),
        new KeyMapping("KEYCODE_CHANNEL_DOWN", "KEY_CHANNELDOWN"),
        new KeyMapping("KEYCODE_ENTER", "KEY_OK"),
        new KeyMapping("KEYCODE_BACK", "KEY_RETURNS"),
        new KeyMapping("KEYCODE_TV_CONTENTS_MENU", "KEY_CH_LIST"),
        new KeyMapping("KEYCODE_MENU", "KEY_MENU"),
        new KeyMapping("KEYCODE_TV", "KEY_INPUTS"),
        new KeyMapping("KEYCODE_GUIDE", "KEY_GUIDE"),
        new KeyMapping("KEYCODE_SETTINGS", "KEY_TOOLS"),
        new KeyMapping("KEYCODE_INFO", "KEY_INFO"),
        new KeyMapping("KEYCODE_PROG_RED", "KEY_RED"),
        new KeyMapping("KEYCODE_PROG_GREEN", "KEY_GREEN"),
        new KeyMapping("KEYCODE_PROG_YELLOW", "KEY_YELLOW"),
        new KeyMapping("KEYCODE_PROG_BLUE", "KEY_BLUE"),
        new KeyMapping("KEYCODE_VOLUME_UP", "KEY_VOLUMEUP"),
        new KeyMapping("KEYCODE_VOLUME_DOWN", "KEY_VOLUMEDOWN"),
        new KeyMapping("KEYCODE_VOLUME_MUTE", "KEY_MUTE"),
        new KeyMapping("KEYCODE_0", "KEY_0"),
        new KeyMapping("KEYCODE_1", "KEY_1"),
        new KeyMapping("KEYCODE_2", "KEY_2"),
        new KeyMapping("KEYCODE_3", "KEY_3"),
        new KeyMapping("KEYCODE_4", "KEY_4"),
        new KeyMapping("KEYCODE_5", "KEY_5"),
        new KeyMapping("KEYCODE_6", "KEY_6"),
        new KeyMapping("KEYCODE_7", "KEY_7"),
        new KeyMapping("KEYCODE_8", "KEY_8"),
        new KeyMapping("KEYCODE_9", "KEY_9"),
        new KeyMapping("KEYCODE_LAST_CHANNEL", "KEY_PRECH"),
        new KeyMapping("KEYCODE_MEDIA_RECORD", "KEY_RECORD"),
        new KeyMapping("KEYCODE_HOME", "KEY_HOME"),
        new KeyMapping("SHOW_ALL_APPS", "KEY_HOME"),
        new KeyMapping("KEY_APP_LIST", "KEYCODE_ALL_APPS"),
        new KeyMapping("KEYCODE_CAPTIONS", "KEY_CAPTION"),
        new KeyMapping("KEYCODE_CLEAR", "KEY_CLEAR"),
        new KeyMapping("KEYCODE_ESCAPE", "KEY_EXIT"),
        new KeyMapping("KEYCODE_MEDIA_FAST_FORWARD", "KEY_FORWARDS"),
        new KeyMapping("KEYCODE_MEDIA_REWIND", "KEY_BACKS"),
        new KeyMapping("KEYCODE_MEDIA_PLAY", "KEY_PLAY"),
        new KeyMapping("KEYCODE_MEDIA_PLAY_PAUSE", "KEY_PAUSE"),
        new KeyMapping("KEYCODE_MEDIA_PREVIOUS", "KEY_PREVIOUS"),
        new KeyMapping("KEYCODE_MEDIA_NEXT", "KEY_NEXT"),
        new KeyMapping("KEYCODE_SLEEP", "KEY_SLEEP"),
        new KeyMapping("KEYCODE_MUSIC", "KEY_SOUND_MODE"),
        new KeyMapping("KEYCODE_CHANNEL_DOT", "KEY_CHANNELDOT"),
        new KeyMapping("KEYCODE_CHANNEL_LINE", "KEY_CHANNELLINE"),
        new KeyMapping("KEYCODE_MTS", "KEY_MTS"),
        new KeyMapping("KEYCODE_EPG", "KEY_EPG"),
        new KeyMapping("KEYCODE_GUIDE", "KEY_EPG"),
        new KeyMapping("KEYCODE_PVR", "KEY_PVR"),
        new KeyMapping("KEYCODE_TIME_SHIFT", "KEY_TIMESHIFT"),
        new KeyMapping("KEYCODE_TXT", "KEY_TXT"),
        new KeyMapping("KEYCODE_SUBTITLE", "KEY_SUBTITLE"),
        new KeyMapping("KEYCODE_LANGUAGE", "KEY_LANGUAGE"),
        new KeyMapping("KEYCODE_MEDIA_STOP", "KEY_STOP"),
        new KeyMapping("KEYCODE_AVR_INPUT", "KEY_VCR_MODE"),
        new KeyMapping("KEYCODE_YOUTUBE", "{\"appIcon\":\"\",\"appId\":\"2\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Youtube\",\"storeType\":0,\"type\":0,\"url\":\"youtube\",\"urlType\":37}"),
        new KeyMapping("KEYCODE_VUDU", "{\"appIcon\":\"\",\"appId\":\"3\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Vudu\",\"storeType\":0,\"type\":0,\"url\":\"vudu\",\"urlType\":37}"),
        new KeyMapping("KEYCODE_NETFLIX", "{\"appIcon\":\"\",\"appId\":\"1\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Netflix\",\"storeType\":0,\"type\":0,\"url\":\"netflix\",\"urlType\":37}")
    });

}
