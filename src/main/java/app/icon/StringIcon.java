/*
 * ActionIcon variant holding one non-null text string, compared and hashed by the string's
 * content.
 */
package app.icon;


import kotlin.jvm.internal.Intrinsics;

public final class StringIcon extends ActionIcon {
    public final String text;

    public StringIcon(String str) {
        // A null argument is reported under the name "txt", which matches toString rather than the
        // field name text.
        Intrinsics.checkNotNullParameter(str, "txt");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringIcon)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((StringIcon) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return new StringBuilder("StringIcon(txt=").append(this.text).append(")").toString();
    }
}
