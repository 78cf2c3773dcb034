/*
 * Immutable value holding the codeset and code pair sent for one key press, with field-by-field
 * equality so instances compare and hash by content. Only the two-argument constructor exists, so
 * appId, message and nameSpace are always null and isApp is always false.
 */
package app.garralia;

import java.util.Objects;

public final class GarraliaButtonData {
    public final Integer codeSet;
    public final Integer code;
    public final String appId;
    public final String message;
    public final Integer nameSpace;
    public final boolean isApp;

    public GarraliaButtonData(Integer codeSet, Integer code) {
        this.codeSet = codeSet;
        this.code = code;
        appId = null;
        message = null;
        nameSpace = null;
        isApp = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GarraliaButtonData)) {
            return false;
        }
        GarraliaButtonData other = (GarraliaButtonData) o;
        if (!Objects.equals(codeSet, other.codeSet)) {
            return false;
        }
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        if (!Objects.equals(appId, other.appId)) {
            return false;
        }
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        if (!Objects.equals(nameSpace, other.nameSpace)) {
            return false;
        }
        return isApp == other.isApp;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running total, multiplying by 31 after each; for codeSet 2 and
        // code 3 the steps give 62, 2015, 62465, 1936415 and 60028865, and a false isApp adds 0.
        int result = (codeSet == null ? 0 : codeSet.hashCode()) * 31;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = (result + (appId == null ? 0 : appId.hashCode())) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (result + (nameSpace == null ? 0 : nameSpace.hashCode())) * 31;
        return result + (isApp ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "GarraliaButtonData(codeSet=" + codeSet + ", code=" + code + ", appId=" + appId + ", message=" + message
                + ", nameSpace=" + nameSpace + ", isApp=" + isApp + ")";
    }
}
