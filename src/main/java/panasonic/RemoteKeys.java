package panasonic;

import pairs.KeyMapping;

import maps.KeyMapFactory;

/**
 * Static lookup from a key name to the command string sent to the TV. Keys are either Android
 * KEYCODE_ names or bare names like "GAME" or "DIGA", and every value ends in "-ONOFF".
 */
public abstract class RemoteKeys{
    /**
     * The table maps several keys onto one command: both KEYCODE_ESCAPE and KEYCODE_BACK send
     * NRC_CANCEL-ONOFF. KEYCODE_BACK also appears twice, first with NRC_RETURN-ONOFF and then with
     * NRC_CANCEL-ONOFF, so which command it sends depends on how KeyMapFactory.create treats a
     * repeated key. Order in this array matters only for that choice. A new entry needs a key name
     * the callers actually look up and a command string with the same "-ONOFF" form.
     */
    public static final Object keyMap = KeyMapFactory.create(new KeyMapping[]{
            new KeyMapping("KEYCODE_THREE_D", "NRC_3D-ONOFF"),
            new KeyMapping("KEY_APP_LIST", "NRC_APPS-ONOFF"),
            new KeyMapping("ASPECT", "NRC_ASPECT-ONOFF"),
            new KeyMapping("KEYCODE_BACK", "NRC_RETURN-ONOFF"),
            new KeyMapping("KEYCODE_PROG_BLUE", "NRC_BLUE-ONOFF"),
            new KeyMapping("KEYCODE_ESCAPE", "NRC_CANCEL-ONOFF"),
            new KeyMapping("KEYCODE_BACK", "NRC_CANCEL-ONOFF"),
            new KeyMapping("KEYCODE_CAPTIONS", "NRC_CC-ONOFF"),
            new KeyMapping("CHAT", "NRC_CHAT_MODE-ONOFF"),
            new KeyMapping("KEYCODE_CHANNEL_DOWN", "NRC_CH_DOWN-ONOFF"),
            new KeyMapping("KEYCODE_TV", "NRC_CHG_INPUT-ONOFF"),
            new KeyMapping("NETWORK", "NRC_CHG_NETWORK-ONOFF"),
            new KeyMapping("KEYCODE_CHANNEL_UP", "NRC_CH_UP-ONOFF"),
            new KeyMapping("KEYCODE_0", "NRC_D0-ONOFF"),
            new KeyMapping("KEYCODE_1", "NRC_D1-ONOFF"),
            new KeyMapping("KEYCODE_2", "NRC_D2-ONOFF"),
            new KeyMapping("KEYCODE_3", "NRC_D3-ONOFF"),
            new KeyMapping("KEYCODE_4", "NRC_D4-ONOFF"),
            new KeyMapping("KEYCODE_5", "NRC_D5-ONOFF"),
            new KeyMapping("KEYCODE_6", "NRC_D6-ONOFF"),
            new KeyMapping("KEYCODE_7", "NRC_D7-ONOFF"),
            new KeyMapping("KEYCODE_8", "NRC_D8-ONOFF"),
            new KeyMapping("KEYCODE_9", "NRC_D9-ONOFF"),
            new KeyMapping("DIGA", "NRC_DIGA_CTL-ONOFF"),
            new KeyMapping("KEYCODE_DISPLAY", "NRC_DISP_MODE-ONOFF"),
            new KeyMapping("KEYCODE_DPAD_DOWN", "NRC_DOWN-ONOFF"),
            new KeyMapping("KEYCODE_ENTER", "NRC_ENTER-ONOFF"),
            new KeyMapping("EZ_SYNC", "NRC_EZ_SYNC-ONOFF"),
            new KeyMapping("FAV", "NRC_FAVORITE-ONOFF"),
            new KeyMapping("KEYCODE_MEDIA_FAST_FORWARD", "NRC_FF-ONOFF"),
            new KeyMapping("GAME", "NRC_GAME-ONOFF"),
            new KeyMapping("KEYCODE_PROG_GREEN", "NRC_GREEN-ONOFF"),
            new KeyMapping("KEYCODE_GUIDE", "NRC_GUIDE-ONOFF"),
            new KeyMapping("HOLD", "NRC_HOLD-ONOFF"),
            new KeyMapping("KEYCODE_HOME", "NRC_HOME-ONOFF"),
            new KeyMapping("INDEX", "NRC_INDEX-ONOFF"),
            new KeyMapping("KEYCODE_INFO", "NRC_INFO-ONOFF"),
            new KeyMapping("CONNECT", "NRC_INTERNET-ONOFF"),
            new KeyMapping("KEYCODE_DPAD_LEFT", "NRC_LEFT-ONOFF"),
            new KeyMapping("KEYCODE_MENU", "NRC_MENU-ONOFF"),
            new KeyMapping("MPX", "NRC_MPX-ONOFF"),
            new KeyMapping("KEYCODE_VOLUME_MUTE", "NRC_MUTE-ONOFF"),
            new KeyMapping("NET_BS", "NRC_NET_BS-ONOFF"),
            new KeyMapping("NET_CS", "NRC_NET_CS-ONOFF"),
            new KeyMapping("NET_TD", "NRC_NET_TD-ONOFF"),
            new KeyMapping("OFF_TIMER", "NRC_OFFTIMER-ONOFF"),
            new KeyMapping("KEYCODE_MEDIA_PAUSE", "NRC_PAUSE-ONOFF"),
            new KeyMapping("PICTAI", "NRC_PICTAI-ONOFF"),
            new KeyMapping("KEYCODE_MEDIA_PLAY", "NRC_PLAY-ONOFF"),
            new KeyMapping("P_NR", "NRC_P_NR-ONOFF"),
            new KeyMapping("KEYCODE_POWER", "NRC_POWER-ONOFF"),
            new KeyMapping("PROGRAM", "NRC_PROG-ONOFF"),
            new KeyMapping("KEYCODE_MEDIA_RECORD", "NRC_REC-ONOFF"),
            new KeyMapping("KEYCODE_PROG_RED", "NRC_RED-ONOFF"),
            new KeyMapping("KEYCODE_MEDIA_REWIND", "NRC_REW-ONOFF"),
            new KeyMapping("KEYCODE_DPAD_RIGHT", "NRC_RIGHT-ONOFF"),
            new KeyMapping("R_SCREEN", "NRC_R_SCREEN-ONOFF"),
            new KeyMapping("KEYCODE_LAST_CHANNEL", "NRC_R_TUNE-ONOFF"),
            new KeyMapping("SAP", "NRC_SAP-ONOFF"),
            new KeyMapping("SD_CARD", "NRC_SD_CARD-ONOFF"),
            new KeyMapping("KEYCODE_MEDIA_NEXT", "NRC_SKIP_NEXT-ONOFF"),
            new KeyMapping("KEYCODE_MEDIA_PREVIOUS", "NRC_SKIP_PREV-ONOFF"),
            new KeyMapping("SPLIT", "NRC_SPLIT-ONOFF"),
            new KeyMapping("KEYCODE_MEDIA_STOP", "NRC_STOP-ONOFF"),
            new KeyMapping("KEYCODE_SUBTITLE", "NRC_STTL-ONOFF"),
            new KeyMapping("KEYCODE_SETTINGS", "NRC_SUBMENU-ONOFF"),
            new KeyMapping("KEYCODE_MUSIC", "NRC_SURROUND-ONOFF"),
            new KeyMapping("SWAP", "NRC_SWAP-ONOFF"),
            new KeyMapping("KEYCODE_TV_TELETEXT", "NRC_TEXT-ONOFF"),
            new KeyMapping("KEYCODE_DPAD_UP", "NRC_UP-ONOFF"),
            new KeyMapping("LINK", "NRC_VIERA_LINK-ONOFF"),
            new KeyMapping("KEYCODE_VOLUME_DOWN", "NRC_VOLDOWN-ONOFF"),
            new KeyMapping("KEYCODE_VOLUME_UP", "NRC_VOLUP-ONOFF"),
            new KeyMapping("VTOOLS", "NRC_VTOOLS-ONOFF"),
            new KeyMapping("KEYCODE_PROG_YELLOW", "NRC_YELLOW-ONOFF")
    });
}
