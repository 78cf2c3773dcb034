/*
 * Immutable named list record with an id and a default flag, compared and hashed on all three
 * fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;


public final class WatchListEntity {

    public final long id;

    public final String name;

    public final boolean isDefault;

    /**
     * Only name is null-checked; a null name throws at construction.
     */
    public WatchListEntity(long id, String name, boolean isDefault) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchListEntity)) {
            return false;
        }
        WatchListEntity otherList = (WatchListEntity) other;
        return this.id == otherList.id && Intrinsics.areEqual(this.name, otherList.name) && this.isDefault == otherList.isDefault;
    }

    @Override
    public final int hashCode() {
        // Computes (Long.hashCode(id)*31 + name.hashCode())*31 and adds 1 when isDefault. Two
        // lists equal in id and name therefore have hashes exactly 1 apart when only the default
        // flag differs.
        return (this.isDefault ? 1 : 0) + (Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchListEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(")");
        return sb.toString();
    }
}
