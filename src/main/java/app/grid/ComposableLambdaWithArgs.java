package app.grid;

// INTERIM (waits for ControlScreens): import controls.ControlScreens;

// INTERIM (waits for DataItem): import data.DataItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// INTERIM (waits for IconGrid): import icons.IconGrid;

// INTERIM (waits for Images): import images.Images;

// INTERIM (waits for InputScreens): import input.InputScreens;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for ItemScreens): import items.ItemScreens;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

// INTERIM (waits for RemoteStatus): import model.RemoteStatus;

// INTERIM (waits for RemoteState): import remote.RemoteState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

// INTERIM (waits for StatusScreens): import status.StatusScreens;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.List;

/**
 * Merged bodies for three-argument composables; caseIndex chooses the body, and the integer fields
 * mean different things in different cases.
 */
public final class ComposableLambdaWithArgs extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object captured;
    public final Object content;
    /**
     * In most cases this is an index or count passed through as is; in cases 3, 4 and 7 it holds
     * the changed bits instead.
     */
    public final int flags;
    public final Object extra;
    /**
     * Changed bits in most cases; in cases 3, 4 and 7 it holds the defaults mask passed as the
     * final argument.
     */
    public final int changedBits;

    public ComposableLambdaWithArgs(ItemRenderer captured, Object content, int flags, Object extra, int changedBits) {
        super(2);
        this.caseIndex = 0;
        this.captured = captured;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * Fixed to case 1; captured and content are assigned crosswise, so the LazyLayoutPinnedItemList is stored
     * as captured and the key as content.
     */
    public ComposableLambdaWithArgs(Object captured, int flags, LazyLayoutPinnedItemList content, ComposableLambda extra, int changedBits) {
        super(2);
        this.caseIndex = 1;
        this.content = captured;
        this.flags = flags;
        this.captured = content;
        this.extra = extra;
        this.changedBits = changedBits;
    }

// INTERIM (waits for RemoteState, RemoteStatus):     public ComposableLambdaWithArgs(RemoteState captured, int flags, RemoteStatus content, String extra, int changedBits) {
// INTERIM (waits for RemoteState, RemoteStatus):         super(2);
// INTERIM (waits for RemoteState, RemoteStatus):         this.caseIndex = 2;
// INTERIM (waits for RemoteState, RemoteStatus):         this.captured = captured;
// INTERIM (waits for RemoteState, RemoteStatus):         this.flags = flags;
// INTERIM (waits for RemoteState, RemoteStatus):         this.content = content;
// INTERIM (waits for RemoteState, RemoteStatus):         this.extra = extra;
// INTERIM (waits for RemoteState, RemoteStatus):         this.changedBits = changedBits;
// INTERIM (waits for RemoteState, RemoteStatus):     }

    /**
     * General form; only case 3 and the types that case 5, case 6 and default cast to should be
     * paired with this constructor.
     */
    public ComposableLambdaWithArgs(Object captured, Object content, Object extra, int flags, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Fixed to case 4; flags is treated as changed bits and changedBits as the defaults mask.
     */
    public ComposableLambdaWithArgs(Modifier captured, Function1 content, Function0 extra, int flags, int changedBits) {
        super(2);
        this.caseIndex = 4;
        this.captured = captured;
        this.content = (Lambda) content;
        this.extra = extra;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Fixed to case 7, with the same swapped meaning of flags and changedBits as case 4.
     */
    public ComposableLambdaWithArgs(Modifier captured, Function1 content, ComposableLambda extra, int flags, int changedBits) {
        super(2);
        this.caseIndex = 7;
        this.captured = captured;
        this.content = (Lambda) content;
        this.extra = extra;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Sets caseIndex to 8, which only the default branch handles.
     */
    public ComposableLambdaWithArgs(Modifier captured, List content, int flags, Function1 extra, int changedBits) {
        super(2);
        this.caseIndex = 8;
        this.captured = captured;
        this.content = content;
        this.flags = flags;
        this.extra = (FunctionReference) extra;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                {
// INTERIM (waits for LazyItems.SkippableItem, a private composable of Compose's lazy layout):                     Composer composer = (Composer) p1;
// INTERIM (waits for LazyItems.SkippableItem, a private composable of Compose's lazy layout):                     ((Number) p2).intValue();
// INTERIM (waits for LazyItems.SkippableItem, a private composable of Compose's lazy layout):                     int updated = ComposeDebugLog.updateChangedFlags(changedBits | 1);
// INTERIM (waits for LazyItems.SkippableItem, a private composable of Compose's lazy layout):                     int index = flags;
// INTERIM (waits for LazyItems.SkippableItem, a private composable of Compose's lazy layout):                     Object item = extra;
// INTERIM (waits for LazyItems.SkippableItem, a private composable of Compose's lazy layout):                     LazyItems.SkippableItem((ItemRenderer) captured, content, index, item, composer, updated);
// INTERIM (waits for LazyItems.SkippableItem, a private composable of Compose's lazy layout):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    ComposableLambda lambda = (ComposableLambda) extra;
                    LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(content, flags, (LazyLayoutPinnedItemList) captured, (Function2) lambda, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
// INTERIM (waits for StatusScreens, RemoteState, RemoteStatus):                     Composer composer = (Composer) p1;
// INTERIM (waits for StatusScreens, RemoteState, RemoteStatus):                     ((Number) p2).intValue();
// INTERIM (waits for StatusScreens, RemoteState, RemoteStatus):                     int updated = ComposeDebugLog.updateChangedFlags(changedBits | 1);
// INTERIM (waits for StatusScreens, RemoteState, RemoteStatus):                     RemoteState remote = (RemoteState) captured;
// INTERIM (waits for StatusScreens, RemoteState, RemoteStatus):                     RemoteStatus status = (RemoteStatus) content;
// INTERIM (waits for StatusScreens, RemoteState, RemoteStatus):                     StatusScreens.StatusRow(remote, flags, status, (String) extra, composer, updated);
// INTERIM (waits for StatusScreens, RemoteState, RemoteStatus):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Here flags supplies the changed bits and changedBits supplies the defaults
                    // mask, the reverse of cases 0 to 2.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    Function1 factory = (Function1) captured;
                    int defaults = changedBits;
                    AndroidView_androidKt.AndroidView(factory, (Modifier) content, (Function1) extra, composer, updated, defaults);
                    return Unit.INSTANCE;
                }
            case 4:
                {
// INTERIM (waits for ControlScreens):                     Composer composer = (Composer) p1;
// INTERIM (waits for ControlScreens):                     ((Number) p2).intValue();
// INTERIM (waits for ControlScreens):                     int updated = ComposeDebugLog.updateChangedFlags(flags | 1);
// INTERIM (waits for ControlScreens):                     Lambda lambda = (Lambda) content;
// INTERIM (waits for ControlScreens):                     int defaults = changedBits;
// INTERIM (waits for ControlScreens):                     ControlScreens.ControlPanel((Modifier) captured, (Function1) lambda, (Function0) extra, composer, updated, defaults);
// INTERIM (waits for ControlScreens):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 5:
                {
// INTERIM (waits for Images):                     Composer composer = (Composer) p1;
// INTERIM (waits for Images):                     ((Number) p2).intValue();
// INTERIM (waits for Images):                     int updated = ComposeDebugLog.updateChangedFlags(changedBits | 1);
// INTERIM (waits for Images):                     String second = (String) extra;
// INTERIM (waits for Images):                     String first = (String) content;
// INTERIM (waits for Images):                     Images.Labeled((Modifier) captured, first, second, flags, composer, updated);
// INTERIM (waits for Images):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 6:
                {
// INTERIM (waits for ItemScreens, DataItem, RemoteState):                     Composer composer = (Composer) p1;
// INTERIM (waits for ItemScreens, DataItem, RemoteState):                     ((Number) p2).intValue();
// INTERIM (waits for ItemScreens, DataItem, RemoteState):                     int updated = ComposeDebugLog.updateChangedFlags(changedBits | 1);
// INTERIM (waits for ItemScreens, DataItem, RemoteState):                     RemoteState remote = (RemoteState) content;
// INTERIM (waits for ItemScreens, DataItem, RemoteState):                     ItemScreens.ItemCard((DataItem) captured, remote, (String) extra, flags, composer, updated);
// INTERIM (waits for ItemScreens, DataItem, RemoteState):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            case 7:
                {
// INTERIM (waits for InputScreens):                     Composer composer = (Composer) p1;
// INTERIM (waits for InputScreens):                     ((Number) p2).intValue();
// INTERIM (waits for InputScreens):                     int updated = ComposeDebugLog.updateChangedFlags(flags | 1);
// INTERIM (waits for InputScreens):                     Lambda lambda = (Lambda) content;
// INTERIM (waits for InputScreens):                     ComposableLambda inner = (ComposableLambda) extra;
// INTERIM (waits for InputScreens):                     InputScreens.InputArea((Modifier) captured, (Function1) lambda, inner, composer, updated, changedBits);
// INTERIM (waits for InputScreens):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
            // Reached for caseIndex 8 and for any other unmatched value.
            default:
                {
// INTERIM (waits for IconGrid):                     Composer composer = (Composer) p1;
// INTERIM (waits for IconGrid):                     ((Number) p2).intValue();
// INTERIM (waits for IconGrid):                     int updated = ComposeDebugLog.updateChangedFlags(changedBits | 1);
// INTERIM (waits for IconGrid):                     FunctionReference reference = (FunctionReference) extra;
// INTERIM (waits for IconGrid):                     IconGrid.render((Modifier) captured, (List) content, flags, (Function1) reference, composer, updated);
// INTERIM (waits for IconGrid):                     return Unit.INSTANCE;
                    throw new AssertionError(caseIndex);
                }
        }
    }
}
