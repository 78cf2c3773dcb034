/*
 * Maps the key names the app uses to NRC command strings, built once as a static map when the
 * class loads. Lookups go by exact key name: for example KEYCODE_VOLUME_UP gives NRC_VOLUP-ONOFF,
 * and a name not in the table gets null from Map.get. The command cannot be derived from the key
 * name. KEYCODE_SETTINGS maps to NRC_SUBMENU-ONOFF, KEYCODE_MUSIC to NRC_SURROUND-ONOFF,
 * KEYCODE_TV to NRC_CHG_INPUT-ONOFF and CONNECT to NRC_INTERNET-ONOFF.
 */
package panasonic;

import kotlin.Pair;

import kotlin.collections.MapsKt;

/**
 * The class is abstract and holds only the static table, so it cannot be instantiated itself and
 * code reads RemoteKeys.keyMap directly. The field is typed Object even though MapsKt.mapOf
 * returns a Map, so a caller must cast it to Map before calling get. Kotlin's mapOf with several
 * pairs keeps insertion order, so iteration follows the order written here, and a duplicate key
 * stays at its first position. Keys mix KEYCODE_-prefixed names with bare names such as ASPECT,
 * CHAT or DIGA, and a lookup must match case and spelling exactly.
 */
public abstract class RemoteKeys{
    /**
     * KEYCODE_ESCAPE sends NRC_CANCEL-ONOFF and KEYCODE_BACK sends NRC_RETURN-ONOFF. KEYCODE_BACK
     * appears twice, both times with NRC_RETURN-ONOFF, so MapsKt.mapOf's keeping of the later
     * entry changes nothing. A new entry needs a key name
     * the callers actually look up and a command string with the same "-ONOFF" form.
     */
    public static final Object keyMap = MapsKt.mapOf(new Pair[]{
            new Pair("KEYCODE_THREE_D", "NRC_3D-ONOFF"),
            new Pair("KEY_APP_LIST", "NRC_APPS-ONOFF"),
            new Pair("ASPECT", "NRC_ASPECT-ONOFF"),
            new Pair("KEYCODE_BACK", "NRC_RETURN-ONOFF"),
            new Pair("KEYCODE_PROG_BLUE", "NRC_BLUE-ONOFF"),
            new Pair("KEYCODE_ESCAPE", "NRC_CANCEL-ONOFF"),
            new Pair("KEYCODE_BACK", "NRC_RETURN-ONOFF"),
            new Pair("KEYCODE_CAPTIONS", "NRC_CC-ONOFF"),
            new Pair("CHAT", "NRC_CHAT_MODE-ONOFF"),
            new Pair("KEYCODE_CHANNEL_DOWN", "NRC_CH_DOWN-ONOFF"),
            new Pair("KEYCODE_TV", "NRC_CHG_INPUT-ONOFF"),
            new Pair("NETWORK", "NRC_CHG_NETWORK-ONOFF"),
            new Pair("KEYCODE_CHANNEL_UP", "NRC_CH_UP-ONOFF"),
            new Pair("KEYCODE_0", "NRC_D0-ONOFF"),
            new Pair("KEYCODE_1", "NRC_D1-ONOFF"),
            new Pair("KEYCODE_2", "NRC_D2-ONOFF"),
            new Pair("KEYCODE_3", "NRC_D3-ONOFF"),
            new Pair("KEYCODE_4", "NRC_D4-ONOFF"),
            new Pair("KEYCODE_5", "NRC_D5-ONOFF"),
            new Pair("KEYCODE_6", "NRC_D6-ONOFF"),
            new Pair("KEYCODE_7", "NRC_D7-ONOFF"),
            new Pair("KEYCODE_8", "NRC_D8-ONOFF"),
            new Pair("KEYCODE_9", "NRC_D9-ONOFF"),
            new Pair("DIGA", "NRC_DIGA_CTL-ONOFF"),
            new Pair("KEYCODE_DISPLAY", "NRC_DISP_MODE-ONOFF"),
            new Pair("KEYCODE_DPAD_DOWN", "NRC_DOWN-ONOFF"),
            new Pair("KEYCODE_ENTER", "NRC_ENTER-ONOFF"),
            new Pair("EZ_SYNC", "NRC_EZ_SYNC-ONOFF"),
            new Pair("FAV", "NRC_FAVORITE-ONOFF"),
            new Pair("KEYCODE_MEDIA_FAST_FORWARD", "NRC_FF-ONOFF"),
            new Pair("GAME", "NRC_GAME-ONOFF"),
            new Pair("KEYCODE_PROG_GREEN", "NRC_GREEN-ONOFF"),
            new Pair("KEYCODE_GUIDE", "NRC_GUIDE-ONOFF"),
            new Pair("HOLD", "NRC_HOLD-ONOFF"),
            new Pair("KEYCODE_HOME", "NRC_HOME-ONOFF"),
            new Pair("INDEX", "NRC_INDEX-ONOFF"),
            new Pair("KEYCODE_INFO", "NRC_INFO-ONOFF"),
            new Pair("CONNECT", "NRC_INTERNET-ONOFF"),
            new Pair("KEYCODE_DPAD_LEFT", "NRC_LEFT-ONOFF"),
            new Pair("KEYCODE_MENU", "NRC_MENU-ONOFF"),
            new Pair("MPX", "NRC_MPX-ONOFF"),
            new Pair("KEYCODE_VOLUME_MUTE", "NRC_MUTE-ONOFF"),
            new Pair("NET_BS", "NRC_NET_BS-ONOFF"),
            new Pair("NET_CS", "NRC_NET_CS-ONOFF"),
            new Pair("NET_TD", "NRC_NET_TD-ONOFF"),
            new Pair("OFF_TIMER", "NRC_OFFTIMER-ONOFF"),
            new Pair("KEYCODE_MEDIA_PAUSE", "NRC_PAUSE-ONOFF"),
            new Pair("PICTAI", "NRC_PICTAI-ONOFF"),
            new Pair("KEYCODE_MEDIA_PLAY", "NRC_PLAY-ONOFF"),
            new Pair("P_NR", "NRC_P_NR-ONOFF"),
            new Pair("KEYCODE_POWER", "NRC_POWER-ONOFF"),
            new Pair("PROGRAM", "NRC_PROG-ONOFF"),
            new Pair("KEYCODE_MEDIA_RECORD", "NRC_REC-ONOFF"),
            new Pair("KEYCODE_PROG_RED", "NRC_RED-ONOFF"),
            new Pair("KEYCODE_MEDIA_REWIND", "NRC_REW-ONOFF"),
            new Pair("KEYCODE_DPAD_RIGHT", "NRC_RIGHT-ONOFF"),
            new Pair("R_SCREEN", "NRC_R_SCREEN-ONOFF"),
            new Pair("KEYCODE_LAST_CHANNEL", "NRC_R_TUNE-ONOFF"),
            new Pair("SAP", "NRC_SAP-ONOFF"),
            new Pair("SD_CARD", "NRC_SD_CARD-ONOFF"),
            new Pair("KEYCODE_MEDIA_NEXT", "NRC_SKIP_NEXT-ONOFF"),
            new Pair("KEYCODE_MEDIA_PREVIOUS", "NRC_SKIP_PREV-ONOFF"),
            new Pair("SPLIT", "NRC_SPLIT-ONOFF"),
            new Pair("KEYCODE_MEDIA_STOP", "NRC_STOP-ONOFF"),
            new Pair("KEYCODE_SUBTITLE", "NRC_STTL-ONOFF"),
            new Pair("KEYCODE_SETTINGS", "NRC_SUBMENU-ONOFF"),
            new Pair("KEYCODE_MUSIC", "NRC_SURROUND-ONOFF"),
            new Pair("SWAP", "NRC_SWAP-ONOFF"),
            new Pair("KEYCODE_TV_TELETEXT", "NRC_TEXT-ONOFF"),
            new Pair("KEYCODE_DPAD_UP", "NRC_UP-ONOFF"),
            new Pair("LINK", "NRC_VIERA_LINK-ONOFF"),
            new Pair("KEYCODE_VOLUME_DOWN", "NRC_VOLDOWN-ONOFF"),
            new Pair("KEYCODE_VOLUME_UP", "NRC_VOLUP-ONOFF"),
            new Pair("VTOOLS", "NRC_VTOOLS-ONOFF"),
            new Pair("KEYCODE_PROG_YELLOW", "NRC_YELLOW-ONOFF")
    });
}
