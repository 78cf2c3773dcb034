/*
 * Maps string keys to button data and turns a button's stored value into an integer id. It also
 * keeps the UI state flow of the AcStateHolder that was passed in at construction.
 */
package app.collect2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import core.model.entity.BtnData;

public final class IdMap {


    static {
        Reflection.getOrCreateKotlinClass(IdMap.class).getSimpleName();
    }

    public final AcStateHolder remote;
    public final MutableStateFlow store;
    public final LinkedHashMap entries;

    public IdMap(final AcStateHolder remote) {
        super();
        this.remote = remote;
        this.store = remote.getUiState();
        this.entries = new LinkedHashMap();
    }

    public final int lookupId(final String s) {
        // An absent key, a key mapped to null, and an entry whose value is null all return -1. For
        // example, a value of "17" returns 17.
        if (!this.entries.containsKey(s)) {
            return -1;
        }
        final BtnData btnData = (BtnData)this.entries.get(s);
        final String text;
        if (btnData != null) {
            text = btnData.getVal();
        }
        else {
            text = null;
        }
        if (text == null) {
            return -1;
        }
        // A value that is not a decimal integer makes parseInt throw NumberFormatException; it is
        // not mapped to -1.
        return Integer.parseInt(text);
    }
}
