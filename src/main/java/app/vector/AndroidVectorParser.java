/*
 * Wraps an XmlResourceParser and keeps a running OR of the changing-configuration flags from every
 * TypedArray it reads. getNamedFloat returns an attribute's float, or the default passed in, and
 * records that array's flags as well. Equality, hashing and the string form use the parser and
 * those flags, but not the float stack.
 */
package app.vector;

import T9.k_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import com.google.android.gms.internal.ads.tn;

import n.l_2;

public final class AndroidVectorParser {
    /**
     * It is given a 64-element float array in its C field at construction. It plays no part in
     * equals or hashCode.
     */
    public final l_2 stack;
    /**
     * Starts at 0 and only gains bits, since addConfig ORs into it and never clears anything.
     */
    public int config;
    public final XmlResourceParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        l_2 floatStack = new l_2();
        floatStack.C = new float[64];
        this.stack = floatStack;
    }

    public final float getNamedFloat(TypedArray typedArray, String attrName, int index, float value) {
        // Only read the attribute when the parser actually declares it.
        if (u1.b_2.c(this.xmlParser, attrName)) {
            value = typedArray.getFloat(index, value);
        }
        // The flags are merged even when the attribute is absent and the default value is
        // returned. For example, config 0x1 and array flags 0x4 give 0x5.
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfig(int configFlags) {
        // ORing makes repeated or overlapping flags harmless, so adding 0x4 twice leaves the value
        // unchanged.
        this.config |= configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        // The parsers are compared with k_2.a, and only then are the accumulated flags compared.
        if (!k_2.a(this.xmlParser, androidVectorParser.xmlParser)) {
            return false;
        }
        return this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // This uses the same two fields as equals: the parser's hash times 31, plus the hash of
        // config.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return tn.l(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
