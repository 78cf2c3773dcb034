/*
 * A lookup table from an OnboardingStep ordinal to a case label. Slot i holds i + 1, so
 * ordinalMap[CONNECT.ordinal] is 4 and ordinalMap[DONE.ordinal] is 5.
 */
package app.connect3;


// Switch map for OnboardingStep: each ordinal slot holds its case label.
public abstract class OnboardingStepSwitchMap {
    public static final int[] ordinalMap;

    static {
        // The table is sized by values().length, so it has one slot per constant and a lookup by
        // ordinal never indexes past its end.
        int[] ordinals = new int[OnboardingStep.values().length];
        try {
            // Each slot is filled in its own try, so a missing constant leaves only that slot at 0
            // instead of aborting the whole table.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Slots hold labels 1 to 5 for ordinals 0 to 4; 0 means no case.
        ordinalMap = ordinals;
    }
}
