package app.roku;

import mapping.KeyMapping;

import lists.KeyMapFactory;

/**
 * Maps remote key names to the key names sent in Roku requests; several inputs can share one
 * target, such as MENU and HOME both going to "Home". Keys missing from the map are sent under
 * their own name, and a value made only of digits is launched as an app rather than pressed.
 */
public abstract class RokuKeyMap {
    public static final Object keyMap = KeyMapFactory.createMap(new KeyMapping("KEYCODE_HOME", "Home"), new KeyMapping("KEYCODE_MENU", "Home"), new KeyMapping("KEYCODE_MEDIA_REWIND", "Rev"), new KeyMapping("KEYCODE_MEDIA_FAST_FORWARD", "Fwd"), new KeyMapping("KEYCODE_MEDIA_PLAY_PAUSE", "Play"), new KeyMapping("KEYCODE_MEDIA_PLAY", "Play"), new KeyMapping("KEYCODE_ENTER", "Select"), new KeyMapping("KEYCODE_DPAD_LEFT", "Left"), new KeyMapping("KEYCODE_DPAD_RIGHT", "Right"), new KeyMapping("KEYCODE_DPAD_DOWN", "Down"), new KeyMapping("KEYCODE_DPAD_UP", "Up"), new KeyMapping("KEYCODE_BACK", "Back"), new KeyMapping("KEYCODE_ESCAPE", "Back"), new KeyMapping("KEYCODE_MEDIA_PREVIOUS", "InstantReplay"), new KeyMapping("KEYCODE_INFO", "Info"), new KeyMapping("DELETE", "Backspace"), new KeyMapping("KEYCODE_SEARCH", "Search"), new KeyMapping("KEYCODE_VOLUME_DOWN", "VolumeDown"), new KeyMapping("KEYCODE_VOLUME_MUTE", "VolumeMute"), new KeyMapping("KEYCODE_VOLUME_UP", "VolumeUp"), new KeyMapping("KEYCODE_POWER", "PowerOff"), new KeyMapping("KEYCODE_CHANNEL_UP", "ChannelUp"), new KeyMapping("KEYCODE_CHANNEL_DOWN", "ChannelDown"), new KeyMapping("INPUT_NEXT", "InputTuner"), new KeyMapping("HDMI_1", "InputHDMI1"), new KeyMapping("HDMI_2", "InputHDMI2"), new KeyMapping("HDMI_3", "InputHDMI3"), new KeyMapping("HDMI_4", "InputHDMI4"), new KeyMapping("KEYCODE_AVR_INPUT", "InputAV1"));
}
