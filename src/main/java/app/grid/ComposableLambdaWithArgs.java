package app.grid;

import controls.ControlScreens;

import data.DataItem;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import icons.IconGrid;

import images.Images;

import input.InputScreens;

import internal.FunctionReference;
import internal.Lambda;

import items.ItemScreens;

import lambdas.ComposableLambda;

import lang.Unit;

import model.RemoteStatus;

import remote.RemoteState;

import runtime.ComposeDebugLog;
import runtime.Composer;

import status.StatusScreens;

import ui.Modifier;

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
     * Fixed to case 1; captured and content are assigned crosswise, so the PinnedItems is stored
     * as captured and the key as content.
     */
    public ComposableLambdaWithArgs(Object captured, int flags, PinnedItems content, ComposableLambda extra, int changedBits) {
        super(2);
        this.caseIndex = 1;
        this.content = captured;
        this.flags = flags;
        this.captured = content;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    public ComposableLambdaWithArgs(RemoteState captured, int flags, RemoteStatus content, String extra, int changedBits) {
        super(2);
        this.caseIndex = 2;
        this.captured = captured;
        this.flags = flags;
        this.content = content;
        this.extra = extra;
        this.changedBits = changedBits;
    }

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
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changedBits | 1);
                    int index = flags;
                    Object item = extra;
                    LazyItems.SkippableItem((ItemRenderer) captured, content, index, item, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changedBits | 1);
                    ComposableLambda lambda = (ComposableLambda) extra;
                    LazyItems.PinnableItem(content, flags, (PinnedItems) captured, lambda, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changedBits | 1);
                    RemoteState remote = (RemoteState) captured;
                    RemoteStatus status = (RemoteStatus) content;
                    StatusScreens.StatusRow(remote, flags, status, (String) extra, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Here flags supplies the changed bits and changedBits supplies the defaults
                    // mask, the reverse of cases 0 to 2.
                    int updated = ComposeDebugLog.updateChangedFlags(flags | 1);
                    Function1 factory = (Function1) captured;
                    int defaults = changedBits;
                    androidx.compose.ui.viewinterop.a_2.b(factory, (Modifier) content, (Function1) extra, composer, updated, defaults);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(flags | 1);
                    Lambda lambda = (Lambda) content;
                    int defaults = changedBits;
                    ControlScreens.ControlPanel((Modifier) captured, (Function1) lambda, (Function0) extra, composer, updated, defaults);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changedBits | 1);
                    String second = (String) extra;
                    String first = (String) content;
                    Images.Labeled((Modifier) captured, first, second, flags, composer, updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changedBits | 1);
                    RemoteState remote = (RemoteState) content;
                    ItemScreens.ItemCard((DataItem) captured, remote, (String) extra, flags, composer, updated);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(flags | 1);
                    Lambda lambda = (Lambda) content;
                    ComposableLambda inner = (ComposableLambda) extra;
                    InputScreens.InputArea((Modifier) captured, (Function1) lambda, inner, composer, updated, changedBits);
                    return Unit.INSTANCE;
                }
            // Reached for caseIndex 8 and for any other unmatched value.
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updated = ComposeDebugLog.updateChangedFlags(changedBits | 1);
                    FunctionReference reference = (FunctionReference) extra;
                    IconGrid.render((Modifier) captured, (List) content, flags, (Function1) reference, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
