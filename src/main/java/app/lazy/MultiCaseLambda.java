package app.lazy;

import app.remote.ui.ContentLambda;

import app.grid.Department;
import app.grid.DisposeHandle;
import app.grid.ItemAnimation;
import app.grid.ItemPrefetcher;
import app.grid.PrefetchState;

import app.connect.flow.DeviceSignalReader;
import app.connect.flow.ListNavigator;
import app.connect.flow.MeasuredPage;
import app.connect.flow.PagerMeasureResult;
import app.connect.flow.ScrollPosition;

import app.compose.lambdas.ScrollRange;
import app.compose.lambdas.SelectionHandle;

import android.os.CancellationSignal;

import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteMessage;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteVoiceEnd;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;

import state.MovieSerializer;

import app.remote.AppsDisplayState;
import app.remote.AppsItem;
import app.remote.AppsLine;
import app.remote.AppsMeasureResult;

import app.remote.session.RemoteSessionV1;
import app.remote.session.RemoteSessionV2;

import app.remote.ui2.OffsetPacking;

import app.collect2.ConnectionState;

import app.socket.SocketConnection;

import app.task.DeferredTask;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.ui.support.UiHelpers;
import text.TypefaceHelper;
import graphics.DrawModifierContext;
import graphics.PaintBrush;
import graphics.TransformMatrix;

import channels.SignalChannel;
import collections.BaseCollection;
import collections.BaseMap;
import collections.CollectionUtils;
import composition.EffectScope;
import composition.FloatState;
import concurrent.PendingContinuation;
import drawing.CanvasScope;
import functions.Function1;
import functions.jvm.Intrinsics;
import functions.jvm.Lambda;
import futures.SettableResult;
import input.InputRequest;
import items.ItemList;
import layer.LayerHandle;
import layout.AlignmentLine;
import layout.LayoutTarget;
import layout.OwnerAccess;
import layout.PrecomposedSlot;
import layout.SubcompositionState;
import node.AlignmentLines;
import node.AlignmentOwner;
import node.DrawContentScope;
import node.NodeCoordinator;
import node.NodeHandle;
import platform.GlobalSnapshotObserver;
import platform.LayerView;
import platform.ViewHost;
import platform.WeakListenerRegistry;
import pointer.PointerAwaiter;
import runtime.Unit;
import runtime.util.ResultKt;
import selection.CursorHandleState;
import selection.HandleInfo;
import selection.SelectionKeys;
import semantics.RoleWrapper;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import storage.FinalState;
import storage.StorageConnection;
import storage.StoreCore;
import textinput.InputEvent;
import textinput.InputSession;
import work.JobListenableFuture;

import gestures.TmdbExternalIds;
import gestures.ComposeLambdaArg;

