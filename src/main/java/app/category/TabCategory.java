/*
 * Value holder that pairs a DiscoverSource with a string resource id for one category tab, with
 * equality and hashing over both fields.
 */
package app.category;

import app.discover.DiscoverSource;

public final class TabCategory {
    public final DiscoverSource categoryType;
    public final int stringId;

    public TabCategory(DiscoverSource categoryType, int stringId) {
        this.categoryType = categoryType;
        this.stringId = stringId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabCategory)) {
            return false;
        }
        TabCategory tabCategory = (TabCategory) other;
        // categoryType is compared with ==, so two tabs are equal only when they hold the same
        // DiscoverSource instance and the same id.
        return this.categoryType == tabCategory.categoryType && this.stringId == tabCategory.stringId;
    }

    @Override
    public final int hashCode() {
        // categoryType must be non-null here. Example: stringId 7 gives categoryType.hashCode() *
        // 31 + 7.
        return Integer.hashCode(this.stringId) + (this.categoryType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        DiscoverSource discoverSource = this.categoryType;
        int stringId = this.stringId;
        StringBuilder sb = new StringBuilder();
        sb.append("TabCategory(smCategoryType=");
        sb.append(discoverSource);
        sb.append(", stringId=");
        sb.append(stringId);
        sb.append(")");
        return sb.toString();
    }
}
