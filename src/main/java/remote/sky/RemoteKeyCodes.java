/*
 * A fixed map from key name strings to the integer codes that SkyRemoteConnection.sendKey sends.
 * Several names share one code, and a name not listed has no entry, so sendKey treats it as no
 * code. The map is built once at class initialization and keeps the array's order.
 */
package remote.sky;

import kotlin.collections.MapsKt;

import kotlin.Pair;

public abstract class RemoteKeyCodes {
    /**
     * The field is typed Object, so callers must cast it to Map before a lookup.
     */
    public static final Object KEY_CODES;

    static {
        Pair[] keyMappingArr = new Pair[38];
        keyMappingArr[0] = new Pair("KEYCODE_POWER", 0);
        keyMappingArr[1] = new Pair("KEYCODE_ENTER", 1);
        keyMappingArr[2] = new Pair("KEYCODE_BACK", 2);
        // BACK and ESCAPE both send 2. KEYCODE_ESCAPE is listed twice with the same value, so
        // mapOf keeps one entry and the map holds 37 keys, not 38.
        keyMappingArr[3] = new Pair("KEYCODE_ESCAPE", 2);
        keyMappingArr[4] = new Pair("KEYCODE_ESCAPE", 2);
        keyMappingArr[5] = new Pair("KEYCODE_CHANNEL_UP", 6);
        keyMappingArr[6] = new Pair("KEYCODE_CHANNEL_DOWN", 7);
        keyMappingArr[7] = new Pair("KEYCODE_SETTINGS", 8);
        keyMappingArr[8] = new Pair("KEYCODE_HELP", 9);
        keyMappingArr[9] = new Pair("KEYCODE_SEARCH", 10);
        keyMappingArr[10] = new Pair("KEYCODE_GUIDE", 11);
        // GUIDE and HOME share code 11.
        keyMappingArr[11] = new Pair("KEYCODE_HOME", 11);
        keyMappingArr[12] = new Pair("KEYCODE_INFO", 14);
        keyMappingArr[13] = new Pair("KEYCODE_DPAD_UP", 16);
        keyMappingArr[14] = new Pair("KEYCODE_DPAD_DOWN", 17);
        keyMappingArr[15] = new Pair("KEYCODE_DPAD_LEFT", 18);
        keyMappingArr[16] = new Pair("KEYCODE_DPAD_RIGHT", 19);
        keyMappingArr[17] = new Pair("KEYCODE_PROG_RED", 32);
        keyMappingArr[18] = new Pair("KEYCODE_PROG_GREEN", 33);
        keyMappingArr[19] = new Pair("KEYCODE_PROG_YELLOW", 34);
        keyMappingArr[20] = new Pair("KEYCODE_PROG_BLUE", 35);
        // The digit keys run consecutively from 48 to 57, so KEYCODE_n maps to 48 + n; for
        // example, KEYCODE_7 gives 55.
        keyMappingArr[21] = new Pair("KEYCODE_0", 48);
        keyMappingArr[22] = new Pair("KEYCODE_1", 49);
        keyMappingArr[23] = new Pair("KEYCODE_2", 50);
        keyMappingArr[24] = new Pair("KEYCODE_3", 51);
        keyMappingArr[25] = new Pair("KEYCODE_4", 52);
        keyMappingArr[26] = new Pair("KEYCODE_5", 53);
        keyMappingArr[27] = new Pair("KEYCODE_6", 54);
        keyMappingArr[28] = new Pair("KEYCODE_7", 55);
        keyMappingArr[29] = new Pair("KEYCODE_8", 56);
        keyMappingArr[30] = new Pair("KEYCODE_9", 57);
        keyMappingArr[31] = new Pair("KEYCODE_MEDIA_PLAY", 64);
        keyMappingArr[32] = new Pair("KEYCODE_MEDIA_PLAY_PAUSE", 65);
        keyMappingArr[33] = new Pair("KEYCODE_MEDIA_STOP", 66);
        keyMappingArr[34] = new Pair("KEYCODE_MEDIA_RECORD", 67);
        keyMappingArr[35] = new Pair("KEYCODE_MEDIA_FAST_FORWARD", 69);
        keyMappingArr[36] = new Pair("KEYCODE_MEDIA_REWIND", 71);
        // "sky" is the only lowercase name, so a lookup must pass exactly that string.
        keyMappingArr[37] = new Pair("sky", 241);
        KEY_CODES = MapsKt.mapOf(keyMappingArr);
    }
}
