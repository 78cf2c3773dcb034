package app.lazy;

import app.remote.ui.ContentLambda;

// INTERIM (waits for Department): import app.grid.Department;
// INTERIM (waits for DisposeHandle): import app.grid.DisposeHandle;
// INTERIM (waits for ItemAnimation): import app.grid.ItemAnimation;
// INTERIM (waits for ItemPrefetcher): import app.grid.ItemPrefetcher;
// INTERIM (waits for PrefetchState): import app.grid.PrefetchState;

// INTERIM (waits for DeviceSignalReader): import app.connect.flow.DeviceSignalReader;
// INTERIM (waits for ListNavigator): import app.connect.flow.ListNavigator;
// INTERIM (waits for MeasuredPage): import app.connect.flow.MeasuredPage;
// INTERIM (waits for PagerMeasureResult): import app.connect.flow.PagerMeasureResult;
// INTERIM (waits for ScrollPosition): import app.connect.flow.ScrollPosition;

// INTERIM (waits for ScrollRange): import app.compose.lambdas.ScrollRange;
// INTERIM (waits for SelectionHandle): import app.compose.lambdas.SelectionHandle;

import android.os.CancellationSignal;

import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteMessage;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteVoiceEnd;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;

// INTERIM (waits for state): import state.MovieSerializer;

// INTERIM (waits for AppsDisplayState): import app.remote.AppsDisplayState;
// INTERIM (waits for AppsItem): import app.remote.AppsItem;
// INTERIM (waits for AppsLine): import app.remote.AppsLine;
// INTERIM (waits for AppsMeasureResult): import app.remote.AppsMeasureResult;

import app.remote.session.RemoteSessionV1;
import app.remote.session.RemoteSessionV2;

// INTERIM (waits for OffsetPacking): import app.remote.ui2.OffsetPacking;

import app.collect2.ConnectionState;

// INTERIM (waits for SocketConnection): import app.socket.SocketConnection;

// INTERIM (waits for DeferredTask): import app.task.DeferredTask;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// INTERIM (waits for UiHelpers): import app.ui.support.UiHelpers;
// INTERIM (waits for text): import text.TypefaceHelper;
// INTERIM (waits for DrawModifierContext): import graphics.DrawModifierContext;
// INTERIM (waits for PaintBrush): import graphics.PaintBrush;
// INTERIM (waits for TransformMatrix): import graphics.TransformMatrix;

// INTERIM (waits for channels): import channels.SignalChannel;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
// INTERIM (waits for collections): import collections.CollectionUtils;
// INTERIM (waits for composition): import composition.EffectScope;
// INTERIM (waits for composition): import composition.FloatState;
// INTERIM (waits for concurrent): import concurrent.PendingContinuation;
// INTERIM (waits for drawing): import drawing.CanvasScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
// INTERIM (waits for futures): import futures.SettableResult;
// INTERIM (waits for input): import input.InputRequest;
// INTERIM (waits for items): import items.ItemList;
// INTERIM (waits for layer): import layer.LayerHandle;
// INTERIM (waits for layout): import layout.AlignmentLine;
// INTERIM (waits for layout): import layout.LayoutTarget;
// INTERIM (waits for layout): import layout.OwnerAccess;
// INTERIM (waits for layout): import layout.PrecomposedSlot;
// INTERIM (waits for layout): import layout.SubcompositionState;
// INTERIM (waits for node): import node.AlignmentLines;
// INTERIM (waits for node): import node.AlignmentOwner;
// INTERIM (waits for node): import node.DrawContentScope;
// INTERIM (waits for node): import node.NodeCoordinator;
// INTERIM (waits for node): import node.NodeHandle;
// INTERIM (waits for platform): import platform.GlobalSnapshotObserver;
// INTERIM (waits for platform): import platform.LayerView;
// INTERIM (waits for platform): import platform.ViewHost;
// INTERIM (waits for platform): import platform.WeakListenerRegistry;
// INTERIM (waits for pointer): import pointer.PointerAwaiter;
import kotlin.Unit;
// INTERIM (waits for runtime.util): import runtime.util.ResultKt;
import androidx.lifecycle.ViewModelKt;
// INTERIM (waits for selection): import selection.CursorHandleState;
// INTERIM (waits for selection): import selection.HandleInfo;
// INTERIM (waits for selection): import selection.SelectionKeys;
// INTERIM (waits for semantics): import semantics.RoleWrapper;
// INTERIM (waits for semantics): import semantics.SemanticsActions;
// INTERIM (waits for semantics): import semantics.SemanticsConfig;
// INTERIM (waits for storage): import storage.FinalState;
// INTERIM (waits for storage): import storage.StorageConnection;
// INTERIM (waits for storage): import storage.StoreCore;
// INTERIM (waits for textinput): import textinput.InputEvent;
// INTERIM (waits for textinput): import textinput.InputSession;
// INTERIM (waits for work): import work.JobListenableFuture;

