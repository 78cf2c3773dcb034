/*
 * Holds a fixed table from remote key names to the code strings that FireTvRemote.sendKey hands to
 * sendInputEvent on its sendevent path. The table is built once when the class loads and is only
 * read. Entries ending in _secondary are looked up only for KEYCODE_ENTER and KEYCODE_HOME, and
 * each is sent after the main code. A key missing from the table makes sendKey send nothing.
 */
package app.adb;

import kotlin.Pair;

import kotlin.collections.MapsKt;

// Key codes sent through sendevent on the fast input path.
public abstract class KeyCodeMap {
    /**
     * Typed as Object, so callers cast it to Map before getOrDefault; keys are matched exactly,
     * case included, and values are strings.
     */
    public static final Object keyMap = MapsKt.mapOf(new Pair[]{new Pair("KEYCODE_POWER", "116"), new Pair("KEYCODE_0", "11"), new Pair("KEYCODE_1", "2"), new Pair("KEYCODE_2", "3"), new Pair("KEYCODE_3", "4"), new Pair("KEYCODE_4", "5"), new Pair("KEYCODE_5", "6"), new Pair("KEYCODE_6", "7"), new Pair("KEYCODE_7", "8"), new Pair("KEYCODE_8", "9"), new Pair("KEYCODE_9", "10"), new Pair("KEYCODE_DPAD_LEFT", "105"), new Pair("KEYCODE_DPAD_RIGHT", "106"), new Pair("KEYCODE_DPAD_UP", "103"), new Pair("KEYCODE_DPAD_DOWN", "108"), new Pair("KEYCODE_ENTER", "28"), new Pair("KEYCODE_HOME", "102"), new Pair("KEYCODE_ENTER_secondary", "96"), new Pair("KEYCODE_HOME_secondary", "172"), new Pair("KEYCODE_MENU", "139"), new Pair("KEYCODE_BACK", "158"), new Pair("KEYCODE_ESCAPE", "174"), new Pair("KEYCODE_LAST_CHANNEL", "405"), new Pair("KEYCODE_TV", "377"), new Pair("KEYCODE_SEARCH", "217"), new Pair("KEYCODE_GUIDE", "362"), new Pair("KEYCODE_THREE_D", "623"), new Pair("KEYCODE_SUBTITLE", "370"), new Pair("KEYCODE_INFO", "358"), new Pair("KEYCODE_MEDIA_PLAY_PAUSE", "164"), new Pair("KEYCODE_MEDIA_PLAY", "207"), new Pair("KEYCODE_MEDIA_PAUSE", "119"), new Pair("KEYCODE_MEDIA_STOP", "128"), new Pair("KEYCODE_MEDIA_FAST_FORWARD", "208"), new Pair("KEYCODE_MEDIA_REWIND", "168"), new Pair("KEYCODE_MEDIA_NEXT", "407"), new Pair("KEYCODE_MEDIA_PREVIOUS", "412"), new Pair("KEYCODE_MEDIA_RECORD", "167"), new Pair("KEYCODE_VOLUME_UP", "115"), new Pair("KEYCODE_VOLUME_DOWN", "114"), new Pair("KEYCODE_VOLUME_MUTE", "113"), new Pair("KEYCODE_CHANNEL_UP", "402"), new Pair("KEYCODE_CHANNEL_DOWN", "403"), new Pair("KEYCODE_PROG_BLUE", "401"), new Pair("KEYCODE_PROG_GREEN", "399"), new Pair("KEYCODE_PROG_RED", "398"), new Pair("KEYCODE_PROG_YELLOW", "400")});
}
