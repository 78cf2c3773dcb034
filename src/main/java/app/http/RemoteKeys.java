package app.http;

import pairs.KeyMapping;

import maps.KeyMapFactory;

/**
 * Holds only the static key table and is abstract, so it is never instantiated.
 */
public abstract class RemoteKeys {
    // Android key code names mapped to the key names sent to the TV
    public static final Object keyNames = KeyMapFactory.mapOf(new KeyMapping[]{new KeyMapping("KEYCODE_POWER", "Standby"), new KeyMapping("STANDBY", "Standby"), new KeyMapping("KEYCODE_VOLUME_MUTE", "Mute"), new KeyMapping("KEYCODE_VOLUME_UP", "VolumeUp"), new KeyMapping("KEYCODE_VOLUME_DOWN", "VolumeDown"), new KeyMapping("KEYCODE_CHANNEL_UP", "ChannelStepUp"), new KeyMapping("KEYCODE_CHANNEL_DOWN", "ChannelStepDown"), new KeyMapping("KEYCODE_MEDIA_PLAY", "Play"), new KeyMapping("KEYCODE_MEDIA_PAUSE", "Pause"), new KeyMapping("KEYCODE_MEDIA_PLAY_PAUSE", "PlayPause"), new KeyMapping("KEYCODE_MEDIA_STOP", "Stop"), new KeyMapping("KEYCODE_MEDIA_FAST_FORWARD", "FastForward"), new KeyMapping("KEYCODE_MEDIA_REWIND", "Rewind"), new KeyMapping("KEYCODE_MEDIA_NEXT", "Next"), new KeyMapping("KEYCODE_MEDIA_PREVIOUS", "Previous"), new KeyMapping("KEYCODE_DPAD_UP", "CursorUp"), new KeyMapping("KEYCODE_DPAD_DOWN", "CursorDown"), new KeyMapping("KEYCODE_DPAD_LEFT", "CursorLeft"), new KeyMapping("KEYCODE_DPAD_RIGHT", "CursorRight"), new KeyMapping("KEYCODE_ENTER", "Confirm"), new KeyMapping("KEYCODE_BACK", "Back"), new KeyMapping("KEYCODE_SEARCH", "Find"), new KeyMapping("KEYCODE_PROG_RED", "RedColour"), new KeyMapping("KEYCODE_PROG_GREEN", "GreenColour"), new KeyMapping("KEYCODE_PROG_YELLOW", "YellowColour"), new KeyMapping("KEYCODE_PROG_BLUE", "BlueColour"), new KeyMapping("KEYCODE_HOME", "Home"), new KeyMapping("KEYCODE_SETTINGS", "Options"), new KeyMapping("KEYCODE_0", "Digit0"), new KeyMapping("KEYCODE_1", "Digit1"), new KeyMapping("KEYCODE_2", "Digit2"), new KeyMapping("KEYCODE_3", "Digit3"), new KeyMapping("KEYCODE_4", "Digit4"), new KeyMapping("KEYCODE_5", "Digit5"), new KeyMapping("KEYCODE_6", "Digit6"), new KeyMapping("KEYCODE_7", "Digit7"), new KeyMapping("KEYCODE_8", "Digit8"), new KeyMapping("KEYCODE_9", "Digit9"), new KeyMapping("KEYCODE_INFO", "Info"), new KeyMapping("ADJUST", "Adjust"), new KeyMapping("WATCH_TV", "WatchTV"), new KeyMapping("KEYCODE_WINDOW", "Viewmode"), new KeyMapping("KEYCODE_TV_TELETEXT", "Teletext"), new KeyMapping("KEYCODE_SUBTITLE", "Subtitle"), new KeyMapping("KEYCODE_TV", "Source"), new KeyMapping("KEYCODE_MEDIA_RECORD", "Record"), new KeyMapping("ONLINE", "Online")});
}
