/*
 * A Description that wraps one non-null text. Equality, hash code and string form are all taken
 * from that text, so two instances holding equal strings are equal and hash alike.
 */
package app.connect3;


import kotlin.jvm.internal.Intrinsics;

public final class StringDescription extends Description {
    public final String txt;

    public StringDescription(String str) {
        super();
        // A null argument fails here with an exception, which guarantees that hashCode and equals
        // never see a null txt.
        Intrinsics.checkNotNullParameter(str, "txt");
        this.txt = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringDescription)) {
            return false;
        }
        // Strings are compared by content, not identity; for example, two separately built "abc"
        // values still match.
        if (!Intrinsics.areEqual(this.txt, ((StringDescription) obj).txt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.txt.hashCode();
    }

    @Override
    public final String toString() {
        return "StringDescription(txt=" + this.txt + ")";
    }
}
