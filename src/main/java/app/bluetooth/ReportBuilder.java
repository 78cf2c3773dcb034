/*
 * Packs a key code and a modifier into one shared two-byte array; the report id decides their
 * order.
 */
package app.bluetooth;

public abstract class ReportBuilder {
    /**
     * Each call overwrites and returns this same array, so an earlier result changes too. Keyboard
     * 4,2 gives {4,2}; remote gives {2,4}; mouse gives null.
     */
    public static final byte[] reportBuffer = new byte[2];

    public static byte[] buildReport(int keycode, int modifier, ReportId type) {
        if (ReportId.ID_KEYBOARD_CONTROL.equals(type)) {
            reportBuffer[0] = (byte) keycode;
            reportBuffer[1] = (byte) modifier;
            return reportBuffer;
        } else if (ReportId.ID_REMOTE_CONTROL.equals(type)) {
            reportBuffer[0] = (byte) modifier;
            reportBuffer[1] = (byte) keycode;
            return reportBuffer;
        }
        return null;
    }
}
