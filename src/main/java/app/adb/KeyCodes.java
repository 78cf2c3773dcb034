/*
 * Fixed table from key names to the numeric code strings sent for them, built once when the class
 * loads.
 */
package app.adb;

import kotlin.collections.MapsKt;

import kotlin.Pair;

public abstract class KeyCodes {
    /**
     * Typed as Object, so callers must cast it to a Map before lookup, and mapOf keeps the listed
     * order. Several names share one value: KEYCODE_TV and KEYCODE_AVR_INPUT both map to "178",
     * and the three play/pause entries all map to "85". Because of this, the table cannot be
     * inverted to recover a unique name. A name that is not listed gives null from get, and adding
     * a key twice would silently replace the earlier entry.
     */
    public static final Object KEY_CODES = MapsKt.mapOf(new Pair[]{
        new Pair("KEYCODE_POWER", "223"),
        new Pair("KEYCODE_0", "7"),
        new Pair("KEYCODE_1", "8"),
        new Pair("KEYCODE_2", "9"),
        new Pair("KEYCODE_3", "10"),
        new Pair("KEYCODE_4", "11"),
        new Pair("KEYCODE_5", "12"),
        new Pair("KEYCODE_6", "13"),
        new Pair("KEYCODE_7", "14"),
        new Pair("KEYCODE_8", "15"),
        new Pair("KEYCODE_9", "16"),
        new Pair("KEYCODE_DPAD_LEFT", "21"),
        new Pair("KEYCODE_DPAD_RIGHT", "22"),
        new Pair("KEYCODE_DPAD_DOWN", "20"),
        new Pair("KEYCODE_DPAD_UP", "19"),
        new Pair("KEYCODE_ENTER", "66"),
        new Pair("KEYCODE_HOME", "3"),
        new Pair("KEYCODE_MENU", "82"),
        new Pair("KEYCODE_BACK", "4"),
        new Pair("KEYCODE_ESCAPE", "170"),
        new Pair("KEYCODE_LAST_CHANNEL", "229"),
        new Pair("KEYCODE_TV", "178"),
        new Pair("KEYCODE_SEARCH", "84"),
        new Pair("KEYCODE_GUIDE", "172"),
        new Pair("KEYCODE_THREE_D", "206"),
        new Pair("KEYCODE_SUBTITLE", "175"),
        new Pair("KEYCODE_INFO", "165"),
        new Pair("KEYCODE_AVR_INPUT", "178"),
        new Pair("KEYCODE_MEDIA_PLAY_PAUSE", "85"),
        new Pair("KEYCODE_MEDIA_PLAY", "85"),
        new Pair("KEYCODE_MEDIA_PAUSE", "85"),
        new Pair("KEYCODE_MEDIA_STOP", "86"),
        new Pair("KEYCODE_MEDIA_FAST_FORWARD", "90"),
        new Pair("KEYCODE_MEDIA_REWIND", "89"),
        new Pair("KEYCODE_MEDIA_NEXT", "87"),
        new Pair("KEYCODE_MEDIA_PREVIOUS", "88"),
        new Pair("KEYCODE_MEDIA_RECORD", "130"),
        new Pair("KEYCODE_VOLUME_DOWN", "25"),
        new Pair("KEYCODE_VOLUME_MUTE", "164"),
        new Pair("KEYCODE_VOLUME_UP", "24"),
        new Pair("KEYCODE_CHANNEL_UP", "166"),
        new Pair("KEYCODE_CHANNEL_DOWN", "167"),
        new Pair("KEYCODE_PROG_BLUE", "186"),
        new Pair("KEYCODE_PROG_GREEN", "184"),
        new Pair("KEYCODE_PROG_RED", "183"),
        new Pair("KEYCODE_PROG_YELLOW", "185")
    });
}
