/*
 * Parcelable state that carries the superclass state plus a sparse array of per-child Parcelables
 * keyed by int. Writing and reading must keep the same order: count, then the key array, then the
 * value array.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SavedState extends K1.c_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new K1.b_2(5);
    public SparseArray childStates;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int readInt = parcel.readInt();
        int[] iArr = new int[readInt];
        parcel.readIntArray(iArr);
        Parcelable[] readParcelableArray = parcel.readParcelableArray(classLoader);
        // Keys and values are paired by position; for example, count 2, keys [5, 9] and values [a,
        // b] rebuild {5→a, 9→b}. append fits here because the keys were written in SparseArray
        // order, which is ascending.
        this.childStates = new SparseArray(readInt);
        for (int i = 0; i < readInt; i++) {
            this.childStates.append(iArr[i], readParcelableArray[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        SparseArray sparseArray = this.childStates;
        // A null childStates is written as count 0 with empty arrays, so reading it back yields an
        // empty SparseArray rather than null.
        int size = sparseArray != null ? sparseArray.size() : 0;
        parcel.writeInt(size);
        int[] iArr = new int[size];
        Parcelable[] parcelableArr = new Parcelable[size];
        for (int i2 = 0; i2 < size; i2++) {
            iArr[i2] = this.childStates.keyAt(i2);
            parcelableArr[i2] = (Parcelable) this.childStates.valueAt(i2);
        }
        parcel.writeIntArray(iArr);
        parcel.writeParcelableArray(parcelableArr, i);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
