package app.connect3;

import app.enums.EnumCompanion;

// Switch map for Mode: each ordinal slot holds its case label.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$connect3$Mode;

    static {
        int[] ordinals = new int[Mode.values().length];
        try {
            EnumCompanion companion = Mode.Companion;
            // Each slot is filled in its own try, so a missing constant leaves only that slot at 0
            // instead of aborting the whole table.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = Mode.Companion;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = Mode.Companion;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = Mode.Companion;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = Mode.Companion;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Slots hold labels 1 to 5 for ordinals 0 to 4; 0 means no case.
        $SwitchMap$app$connect3$Mode = ordinals;
    }
}
