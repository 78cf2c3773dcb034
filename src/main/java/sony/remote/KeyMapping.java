/*
 * Holds a fixed lookup from the key strings the app passes to sendKey, such as "KEYCODE_POWER", to
 * the command names that the client then looks up in its command table, such as "Power".
 */
package sony.remote;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class KeyMapping {

    /**
     * Typed as Object, so sendKey casts it to Map before each lookup. A key absent here is dropped
     * by sendKey without a log, and a value with no entry in the client's command table is logged
     * as "no cmd" with nothing sent, so a new entry needs a matching name in that table.
     */
    public static final Object keyMap = MapsKt.mapOf(new Pair[]{
            new Pair("KEYCODE_POWER", "Power"),
            new Pair("KEYCODE_TV", "Input"),
            new Pair("SYNC_MENU", "SyncMenu"),
            new Pair("HDMI_1", "Hdmi1"),
            new Pair("HDMI_2", "Hdmi2"),
            new Pair("HDMI_3", "Hdmi3"),
            new Pair("HDMI_4", "Hdmi4"),
            new Pair("KEYCODE_0", "Num0"),
            new Pair("KEYCODE_1", "Num1"),
            new Pair("KEYCODE_2", "Num2"),
            new Pair("KEYCODE_3", "Num3"),
            new Pair("KEYCODE_4", "Num4"),
            new Pair("KEYCODE_5", "Num5"),
            new Pair("KEYCODE_6", "Num6"),
            new Pair("KEYCODE_7", "Num7"),
            new Pair("KEYCODE_8", "Num8"),
            new Pair("KEYCODE_9", "Num9"),
            new Pair("KEYCODE_CHANNEL_DOT", "Dot(.)"),
            new Pair("KEYCODE_CAPTIONS", "CC"),
            new Pair("KEYCODE_PROG_RED", "Red"),
            new Pair("KEYCODE_PROG_GREEN", "Green"),
            new Pair("KEYCODE_PROG_YELLOW", "Yellow"),
            new Pair("KEYCODE_PROG_BLUE", "Blue"),
            new Pair("KEYCODE_DPAD_UP", "Up"),
            new Pair("KEYCODE_DPAD_DOWN", "Down"),
            new Pair("KEYCODE_DPAD_RIGHT", "Right"),
            new Pair("KEYCODE_DPAD_LEFT", "Left"),
            new Pair("KEYCODE_ENTER", "Confirm"),
            new Pair("KEYCODE_HELP", "Help"),
            new Pair("KEYCODE_DISPLAY", "Display"),
            new Pair("KEYCODE_SETTINGS", "Options"),
            new Pair("KEYCODE_BACK", "Back"),
            new Pair("KEYCODE_HOME", "Home")
    });
}
