/*
 * Carries a label and an integer code, and writes them into a Parcel as one object with a header,
 * holding field 1 (the label) and field 2 (the code).
 */
package appset;

import parcel.SafeParcelableBase;

import ui.ConnectScaffold;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelCreator(0);
    public final String label;
    public final int code;

    public ParcelableEntry(String label, int code) {
        this.label = label;
        this.code = code;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keeps the returned position; it must be passed to finishObjectHeader after both fields
        // are written so that the header covers them.
        int headerPosition = ConnectScaffold.beginObjectHeader(parcel, 20293);
        ConnectScaffold.writeString(parcel, 1, this.label);
        // Writes field 2's header by hand before the raw int, because the code has no
        // ConnectScaffold write helper here.
        ConnectScaffold.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ConnectScaffold.finishObjectHeader(parcel, headerPosition);
    }
}
