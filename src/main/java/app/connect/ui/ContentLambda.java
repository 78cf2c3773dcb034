/*
 * Keeps a body number and six captured values, and when invoked with a Composer it casts those
 * values back and calls one of the search screen's list composables. One constructor always picks
 * body 10; the other takes the body number last, so callers must fill the slots in the order the
 * matching case reads them. Both bodies return Unit.
 */
package app.connect.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import app.nativead.util.SearchContent;
import app.ui.ViewModelFunctionRef;

import java.util.List;

/**
 * Two-argument lambda that runs one of several bodies, picked by {@code branch}. The app's kinds in
 * the build are the restarts of the search screen's result lists: 10 SearchContent.movieList (the
 * grid) and 11 SearchContent.gridLayout (the rows). The kinds whose composables the tree lacks are
 * and the library kinds (material3 Scaffold, AnimatedContent, AnimatedVisibility) are in
 * ContentLambdaPendingRoles, out of the build.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 10 and 11 have bodies; any other value throws AssertionError carrying that number once
     * invoke runs.
     */
    public final int branch;
    /**
     * Slots are untyped, so a wrong type fails as a ClassCastException inside invoke, not at
     * construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 10: {
                androidx.compose.runtime.Composer $composer10 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the stored flags, then updateChangedFlags turns them into
                // the value passed last.
                int updateChangedFlags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ViewModelFunctionRef functionRef = (ViewModelFunctionRef) this.captured4;
                kotlin.jvm.functions.Function1 navHostContent = (kotlin.jvm.functions.Function1) this.captured1;
                LazyGridState displayState = (LazyGridState) this.captured3;
                // Slot 1 holds the function and slot 2 the list, the reverse of this call's
                // argument order.
                SearchContent.movieList((androidx.compose.ui.Modifier) this.captured0, (List) this.captured2, navHostContent, displayState, functionRef, (kotlin.jvm.functions.Function1) this.captured5, $composer10, updateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer $composer11 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ViewModelFunctionRef functionRef = (ViewModelFunctionRef) this.captured4;
                kotlin.jvm.functions.Function1 navHostContent = (kotlin.jvm.functions.Function1) this.captured5;
                ViewModelFunctionRef functionRef2 = (ViewModelFunctionRef) this.captured3;
                // Slot 3's reference is passed before slot 4's.
                SearchContent.gridLayout((androidx.compose.ui.Modifier) this.captured0, (LazyListState) this.captured1, (List) this.captured2, functionRef2, functionRef, navHostContent, $composer11, updateChangedFlags6);
                return kotlin.Unit.INSTANCE;
            }
            // The other kinds are in ContentLambdaPendingRoles.
            default:
                throw new AssertionError(this.branch);
        }
    }

    /**
     * Writes the list to slot 2 and navHostContent to slot 1 so case 10 reads them back correctly.
     */
    public ContentLambda(androidx.compose.ui.Modifier modifier, List list, kotlin.jvm.functions.Function1 navHostContent, LazyGridState displayState, ViewModelFunctionRef functionRef, kotlin.jvm.functions.Function1 callback, int changed) {
        super(2);
        this.branch = 10;
        this.captured0 = modifier;
        this.captured2 = list;
        this.captured1 = navHostContent;
        this.captured3 = displayState;
        this.captured4 = functionRef;
        this.captured5 = callback;
        this.changedBits = changed;
    }

    /**
     * i is the changed flags and i2 the body number; swapping them selects the wrong branch.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.branch = i2;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
        this.captured4 = obj5;
        this.captured5 = obj6;
        this.changedBits = i;
    }
}
