/*
 * Immutable-looking success state for the device remote screen, although remoteWidth, remoteHeight
 * and remoteScale are mutable. It carries the remote's size and scale, its drawable and six
 * boolean flags. equals, hashCode and toString each cover all ten fields, so two states are equal
 * only when every field matches. Because the three floats can change after construction, changing
 * them alters equality and the hash of an instance already stored in a hash-based collection.
 */
package app.remote.control;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;


public final class DeviceSuccessState implements DeviceUiState {
    public final Drawable drawable;
    public final boolean isBleDeviceConnected;
    public final boolean isBluetoothKeyboard;
    public final boolean isConnected;
    public final boolean isDisplayGuideLines;
    public final boolean isRuntimeKeyboard;
    public final boolean isVoiceSupport;
    /**
     * Mutable, unlike the other fields; writing it changes equals and hashCode results for this
     * instance.
     */
    public float remoteHeight;
    public float remoteScale;
    public float remoteWidth;

    public DeviceSuccessState(float f, float f2, Drawable drawable, boolean z, boolean z2, float f3, boolean z3, boolean z4, boolean z5, boolean z6) {
        // drawable must be non-null, and hashCode calls drawable.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.remoteWidth = f;
        this.remoteHeight = f2;
        this.drawable = drawable;
        this.isConnected = z;
        this.isDisplayGuideLines = z2;
        this.remoteScale = f3;
        this.isBluetoothKeyboard = z3;
        this.isRuntimeKeyboard = z4;
        this.isVoiceSupport = z5;
        this.isBleDeviceConnected = z6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSuccessState)) {
            return false;
        }
        DeviceSuccessState deviceSuccessState = (DeviceSuccessState) obj;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        // The drawable uses equals and the booleans use plain equality.
        if (Float.compare(this.remoteWidth, deviceSuccessState.remoteWidth) != 0 || Float.compare(this.remoteHeight, deviceSuccessState.remoteHeight) != 0 || !Intrinsics.areEqual(this.drawable, deviceSuccessState.drawable) || this.isConnected != deviceSuccessState.isConnected || this.isDisplayGuideLines != deviceSuccessState.isDisplayGuideLines || Float.compare(this.remoteScale, deviceSuccessState.remoteScale) != 0 || this.isBluetoothKeyboard != deviceSuccessState.isBluetoothKeyboard || this.isRuntimeKeyboard != deviceSuccessState.isRuntimeKeyboard || this.isVoiceSupport != deviceSuccessState.isVoiceSupport || this.isBleDeviceConnected != deviceSuccessState.isBleDeviceConnected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash in field order, with each boolean counting as 1 or 0 and int
        // overflow wrapping. With all floats 0f and all flags false, the result is
        // drawable.hashCode() × 31^7.
        int i = Float.hashCode(this.remoteWidth) * 31;
        int heightHash = (i + Float.hashCode(this.remoteHeight)) * 31;
        int i1 = (this.drawable.hashCode() + heightHash) * 31;
        int i2 = (i1 + (this.isConnected ? 1 : 0)) * 31;
        int i3 = (i2 + (this.isDisplayGuideLines ? 1 : 0)) * 31;
        int scaleHash = (i3 + Float.hashCode(this.remoteScale)) * 31;
        int i4 = (scaleHash + (this.isBluetoothKeyboard ? 1 : 0)) * 31;
        int i5 = (i4 + (this.isRuntimeKeyboard ? 1 : 0)) * 31;
        int i6 = (i5 + (this.isVoiceSupport ? 1 : 0)) * 31;
        return i6 + (this.isBleDeviceConnected ? 1 : 0);
    }

    @Override
    public final String toString() {
        float f = this.remoteWidth;
        float f2 = this.remoteHeight;
        Drawable drawable = this.drawable;
        boolean z = this.isConnected;
        boolean z2 = this.isDisplayGuideLines;
        float f3 = this.remoteScale;
        boolean z3 = this.isBluetoothKeyboard;
        boolean z4 = this.isRuntimeKeyboard;
        boolean z5 = this.isVoiceSupport;
        boolean z6 = this.isBleDeviceConnected;
        // The text starts with "Success(" rather than the class name.
        StringBuilder sb = new StringBuilder("Success(remoteWidth=");
        sb.append(f);
        sb.append(", remoteHeight=");
        sb.append(f2);
        sb.append(", drawable=");
        sb.append(drawable);
        sb.append(", isConnected=");
        sb.append(z);
        sb.append(", isDisplayGuideLines=");
        sb.append(z2);
        sb.append(", remoteScale=");
        sb.append(f3);
        sb.append(", isBluetoothKeyboard=");
        sb.append(z3);
        sb.append(", isRuntimeKeyboard=");
        sb.append(z4);
        sb.append(", isVoiceSupport=");
        sb.append(z5);
        sb.append(", isBleDeviceConnected=");
        sb.append(z6);
        sb.append(")");
        return sb.toString();
    }
}
