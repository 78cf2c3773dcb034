/*
 * Report ids for keyboard, remote and mouse reports. byCode, filled at class load, looks an enum
 * value up by its numeric code.
 */
package app.bluetooth;

import java.util.HashMap;

public enum ReportId {
    ID_KEYBOARD_CONTROL(1),
    ID_REMOTE_CONTROL(2),
    ID_MOUSE(3);
    
    // Report id code to its enum value
    public static final HashMap byCode = new HashMap();
    public final int code;

    static {
        for (ReportId reportType : values()) {
            byCode.put(reportType.code, reportType);
        }
    }

    ReportId(int i) {
        this.code = i;
    }
}