/**
 * One Function1 that does a different job for each caseIndex; the payload is cast to the type that
 * case expects, so the index and payload type must match.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {

    public final int caseIndex;

    public final Object payload;

    /**
     * Page-step variant (case 6); the second argument is not used.
     */
    public MultiCaseLambda(DeviceSignalReader reader, ComposeLambdaArg arg) {
        super(1);
        this.caseIndex = 6;
        this.payload = reader;
    }

    /**
     * The caller picks the case; an index outside 0 to 28 takes the default role branch.
     */
    public MultiCaseLambda(Object target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.payload = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit fromOwner = Unit.INSTANCE;
        Object owner = payload;
        switch (caseIndex) {
            case 0: {
                // Applies a drag delta, scrolling without remeasure when possible.
                float deltaPx = -((Number) arg).floatValue();
                Animatable stateSlot = (Animatable) owner;
                // A delta toward an edge that cannot scroll further is consumed as zero.
                boolean statePending = (deltaPx < 0.0f && !stateSlot.canScrollBackward())
                        || (deltaPx > 0.0f && !stateSlot.canScrollForward());
                if (statePending) {
                    deltaPx = 0.0f;
                } else {
                    // A drag may only start once the leftover from the last one is under half a
                    // pixel.
                    if (!(Math.abs(stateSlot.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(
                                ("entered drag with non-zero pending scroll: "
                                        + stateSlot.pendingScroll).toString());
                    }
                    // Deltas are accumulated and only acted on once they pass half a pixel, so
                    // sub-pixel moves carry over to the next call.
                    if (Math.abs(stateSlot.pendingScroll += deltaPx) > 0.5f) {
                        TmdbCompanyCompanion tmdbCompanyCompanion = (TmdbCompanyCompanion)
                                stateSlot.stateRef.getValue();
                        float pendingBefore = stateSlot.pendingScroll;
                        // Rounded to whole pixels, for example 2.6 becomes 3, and the fraction
                        // stays pending.
                        int pending = Math.round(pendingBefore);
                        TmdbCompanyCompanion anchorState = stateSlot.anchor;
                        // Tries an in-place scroll of the current layout; if that fails, or the
                        // anchor fails, a full remeasure is requested instead.
                        boolean x = tmdbCompanyCompanion.tryScroll(pending, !stateSlot.reverse);
                        if (x && anchorState != null) {
                            x = anchorState.tryScroll(pending, true);
                        }
                        if (x) {
                            stateSlot.applyValue(tmdbCompanyCompanion, stateSlot.reverse, true);
                            Department.invalidate(stateSlot.scrollTrigger);
                            stateSlot.onScrolled(pendingBefore - stateSlot.pendingScroll, tmdbCompanyCompanion);
                        } else {
                            NodeHandle currentJob = stateSlot.currentJob;
                            if (currentJob != null) {
                                currentJob.requestRemeasure();
                            }
                            stateSlot.onScrolled(pendingBefore - stateSlot.pendingScroll,
                                    stateSlot.getLayoutState());
                        }
                    }
                    // Leftover that nobody consumed is taken off the reported amount and cleared,
                    // so it cannot carry into the next drag.
                    if (!(Math.abs(stateSlot.pendingScroll) <= 0.5f)) {
                        deltaPx -= stateSlot.pendingScroll;
                        stateSlot.pendingScroll = 0.0f;
                    }
                }
                return -deltaPx;
            }
            case 1: {
                Throwable obj = (Throwable) arg;
                PointerAwaiter awaiter = (PointerAwaiter) owner;
                PendingContinuation continuation = awaiter.pendingContinuation;
                if (continuation != null) {
                    continuation.cancel(obj);
                }
                // Cleared whether or not a continuation was waiting, so a later cancel does
                // nothing.
                awaiter.pendingContinuation = null;
                return fromOwner;
            }
            case 2: {
                // Same drag handling for the apps layout state.
                float deltaPx = -((Number) arg).floatValue();
                AppsDisplayState state = (AppsDisplayState) owner;
                boolean bl = (deltaPx < 0.0f && !state.canScrollBackward())
                        || (deltaPx > 0.0f && !state.canScrollForward());
                if (bl) {
                    deltaPx = 0.0f;
                } else {
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(
                                ("entered drag with non-zero pending scroll: "
                                        + state.pendingScroll).toString());
                    }
                    applied: {
                        // Same half-pixel accumulation as case 0, for the apps layout.
                        if (Math.abs(state.pendingScroll += deltaPx) > 0.5f) {
                            AppsMeasureResult state2 = (AppsMeasureResult) state.layoutInfoState.getValue();
                            float pendingBefore = state.pendingScroll;
                            int pxInt = UiHelpers.roundToInt(pendingBefore);
                            if (!state2.remeasureNeeded) {
                                List placeables = (List) state2.visibleItems;
                                if (!placeables.isEmpty()) {
                                    AppsLine firstLine = state2.firstLine;
                                    if (firstLine != null) {
                                        int newOffset = state2.firstLineScrollOffset - pxInt;
                                        // The in-place path is only taken while the first line
                                        // keeps a valid offset; for example, offset 10 with a 3 px
                                        // scroll gives 7, which must stay within [0, line size).
                                        if (newOffset >= 0 && newOffset < firstLine.mainAxisSize) {
                                            AppsItem first = (AppsItem) CollectionUtils.first(placeables);
                                            AppsItem last = (AppsItem) CollectionUtils.last(placeables);
                                            if (!first.nonScrollable && !last.nonScrollable) {
                                                TmdbExternalIds externalIds = state2.orientation;
                                                int endOffset = state2.viewportEndOffset;
                                                int startOffset = state2.viewportStartOffset;
                                                // The first and last items must stay at least partly
                                                // past the viewport edges after the shift, otherwise
                                                // items would have to be added or removed and a
                                                // remeasure is needed.
                                                boolean bl3 = pxInt < 0
                                                        ? Math.min(TypefaceHelper.axisSize(first, externalIds)
                                                        + first.mainAxisSize - startOffset,
                                                        TypefaceHelper.axisSize(last, externalIds)
                                                        + last.mainAxisSize - endOffset)
                                                        > -pxInt
                                                        : Math.min(startOffset - TypefaceHelper.axisSize(
                                                        first, externalIds),
                                                        endOffset - TypefaceHelper.axisSize(
                                                                last, externalIds))
                                                        > pxInt;
                                                if (bl3) {
                                                    state2.firstLineScrollOffset -= pxInt;
                                                    int placeablesCount = placeables.size();
                                                    for (int i = 0; i < placeablesCount; i++) {
                                                        AppsItem item = (AppsItem) placeables.get(i);
                                                        if (!item.nonScrollable) {
                                                            long packed = item.offset;
                                                            // The offset packs two ints, x in the high 32 bits
                                                            // and y in the low 32 bits; only y moves by the
                                                            // scroll.
                                                            int xp = (int) (packed >> 32);
                                                            int yp = (int) (packed & 0xFFFFFFFFL);
                                                            item.offset = OffsetPacking.packIntPair(
                                                                    xp, yp + pxInt);
                                                            int indicesCount = item.placeables.size();
                                                            for (int j = 0; j < indicesCount; j++) {
                                                                Object itemKey = item.key;
                                                                ItemAnimation animation =
                                                                        item.animator.getAnimation(j, itemKey);
                                                                if (animation != null) {
                                                                    // Running item animations are shifted the same way
                                                                    // so they do not jump against the moved item.
                                                                    long t = animation.rawOffset;
                                                                    int v1 = (int) (t >> 32);
                                                                    int v2 = (int) (t & 0xFFFFFFFFL);
                                                                    animation.rawOffset = OffsetPacking.packIntPair(
                                                                            v1, v2 + pxInt);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    state2.consumedScroll = pxInt;
                                                    // Scrolling content back by a positive amount means
                                                    // there is now room forward.
                                                    if (!state2.canScrollForward && pxInt > 0) {
                                                        state2.canScrollForward = true;
                                                    }
                                                    state.applyMeasureResult(state2, true);
                                                    Department.invalidate(state.placementTrigger);
                                                    state.onScrolled(pendingBefore - state.pendingScroll, state2);
                                                    // Skips the remeasure fallback below once the layout
                                                    // has been shifted in place.
                                                    break applied;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            NodeHandle stateSnapshot = state.remeasurement;
                            if (stateSnapshot != null) {
                                stateSnapshot.requestRemeasure();
                            }
                            float pixelsScrolled = pendingBefore - state.pendingScroll;
                            state.onScrolled(pixelsScrolled, state.getLayoutState());
                        }
                    }
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        deltaPx -= state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                }
                return -deltaPx;
            }
            case 3: {
                EffectScope from = (EffectScope) arg;
                return new DisposeHandle((PrefetchState) owner, 0);
            }
            case 4: {
                EffectScope from = (EffectScope) arg;
                return new DisposeHandle((ItemPrefetcher) owner, 2);
            }
            case 5: {
                // Scrolls the pager by a pixel delta, clamped to its bounds.
                float delta = ((Number) arg).floatValue();
                ListNavigator navigator = (ListNavigator) owner;
                navigator.getClass();
                // Absolute position in pixels is the current page times the page stride, plus the
                // offset fraction of one stride.
                long pageStart = (long) navigator.getCurrentPage() * navigator.getPageSizeWithSpacing();
                ScrollPosition position = navigator.scrollPosition;
                long currentOffset = UiHelpers.roundToLong(
                        ((FloatState) position.offsetFractionState).getFloatValue()
                                * navigator.getPageSizeWithSpacing()) + pageStart;
                // The fraction left after rounding is kept for the next call, so small deltas add
                // up instead of being lost.
                float accumulated = navigator.scrollRemainder + delta;
                long wholeDelta = UiHelpers.roundToLong(accumulated);
                navigator.scrollRemainder = accumulated - wholeDelta;
                // Deltas under 0.0001 px are returned unchanged with no scroll.
                if (!(Math.abs(delta) < 0.0001f)) {
                    long targetOffset = wholeDelta + currentOffset;
                    // The target is clamped to the navigator's min and max; if clamping changed
                    // it, only the clamped distance is reported at the end.
                    long coercedOffset = ResultKt.coerceIn(targetOffset, navigator.minScrollOffset,
                            navigator.maxScrollOffset);
                    boolean corrected = targetOffset != coercedOffset;
                    long consumed = coercedOffset - currentOffset;
                    float consumedPx = consumed;
                    navigator.lastScrollDelta = consumedPx;
                    if (Math.abs(consumed) != 0L) {
                        Boolean boolean1 = consumedPx > 0.0f;
                        navigator.scrolledForwardState.setValue(boolean1);
                        Boolean boolean2 = consumedPx < 0.0f;
                        navigator.scrolledBackwardState.setValue(boolean2);
                    }
                    PagerMeasureResult layoutInfo = (PagerMeasureResult) navigator.layoutInfoState.getValue();
                    int consumedInt = (int) consumed;
                    int scrollDelta = -consumedInt;
                    int pageSizeWithSpacing = layoutInfo.pageSize + layoutInfo.pageSpacing;
                    applied: {
                        if (!layoutInfo.remeasureNeeded) {
                            Object visiblePages = layoutInfo.visiblePages;
                            if (!((List) visiblePages).isEmpty() && layoutInfo.firstVisiblePage != null) {
                                int newOffset = layoutInfo.firstVisiblePageScrollOffset - scrollDelta;
                                // Shifting in place needs the first page to stay on screen and the
                                // fraction to stay within (-0.5, 0.5); otherwise the current page
                                // would change and a remeasure is needed.
                                if (newOffset >= 0 && newOffset < pageSizeWithSpacing) {
                                    float fractionDelta;
                                    // A zero stride gives a zero fraction instead of dividing by
                                    // zero.
                                    if (pageSizeWithSpacing != 0) {
                                        fractionDelta = (float) scrollDelta / pageSizeWithSpacing;
                                    } else {
                                        fractionDelta = 0.0f;
                                    }
                                    float newFraction = layoutInfo.currentPageOffsetFraction - fractionDelta;
                                    if (layoutInfo.currentPageLayout != null && !(newFraction >= 0.5f)
                                            && !(newFraction <= -0.5f)) {
                                        MeasuredPage first = (MeasuredPage) CollectionUtils.first((List) visiblePages);
                                        MeasuredPage last = (MeasuredPage) CollectionUtils.last((List) visiblePages);
                                        int endOffset = layoutInfo.viewportEndOffset;
                                        int startOffset = layoutInfo.viewportStartOffset;
                                        if (scrollDelta < 0
                                                ? Math.min(first.offset + pageSizeWithSpacing - startOffset,
                                                last.offset + pageSizeWithSpacing - endOffset) > -scrollDelta
                                                : Math.min(startOffset - first.offset, endOffset - last.offset)
                                                > scrollDelta) {
                                            layoutInfo.currentPageOffsetFraction -= fractionDelta;
                                            layoutInfo.firstVisiblePageScrollOffset -= scrollDelta;
                                            int size = ((List) visiblePages).size();
                                            for (int k = 0; k < size; k++) {
                                                ((MeasuredPage) ((List) visiblePages).get(k)).applyScrollDelta(scrollDelta);
                                            }
                                            List before = layoutInfo.extraPagesBefore;
                                            int sizeBefore = before.size();
                                            for (int k = 0; k < sizeBefore; k++) {
                                                ((MeasuredPage) before.get(k)).applyScrollDelta(scrollDelta);
                                            }
                                            List after = layoutInfo.extraPagesAfter;
                                            int sizeAfter = after.size();
                                            for (int k = 0; k < sizeAfter; k++) {
                                                ((MeasuredPage) after.get(k)).applyScrollDelta(scrollDelta);
                                            }
                                            // Same rule as in the apps case: a positive scroll
                                            // reveals room to scroll forward.
                                            if (!layoutInfo.canScrollForward && scrollDelta > 0) {
                                                layoutInfo.canScrollForward = true;
                                            }
                                            navigator.applyMeasureResult(layoutInfo, true);
                                            Department.invalidate(navigator.placementTrigger);
                                            break applied;
                                        }
                                    }
                                }
                            }
                        }
                        // When the fast path fails, the consumed pixels go into the page offset
                        // fraction and a remeasure is requested.
                        ListNavigator positionState = (ListNavigator) position.state;
                        float fraction = positionState.getPageSizeWithSpacing() == 0
                                ? 0.0f
                                : (float) consumedInt / positionState.getPageSizeWithSpacing();
                        FloatState fractionState = (FloatState) position.offsetFractionState;
                        fractionState.setFloatValue(fractionState.getFloatValue() + fraction);
                        NodeHandle remeasurement = (NodeHandle) navigator.remeasurementState.getValue();
                        if (remeasurement != null) {
                            remeasurement.requestRemeasure();
                        }
                    }
                    // If clamping happened, the consumed amount is reported so the caller sees the
                    // overscroll; otherwise the full delta is.
                    delta = (corrected ? (Number) Long.valueOf(consumed) : Float.valueOf(delta)).floatValue();
                }
                return delta;
            }
            case 6: {
                // Moves the target page by the number of pages the delta spans.
                float deltaPx = ((Number) arg).floatValue();
                DeviceSignalReader reader = (DeviceSignalReader) owner;
                int pageSize = reader.model.getPageSizeWithSpacing();
                ListNavigator navigator = reader.model;
                // The delta becomes whole pages, for example 250 px with a 100 px stride rounds to
                // 3 pages; a zero stride moves no pages.
                int nextIndex = UiHelpers.roundToInt(
                        pageSize != 0 ? deltaPx / navigator.getPageSizeWithSpacing() : 0.0f);
                // The resulting page index is clamped to the valid range before it is stored.
                int nextIndex2 = navigator.coercePageIndex(navigator.getCurrentPage() + nextIndex);
                navigator.targetPageState.setIntValue(nextIndex2);
                return fromOwner;
            }
            case 7: {
                Throwable dispatcher = (Throwable) arg;
                ConnectViewModel model = (ConnectViewModel) owner;
                model.deviceDiscoveryManager.start(androidx.lifecycle.b0_2.j(model));
                return fromOwner;
            }
            case 8: {
                // Disposes slots that are no longer active.
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                PrecomposedSlot slot = (PrecomposedSlot) entry.getValue();
                SubcompositionState subcomposition = (SubcompositionState) owner;
                int value = subcomposition.slotIds.indexOf(key);
                boolean disposed = false;
                // A key not in the slot list, or at or after the active count, is disposed;
                // returning true lets the caller remove the entry.
                if (value < 0 || value >= subcomposition.activeSlotCount) {
                    slot.dispose();
                    disposed = true;
                }
                return disposed;
            }
            case 9: {
                DrawContentScope g = (DrawContentScope) arg;
                Intrinsics.checkNotNullParameter(g, "$this$drawWithContent");
                g.drawContent();
                CanvasScope.drawRectDefault(g, (PaintBrush) owner, 0L, 0L, 0.0f, null, 6, 62);
                return fromOwner;
            }
            case 10: {
                Object o = arg;
                // A collection that contains itself prints a marker instead of recursing forever
                // in toString.
                return o == ((BaseCollection) owner) ? "(this Collection)" : String.valueOf(o);
            }
            case 11: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseMap map = (BaseMap) owner;
                map.getClass();
                StringBuilder formatting1 = new StringBuilder();
                Object o = entry.getKey();
                StringBuilder formatting2 = formatting1
                        .append(o == map ? "(this Map)" : String.valueOf(o)).append('=');
                Object value = entry.getValue();
                return formatting2.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 12: {
                // Collects alignment lines from the owner up through its coordinators.
                AlignmentOwner alignmentOwner = (AlignmentOwner) arg;
                if (alignmentOwner.isPlaced()) {
                    // Stale lines are laid out again first so the positions read below are
                    // current.
                    if (alignmentOwner.getAlignmentLines().dirty) {
                        alignmentOwner.layoutChildren();
                    }
                    Iterator iterator = alignmentOwner.getAlignmentLines().linesMap.entrySet().iterator();
                    AlignmentLines lines;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        lines = (AlignmentLines) owner;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        AlignmentLines.addAlignmentLine(lines, (AlignmentLine) entry.getKey(),
                                ((Number) entry.getValue()).intValue(), alignmentOwner.getInnerCoordinator());
                    }
                    NodeCoordinator coordinator = alignmentOwner.getInnerCoordinator().wrappedBy;
                    Intrinsics.checkNotNull(coordinator);
                    // Walks outward through the wrapping coordinators until it reaches the owner's
                    // inner coordinator, adding each level's lines; a missing wrapper fails the
                    // null check.
                    while (!coordinator.equals(((AlignmentOwner) lines.owner).getInnerCoordinator())) {
                        for (AlignmentLine line
                                : (Set<AlignmentLine>) lines.getAlignmentLinesMap(coordinator).keySet()) {
                            AlignmentLines.addAlignmentLine(lines, line,
                                    lines.getPositionFor(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        Intrinsics.checkNotNull(coordinator);
                    }
                    return fromOwner;
                }
                return fromOwner;
            }
            case 13: {
                SemanticsConfig n = (SemanticsConfig) arg;
                n.set(SelectionKeys.HANDLE_INFO, new HandleInfo(
                        SelectionHandle.Cursor,
                        ((CursorHandleState) owner).getPosition(), 2, true));
                return fromOwner;
            }
            case 14: {
                float[] values = ((TransformMatrix) arg).values;
                LayoutTarget target = (LayoutTarget) owner;
                // The transform is only applied while the target is attached; otherwise the matrix
                // is left as it is.
                if (target.isAttached()) {
                    OwnerAccess.requireOwner(target).transformToRoot(target, values);
                }
                return fromOwner;
            }
            case 15: {
                // Clamps the delta so the offset stays within [0, max].
                float f = ((Number) arg).floatValue();
                ScrollRange range = (ScrollRange) owner;
                float newOffset = range.offset.getFloatValue() + f;
                FloatState maximum = range.maxOffset;
                float max = maximum.getFloatValue();
                FloatState offset = range.offset;
                // For example, offset 90, max 100 and a delta of 20 gives 10; the returned value
                // is what was actually consumed.
                if (newOffset > max) {
                    f = maximum.getFloatValue() - offset.getFloatValue();
                } else if (newOffset < 0.0f) {
                    f = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + f);
                return f;
            }
            case 16: {
                EffectScope handler = (EffectScope) arg;
                return new DisposeHandle((ViewHost) owner, 4);
            }
            case 17: {
                // compareAndSet makes sure only one notification is sent until the flag is reset.
                if (GlobalSnapshotObserver.scheduled.compareAndSet(false, true)) {
                    ((SignalChannel) owner).trySend(fromOwner);
                }
                return fromOwner;
            }
            case 18: {
                CanvasScope updatePlaceable = (CanvasScope) arg;
                DrawModifierContext dVar = updatePlaceable.getDrawContext().getCanvas();
                ContentLambda drawBlock = ((LayerView) owner).drawBlock;
                if (drawBlock != null) {
                    drawBlock.invoke(dVar, (LayerHandle) updatePlaceable.getDrawContext().layer);
                }
                return fromOwner;
            }
            case 19: {
                // Flushes the pending request and drops the session from the registry.
                InputSession session = (InputSession) arg;
                // Any pending request is sent before the session is removed, then cleared so it
                // cannot be sent twice.
                InputRequest pendingRequest = session.pendingRequest;
                if (pendingRequest != null) {
                    session.dispatch(pendingRequest);
                    session.pendingRequest = null;
                }
                WeakListenerRegistry registry = (WeakListenerRegistry) owner;
                ItemList sessions = registry.sessions;
                int size = sessions.size;
                int mIndexOf = 0;
                found: {
                    if (size > 0) {
                        Object[] content = sessions.content;
                        do {
                            // Linear search; -1 means the session was not registered, and then
                            // nothing is removed.
                            if (Intrinsics.areEqual((WeakReference) content[mIndexOf], session)) {
                                break found;
                            }
                        } while (++mIndexOf < size);
                    }
                    mIndexOf = -1;
                }
                ItemList remaining = registry.sessions;
                if (mIndexOf >= 0) {
                    remaining.removeAt(mIndexOf);
                }
                // The all-closed callback runs whenever the list is empty after this step, even if
                // nothing was removed.
                if (remaining.isEmpty()) {
                    registry.onAllClosed.invoke();
                }
                return fromOwner;
            }
            case 20: {
                DrawModifierContext dVar = (DrawModifierContext) arg;
                ((ContentLambda) payload).invoke(dVar, null);
                return fromOwner;
            }
            case 21: {
                // Marks the connection as successful once the task completes without error.
                Throwable tasksById = (Throwable) arg;
                // A null throwable means normal completion; on failure the state is left
                // unchanged.
                if (tasksById == null) {
                    SocketConnection connection = (SocketConnection) owner;
                    MovieSerializer checker = connection.connectionState;
                    ConnectionState remoteChecker = ConnectionState.CONNECTION_SUCCESS;
                    checker.getClass();
                    checker.updateState(null, remoteChecker);
                }
                return fromOwner;
            }
            case 22: {
                // Mirrors the job's completion onto the future.
                Throwable tasksById = (Throwable) arg;
                JobListenableFuture jobFuture = (JobListenableFuture) owner;
                if (tasksById == null) {
                    // A job that completed normally must already have set the future.
                    if (!jobFuture.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (tasksById instanceof CancellationException) {
                    jobFuture.future.cancel(true);
                } else {
                    SettableResult result = jobFuture.future;
                    // The wrapped cause is used when there is one, so the future fails with the
                    // underlying error.
                    Throwable cause = tasksById.getCause();
                    if (cause == null) {
                        cause = tasksById;
                    }
                    result.setException(cause);
                }
                return fromOwner;
            }
            case 23: {
                Throwable tasksById = (Throwable) arg;
                ((DeferredTask) owner).cancel(false);
                return fromOwner;
            }
            case 24: {
                InputEvent n = (InputEvent) arg;
                ((InputRequest) owner).accept(n);
                return fromOwner;
            }
            case 25: {
                // Sends the voice begin packet.
                ((Number) arg).intValue();
                RemoteSessionV1 session = (RemoteSessionV1) owner;
                session.getClass();
                // The buffer is sized for a 4-byte header plus a 16-bit payload length; the header
                // is a 1, a 13 and a length short, followed by three ints.
                ByteBuffer payloadBuffer = ByteBuffer.allocate(65539);
                ((Buffer) payloadBuffer).clear();
                payloadBuffer.put((byte) 1);
                payloadBuffer.put((byte) 13);
                payloadBuffer.putShort((short) 0);
                payloadBuffer.putInt(8000);
                payloadBuffer.putInt(16);
                payloadBuffer.putInt(2);
                // The length placeholder at byte 2 is filled in afterwards with the bytes after
                // the 4-byte header, 12 here.
                payloadBuffer.putShort(2, (short) (payloadBuffer.position() - 4));
                // Only the written bytes are copied out, not the whole allocated buffer.
                byte[] bytes = new byte[payloadBuffer.position()];
                System.arraycopy(payloadBuffer.array(), payloadBuffer.arrayOffset(), bytes,
                        0, payloadBuffer.position());
                session.sendRaw(bytes);
                return fromOwner;
            }
            case 26: {
                // Sends the voice end message for the given session.
                int num = ((Number) arg).intValue();
                byte[] headerBytes = RemoteSessionV2.HEADER_BYTES;
                Intrinsics.checkNotNullParameter("Send remote voice end message: " + num, "msg");
                com.google.protobuf.F_2 obj2 = RemoteMessage.newBuilder()
                        .setRemoteVoiceEnd((RemoteVoiceEnd) RemoteVoiceEnd.newBuilder().setSessionId(num)
                                .build_2())
                        .build_2();
                Intrinsics.checkNotNullExpressionValue(obj2, "build(...)");
                RemoteMessage cmd = (RemoteMessage) obj2;
                ((RemoteSessionV2) owner).sendMessage(cmd);
                return fromOwner;
            }
            case 27: {
                Throwable throwable = (Throwable) arg;
                StoreCore q = (StoreCore) owner;
                // A failure is recorded as the final state; the connection is closed in either
                // case, but only if it was ever created.
                if (throwable != null) {
                    q.stateHolder.setState(new FinalState(throwable));
                }
                if (q.connection.isInitialized()) {
                    ((StorageConnection) q.connection.getValue()).close();
                }
                return fromOwner;
            }
            case 28: {
                Throwable tasksById = (Throwable) arg;
                // Only a failure cancels the signal.
                if (tasksById != null) {
                    ((CancellationSignal) owner).cancel();
                }
                return fromOwner;
            }
            default: {
                SemanticsActions.applyRole((SemanticsConfig) arg, ((RoleWrapper) owner).value);
                return fromOwner;
            }
        }
    }
}
