/*
 * Holds the air conditioner's power, swing, temperature, fan speed and mode text as one mutable
 * value behind the AcUiState type, with value equality over all five fields.
 */
package app.collect2;

import kotlin.jvm.internal.Intrinsics;

import tmdb.model.DataClassUtil;

public final class AirConditionerState implements AcUiState {
    public boolean isPowerOn;
    public boolean isSwingOn;
    public int currentDegree;
    public int currentFanSpeed;
    public String currentModeString;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AirConditionerState)) return false;
        AirConditionerState that = (AirConditionerState) obj;
        // Fields are compared in declaration order. The first mismatch returns false, and the mode
        // string is compared last with a null-aware check.
        if (this.isPowerOn != that.isPowerOn) return false;
        if (this.isSwingOn != that.isSwingOn) return false;
        if (this.currentDegree != that.currentDegree) return false;
        if (this.currentFanSpeed != that.currentFanSpeed) return false;
        return Intrinsics.areEqual(this.currentModeString, that.currentModeString);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. For power on, swing off, degree 24 and
        // fan 2, the value before the mode is ((1*31+0)*31+24)*31+2 = 30537, which is then
        // multiplied by 31 and added to the mode's hash.
        int result = this.isPowerOn ? 1 : 0;
        result = result * 31 + (this.isSwingOn ? 1 : 0);
        result = result * 31 + this.currentDegree;
        result = result * 31 + this.currentFanSpeed;
        result = result * 31 + this.currentModeString.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed form is labelled "Success(" and is followed by each field in declaration
        // order.
        sb.append("Success(isPowerOn=");
        sb.append(this.isPowerOn);
        sb.append(", isSwingOn=");
        sb.append(this.isSwingOn);
        sb.append(", currentDegree=");
        sb.append(this.currentDegree);
        sb.append(", currentFanSpeed=");
        sb.append(this.currentFanSpeed);
        sb.append(", currentModeString=");
        return DataClassUtil.appendAndBuild(sb, this.currentModeString, ")");
    }
}
