/*
 * A parcelable name-and-version pair. Two numeric fields are reduced to one version code, and
 * equality, hashing, string output and parcel writing all go through that resolved value. Parcel
 * output is written as three numbered fields inside an object header.
 */
package app.gms;

import safeparcel.ConnectScaffold;

import parcelable.BaseParcelable;

import creator.VersionCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NamedVersion extends BaseParcelable {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new VersionCreator(3);

    public final String name;
    public final int version;
    public final long longVersion;

    public NamedVersion(String str) {
        this.name = str;
        // longVersion is 1, not -1, so getVersionCode returns 1 for name-only instances and the
        // version of -1 is never consulted.
        this.longVersion = 1L;
        this.version = -1;
    }

    public NamedVersion(int i, long j, String str) {
        this.name = str;
        this.version = i;
        this.longVersion = j;
    }

    public final long getVersionCode() {
        long j = this.longVersion;
        // The value -1 marks longVersion as unset and falls back to the int; for example (5, -1,
        // "a") gives 5 and (7, 9, "a") gives 9.
        return j == -1 ? this.version : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NamedVersion) {
            NamedVersion namedVersion = (NamedVersion) obj;
            String str = this.name;
            // Names match when they are equal or both null. Versions are compared by resolved
            // code, so (5, -1, "a") equals (7, 5, "a").
            if (((str != null && str.equals(namedVersion.name)) || (str == null && namedVersion.name == null)) && getVersionCode() == namedVersion.getVersionCode()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same name and resolved code that equals compares, keeping equal objects'
        // hashes equal.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersionCode())});
    }

    @Override
    public final String toString() {
        T2.l_2 toStringHelper = new T2.l_2(this);
        toStringHelper.k(this.name, "name");
        toStringHelper.k(Long.valueOf(getVersionCode()), "version");
        return toStringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to finishObjectHeader after all fields are
        // written.
        int beginObjectHeader = ConnectScaffold.beginObjectHeader(parcel, 20293);
        ConnectScaffold.writeString(parcel, 1, this.name);
        // Declares a 4-byte payload for field 2 before the raw int is written.
        ConnectScaffold.writeSizeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        // Field 3 carries the resolved code, so an unset longVersion is written as the int
        // version.
        long versionCode = getVersionCode();
        ConnectScaffold.writeSizeHeader(parcel, 3, 8);
        parcel.writeLong(versionCode);
        ConnectScaffold.finishObjectHeader(parcel, beginObjectHeader);
    }
}
