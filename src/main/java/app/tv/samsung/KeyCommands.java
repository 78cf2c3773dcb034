/*
 * Holds a fixed, process-wide lookup from the app's key names to the TV's key names. The static
 * block fills it when the class is first used, and it is read by exact string match. A name with
 * no entry gives null from get, which is the case the caller treats as an app id.
 */
package app.tv.samsung;

import java.util.HashMap;
import java.util.Map;

/**
 * Samsung key table: the app's KEYCODE_* names to the key names that the TV's
 * samsung.remote.control channel takes as DataOfCmd. A name missing here is sent as an app id
 * (SamsungTvRemote.sendKeyCode).
 */
public final class KeyCommands {
    /**
     * Holds 44 entries: the 34 names listed by hand plus the ten digit keys, with two app names
     * sharing one TV name.
     */
    public static final Map<String, String> commands = new HashMap<>();

    static {
        commands.put("KEYCODE_POWER", "KEY_POWER");
        commands.put("KEYCODE_DPAD_UP", "KEY_UP");
        commands.put("KEYCODE_DPAD_DOWN", "KEY_DOWN");
        commands.put("KEYCODE_DPAD_LEFT", "KEY_LEFT");
        commands.put("KEYCODE_DPAD_RIGHT", "KEY_RIGHT");
        commands.put("KEYCODE_ENTER", "KEY_ENTER");
        // Enter and the d-pad centre both send KEY_ENTER, so the table cannot be inverted back to
        // a single app name.
        commands.put("KEYCODE_DPAD_CENTER", "KEY_ENTER");
        commands.put("KEYCODE_BACK", "KEY_RETURN");
        commands.put("KEYCODE_HOME", "KEY_HOME");
        commands.put("KEYCODE_MENU", "KEY_MENU");
        commands.put("KEYCODE_SETTINGS", "KEY_TOOLS");
        commands.put("KEYCODE_INFO", "KEY_INFO");
        commands.put("KEYCODE_GUIDE", "KEY_GUIDE");
        commands.put("KEYCODE_TV", "KEY_SOURCE");
        commands.put("KEYCODE_TV_CONTENTS_MENU", "KEY_CH_LIST");
        commands.put("KEYCODE_ESCAPE", "KEY_EXIT");
        commands.put("KEYCODE_VOLUME_UP", "KEY_VOLUP");
        commands.put("KEYCODE_VOLUME_DOWN", "KEY_VOLDOWN");
        commands.put("KEYCODE_VOLUME_MUTE", "KEY_MUTE");
        commands.put("KEYCODE_CHANNEL_UP", "KEY_CHUP");
        commands.put("KEYCODE_CHANNEL_DOWN", "KEY_CHDOWN");
        commands.put("KEYCODE_LAST_CHANNEL", "KEY_PRECH");
        commands.put("KEYCODE_PROG_RED", "KEY_RED");
        commands.put("KEYCODE_PROG_GREEN", "KEY_GREEN");
        commands.put("KEYCODE_PROG_YELLOW", "KEY_YELLOW");
        commands.put("KEYCODE_PROG_BLUE", "KEY_CYAN");
        commands.put("KEYCODE_MEDIA_PLAY", "KEY_PLAY");
        commands.put("KEYCODE_MEDIA_PAUSE", "KEY_PAUSE");
        commands.put("KEYCODE_MEDIA_PLAY_PAUSE", "KEY_PLAY_BACK");
        commands.put("KEYCODE_MEDIA_STOP", "KEY_STOP");
        commands.put("KEYCODE_MEDIA_FAST_FORWARD", "KEY_FF");
        commands.put("KEYCODE_MEDIA_REWIND", "KEY_REWIND");
        commands.put("KEYCODE_MEDIA_RECORD", "KEY_REC");
        commands.put("KEYCODE_CAPTIONS", "KEY_CAPTION");
        // The bound is inclusive, so i runs from 0 to 9. For example, i = 7 adds "KEYCODE_7" to
        // "KEY_7", and all ten digits are covered.
        for (int i = 0; i <= 9; i++) {
            commands.put("KEYCODE_" + i, "KEY_" + i);
        }
    }

    /**
     * No instances can be made; the table is used only through the static field.
     */
    private KeyCommands() {
    }
}