// INTERIM (waits for gestures): import gestures.TmdbExternalIds;
// INTERIM (waits for gestures): import gestures.ComposeLambdaArg;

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
// INTERIM (waits for ComposeLambdaArg, DeviceSignalReader):     public MultiCaseLambda(DeviceSignalReader reader, ComposeLambdaArg arg) {
// INTERIM (waits for ComposeLambdaArg, DeviceSignalReader):         super(1);
// INTERIM (waits for ComposeLambdaArg, DeviceSignalReader):         this.caseIndex = 6;
// INTERIM (waits for ComposeLambdaArg, DeviceSignalReader):         this.payload = reader;
// INTERIM (waits for ComposeLambdaArg, DeviceSignalReader):     }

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
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                 // Applies a drag delta, scrolling without remeasure when possible.
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                 float deltaPx = -((Number) arg).floatValue();
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                 Animatable stateSlot = (Animatable) owner;
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                 // A delta toward an edge that cannot scroll further is consumed as zero.
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                 boolean statePending = (deltaPx < 0.0f && !stateSlot.canScrollBackward())
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         || (deltaPx > 0.0f && !stateSlot.canScrollForward());
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                 if (statePending) {
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     deltaPx = 0.0f;
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                 } else {
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     // A drag may only start once the leftover from the last one is under half a
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     // pixel.
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     if (!(Math.abs(stateSlot.pendingScroll) <= 0.5f)) {
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         throw new IllegalStateException(
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                                 ("entered drag with non-zero pending scroll: "
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                                         + stateSlot.pendingScroll).toString());
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     }
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     // Deltas are accumulated and only acted on once they pass half a pixel, so
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     // sub-pixel moves carry over to the next call.
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     if (Math.abs(stateSlot.pendingScroll += deltaPx) > 0.5f) {
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         TmdbCompanyCompanion tmdbCompanyCompanion = (TmdbCompanyCompanion)
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                                 stateSlot.stateRef.getValue();
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         float pendingBefore = stateSlot.pendingScroll;
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         // Rounded to whole pixels, for example 2.6 becomes 3, and the fraction
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         // stays pending.
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         int pending = Math.round(pendingBefore);
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         TmdbCompanyCompanion anchorState = stateSlot.anchor;
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         // Tries an in-place scroll of the current layout; if that fails, or the
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         // anchor fails, a full remeasure is requested instead.
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         boolean x = tmdbCompanyCompanion.tryScroll(pending, !stateSlot.reverse);
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         if (x && anchorState != null) {
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                             x = anchorState.tryScroll(pending, true);
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         }
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         if (x) {
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                             stateSlot.applyValue(tmdbCompanyCompanion, stateSlot.reverse, true);
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                             Department.invalidate(stateSlot.scrollTrigger);
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                             stateSlot.onScrolled(pendingBefore - stateSlot.pendingScroll, tmdbCompanyCompanion);
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         } else {
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                             NodeHandle currentJob = stateSlot.currentJob;
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                             if (currentJob != null) {
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                                 currentJob.requestRemeasure();
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                             }
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                             stateSlot.onScrolled(pendingBefore - stateSlot.pendingScroll,
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                                     stateSlot.getLayoutState());
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         }
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     }
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     // Leftover that nobody consumed is taken off the reported amount and cleared,
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     // so it cannot carry into the next drag.
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     if (!(Math.abs(stateSlot.pendingScroll) <= 0.5f)) {
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         deltaPx -= stateSlot.pendingScroll;
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                         stateSlot.pendingScroll = 0.0f;
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                     }
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                 }
// INTERIM (waits for Animatable, Department, NodeHandle, TmdbCompanyCompanion):                 return -deltaPx;
                throw new AssertionError(caseIndex);
            }
            case 1: {
// INTERIM (waits for PendingContinuation, PointerAwaiter):                 Throwable obj = (Throwable) arg;
// INTERIM (waits for PendingContinuation, PointerAwaiter):                 PointerAwaiter awaiter = (PointerAwaiter) owner;
// INTERIM (waits for PendingContinuation, PointerAwaiter):                 PendingContinuation continuation = awaiter.pendingContinuation;
// INTERIM (waits for PendingContinuation, PointerAwaiter):                 if (continuation != null) {
// INTERIM (waits for PendingContinuation, PointerAwaiter):                     continuation.cancel(obj);
// INTERIM (waits for PendingContinuation, PointerAwaiter):                 }
// INTERIM (waits for PendingContinuation, PointerAwaiter):                 // Cleared whether or not a continuation was waiting, so a later cancel does
// INTERIM (waits for PendingContinuation, PointerAwaiter):                 // nothing.
// INTERIM (waits for PendingContinuation, PointerAwaiter):                 awaiter.pendingContinuation = null;
// INTERIM (waits for PendingContinuation, PointerAwaiter):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 2: {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                 // Same drag handling for the apps layout state.
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                 float deltaPx = -((Number) arg).floatValue();
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                 AppsDisplayState state = (AppsDisplayState) owner;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                 boolean bl = (deltaPx < 0.0f && !state.canScrollBackward())
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                         || (deltaPx > 0.0f && !state.canScrollForward());
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                 if (bl) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                     deltaPx = 0.0f;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                 } else {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                     if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                         throw new IllegalStateException(
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                 ("entered drag with non-zero pending scroll: "
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                         + state.pendingScroll).toString());
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                     }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                     applied: {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                         // Same half-pixel accumulation as case 0, for the apps layout.
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                         if (Math.abs(state.pendingScroll += deltaPx) > 0.5f) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                             AppsMeasureResult state2 = (AppsMeasureResult) state.layoutInfoState.getValue();
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                             float pendingBefore = state.pendingScroll;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                             int pxInt = UiHelpers.roundToInt(pendingBefore);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                             if (!state2.remeasureNeeded) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                 List placeables = (List) state2.visibleItems;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                 if (!placeables.isEmpty()) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                     AppsLine firstLine = state2.firstLine;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                     if (firstLine != null) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                         int newOffset = state2.firstLineScrollOffset - pxInt;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                         // The in-place path is only taken while the first line
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                         // keeps a valid offset; for example, offset 10 with a 3 px
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                         // scroll gives 7, which must stay within [0, line size).
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                         if (newOffset >= 0 && newOffset < firstLine.mainAxisSize) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                             AppsItem first = (AppsItem) CollectionUtils.first(placeables);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                             AppsItem last = (AppsItem) CollectionUtils.last(placeables);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                             if (!first.nonScrollable && !last.nonScrollable) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                 TmdbExternalIds externalIds = state2.orientation;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                 int endOffset = state2.viewportEndOffset;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                 int startOffset = state2.viewportStartOffset;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                 // The first and last items must stay at least partly
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                 // past the viewport edges after the shift, otherwise
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                 // items would have to be added or removed and a
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                 // remeasure is needed.
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                 boolean bl3 = pxInt < 0
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         ? Math.min(TypefaceHelper.axisSize(first, externalIds)
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         + first.mainAxisSize - startOffset,
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         TypefaceHelper.axisSize(last, externalIds)
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         + last.mainAxisSize - endOffset)
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         > -pxInt
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         : Math.min(startOffset - TypefaceHelper.axisSize(
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         first, externalIds),
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         endOffset - TypefaceHelper.axisSize(
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                 last, externalIds))
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         > pxInt;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                 if (bl3) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     state2.firstLineScrollOffset -= pxInt;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     int placeablesCount = placeables.size();
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     for (int i = 0; i < placeablesCount; i++) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         AppsItem item = (AppsItem) placeables.get(i);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         if (!item.nonScrollable) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                             long packed = item.offset;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                             // The offset packs two ints, x in the high 32 bits
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                             // and y in the low 32 bits; only y moves by the
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                             // scroll.
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                             int xp = (int) (packed >> 32);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                             int yp = (int) (packed & 0xFFFFFFFFL);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                             item.offset = OffsetPacking.packIntPair(
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                     xp, yp + pxInt);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                             int indicesCount = item.placeables.size();
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                             for (int j = 0; j < indicesCount; j++) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                 Object itemKey = item.key;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                 ItemAnimation animation =
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                         item.animator.getAnimation(j, itemKey);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                 if (animation != null) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                     // Running item animations are shifted the same way
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                     // so they do not jump against the moved item.
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                     long t = animation.rawOffset;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                     int v1 = (int) (t >> 32);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                     int v2 = (int) (t & 0xFFFFFFFFL);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                     animation.rawOffset = OffsetPacking.packIntPair(
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                             v1, v2 + pxInt);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                                 }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                             }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     state2.consumedScroll = pxInt;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     // Scrolling content back by a positive amount means
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     // there is now room forward.
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     if (!state2.canScrollForward && pxInt > 0) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                         state2.canScrollForward = true;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     state.applyMeasureResult(state2, true);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     Department.invalidate(state.placementTrigger);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     state.onScrolled(pendingBefore - state.pendingScroll, state2);
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     // Skips the remeasure fallback below once the layout
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     // has been shifted in place.
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                     break applied;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                                 }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                             }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                         }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                     }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                 }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                             }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                             NodeHandle stateSnapshot = state.remeasurement;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                             if (stateSnapshot != null) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                                 stateSnapshot.requestRemeasure();
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                             }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                             float pixelsScrolled = pendingBefore - state.pendingScroll;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                             state.onScrolled(pixelsScrolled, state.getLayoutState());
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                         }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                     }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                     if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                         deltaPx -= state.pendingScroll;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                         state.pendingScroll = 0.0f;
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                     }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                 }
// INTERIM (waits for AppsDisplayState, AppsItem, AppsLine, AppsMeasureResult, CollectionUtils, Department, ItemAnimation, NodeHandle, OffsetPacking, TmdbExternalIds, TypefaceHelper, UiHelpers):                 return -deltaPx;
                throw new AssertionError(caseIndex);
            }
            case 3: {
// INTERIM (waits for DisposeHandle, EffectScope, PrefetchState):                 EffectScope from = (EffectScope) arg;
// INTERIM (waits for DisposeHandle, EffectScope, PrefetchState):                 return new DisposeHandle((PrefetchState) owner, 0);
                throw new AssertionError(caseIndex);
            }
            case 4: {
// INTERIM (waits for DisposeHandle, EffectScope, ItemPrefetcher):                 EffectScope from = (EffectScope) arg;
// INTERIM (waits for DisposeHandle, EffectScope, ItemPrefetcher):                 return new DisposeHandle((ItemPrefetcher) owner, 2);
                throw new AssertionError(caseIndex);
            }
            case 5: {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 // Scrolls the pager by a pixel delta, clamped to its bounds.
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 float delta = ((Number) arg).floatValue();
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 ListNavigator navigator = (ListNavigator) owner;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 navigator.getClass();
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 // Absolute position in pixels is the current page times the page stride, plus the
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 // offset fraction of one stride.
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 long pageStart = (long) navigator.getCurrentPage() * navigator.getPageSizeWithSpacing();
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 ScrollPosition position = navigator.scrollPosition;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 long currentOffset = UiHelpers.roundToLong(
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         ((FloatState) position.offsetFractionState).getFloatValue()
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                 * navigator.getPageSizeWithSpacing()) + pageStart;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 // The fraction left after rounding is kept for the next call, so small deltas add
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 // up instead of being lost.
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 float accumulated = navigator.scrollRemainder + delta;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 long wholeDelta = UiHelpers.roundToLong(accumulated);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 navigator.scrollRemainder = accumulated - wholeDelta;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 // Deltas under 0.0001 px are returned unchanged with no scroll.
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 if (!(Math.abs(delta) < 0.0001f)) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     long targetOffset = wholeDelta + currentOffset;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     // The target is clamped to the navigator's min and max; if clamping changed
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     // it, only the clamped distance is reported at the end.
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     long coercedOffset = ResultKt.coerceIn(targetOffset, navigator.minScrollOffset,
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                             navigator.maxScrollOffset);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     boolean corrected = targetOffset != coercedOffset;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     long consumed = coercedOffset - currentOffset;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     float consumedPx = consumed;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     navigator.lastScrollDelta = consumedPx;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     if (Math.abs(consumed) != 0L) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         Boolean boolean1 = consumedPx > 0.0f;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         navigator.scrolledForwardState.setValue(boolean1);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         Boolean boolean2 = consumedPx < 0.0f;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         navigator.scrolledBackwardState.setValue(boolean2);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     PagerMeasureResult layoutInfo = (PagerMeasureResult) navigator.layoutInfoState.getValue();
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     int consumedInt = (int) consumed;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     int scrollDelta = -consumedInt;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     int pageSizeWithSpacing = layoutInfo.pageSize + layoutInfo.pageSpacing;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     applied: {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         if (!layoutInfo.remeasureNeeded) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                             Object visiblePages = layoutInfo.visiblePages;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                             if (!((List) visiblePages).isEmpty() && layoutInfo.firstVisiblePage != null) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                 int newOffset = layoutInfo.firstVisiblePageScrollOffset - scrollDelta;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                 // Shifting in place needs the first page to stay on screen and the
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                 // fraction to stay within (-0.5, 0.5); otherwise the current page
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                 // would change and a remeasure is needed.
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                 if (newOffset >= 0 && newOffset < pageSizeWithSpacing) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                     float fractionDelta;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                     // A zero stride gives a zero fraction instead of dividing by
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                     // zero.
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                     if (pageSizeWithSpacing != 0) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                         fractionDelta = (float) scrollDelta / pageSizeWithSpacing;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                     } else {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                         fractionDelta = 0.0f;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                     }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                     float newFraction = layoutInfo.currentPageOffsetFraction - fractionDelta;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                     if (layoutInfo.currentPageLayout != null && !(newFraction >= 0.5f)
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             && !(newFraction <= -0.5f)) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                         MeasuredPage first = (MeasuredPage) CollectionUtils.first((List) visiblePages);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                         MeasuredPage last = (MeasuredPage) CollectionUtils.last((List) visiblePages);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                         int endOffset = layoutInfo.viewportEndOffset;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                         int startOffset = layoutInfo.viewportStartOffset;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                         if (scrollDelta < 0
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                                 ? Math.min(first.offset + pageSizeWithSpacing - startOffset,
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                                 last.offset + pageSizeWithSpacing - endOffset) > -scrollDelta
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                                 : Math.min(startOffset - first.offset, endOffset - last.offset)
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                                 > scrollDelta) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             layoutInfo.currentPageOffsetFraction -= fractionDelta;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             layoutInfo.firstVisiblePageScrollOffset -= scrollDelta;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             int size = ((List) visiblePages).size();
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             for (int k = 0; k < size; k++) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                                 ((MeasuredPage) ((List) visiblePages).get(k)).applyScrollDelta(scrollDelta);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             List before = layoutInfo.extraPagesBefore;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             int sizeBefore = before.size();
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             for (int k = 0; k < sizeBefore; k++) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                                 ((MeasuredPage) before.get(k)).applyScrollDelta(scrollDelta);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             List after = layoutInfo.extraPagesAfter;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             int sizeAfter = after.size();
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             for (int k = 0; k < sizeAfter; k++) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                                 ((MeasuredPage) after.get(k)).applyScrollDelta(scrollDelta);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             // Same rule as in the apps case: a positive scroll
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             // reveals room to scroll forward.
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             if (!layoutInfo.canScrollForward && scrollDelta > 0) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                                 layoutInfo.canScrollForward = true;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             navigator.applyMeasureResult(layoutInfo, true);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             Department.invalidate(navigator.placementTrigger);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                             break applied;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                         }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                     }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                 }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                             }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         // When the fast path fails, the consumed pixels go into the page offset
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         // fraction and a remeasure is requested.
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         ListNavigator positionState = (ListNavigator) position.state;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         float fraction = positionState.getPageSizeWithSpacing() == 0
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                 ? 0.0f
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                                 : (float) consumedInt / positionState.getPageSizeWithSpacing();
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         FloatState fractionState = (FloatState) position.offsetFractionState;
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         fractionState.setFloatValue(fractionState.getFloatValue() + fraction);
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         NodeHandle remeasurement = (NodeHandle) navigator.remeasurementState.getValue();
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         if (remeasurement != null) {
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                             remeasurement.requestRemeasure();
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                         }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     // If clamping happened, the consumed amount is reported so the caller sees the
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     // overscroll; otherwise the full delta is.
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                     delta = (corrected ? (Number) Long.valueOf(consumed) : Float.valueOf(delta)).floatValue();
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 }
// INTERIM (waits for CollectionUtils, Department, FloatState, ListNavigator, MeasuredPage, NodeHandle, PagerMeasureResult, ResultKt, ScrollPosition, UiHelpers):                 return delta;
                throw new AssertionError(caseIndex);
            }
            case 6: {
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 // Moves the target page by the number of pages the delta spans.
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 float deltaPx = ((Number) arg).floatValue();
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 DeviceSignalReader reader = (DeviceSignalReader) owner;
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 int pageSize = reader.model.getPageSizeWithSpacing();
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 ListNavigator navigator = reader.model;
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 // The delta becomes whole pages, for example 250 px with a 100 px stride rounds to
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 // 3 pages; a zero stride moves no pages.
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 int nextIndex = UiHelpers.roundToInt(
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                         pageSize != 0 ? deltaPx / navigator.getPageSizeWithSpacing() : 0.0f);
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 // The resulting page index is clamped to the valid range before it is stored.
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 int nextIndex2 = navigator.coercePageIndex(navigator.getCurrentPage() + nextIndex);
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 navigator.targetPageState.setIntValue(nextIndex2);
// INTERIM (waits for DeviceSignalReader, ListNavigator, UiHelpers):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 7: {
                Throwable dispatcher = (Throwable) arg;
                ConnectViewModel model = (ConnectViewModel) owner;
                model.deviceDiscoveryManager.start(ViewModelKt.getViewModelScope(model));
                return fromOwner;
            }
            case 8: {
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 // Disposes slots that are no longer active.
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 Map.Entry entry = (Map.Entry) arg;
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 Object key = entry.getKey();
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 PrecomposedSlot slot = (PrecomposedSlot) entry.getValue();
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 SubcompositionState subcomposition = (SubcompositionState) owner;
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 int value = subcomposition.slotIds.indexOf(key);
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 boolean disposed = false;
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 // A key not in the slot list, or at or after the active count, is disposed;
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 // returning true lets the caller remove the entry.
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 if (value < 0 || value >= subcomposition.activeSlotCount) {
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                     slot.dispose();
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                     disposed = true;
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 }
// INTERIM (waits for PrecomposedSlot, SubcompositionState):                 return disposed;
                throw new AssertionError(caseIndex);
            }
            case 9: {
// INTERIM (waits for CanvasScope, DrawContentScope, PaintBrush):                 DrawContentScope g = (DrawContentScope) arg;
// INTERIM (waits for CanvasScope, DrawContentScope, PaintBrush):                 Intrinsics.checkNotNullParameter(g, "$this$drawWithContent");
// INTERIM (waits for CanvasScope, DrawContentScope, PaintBrush):                 g.drawContent();
// INTERIM (waits for CanvasScope, DrawContentScope, PaintBrush):                 CanvasScope.drawRectDefault(g, (PaintBrush) owner, 0L, 0L, 0.0f, null, 6, 62);
// INTERIM (waits for CanvasScope, DrawContentScope, PaintBrush):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 10: {
                Object o = arg;
                // A collection that contains itself prints a marker instead of recursing forever
                // in toString.
                return o == ((AbstractCollection) owner) ? "(this Collection)" : String.valueOf(o);
            }
            case 11: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) owner;
                map.getClass();
                StringBuilder formatting1 = new StringBuilder();
                Object o = entry.getKey();
                StringBuilder formatting2 = formatting1
                        .append(o == map ? "(this Map)" : String.valueOf(o)).append('=');
                Object value = entry.getValue();
                return formatting2.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 12: {
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                 // Collects alignment lines from the owner up through its coordinators.
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                 AlignmentOwner alignmentOwner = (AlignmentOwner) arg;
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                 if (alignmentOwner.isPlaced()) {
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     // Stale lines are laid out again first so the positions read below are
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     // current.
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     if (alignmentOwner.getAlignmentLines().dirty) {
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                         alignmentOwner.layoutChildren();
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     }
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     Iterator iterator = alignmentOwner.getAlignmentLines().linesMap.entrySet().iterator();
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     AlignmentLines lines;
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     while (true) {
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                         boolean hasNext = iterator.hasNext();
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                         lines = (AlignmentLines) owner;
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                         if (!hasNext) {
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                             break;
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                         }
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                         Map.Entry entry = (Map.Entry) iterator.next();
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                         AlignmentLines.addAlignmentLine(lines, (AlignmentLine) entry.getKey(),
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                                 ((Number) entry.getValue()).intValue(), alignmentOwner.getInnerCoordinator());
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     }
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     NodeCoordinator coordinator = alignmentOwner.getInnerCoordinator().wrappedBy;
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     Intrinsics.checkNotNull(coordinator);
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     // Walks outward through the wrapping coordinators until it reaches the owner's
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     // inner coordinator, adding each level's lines; a missing wrapper fails the
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     // null check.
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     while (!coordinator.equals(((AlignmentOwner) lines.owner).getInnerCoordinator())) {
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                         for (AlignmentLine line
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                                 : (Set<AlignmentLine>) lines.getAlignmentLinesMap(coordinator).keySet()) {
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                             AlignmentLines.addAlignmentLine(lines, line,
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                                     lines.getPositionFor(coordinator, line), coordinator);
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                         }
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                         coordinator = coordinator.wrappedBy;
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                         Intrinsics.checkNotNull(coordinator);
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     }
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                     return fromOwner;
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                 }
// INTERIM (waits for AlignmentLine, AlignmentLines, AlignmentOwner, NodeCoordinator):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 13: {
// INTERIM (waits for CursorHandleState, HandleInfo, SelectionHandle, SelectionKeys, SemanticsConfig):                 SemanticsConfig n = (SemanticsConfig) arg;
// INTERIM (waits for CursorHandleState, HandleInfo, SelectionHandle, SelectionKeys, SemanticsConfig):                 n.set(SelectionKeys.HANDLE_INFO, new HandleInfo(
// INTERIM (waits for CursorHandleState, HandleInfo, SelectionHandle, SelectionKeys, SemanticsConfig):                         SelectionHandle.Cursor,
// INTERIM (waits for CursorHandleState, HandleInfo, SelectionHandle, SelectionKeys, SemanticsConfig):                         ((CursorHandleState) owner).getPosition(), 2, true));
// INTERIM (waits for CursorHandleState, HandleInfo, SelectionHandle, SelectionKeys, SemanticsConfig):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 14: {
// INTERIM (waits for LayoutTarget, OwnerAccess, TransformMatrix):                 float[] values = ((TransformMatrix) arg).values;
// INTERIM (waits for LayoutTarget, OwnerAccess, TransformMatrix):                 LayoutTarget target = (LayoutTarget) owner;
// INTERIM (waits for LayoutTarget, OwnerAccess, TransformMatrix):                 // The transform is only applied while the target is attached; otherwise the matrix
// INTERIM (waits for LayoutTarget, OwnerAccess, TransformMatrix):                 // is left as it is.
// INTERIM (waits for LayoutTarget, OwnerAccess, TransformMatrix):                 if (target.isAttached()) {
// INTERIM (waits for LayoutTarget, OwnerAccess, TransformMatrix):                     OwnerAccess.requireOwner(target).transformToRoot(target, values);
// INTERIM (waits for LayoutTarget, OwnerAccess, TransformMatrix):                 }
// INTERIM (waits for LayoutTarget, OwnerAccess, TransformMatrix):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 15: {
// INTERIM (waits for FloatState, ScrollRange):                 // Clamps the delta so the offset stays within [0, max].
// INTERIM (waits for FloatState, ScrollRange):                 float f = ((Number) arg).floatValue();
// INTERIM (waits for FloatState, ScrollRange):                 ScrollRange range = (ScrollRange) owner;
// INTERIM (waits for FloatState, ScrollRange):                 float newOffset = range.offset.getFloatValue() + f;
// INTERIM (waits for FloatState, ScrollRange):                 FloatState maximum = range.maxOffset;
// INTERIM (waits for FloatState, ScrollRange):                 float max = maximum.getFloatValue();
// INTERIM (waits for FloatState, ScrollRange):                 FloatState offset = range.offset;
// INTERIM (waits for FloatState, ScrollRange):                 // For example, offset 90, max 100 and a delta of 20 gives 10; the returned value
// INTERIM (waits for FloatState, ScrollRange):                 // is what was actually consumed.
// INTERIM (waits for FloatState, ScrollRange):                 if (newOffset > max) {
// INTERIM (waits for FloatState, ScrollRange):                     f = maximum.getFloatValue() - offset.getFloatValue();
// INTERIM (waits for FloatState, ScrollRange):                 } else if (newOffset < 0.0f) {
// INTERIM (waits for FloatState, ScrollRange):                     f = -offset.getFloatValue();
// INTERIM (waits for FloatState, ScrollRange):                 }
// INTERIM (waits for FloatState, ScrollRange):                 offset.setFloatValue(offset.getFloatValue() + f);
// INTERIM (waits for FloatState, ScrollRange):                 return f;
                throw new AssertionError(caseIndex);
            }
            case 16: {
// INTERIM (waits for DisposeHandle, EffectScope, ViewHost):                 EffectScope handler = (EffectScope) arg;
// INTERIM (waits for DisposeHandle, EffectScope, ViewHost):                 return new DisposeHandle((ViewHost) owner, 4);
                throw new AssertionError(caseIndex);
            }
            case 17: {
// INTERIM (waits for GlobalSnapshotObserver, SignalChannel):                 // compareAndSet makes sure only one notification is sent until the flag is reset.
// INTERIM (waits for GlobalSnapshotObserver, SignalChannel):                 if (GlobalSnapshotObserver.scheduled.compareAndSet(false, true)) {
// INTERIM (waits for GlobalSnapshotObserver, SignalChannel):                     ((SignalChannel) owner).trySend(fromOwner);
// INTERIM (waits for GlobalSnapshotObserver, SignalChannel):                 }
// INTERIM (waits for GlobalSnapshotObserver, SignalChannel):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 18: {
// INTERIM (waits for CanvasScope, DrawModifierContext, LayerHandle, LayerView):                 CanvasScope updatePlaceable = (CanvasScope) arg;
// INTERIM (waits for CanvasScope, DrawModifierContext, LayerHandle, LayerView):                 DrawModifierContext dVar = updatePlaceable.getDrawContext().getCanvas();
// INTERIM (waits for CanvasScope, DrawModifierContext, LayerHandle, LayerView):                 ContentLambda drawBlock = ((LayerView) owner).drawBlock;
// INTERIM (waits for CanvasScope, DrawModifierContext, LayerHandle, LayerView):                 if (drawBlock != null) {
// INTERIM (waits for CanvasScope, DrawModifierContext, LayerHandle, LayerView):                     drawBlock.invoke(dVar, (LayerHandle) updatePlaceable.getDrawContext().layer);
// INTERIM (waits for CanvasScope, DrawModifierContext, LayerHandle, LayerView):                 }
// INTERIM (waits for CanvasScope, DrawModifierContext, LayerHandle, LayerView):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 19: {
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 // Flushes the pending request and drops the session from the registry.
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 InputSession session = (InputSession) arg;
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 // Any pending request is sent before the session is removed, then cleared so it
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 // cannot be sent twice.
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 InputRequest pendingRequest = session.pendingRequest;
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 if (pendingRequest != null) {
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                     session.dispatch(pendingRequest);
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                     session.pendingRequest = null;
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 }
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 WeakListenerRegistry registry = (WeakListenerRegistry) owner;
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 ItemList sessions = registry.sessions;
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 int size = sessions.size;
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 int mIndexOf = 0;
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 found: {
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                     if (size > 0) {
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                         Object[] content = sessions.content;
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                         do {
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                             // Linear search; -1 means the session was not registered, and then
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                             // nothing is removed.
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                             if (Intrinsics.areEqual((WeakReference) content[mIndexOf], session)) {
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                                 break found;
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                             }
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                         } while (++mIndexOf < size);
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                     }
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                     mIndexOf = -1;
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 }
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 ItemList remaining = registry.sessions;
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 if (mIndexOf >= 0) {
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                     remaining.removeAt(mIndexOf);
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 }
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 // The all-closed callback runs whenever the list is empty after this step, even if
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 // nothing was removed.
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 if (remaining.isEmpty()) {
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                     registry.onAllClosed.invoke();
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 }
// INTERIM (waits for InputRequest, InputSession, ItemList, WeakListenerRegistry):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 20: {
// INTERIM (waits for DrawModifierContext):                 DrawModifierContext dVar = (DrawModifierContext) arg;
// INTERIM (waits for DrawModifierContext):                 ((ContentLambda) payload).invoke(dVar, null);
// INTERIM (waits for DrawModifierContext):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 21: {
// INTERIM (waits for MovieSerializer, SocketConnection):                 // Marks the connection as successful once the task completes without error.
// INTERIM (waits for MovieSerializer, SocketConnection):                 Throwable tasksById = (Throwable) arg;
// INTERIM (waits for MovieSerializer, SocketConnection):                 // A null throwable means normal completion; on failure the state is left
// INTERIM (waits for MovieSerializer, SocketConnection):                 // unchanged.
// INTERIM (waits for MovieSerializer, SocketConnection):                 if (tasksById == null) {
// INTERIM (waits for MovieSerializer, SocketConnection):                     SocketConnection connection = (SocketConnection) owner;
// INTERIM (waits for MovieSerializer, SocketConnection):                     MovieSerializer checker = connection.connectionState;
// INTERIM (waits for MovieSerializer, SocketConnection):                     ConnectionState remoteChecker = ConnectionState.CONNECTION_SUCCESS;
// INTERIM (waits for MovieSerializer, SocketConnection):                     checker.getClass();
// INTERIM (waits for MovieSerializer, SocketConnection):                     checker.updateState(null, remoteChecker);
// INTERIM (waits for MovieSerializer, SocketConnection):                 }
// INTERIM (waits for MovieSerializer, SocketConnection):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 22: {
// INTERIM (waits for JobListenableFuture, SettableResult):                 // Mirrors the job's completion onto the future.
// INTERIM (waits for JobListenableFuture, SettableResult):                 Throwable tasksById = (Throwable) arg;
// INTERIM (waits for JobListenableFuture, SettableResult):                 JobListenableFuture jobFuture = (JobListenableFuture) owner;
// INTERIM (waits for JobListenableFuture, SettableResult):                 if (tasksById == null) {
// INTERIM (waits for JobListenableFuture, SettableResult):                     // A job that completed normally must already have set the future.
// INTERIM (waits for JobListenableFuture, SettableResult):                     if (!jobFuture.future.isDone()) {
// INTERIM (waits for JobListenableFuture, SettableResult):                         throw new IllegalArgumentException("Failed requirement.");
// INTERIM (waits for JobListenableFuture, SettableResult):                     }
// INTERIM (waits for JobListenableFuture, SettableResult):                 } else if (tasksById instanceof CancellationException) {
// INTERIM (waits for JobListenableFuture, SettableResult):                     jobFuture.future.cancel(true);
// INTERIM (waits for JobListenableFuture, SettableResult):                 } else {
// INTERIM (waits for JobListenableFuture, SettableResult):                     SettableResult result = jobFuture.future;
// INTERIM (waits for JobListenableFuture, SettableResult):                     // The wrapped cause is used when there is one, so the future fails with the
// INTERIM (waits for JobListenableFuture, SettableResult):                     // underlying error.
// INTERIM (waits for JobListenableFuture, SettableResult):                     Throwable cause = tasksById.getCause();
// INTERIM (waits for JobListenableFuture, SettableResult):                     if (cause == null) {
// INTERIM (waits for JobListenableFuture, SettableResult):                         cause = tasksById;
// INTERIM (waits for JobListenableFuture, SettableResult):                     }
// INTERIM (waits for JobListenableFuture, SettableResult):                     result.setException(cause);
// INTERIM (waits for JobListenableFuture, SettableResult):                 }
// INTERIM (waits for JobListenableFuture, SettableResult):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 23: {
// INTERIM (waits for DeferredTask):                 Throwable tasksById = (Throwable) arg;
// INTERIM (waits for DeferredTask):                 ((DeferredTask) owner).cancel(false);
// INTERIM (waits for DeferredTask):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
            case 24: {
// INTERIM (waits for InputEvent, InputRequest):                 InputEvent n = (InputEvent) arg;
// INTERIM (waits for InputEvent, InputRequest):                 ((InputRequest) owner).accept(n);
// INTERIM (waits for InputEvent, InputRequest):                 return fromOwner;
                throw new AssertionError(caseIndex);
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
                session.sendBytes(bytes);
                return fromOwner;
            }
            case 26: {
                // Sends the voice end message for the given session.
                int num = ((Number) arg).intValue();
                byte[] headerBytes = RemoteSessionV2.EMPTY_BYTES;
                Intrinsics.checkNotNullParameter("Send remote voice end message: " + num, "msg");
                com.google.protobuf.MessageLite obj2 = RemoteMessage.newBuilder()
                        .setRemoteVoiceEnd((RemoteVoiceEnd) RemoteVoiceEnd.newBuilder().setSessionId(num)
                                .build())
                        .build();
                Intrinsics.checkNotNullExpressionValue(obj2, "build(...)");
                RemoteMessage cmd = (RemoteMessage) obj2;
                ((RemoteSessionV2) owner).writeMessage(cmd);
                return fromOwner;
            }
            case 27: {
// INTERIM (waits for FinalState, StorageConnection, StoreCore):                 Throwable throwable = (Throwable) arg;
// INTERIM (waits for FinalState, StorageConnection, StoreCore):                 StoreCore q = (StoreCore) owner;
// INTERIM (waits for FinalState, StorageConnection, StoreCore):                 // A failure is recorded as the final state; the connection is closed in either
// INTERIM (waits for FinalState, StorageConnection, StoreCore):                 // case, but only if it was ever created.
// INTERIM (waits for FinalState, StorageConnection, StoreCore):                 if (throwable != null) {
// INTERIM (waits for FinalState, StorageConnection, StoreCore):                     q.stateHolder.setState(new FinalState(throwable));
// INTERIM (waits for FinalState, StorageConnection, StoreCore):                 }
// INTERIM (waits for FinalState, StorageConnection, StoreCore):                 if (q.connection.isInitialized()) {
// INTERIM (waits for FinalState, StorageConnection, StoreCore):                     ((StorageConnection) q.connection.getValue()).close();
// INTERIM (waits for FinalState, StorageConnection, StoreCore):                 }
// INTERIM (waits for FinalState, StorageConnection, StoreCore):                 return fromOwner;
                throw new AssertionError(caseIndex);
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
// INTERIM (waits for RoleWrapper, SemanticsActions, SemanticsConfig):                 SemanticsActions.applyRole((SemanticsConfig) arg, ((RoleWrapper) owner).value);
// INTERIM (waits for RoleWrapper, SemanticsActions, SemanticsConfig):                 return fromOwner;
                throw new AssertionError(caseIndex);
            }
        }
    }
}
