/*
 * Holds popup settings and folds the focusable, securePolicy and excludeFromSystemGesture
 * arguments into one int of flags plus a boolean. Equality and hashing use only the stored fields,
 * so two instances built from different arguments are equal when these derived values match.
 */
package popup;

import hashing.RecomposeScopeHelper;

import runtime.DefaultConfig;

public final class PopupProperties {
    public final boolean clippingEnabled;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean isFocusable;
    /**
     * Built in the constructor; the focusable argument only affects these bits.
     */
    public final int flags;

    public PopupProperties(boolean focusable, boolean clippingEnabled, boolean dismissOnBackPress, int securePolicy, boolean dismissOnClickOutside, boolean excludeFromSystemGesture) {
        this.clippingEnabled = clippingEnabled;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        DefaultConfig connectionState = ConnectionState.DEFAULT;
        // Non-focusable adds 8 to the base 262144. For example, focusable false, securePolicy 2
        // and excludeFromSystemGesture false give 262152 | 8192 | 512 = 270856.
        int flags = focusable ? 262144 : 262152;
        if (securePolicy == 2) {
            flags |= 8192;
        }
        if (!excludeFromSystemGesture) {
            flags |= 512;
        }
        this.flags = flags;
        // True exactly when securePolicy is 1; the focusable argument does not feed it.
        this.isFocusable = securePolicy == 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupProperties)) {
            return false;
        }
        PopupProperties properties = (PopupProperties) other;
        if (this.flags != properties.flags) {
            return false;
        }
        if (this.isFocusable != properties.isFocusable) {
            return false;
        }
        if (this.clippingEnabled != properties.clippingEnabled) {
            return false;
        }
        if (this.dismissOnBackPress != properties.dismissOnBackPress) {
            return false;
        }
        return this.dismissOnClickOutside == properties.dismissOnClickOutside;
    }

    @Override
    public final int hashCode() {
        int hash = RecomposeScopeHelper.combineHash(RecomposeScopeHelper.combineHash(RecomposeScopeHelper.combineHash(RecomposeScopeHelper.combineHash(this.flags * 31, 31, this.isFocusable), 31, this.clippingEnabled), 31, this.dismissOnBackPress), 31, this.dismissOnClickOutside);
        // Adding the constant Boolean.hashCode(false), which is 1237, shifts every hash equally,
        // so it leaves the equal-hash cases unchanged.
        return Boolean.hashCode(false) + hash;
    }

    /**
     * Bit 1 of defaults forces focusable to false; every other setting is fixed, giving
     * isFocusable true and no 512 bit.
     */
    public PopupProperties(int defaults, boolean focusable) {
        this((defaults & 1) != 0 ? false : focusable, true, true, 1, true, true);
    }
}
