/*
 * Holds a fixed table from key names to the codeset and code pair sent for each button, built once
 * in a static initializer. The table is a LinkedHashMap kept in insertion order but published as a
 * plain Object, so readers such as GarraliaRemoteController.sendKey cast it to Map before looking
 * a name up. A name absent from the table has no button pair, and sendKey then sends nothing.
 */
package app.garralia;

import java.util.LinkedHashMap;

public abstract class GarraliaKeyCodes {
    public static final Object keyCodeMap;

    static {
        // Filled locally and published only at the end, so no reader sees a partly built table.
        LinkedHashMap<String, GarraliaButtonData> keyCodes = new LinkedHashMap<>();
        keyCodes.put("KEYCODE_MEDIA_FAST_FORWARD", new GarraliaButtonData(2, 0));
        keyCodes.put("KEYCODE_MEDIA_REWIND", new GarraliaButtonData(2, 1));
        keyCodes.put("KEYCODE_MEDIA_PLAY_PAUSE", new GarraliaButtonData(2, 2));
        keyCodes.put("KEYCODE_MEDIA_PLAY", new GarraliaButtonData(2, 3));
        keyCodes.put("KEYCODE_DPAD_DOWN", new GarraliaButtonData(3, 0));
        keyCodes.put("KEYCODE_DPAD_LEFT", new GarraliaButtonData(3, 1));
        keyCodes.put("KEYCODE_ENTER", new GarraliaButtonData(3, 2));
        keyCodes.put("KEYCODE_DPAD_UP", new GarraliaButtonData(3, 8));
        keyCodes.put("KEYCODE_DPAD_RIGHT", new GarraliaButtonData(3, 7));
        keyCodes.put("KEYCODE_BACK", new GarraliaButtonData(4, 0));
        keyCodes.put("SMARTCAST", new GarraliaButtonData(4, 3));
        keyCodes.put("KEYCODE_CAPTIONS", new GarraliaButtonData(4, 4));
        keyCodes.put("KEYCODE_INFO", new GarraliaButtonData(4, 6));
        keyCodes.put("KEYCODE_MENU", new GarraliaButtonData(4, 8));
        keyCodes.put("KEYCODE_HOME", new GarraliaButtonData(4, 15));
        // KEYCODE_HOME and SHOW_ALL_APPS map to the same pair, so both names send an identical key
        // press.
        keyCodes.put("SHOW_ALL_APPS", new GarraliaButtonData(4, 15));
        keyCodes.put("KEYCODE_VOLUME_DOWN", new GarraliaButtonData(5, 0));
        keyCodes.put("KEYCODE_VOLUME_UP", new GarraliaButtonData(5, 1));
        keyCodes.put("KEYCODE_VOLUME_MUTE", new GarraliaButtonData(5, 4));
        keyCodes.put("KEYCODE_WINDOW", new GarraliaButtonData(6, 0));
        keyCodes.put("PIC_SIZE", new GarraliaButtonData(6, 2));
        keyCodes.put("INPUT_NEXT", new GarraliaButtonData(7, 1));
        keyCodes.put("KEYCODE_CHANNEL_DOWN", new GarraliaButtonData(8, 0));
        keyCodes.put("KEYCODE_CHANNEL_UP", new GarraliaButtonData(8, 1));
        keyCodes.put("KEYCODE_LAST_CHANNEL", new GarraliaButtonData(8, 2));
        keyCodes.put("KEYCODE_ESCAPE", new GarraliaButtonData(9, 0));
        keyCodes.put("KEYCODE_POWER", new GarraliaButtonData(11, 2));
        // Digit keys share codeset 2 with the media keys; their codes rise by one, from 48 for
        // KEYCODE_0 to 57 for KEYCODE_9.
        keyCodes.put("KEYCODE_0", new GarraliaButtonData(2, 48));
        keyCodes.put("KEYCODE_1", new GarraliaButtonData(2, 49));
        keyCodes.put("KEYCODE_2", new GarraliaButtonData(2, 50));
        keyCodes.put("KEYCODE_3", new GarraliaButtonData(2, 51));
        keyCodes.put("KEYCODE_4", new GarraliaButtonData(2, 52));
        keyCodes.put("KEYCODE_5", new GarraliaButtonData(2, 53));
        keyCodes.put("KEYCODE_6", new GarraliaButtonData(2, 54));
        keyCodes.put("KEYCODE_7", new GarraliaButtonData(2, 55));
        keyCodes.put("KEYCODE_8", new GarraliaButtonData(2, 56));
        keyCodes.put("KEYCODE_9", new GarraliaButtonData(2, 57));
        // Assigned only after every entry is added, so the map is complete once the class has
        // finished initializing.
        keyCodeMap = keyCodes;
    }
}
