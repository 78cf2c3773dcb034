/*
 * Holds one IR frame and converts its data between units on request; the stored array is never
 * modified.
 */
package app.ir.pattern;

/**
 * An infrared frame as DeviceSession gets it: the data in one unit (type 1 = carrier cycles,
 * type 2 = microsecond intervals) and the carrier frequency in Hz. toPulses gives it in either unit.
 */
public final class IrPattern {
    public final int type;
    public final int[] data;
    public final int frequency;

    public IrPattern(int type, int[] data, int frequency) {
        this.type = type;
        this.data = data;
        this.frequency = frequency;
    }

    /** The data in the given unit (1 cycles, 2 microseconds); a new array, data itself is untouched. */
    public int[] toPulses(int targetType) {
        int[] result = new int[this.data.length];
        for (int i = 0; i < this.data.length; i++) {
            // Widened to long so that value times 1,000,000 cannot overflow int before the
            // division; the result is then cut back to int.
            long value = this.data[i];
            if (targetType == this.type) {
                result[i] = (int) value;
            } else if (targetType == 2) {
                // cycles -> microseconds: one cycle lasts 1,000,000 / frequency us
                result[i] = (int) (value * 1000000L / this.frequency);
            } else {
                // microseconds -> cycles
                result[i] = (int) (value * this.frequency / 1000000L);
            }
        }
        return result;
    }
}
