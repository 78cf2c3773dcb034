/*
 * Builds, once when the class loads, a lookup from Android key-event names to the command strings
 * that SharpConnector.sendKey hands to CommandSender; sendKey drops any name missing from it.
 */
package app.remote.sharp;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class RemoteKeyCodes {
    // Key name to TV command code; a later pair with the same key replaces an earlier one
    public static final Object keyMap;

    static {
        // Every slot must hold a pair before mapOf reads the array, so the size has to equal the
        // 50 pairs assigned below.
        Pair[] elements = new Pair[50];
        elements[0] = new Pair("KEYCODE_POWER", "Standby");
        elements[1] = new Pair("STANDBY", "Standby");
        // This pair has the same key as the first one, so under the replace rule KEYCODE_POWER
        // ends up mapped to "12"; only STANDBY still yields "Standby".
        elements[2] = new Pair("KEYCODE_POWER", "12");
        elements[3] = new Pair("KEYCODE_TV", "14");
        elements[4] = new Pair("KEYCODE_MEDIA_REWIND", "15");
        elements[5] = new Pair("KEYCODE_MEDIA_PLAY", "16");
        elements[6] = new Pair("KEYCODE_MEDIA_FAST_FORWARD", "17");
        elements[7] = new Pair("KEYCODE_MEDIA_PAUSE", "18");
        elements[8] = new Pair("KEYCODE_MEDIA_PREVIOUS", "19");
        elements[9] = new Pair("KEYCODE_MEDIA_STOP", "20");
        elements[10] = new Pair("KEYCODE_MEDIA_NEXT", "21");
        elements[11] = new Pair("KEYCODE_MEDIA_RECORD", "22");
        // Codes are strings rather than numbers, so entries such as this one and the channel keys
        // can carry letters.
        elements[12] = new Pair("KEYCODE_VOLUME_MUTE", "MUTE0");
        elements[13] = new Pair("KEYCODE_VOLUME_DOWN", "32");
        elements[14] = new Pair("KEYCODE_VOLUME_UP", "33");
        elements[15] = new Pair("KEYCODE_HOME", "39");
        elements[16] = new Pair("KEYCODE_SETTINGS", "23");
        elements[17] = new Pair("KEYCODE_SLEEP", "24");
        elements[18] = new Pair("KEYCODE_CAPTIONS", "27");
        elements[19] = new Pair("KEYCODE_MENU", "38");
        elements[20] = new Pair("KEYCODE_ENTER", "40");
        elements[21] = new Pair("KEYCODE_CHANNEL_UP", "CHUP1");
        elements[22] = new Pair("KEYCODE_CHANNEL_DOWN", "CHDW1");
        elements[23] = new Pair("KEYCODE_DPAD_UP", "41");
        elements[24] = new Pair("KEYCODE_DPAD_DOWN", "42");
        elements[25] = new Pair("KEYCODE_DPAD_LEFT", "43");
        elements[26] = new Pair("KEYCODE_DPAD_RIGHT", "44");
        elements[27] = new Pair("KEYCODE_BACK", "45");
        elements[28] = new Pair("KEYCODE_ESCAPE", "46");
        elements[29] = new Pair("KEYCODE_THREE_D", "58");
        elements[30] = new Pair("KEYCODE_NETFLIX", "59");
        // Two names may share one code: KEYCODE_AVR_INPUT and KEYCODE_WINDOW both send "28".
        elements[31] = new Pair("KEYCODE_AVR_INPUT", "28");
        elements[32] = new Pair("KEYCODE_WINDOW", "28");
        elements[33] = new Pair("KEYCODE_0", "0");
        elements[34] = new Pair("KEYCODE_1", "1");
        elements[35] = new Pair("KEYCODE_2", "2");
        elements[36] = new Pair("KEYCODE_3", "3");
        elements[37] = new Pair("KEYCODE_4", "4");
        elements[38] = new Pair("KEYCODE_5", "5");
        elements[39] = new Pair("KEYCODE_6", "6");
        elements[40] = new Pair("KEYCODE_7", "7");
        elements[41] = new Pair("KEYCODE_8", "8");
        elements[42] = new Pair("KEYCODE_9", "9");
        elements[43] = new Pair("KEYCODE_CHANNEL_DOT", "10");
        elements[44] = new Pair("KEYCODE_DISPLAY", "13");
        elements[45] = new Pair("KEYCODE_PROG_RED", "50");
        elements[46] = new Pair("KEYCODE_PROG_GREEN", "51");
        elements[47] = new Pair("KEYCODE_PROG_BLUE", "52");
        elements[48] = new Pair("KEYCODE_PROG_YELLOW", "53");
        elements[49] = new Pair("KEYCODE_FOCUS", "54");
        // mapOf with several pairs gives a read-only map in insertion order; it is stored as
        // Object, so readers cast it to Map first.
        keyMap = MapsKt.mapOf(elements);
    }
}
