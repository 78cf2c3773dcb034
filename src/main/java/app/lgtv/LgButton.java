/*
 * Holds one remote command as a type, a required value string and an optional app id, with
 * equality, hashing and text form based on all three fields; appId may be null.
 */
package app.lgtv;

import kotlin.jvm.internal.Intrinsics;

import tmdb.model.DataClassUtil;

public final class LgButton {
    public final CommandType type;
    public final String value;
    public final String appId;
    
    /**
     * Only value is null-checked, and a null value throws here; type and appId are stored as
     * given.
     */
    public LgButton(final CommandType type, final String value, final String appId) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
        this.appId = appId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LgButton)) {
            return false;
        }
        final LgButton lgButton = (LgButton)o;
        // type is compared by reference and the two strings with a null-tolerant equality, so two
        // buttons that both have a null appId are equal when the other fields match.
        if (this.type != lgButton.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, lgButton.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, lgButton.appId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from type's hash times 31, folds value in through combineHash with
        // multiplier 31, then adds appId's hash, or 0 when appId is null, so equal buttons always
        // hash alike.
        final int x = DataClassUtil.combineHash(this.value, this.type.hashCode() * 31, 31);
        final String appId = this.appId;
        int hashCode;
        if (appId == null) {
            hashCode = 0;
        }
        else {
            hashCode = appId.hashCode();
        }
        return x + hashCode;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LgButton(type=");
        sb.append(this.type);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", appId=");
        return DataClassUtil.appendAndBuild(sb, this.appId, ")");
    }
}
