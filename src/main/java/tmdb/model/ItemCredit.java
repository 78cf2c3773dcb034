/*
 * Value object for one credited title: an integer id plus nullable text fields and an optional
 * vote average. It is compared, hashed and printed field by field in the order id, title,
 * posterPath, mediaType, releaseDate, originalLanguage, voteAverage.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;

public final class ItemCredit {

    public final int id;

    public final String mediaType;

    public final String originalLanguage;

    public final String posterPath;

    public final String releaseDate;

    public final String title;

    public final Float voteAverage;

    /**
     * After id, the arguments map in order to title, posterPath, mediaType, releaseDate,
     * originalLanguage and voteAverage. None is null-checked, so every field but id may be null.
     */
    public ItemCredit(int id, String str, String str2, String str3, String str4, String str5, Float f) {
        this.id = id;
        this.title = str;
        this.posterPath = str2;
        this.mediaType = str3;
        this.releaseDate = str4;
        this.originalLanguage = str5;
        this.voteAverage = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCredit)) {
            return false;
        }
        ItemCredit itemCredit = (ItemCredit) obj;
        if (this.id != itemCredit.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise compares with equals, so
        // absent fields match each other.
        if (!Intrinsics.areEqual(this.title, itemCredit.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, itemCredit.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, itemCredit.mediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, itemCredit.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLanguage, itemCredit.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteAverage, itemCredit.voteAverage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier fold in field order, starting from id.
        // DataClassUtil.combineHash is called with title or mediaType and the running value, while
        // posterPath, releaseDate and originalLanguage add 0 when null.
        int hashCodeCombineHash = DataClassUtil.combineHash(this.title, Integer.hashCode(this.id) * 31, 31);
        int i = 0;
        String str = this.posterPath;
        int hashCodeCombineHash2 = DataClassUtil.combineHash(this.mediaType, (hashCodeCombineHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.releaseDate;
        int hashCode = (hashCodeCombineHash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.originalLanguage;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        Float f = this.voteAverage;
        // voteAverage is the last term and is not multiplied, so i stays 0 when it is null.
        if (f != null) {
            i = f.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.title;
        String str2 = this.posterPath;
        String str3 = this.mediaType;
        String str4 = this.releaseDate;
        String str5 = this.originalLanguage;
        Float f = this.voteAverage;
        // A null field is printed as the word null by StringBuilder.append, e.g. ItemCredit(id=7,
        // title=null, ...).
        StringBuilder sb = new StringBuilder("ItemCredit(id=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", posterPath=");
        sb.append(str2);
        sb.append(", mediaType=");
        sb.append(str3);
        sb.append(", releaseDate=");
        sb.append(str4);
        sb.append(", originalLanguage=");
        sb.append(str5);
        sb.append(", voteAverage=");
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }
}
