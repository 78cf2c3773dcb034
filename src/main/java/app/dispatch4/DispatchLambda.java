package app.dispatch4;

import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.KeyEvent;

// INTERIM (waits for z_2): import androidx.lifecycle.z_2;

import app.flow.ScreenActionLambda;
import app.analytics.AnalyticsHelper;
// INTERIM (waits for AnimationTarget, app.android): import app.android.HandlerHolder;
// INTERIM (waits for AnimationTarget): import app.animation.AnimationTarget;
import app.transmit.BaseTransmitter;
// INTERIM (waits for app.cache): import app.cache.LruCache;
// INTERIM (waits for app.client): import app.client.HttpClientBuilder;
// INTERIM (waits for app.collections): import app.collections.ListUtil;
// INTERIM (waits for app.composable): import app.composable.ComposableLambda;
// INTERIM (waits for app.core): import app.core.Failure;
// INTERIM (waits for JobEntry, app.core): import app.core.KeyMapping;
import kotlin.Unit;
// INTERIM (waits for JobEntry): import app.coroutines.JobEntry;
// INTERIM (waits for LaunchedJob): import app.coroutines.LaunchedJob;
// INTERIM (waits for Launcher): import app.coroutines.Launcher;
// INTERIM (waits for app.disposable): import app.disposable.DisposableEffectResult;
// INTERIM (waits for app.draw): import app.draw.ColorStyle;
// INTERIM (waits for app.draw): import app.draw.DrawScope;
// INTERIM (waits for app.draw): import app.draw.Stroke;
// INTERIM (waits for app.drawcache): import app.drawcache.ContentDrawScope;
// INTERIM (waits for app.edit): import app.edit.CommitCompletionCommand;
// INTERIM (waits for app.edit): import app.edit.CommitTextCommand;
// INTERIM (waits for app.edit): import app.edit.DeleteAllCommand;
// INTERIM (waits for app.edit): import app.edit.DeleteSurroundingCommand;
// INTERIM (waits for app.edit): import app.edit.EditCommand;
// INTERIM (waits for app.edit): import app.edit.FinishComposingTextCommand;
// INTERIM (waits for app.edit): import app.edit.SetComposingRegionCommand;
// INTERIM (waits for app.edit): import app.edit.SetComposingTextCommand;
// INTERIM (waits for app.edit): import app.edit.SetSelectionCommand;
// INTERIM (waits for app.effects): import app.effects.ContentBuilder;
// INTERIM (waits for app.effects): import app.effects.DisposableHandle;
// INTERIM (waits for app.events): import app.events.EventHelpers;
// INTERIM (waits for FlowHelper, app.fallback): import app.fallback.FontFallback;
// INTERIM (waits for FlowHelper): import app.flow.FlowHelper;
// INTERIM (waits for app.flowstate): import app.flowstate.ConnectionStateFlow;
// INTERIM (waits for app.font): import app.font.AsyncFontLoad;
// INTERIM (waits for app.font): import app.font.AsyncFontLoadTask;
// INTERIM (waits for app.font): import app.font.AsyncTypefaceResult;
// INTERIM (waits for app.font): import app.font.CacheEntry;
// INTERIM (waits for app.font): import app.font.CacheKey;
// INTERIM (waits for app.font): import app.font.FileFontRequest;
// INTERIM (waits for app.font): import app.font.FontCache;
// INTERIM (waits for app.font): import app.font.FontEntry;
// INTERIM (waits for app.font): import app.font.FontFamily;
// INTERIM (waits for app.font): import app.font.FontFamilyStore;
// INTERIM (waits for app.font): import app.font.FontMatcher;
// INTERIM (waits for app.font): import app.font.FontRequest;
// INTERIM (waits for app.font): import app.font.FontRequestContext;
// INTERIM (waits for app.font): import app.font.FontResolver;
// INTERIM (waits for app.font): import app.font.FontWeightValue;
// INTERIM (waits for app.font): import app.font.SystemFontRequest;
// INTERIM (waits for app.font): import app.font.TypefaceResult;
// INTERIM (waits for app.font): import app.font.TypefaceResultHolder;
// INTERIM (waits for app.fontcache): import app.fontcache.FontCacheMap;
// INTERIM (waits for app.fontstore): import app.fontstore.TypefaceResultCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
// INTERIM (waits for app.nativead.util): import app.nativead.util.Offset;
// INTERIM (waits for ColorAlphaHelper, app.nativead.util): import app.nativead.util.SizeVector;
// INTERIM (waits for ColorAlphaHelper): import graphics.ColorAlphaHelper;
// INTERIM (waits for app.graphics): import app.graphics.GraphicsHelpers;
// INTERIM (waits for app.graphics): import app.graphics.ImageFactory;
// INTERIM (waits for NavigationEntry, app.graphics): import app.graphics.ImageSource;
// INTERIM (waits for NavigationEntry): import graphics.NavigationEntry;
import app.util.AppHelpers;
// INTERIM (waits for HeaderSource): import app.http.HeaderSource;
// INTERIM (waits for HeadersBuilder): import app.http.HeadersBuilder;
// INTERIM (waits for app.httpcontent): import app.httpcontent.HeaderProvider;
// INTERIM (waits for app.input): import app.input.ComposeHelpers;
// INTERIM (waits for app.input): import app.input.KeyEventWrapper;
// INTERIM (waits for app.input): import app.input.UiHelpers;
// INTERIM (waits for app.jobs): import app.jobs.JobHolder;
// INTERIM (waits for app.keys): import app.keys.KeyHandler;
// INTERIM (waits for app.layout): import app.layout.ModifierHolder;
// INTERIM (waits for app.lazy): import app.lazy.LazyListBuilder;
// INTERIM (waits for app.lifecycle): import app.lifecycle.LifecycleCallback;
// INTERIM (waits for app.loader): import app.loader.FontLoader;
// INTERIM (waits for app.math): import app.math.MathHelpers;
// INTERIM (waits for app.modifier): import app.modifier.Modifier2;
// INTERIM (waits for DeviceInfo, app.modifier): import app.modifier.ModifierState;
import app.multi.AnalyticsEvent;
// INTERIM (waits for DeviceInfo): import app.multi.DeviceInfo;
import app.navigation.NavHostContent;
// INTERIM (waits for LifecycleObserver): import app.navigation.LifecycleObserver;
// INTERIM (waits for NavDestination): import app.navigation.NavDestination;
// INTERIM (waits for NavGraph): import app.navigation.NavGraph;
// INTERIM (waits for NavGraphs): import app.navigation.NavGraphs;
// INTERIM (waits for NavOptionsBuilder): import app.navigation.NavOptionsBuilder;
// INTERIM (waits for NavOptionsParams): import app.navigation.NavOptionsParams;
// INTERIM (waits for NavRoutes): import app.navigation.NavRoutes;
// INTERIM (waits for ScreenLauncher): import app.navigation.ScreenLauncher;
// INTERIM (waits for app.pack): import app.pack.IntPacking;
// INTERIM (waits for app.placement): import app.placement.LayoutScope;
// INTERIM (waits for app.placement): import app.placement.Placeable;
// INTERIM (waits for popup): import popup.PopupLayout;
// INTERIM (waits for app.popup): import app.popup.PopupLayoutState;
// INTERIM (waits for popup): import popup.PopupPositionProvider;
// INTERIM (waits for app.reflect): import app.reflect.ResourceHolderStyle;
// INTERIM (waits for app.runtime): import app.runtime.BooleanRef;
// INTERIM (waits for app.runtime): import app.runtime.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
// INTERIM (waits for app.runtime): import app.runtime.Reflection;
// INTERIM (waits for app.screen): import app.screen.ScreenActionHolder;
import app.node.CallbackAdapter;
// INTERIM (waits for app.semantics): import app.semantics.NodeCallback;
// INTERIM (waits for app.semantics): import app.semantics.NodeHost;
// INTERIM (waits for app.semantics): import app.semantics.NodeStyleKey;
// INTERIM (waits for app.semantics): import app.semantics.NodeStyleSet;
// INTERIM (waits for app.semantics): import app.semantics.NodeStyles;
// INTERIM (waits for app.semantics): import app.semantics.PopupLayoutNode;
// INTERIM (waits for app.sequences): import app.sequences.ListUtilHelper;
// INTERIM (waits for app.sets): import app.sets.ObjectSet;
// INTERIM (waits for app.state): import app.state.EffectScope;
// INTERIM (waits for app.state): import app.state.FloatState;
// INTERIM (waits for app.state): import app.state.MutableState;
// INTERIM (waits for app.state): import app.state.RecomposeState;
// INTERIM (waits for app.state): import app.state.ScopeEntry;
// INTERIM (waits for app.state): import app.state.ScopeHolder;
// INTERIM (waits for app.state): import app.state.SnapshotHolder;
// INTERIM (waits for app.state): import app.state.SnapshotStateRegistry;
// INTERIM (waits for app.state): import app.state.State;
// INTERIM (waits for CompatHelper, app.strings): import app.strings.StringConcat;
// INTERIM (waits for CompatHelper): import app.database.task.CompatHelper;
// INTERIM (waits for ScheduledTask): import app.sync.ScheduledTask;
// INTERIM (waits for app.text): import app.text.KeyboardActionScope;
import app.tmdb.ClientPluginInstaller;
// INTERIM (waits for app.unit): import app.unit.DensityScope;
// INTERIM (waits for app.unit): import app.unit.DpValue;
// INTERIM (waits for app.unit): import app.unit.LayoutDirection;
// INTERIM (waits for app.unit): import app.unit.PackedFloatRange;
// INTERIM (waits for app.ui3): import app.ui3.ControlComponents;
// INTERIM (waits for app.ui3): import app.ui3.ResultKt;
// INTERIM (waits for app.values): import app.values.Spacing;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
// INTERIM (waits for MutableState, com.google.android.gms.internal.ads): import com.google.android.gms.internal.ads.tn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One Function1 whose behaviour is chosen by kind. The types that receiver and extra must hold
 * depend on kind, and each branch casts them without checking. Any kind outside 0 to 28 runs the
 * placement branch in default.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object extra;

    /**
     * Fixes kind 22: the block runs first and the installer second, on the same client builder.
     */
    public DispatchLambda(Function1 block, ClientPluginInstaller installer) {
        super(1);
        this.kind = 22;
        this.receiver = (Lambda) block;
        this.extra = installer;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                 NavigationEntry entry = (NavigationEntry) arg;
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                 float height = ((FloatState) ((SheetStateHolder) this.receiver).sheet.heightState).getFloat();
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                 float b1 = SizeVector.extent(entry.size);
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                 // A NaN height or extent, or a zero extent, skips every update. This also protects
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                 // the division below.
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                 if (!Float.isNaN(height) && !Float.isNaN(b1) && b1 != 0) {
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                     Object value = ((AnimationTarget) this.extra).value();

// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                     float progress = ((Number) value).floatValue();

// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                     float f = ReleaseDateSerializer.offsetX(entry, progress);
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                     entry.setOffsetX(f);

// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                     float g = ReleaseDateSerializer.offsetY(entry, progress);
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                     entry.setOffsetY(g);

// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                     // The origin's y factor, worked out: with a height of 100 and an extent of 50,
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                     // z is (100 + 50) / 50 = 3.
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                     float z = (height + b1) / b1;
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                     entry.setOrigin(GraphicsHelpers.origin(0.5f, z));
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                 }
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):                 return Unit.INSTANCE;
// INTERIM (waits for AnimationTarget, FloatState, GraphicsHelpers):             }
                throw new AssertionError(this.kind); }
            case 1: {
// INTERIM (waits for NodeAction, NodeCallback, NodeHost):                 PopupLayoutNode node = (PopupLayoutNode) arg;
// INTERIM (waits for NodeAction, NodeCallback, NodeHost):                 ResourceHolderStyle[] styles = NodeStyles.PROPERTIES;
// INTERIM (waits for NodeAction, NodeCallback, NodeHost):                 NodeStyleKey styleKey = NodeStyleSet.STYLE_KEY;
// INTERIM (waits for NodeAction, NodeCallback, NodeHost):                 ResourceHolderStyle style = NodeStyles.PROPERTIES[9];
// INTERIM (waits for NodeAction, NodeCallback, NodeHost):                 styleKey.set(node, 1.0f);

// INTERIM (waits for NodeAction, NodeCallback, NodeHost):                 NodeStyles.setDescription(node, (String) this.receiver);

// INTERIM (waits for NodeAction, NodeCallback, NodeHost):                 Function0 action = (Function0) this.extra;

// INTERIM (waits for NodeAction, NodeCallback, NodeHost):                 NodeAction nodeAction = new NodeAction(1, action);

// INTERIM (waits for NodeAction, NodeCallback, NodeHost):                 node.put(NodeHost.ACTION_KEY, new NodeCallback(null, nodeAction));

// INTERIM (waits for NodeAction, NodeCallback, NodeHost):                 return Unit.INSTANCE;
// INTERIM (waits for NodeAction, NodeCallback, NodeHost):             }
                throw new AssertionError(this.kind); }
            case 2: {
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 DrawScope scope = (DrawScope) arg;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 float f1 = scope.toPx(Dimens.strokeWidth);
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 State state1 = (State) this.receiver;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 ColorAlphaHelper alphaHelper = (ColorAlphaHelper) state1.getValue();
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 long color1 = alphaHelper.value;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 float f2 = Spacing.width;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 float f3 = 2;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 float f4 = scope.toPx(f2 / f3);
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 // The stroke is centred on the radius. Subtracting half the stroke width keeps the
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 // outer edge at the full radius: with a radius of 24 px and a 4 px stroke, the
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 // circle is drawn at 22.
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 float half = f1 / f3;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 DrawScope.drawCircle(scope, color1, f4 - half, 0L, new Stroke(f1, 0.0f, 0, 0, 30), 108);

// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 State state2 = (State) this.extra;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 float f5 = ((DpValue) state2.getValue()).value;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 int cmp = Float.compare(f5, 0.0f);
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 // The inner fill is drawn only for a positive size. Its radius is also reduced by
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 // half the stroke width.
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 if (cmp > 0) {
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                     ColorAlphaHelper alphaHelper2 = (ColorAlphaHelper) state1.getValue();
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                     long color2 = alphaHelper2.value;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                     float f6 = ((DpValue) state2.getValue()).value;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                     float f7 = scope.toPx(f6);
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                     float value = f7 - half;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                     DrawScope.drawCircle(scope, color2, value, 0L, ColorStyle.DEFAULT, 108);
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 }
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):                 return Unit.INSTANCE;
// INTERIM (waits for ColorAlphaHelper, ColorStyle, Dimens):             }
                throw new AssertionError(this.kind); }
            case 3: {
// INTERIM (waits for KeyboardActionScope):                 KeyboardActionScope actionScope = (KeyboardActionScope) arg;
// INTERIM (waits for KeyboardActionScope):                 String str = (String) this.extra;
// INTERIM (waits for KeyboardActionScope):                 ((Function1) this.receiver).invoke(str);
// INTERIM (waits for KeyboardActionScope):                 return Unit.INSTANCE;
// INTERIM (waits for KeyboardActionScope):             }
                throw new AssertionError(this.kind); }
            case 4: {
// INTERIM (waits for DrawScope, GraphicsHelpers, ImageSource):                 DrawScope scope = (DrawScope) arg;
// INTERIM (waits for DrawScope, GraphicsHelpers, ImageSource):                 long base = ((SizeProvider) this.extra).size();
// INTERIM (waits for DrawScope, GraphicsHelpers, ImageSource):                 ImageSource image = (ImageSource) this.receiver;
// INTERIM (waits for DrawScope, GraphicsHelpers, ImageSource):                 GraphicsHelpers.drawOutline(scope, image, base);
// INTERIM (waits for DrawScope, GraphicsHelpers, ImageSource):                 return Unit.INSTANCE;
// INTERIM (waits for DrawScope, GraphicsHelpers, ImageSource):             }
                throw new AssertionError(this.kind); }
            case 5: {
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 ContentDrawScope drawScope = (ContentDrawScope) arg;
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 long size = drawScope.cacheParams.size();
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 LayoutDirection direction = drawScope.cacheParams.getLayoutDirection();
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 ImageFactory factory = (ImageFactory) this.receiver;
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 ImageSource source = factory.create(size, direction, drawScope);
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 SizeProvider sizeProvider = (SizeProvider) this.extra;
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 // The image is built once per cache pass for the current size and direction. The
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 // kind 4 lambda then draws that image on every draw with the provider's size at
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 // that time.
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 DispatchLambda lambda = new DispatchLambda(source, 4, sizeProvider);
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 FlowHelper flowHelper = new FlowHelper(lambda, 7);
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):                 return drawScope.onDraw(flowHelper);
// INTERIM (waits for ContentDrawScope, FlowHelper, ImageFactory):             }
                throw new AssertionError(this.kind); }
            case 6: {
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                 KeyEventWrapper wrapper = (KeyEventWrapper) arg;
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                 KeyEvent it = wrapper.nativeEvent;

// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                 Intrinsics.checkNotNullParameter(it, "it");
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                 // Only events of type 1 are checked. A backspace with an empty query reports an
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                 // empty string to the callback.
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                 if (EventHelpers.typeEquals(ComposeHelpers.keyEventType(it), 1)) {
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                     int keyCode = it.getKeyCode();

// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                     if (UiHelpers.keysEqual(ControlComponents.keyOf(keyCode), UiHelpers.backspaceKey)) {
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                         MutableState query = (MutableState) this.extra;
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                         String queryStr = (String) query.getValue();

// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                         if (queryStr.length() == 0) {
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                             Function1 onQueryChange = (Function1) (FunctionBase) this.receiver;
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                             onQueryChange.invoke("");
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                         }
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                     }
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                 }
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                 // Always returns false, so the key event is never consumed here and continues to
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                 // other handlers.
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):                 return Boolean.FALSE;
// INTERIM (waits for ComposeHelpers, ControlComponents, EventHelpers):             }
                throw new AssertionError(this.kind); }
            case 7: {
// INTERIM (waits for ScopeEntry, ScopeHolder):                 Throwable throwable = (Throwable) arg;
// INTERIM (waits for ScopeEntry, ScopeHolder):                 ScopeHolder holder = (ScopeHolder) this.receiver;
// INTERIM (waits for ScopeEntry, ScopeHolder):                 Object lock = holder.lock;
// INTERIM (waits for ScopeEntry, ScopeHolder):                 ScopeEntry entry = (ScopeEntry) this.extra;
// INTERIM (waits for ScopeEntry, ScopeHolder):                 // Removal and the reset of pendingCount happen under one lock. Without it, a
// INTERIM (waits for ScopeEntry, ScopeHolder):                 // concurrent add could make the count go out of sync with an empty awaiter list.
// INTERIM (waits for ScopeEntry, ScopeHolder):                 synchronized (lock) {
// INTERIM (waits for ScopeEntry, ScopeHolder):                     holder.awaiters.remove(entry);
// INTERIM (waits for ScopeEntry, ScopeHolder):                     if (holder.awaiters.isEmpty()) {
// INTERIM (waits for ScopeEntry, ScopeHolder):                         holder.pendingCount.set(0);
// INTERIM (waits for ScopeEntry, ScopeHolder):                     }
// INTERIM (waits for ScopeEntry, ScopeHolder):                 }
// INTERIM (waits for ScopeEntry, ScopeHolder):                 return Unit.INSTANCE;
// INTERIM (waits for ScopeEntry, ScopeHolder):             }
                throw new AssertionError(this.kind); }
            case 8: {
// INTERIM (waits for JobEntry, JobHolder):                 Throwable throwable = (Throwable) arg;
// INTERIM (waits for JobEntry, JobHolder):                 JobHolder holder = (JobHolder) this.receiver;
// INTERIM (waits for JobEntry, JobHolder):                 Object lock = holder.lock;
// INTERIM (waits for JobEntry, JobHolder):                 JobEntry entry = (JobEntry) this.extra;
// INTERIM (waits for JobEntry, JobHolder):                 synchronized (lock) {
// INTERIM (waits for JobEntry, JobHolder):                     ((ArrayList) holder.jobs).remove(entry);
// INTERIM (waits for JobEntry, JobHolder):                 }
// INTERIM (waits for JobEntry, JobHolder):                 return Unit.INSTANCE;
// INTERIM (waits for JobEntry, JobHolder):             }
                throw new AssertionError(this.kind); }
            case 9: {
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                 Throwable throwable = (Throwable) arg;
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                 SnapshotStateRegistry registry = (SnapshotStateRegistry) this.receiver;
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                 Object lock = registry.lock;
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                 Throwable t = (Throwable) this.extra;
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                 synchronized (lock) {
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                     if (t != null) {
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                         if (throwable != null) {
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                             // A cancellation is not recorded as suppressed on the close cause. Any
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                             // other throwable is added to t when t is non-null.
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                             if (throwable instanceof CancellationException) {
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                                 throwable = null;
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                             }
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                             if (throwable != null) {
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                                 EventHelpers.addSuppressed(t, throwable);
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                             }
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                         }
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                     } else {
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                         t = null;
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                     }
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                     registry.closeCause = t;
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                     ConnectionStateFlow flow = registry.stateFlow;
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                     RecomposeState state = RecomposeState.ShutDown;
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                     flow.getClass();
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                     // The ShutDown state is only set if the flow still holds null; any other value
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                     // is left as it is.
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                     flow.compareAndSet(null, state);
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                 }
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):                 return Unit.INSTANCE;
// INTERIM (waits for ConnectionStateFlow, EventHelpers, RecomposeState):             }
                throw new AssertionError(this.kind); }
            case 10: {
// INTERIM (waits for ObjectSet, SnapshotHolder):                 ((SnapshotHolder) this.receiver).record(arg);
// INTERIM (waits for ObjectSet, SnapshotHolder):                 ObjectSet objectSet = (ObjectSet) this.extra;
// INTERIM (waits for ObjectSet, SnapshotHolder):                 // The set is optional; when it is null, the value is only recorded in the snapshot
// INTERIM (waits for ObjectSet, SnapshotHolder):                 // holder.
// INTERIM (waits for ObjectSet, SnapshotHolder):                 if (objectSet != null) {
// INTERIM (waits for ObjectSet, SnapshotHolder):                     objectSet.add(arg);
// INTERIM (waits for ObjectSet, SnapshotHolder):                 }
// INTERIM (waits for ObjectSet, SnapshotHolder):                 return Unit.INSTANCE;
// INTERIM (waits for ObjectSet, SnapshotHolder):             }
                throw new AssertionError(this.kind); }
            case 11: {
// INTERIM (waits for loadTypeface(java.lang.Object)):                 return loadTypeface(arg);
// INTERIM (waits for loadTypeface(java.lang.Object)):             }
                throw new AssertionError(this.kind); }
            case 12: {
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                 TypefaceResultHolder result = (TypefaceResultHolder) arg;
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                 AnalyticsEvent event = (AnalyticsEvent) this.receiver;
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                 CompatHelper lock = (CompatHelper) event.lock;
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                 FontRequestContext request = (FontRequestContext) this.extra;
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                 synchronized (lock) {
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                     // A non-cacheable result also removes any old entry, so the next identical
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                     // request reloads instead of reusing a stale result.
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                     if (result.isCacheable()) {
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                         ((LruCache) event.cache).put(request, result);
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                     } else {
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                         ((LruCache) event.cache).remove(request);
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                     }
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                     return Unit.INSTANCE;
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):                 }
// INTERIM (waits for CompatHelper, FontRequestContext, LruCache):             }
                throw new AssertionError(this.kind); }
            case 13: {
// INTERIM (waits for FloatState, ScreenActionHolder):                 float progress = ((Number) arg).floatValue();
// INTERIM (waits for FloatState, ScreenActionHolder):                 ScreenActionHolder holder = (ScreenActionHolder) this.receiver;
// INTERIM (waits for FloatState, ScreenActionHolder):                 // The holder gets the progress before the state stores it.
// INTERIM (waits for FloatState, ScreenActionHolder):                 holder.invoke(progress);
// INTERIM (waits for FloatState, ScreenActionHolder):                 FloatState state = (FloatState) this.extra;
// INTERIM (waits for FloatState, ScreenActionHolder):                 state.setFloat(progress);
// INTERIM (waits for FloatState, ScreenActionHolder):                 return Unit.INSTANCE;
// INTERIM (waits for FloatState, ScreenActionHolder):             }
                throw new AssertionError(this.kind); }
            case 14: {
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 EditCommand command = (EditCommand) arg;
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 EditCommand target = (EditCommand) this.receiver;
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 // The command that is identical to target gets a " > " marker. Every other command
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 // gets three spaces, so the names line up in a list.
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 StringBuilder sb = StringConcat.builderOf(target == command ? " > " : "   ");
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 DeviceInfo info = (DeviceInfo) this.extra;
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 String name;
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 if (command instanceof CommitTextCommand) {
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     CommitTextCommand c = (CommitTextCommand) command;
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     // Text commands show only the length of their text, never the text itself.
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     name = tn.l(sb2.append(c.annotated.text.length()).append(", newCursorPosition="), c.newCursorPosition, ')');
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 } else if (command instanceof SetComposingTextCommand) {
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     SetComposingTextCommand cc = (SetComposingTextCommand) command;
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     name = tn.l(sb3.append(cc.annotated.text.length()).append(", newCursorPosition="), cc.newCursorPosition, ')');
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 } else if (command instanceof CommitCompletionCommand) {
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     name = command.toString();
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 } else if (command instanceof DeleteSurroundingCommand) {
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     name = command.toString();
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 } else if (command instanceof SetSelectionCommand) {
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     name = command.toString();
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 } else if (command instanceof SetComposingRegionCommand) {
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     name = command.toString();
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 } else if (command instanceof FinishComposingTextCommand) {
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     ((FinishComposingTextCommand) command).getClass();
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     name = "FinishComposingTextCommand()";
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 } else if (command instanceof DeleteAllCommand) {
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     ((DeleteAllCommand) command).getClass();
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     name = "DeleteAllCommand()";
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 } else {
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     Class cls = command.getClass();
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     String n = Reflection.classOf(cls).simpleName();
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     // A class with no simple name, such as an anonymous one, is shown with a
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     // placeholder.
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     String classNameNullable = n == null ? "{anonymous EditCommand}" : n;
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     String s = "Unknown EditCommand: ".concat(classNameNullable);
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                     name = s;
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 }
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 sb.append(name);
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 String result = sb.toString();
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):                 return result;
// INTERIM (waits for CommitCompletionCommand, CommitTextCommand, DeleteAllCommand):             }
                throw new AssertionError(this.kind); }
            case 15: {
// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 LazyListBuilder builder = (LazyListBuilder) arg;
// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 ScreenActionHolder controller = (ScreenActionHolder) this.extra;
// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 AnalyticsHelper activity = (AnalyticsHelper) this.receiver;

// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 KeyHandler handler1 = new KeyHandler(activity, controller, 0);

// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 // The two items are added in a fixed order with distinct keys. KeyHandler mode 0
// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 // comes first and mode 1 second.
// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 ComposableLambda lambda1 = new ComposableLambda(handler1, true, -1877262091);
// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 LazyListBuilder.item(builder, lambda1);

// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 KeyHandler handler2 = new KeyHandler(activity, controller, 1);

// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 ComposableLambda lambda2 = new ComposableLambda(handler2, true, -2091109332);
// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 LazyListBuilder.item(builder, lambda2);

// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):                 return Unit.INSTANCE;
// INTERIM (waits for ComposableLambda, KeyHandler, LazyListBuilder):             }
                throw new AssertionError(this.kind); }
            case 16: {
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 Intrinsics.checkNotNullParameter((DensityScope) arg, "$this$offset");
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 AnimationTarget xAnim = (AnimationTarget) this.extra;
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 Object xObj = xAnim.value();
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 float xVal = ((Number) xObj).floatValue();
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 // Both axes are rounded to whole pixels before packing. For example, x 12.6 and y
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 // -3.4 become the offset (13, -3).
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 int intX = MathHelpers.roundToInt(xVal);

// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 AnimationTarget yAnim = (AnimationTarget) this.receiver;
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 Object yObj = yAnim.value();
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 float yVal = ((Number) yObj).floatValue();
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 int intY = MathHelpers.roundToInt(yVal);

// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 long offset = IntPacking.pack(intX, intY);

// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 PackedFloatRange offsetObj = new PackedFloatRange(offset);
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):                 return offsetObj;
// INTERIM (waits for AnimationTarget, DensityScope, IntPacking):             }
                throw new AssertionError(this.kind); }
            case 17: {
// INTERIM (waits for BooleanRef, Offset):                 long layoutSize = ((Offset) arg).packed;
// INTERIM (waits for BooleanRef, Offset):                 ((Function0) this.receiver).invoke();
// INTERIM (waits for BooleanRef, Offset):                 ((BooleanRef) this.extra).element = true;
// INTERIM (waits for BooleanRef, Offset):                 return Unit.INSTANCE;
// INTERIM (waits for BooleanRef, Offset):             }
                throw new AssertionError(this.kind); }
            case 18: {
// INTERIM (waits for LaunchedJob):                 Throwable throwable = (Throwable) arg;
// INTERIM (waits for LaunchedJob):                 ((CancellationSignal) this.receiver).cancel();
// INTERIM (waits for LaunchedJob):                 ((LaunchedJob) this.extra).cancel(null);
// INTERIM (waits for LaunchedJob):                 return Unit.INSTANCE;
// INTERIM (waits for LaunchedJob):             }
                throw new AssertionError(this.kind); }
            case 19: {
                DiscoveredDevice it = (DiscoveredDevice) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                AnalyticsEvent event = new AnalyticsEvent("connect_single_device_route");
                DiscoveredDevice device = (DiscoveredDevice) this.receiver;
                // The route gets the device IP as a path argument and the connector as the
                // connector_name query value.
                event.appendPathSegment(device.getIp());
                event.appendQueryParam("connector_name", device.getConnector());
                String route = event.buildUrl();
                NavHostContent hostContent = (NavHostContent) this.extra;
                hostContent.invoke(route);
                return Unit.INSTANCE;
            }
            case 20: {
// INTERIM (waits for HeaderProvider, HeaderSource, HeadersBuilder):                 BaseTransmitter builder = (HeadersBuilder) arg;
// INTERIM (waits for HeaderProvider, HeaderSource, HeadersBuilder):                 Intrinsics.checkNotNullParameter(builder, "$this$buildHeaders");
// INTERIM (waits for HeaderProvider, HeaderSource, HeadersBuilder):                 HeaderSource headerSource = (HeaderSource) this.receiver;
// INTERIM (waits for HeaderProvider, HeaderSource, HeadersBuilder):                 // Headers from the source are added before the provider's headers, so the source's
// INTERIM (waits for HeaderProvider, HeaderSource, HeadersBuilder):                 // values come first.
// INTERIM (waits for HeaderProvider, HeaderSource, HeadersBuilder):                 builder.appendAll(headerSource);
// INTERIM (waits for HeaderProvider, HeaderSource, HeadersBuilder):                 HeaderProvider headerProvider = (HeaderProvider) this.extra;
// INTERIM (waits for HeaderProvider, HeaderSource, HeadersBuilder):                 builder.appendAll(headerProvider.headers());
// INTERIM (waits for HeaderProvider, HeaderSource, HeadersBuilder):                 return Unit.INSTANCE;
// INTERIM (waits for HeaderProvider, HeaderSource, HeadersBuilder):             }
                throw new AssertionError(this.kind); }
            case 21: {
// INTERIM (waits for HandlerHolder, ScheduledTask):                 Throwable throwable = (Throwable) arg;
// INTERIM (waits for HandlerHolder, ScheduledTask):                 ((HandlerHolder) this.receiver).handler.removeCallbacks((ScheduledTask) this.extra);
// INTERIM (waits for HandlerHolder, ScheduledTask):                 return Unit.INSTANCE;
// INTERIM (waits for HandlerHolder, ScheduledTask):             }
                throw new AssertionError(this.kind); }
            case 22: {
// INTERIM (waits for HttpClientBuilder):                 HttpClientBuilder builder = (HttpClientBuilder) arg;
// INTERIM (waits for HttpClientBuilder):                 Intrinsics.checkNotNullParameter(builder, "$this$null");
// INTERIM (waits for HttpClientBuilder):                 Lambda block1 = (Lambda) this.receiver;
// INTERIM (waits for HttpClientBuilder):                 ((Function1) block1).invoke(builder);
// INTERIM (waits for HttpClientBuilder):                 ClientPluginInstaller installer = (ClientPluginInstaller) this.extra;
// INTERIM (waits for HttpClientBuilder):                 installer.invoke(builder);
// INTERIM (waits for HttpClientBuilder):                 return Unit.INSTANCE;
// INTERIM (waits for HttpClientBuilder):             }
                throw new AssertionError(this.kind); }
            case 23: {
// INTERIM (waits for Modifier2, ModifierHolder):                 Modifier2 modifier = (Modifier2) arg;
// INTERIM (waits for Modifier2, ModifierHolder):                 Modifier2 incoming = (Modifier2) this.extra;
// INTERIM (waits for Modifier2, ModifierHolder):                 // The existing modifier comes first in the chain and the incoming one is appended
// INTERIM (waits for Modifier2, ModifierHolder):                 // after it.
// INTERIM (waits for Modifier2, ModifierHolder):                 Modifier2 merged = modifier.then(incoming);
// INTERIM (waits for Modifier2, ModifierHolder):                 ModifierHolder holder = (ModifierHolder) this.receiver;
// INTERIM (waits for Modifier2, ModifierHolder):                 holder.setModifier(merged);
// INTERIM (waits for Modifier2, ModifierHolder):                 return Unit.INSTANCE;
// INTERIM (waits for Modifier2, ModifierHolder):             }
                throw new AssertionError(this.kind); }
            case 24: {
// INTERIM (waits for EffectScope, PopupLayout, PopupLayoutState):                 EffectScope param = (EffectScope) arg;
// INTERIM (waits for EffectScope, PopupLayout, PopupLayoutState):                 PopupLayout owner = (PopupLayout) this.receiver;
// INTERIM (waits for EffectScope, PopupLayout, PopupLayoutState):                 PopupPositionProvider provider = (PopupPositionProvider) this.extra;
// INTERIM (waits for EffectScope, PopupLayout, PopupLayoutState):                 // The provider is set before updatePosition, so the position is computed with the
// INTERIM (waits for EffectScope, PopupLayout, PopupLayoutState):                 // new provider.
// INTERIM (waits for EffectScope, PopupLayout, PopupLayoutState):                 owner.setPositionProvider(provider);
// INTERIM (waits for EffectScope, PopupLayout, PopupLayoutState):                 owner.updatePosition();
// INTERIM (waits for EffectScope, PopupLayout, PopupLayoutState):                 PopupLayoutState newState = new PopupLayoutState();
// INTERIM (waits for EffectScope, PopupLayout, PopupLayoutState):                 return newState;
// INTERIM (waits for EffectScope, PopupLayout, PopupLayoutState):             }
                throw new AssertionError(this.kind); }
            case 25: {
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) arg;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 NavOptionsParams params = optionsBuilder.params;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 // Both animations are zeroed before any popUpTo is chosen, so this navigation
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 // never animates.
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 params.enterAnim = 0;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 params.exitAnim = 0;

// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 NavDestination destination = (NavDestination) this.receiver;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 // Only a NavGraph destination can get popUpTo. The loop below stops as soon as an
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 // entry in the graph's hierarchy equals the parent of the current destination.
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 if (destination instanceof NavGraph) {
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                     int defaultId = NavDestination.DEFAULT_ID;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                     Iterator iter = NavGraphs.hierarchy(destination).iterator();
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                     NavDestination dest;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                     NavDestination current;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                     // Pops up to the last back stack destination only when the current
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                     // destination's parent is not part of this graph's hierarchy.
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                     do {
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                         boolean hasNext = iter.hasNext();
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                         ScreenLauncher launcher = (ScreenLauncher) this.extra;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                         if (!hasNext) {
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                             int defaultStart = NavGraph.DEFAULT_START;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                             // This is reached only when the hierarchy runs out without such a
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                             // match. It pops to the last back stack destination and removes it
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                             // too.
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                             optionsBuilder.popUpTo = ((NavDestination) ListUtilHelper.last(
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                                     ListUtilHelper.mapped(launcher.backStack(), NavRoutes.DESTINATION_SELECTOR))).id;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                             optionsBuilder.inclusive = true;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                             break;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                         }
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                         dest = (NavDestination) iter.next();
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                         current = launcher.currentDestination();
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                     } while (!Intrinsics.areEqual(dest, current != null ? current.parent : null));
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 }
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):                 return Unit.INSTANCE;
// INTERIM (waits for ListUtilHelper, NavDestination, NavGraph):             }
                throw new AssertionError(this.kind); }
            case 26: {
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                 EffectScope effectScope = (EffectScope) arg;
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                 ScreenLauncher launcher = (ScreenLauncher) this.receiver;
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                 z_2 newOwner = (z_2) this.extra;

// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                 Intrinsics.checkNotNullParameter(newOwner, "owner");
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                 // Nothing changes when the owner is the same. Otherwise the observer is removed
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                 // from the old lifecycle before being added to the new one, so it is only ever
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                 // registered with one owner.
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                 if (!newOwner.equals(launcher.lifecycleOwner)) {
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                     z_2 currentOwner = launcher.lifecycleOwner;
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                     LifecycleObserver observer = launcher.lifecycleObserver;
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                     if (currentOwner != null) {
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                         BaseTransmitter currentLifecycle = currentOwner.g();
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                         if (currentLifecycle != null) {
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                             currentLifecycle.removeObserver(observer);
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                         }
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                     }
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                     launcher.lifecycleOwner = newOwner;
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                     newOwner.g().addObserver(observer);
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                 }

// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):                 return new DisposableHandle(0);
// INTERIM (waits for DisposableHandle, EffectScope, LifecycleObserver):             }
                throw new AssertionError(this.kind); }
            case 27: {
// INTERIM (waits for ContentBuilder, DisposableEffectResult, EffectScope):                 EffectScope disposableEffectScope = (EffectScope) arg;
// INTERIM (waits for ContentBuilder, DisposableEffectResult, EffectScope):                 State currentState = (State) this.receiver;
// INTERIM (waits for ContentBuilder, DisposableEffectResult, EffectScope):                 ContentBuilder defaultContentBuilder = (ContentBuilder) this.extra;
// INTERIM (waits for ContentBuilder, DisposableEffectResult, EffectScope):                 return new DisposableEffectResult(currentState, 11, defaultContentBuilder);
// INTERIM (waits for ContentBuilder, DisposableEffectResult, EffectScope):             }
                throw new AssertionError(this.kind); }
            case 28: {
// INTERIM (waits for DisposableEffectResult, EffectScope, LifecycleCallback):                 Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
// INTERIM (waits for DisposableEffectResult, EffectScope, LifecycleCallback):                 ScreenActionLambda action = (ScreenActionLambda) this.extra;
// INTERIM (waits for DisposableEffectResult, EffectScope, LifecycleCallback):                 LifecycleCallback observer = new LifecycleCallback(action, 6);
// INTERIM (waits for DisposableEffectResult, EffectScope, LifecycleCallback):                 z_2 owner = (z_2) this.receiver;

// INTERIM (waits for DisposableEffectResult, EffectScope, LifecycleCallback):                 owner.g().addObserver(observer);
// INTERIM (waits for DisposableEffectResult, EffectScope, LifecycleCallback):                 // The result is given the same owner and observer that were just registered.
// INTERIM (waits for DisposableEffectResult, EffectScope, LifecycleCallback):                 return new DisposableEffectResult(owner, 12, observer);
// INTERIM (waits for DisposableEffectResult, EffectScope, LifecycleCallback):             }
                throw new AssertionError(this.kind); }
            default: {
// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 LayoutScope scope = (LayoutScope) arg;

// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 float state = ((ModifierState) this.extra).zIndex;
// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 Placeable placeable = (Placeable) this.receiver;
// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 scope.getClass();
// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 long offset = IntPacking.pack(0, 0);
// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 LayoutScope.attach(scope, placeable);

// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 // Places the child at its own offset, starting from the origin, with the zIndex
// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 // taken from the modifier state. The child is attached to the scope before it is
// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 // placed.
// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 long packedOffset = PackedFloatRange.plus(offset, placeable.offset);
// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 placeable.placeAt(packedOffset, state, null);
// INTERIM (waits for IntPacking, LayoutScope, ModifierState):                 return Unit.INSTANCE;
// INTERIM (waits for IntPacking, LayoutScope, ModifierState):             }
                throw new AssertionError(this.kind); }
        }
    }

// INTERIM (waits for FunctionBase, MutableState):     /**
// INTERIM (waits for FunctionBase, MutableState):      * Fixes kind 6: block is the query-change callback and state holds the current query string.
// INTERIM (waits for FunctionBase, MutableState):      */
// INTERIM (waits for FunctionBase, MutableState):     public DispatchLambda(Function1 block, MutableState state) {
// INTERIM (waits for FunctionBase, MutableState):         super(1);
// INTERIM (waits for FunctionBase, MutableState):         this.kind = 6;
// INTERIM (waits for FunctionBase, MutableState):         this.receiver = (FunctionBase) block;
// INTERIM (waits for FunctionBase, MutableState):         this.extra = state;
// INTERIM (waits for FunctionBase, MutableState):     }

    public DispatchLambda(Object receiver, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

// INTERIM (waits for AnimationTarget):     /**
// INTERIM (waits for AnimationTarget):      * Fixes kind 16. Note the swapped slots: x goes into extra and y into receiver, which is the
// INTERIM (waits for AnimationTarget):      * order case 16 reads them in.
// INTERIM (waits for AnimationTarget):      */
// INTERIM (waits for AnimationTarget):     public DispatchLambda(AnimationTarget xState, AnimationTarget yState) {
// INTERIM (waits for AnimationTarget):         super(1);
// INTERIM (waits for AnimationTarget):         this.kind = 16;
// INTERIM (waits for AnimationTarget):         this.extra = xState;
// INTERIM (waits for AnimationTarget):         this.receiver = yState;
// INTERIM (waits for AnimationTarget):     }

// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):     /**
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):      * Resolves the typeface for the request held in extra, using the resolver in receiver. Returns
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):      * a finished TypefaceResult, or an AsyncTypefaceResult when some matched fonts must still load
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):      * in the background; the callback argument is passed only to that background load.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):      */
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):     private final Object loadTypeface(Object arg) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         Function1 callback = (Function1) arg;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         FontResolver resolver = (FontResolver) this.receiver;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         FontCache fontCache = resolver.fontCache;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         FontRequestContext req = (FontRequestContext) this.extra;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         FontLoader fontLoader = resolver.loader;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         CallbackAdapter fallbackControllerFactory = resolver.fallbackFactory;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         fontCache.getClass();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         FontRequest fontRequest = req.family;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         Object caf;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         // Only a FontFamily goes through weight and style matching. Any other request leaves caf
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         // null and is handled by the fallback store further down.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         if (fontRequest instanceof FontFamily) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             List fonts = ((FontFamily) fontRequest).fonts;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             FontMatcher fontMatcher = req.weight;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             int style = req.style;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             int size = fonts.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             ArrayList matching = new ArrayList<>(size);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             int count = fonts.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             for (int i = 0; i < count; i++) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 Object candidate = fonts.get(i);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 FontEntry fontEntry = (FontEntry) candidate;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 // First pass keeps fonts whose weight equals the request exactly and whose style
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 // matches. Every such font is kept, in family order, and each one is tried in turn
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 // later.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 if (Intrinsics.areEqual(fontEntry.weight, fontMatcher) && FontWeightValue.matches(fontEntry.style, style)) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     matching.add(candidate);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             // No exact match, so the weight is relaxed. The style filter is kept while at least
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             // one font has the requested style; if none has it, the whole family is searched
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             // instead.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             if (matching.isEmpty()) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 int size2 = fonts.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 ArrayList sameStyle = new ArrayList<>(size2);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 int count2 = fonts.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 for (int i = 0; i < count2; i++) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     Object candidate = fonts.get(i);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     if (FontWeightValue.matches(((FontEntry) candidate).style, style)) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         sameStyle.add(candidate);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 List candidates = !sameStyle.isEmpty() ? sameStyle : fonts;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 int belowLower = fontMatcher.compareTo(FontMatcher.LOWER_LIMIT);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 int target = fontMatcher.value;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 if (belowLower < 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     // Light request: prefer the closest lighter weight, then the closest heavier one.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     int size3 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     FontMatcher lighter = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     FontMatcher heavier = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     // Within a pass, lighter ends as the heaviest weight below the target, and
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     // heavier as the lightest weight at or above it. An exact weight sets both and
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     // stops the scan.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     for (int i = 0; i < size3; i++) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         FontMatcher current = ((FontEntry) candidates.get(i)).weight;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         int order = Intrinsics.compare(current.value, target);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         int value = current.value;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         if (order < 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 lighter = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (Intrinsics.compare(value, target) <= 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 lighter = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 heavier = lighter;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 break;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 heavier = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     // A light request keeps the lighter neighbour when one exists. With weights
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     // 100, 300 and 500 and a target of 250, this picks 100, and 300 only when
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     // nothing lighter exists.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     if (lighter == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         lighter = heavier;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     int size4 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     matching = new ArrayList<>(size4);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     int count4 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     for (int i = 0; i < count4; i++) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         Object candidate = candidates.get(i);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         if (Intrinsics.areEqual(((FontEntry) candidate).weight, lighter)) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             matching.add(candidate);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     FontMatcher upperLimit = FontMatcher.UPPER_LIMIT;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     if (fontMatcher.compareTo(upperLimit) > 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // Heavy request: prefer the closest heavier weight, then the closest lighter one.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         int size5 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         FontMatcher lighter = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         FontMatcher heavier = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         for (int i = 0; i < size5; i++) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             FontMatcher current = ((FontEntry) candidates.get(i)).weight;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             int order = Intrinsics.compare(current.value, target);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             int value = current.value;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (order < 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     lighter = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 if (Intrinsics.compare(value, target) <= 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     lighter = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     heavier = lighter;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     break;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     heavier = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // A heavy request keeps the heavier neighbour when one exists. With the
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // same weights 100, 300 and 500 and a target of 250, this picks 300.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         if (heavier != null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             lighter = heavier;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         int size6 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         matching = new ArrayList<>(size6);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         int count6 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         for (int i = 0; i < count6; i++) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             Object candidate = candidates.get(i);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (Intrinsics.areEqual(((FontEntry) candidate).weight, lighter)) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 matching.add(candidate);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // Middle request: search up to the upper limit first.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         int size7 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         FontMatcher lighter = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         FontMatcher heavier = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         for (int i = 0; i < size7; i++) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             FontMatcher current = ((FontEntry) candidates.get(i)).weight;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             // Weights above UPPER_LIMIT are ignored in this pass. If none of the
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             // candidates is at or below the limit, matching comes out empty and
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             // the next pass runs.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (Intrinsics.compare(current.value, upperLimit.value) <= 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 int order = Intrinsics.compare(current.value, target);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 int value = current.value;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 if (order < 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         lighter = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     if (Intrinsics.compare(value, target) <= 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         lighter = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         heavier = lighter;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         break;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         heavier = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // Here too the heavier neighbour wins over the lighter one whenever both
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // exist.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         if (heavier != null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             lighter = heavier;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         int size8 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         matching = new ArrayList<>(size8);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         int count8 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         for (int i = 0; i < count8; i++) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             Object candidate = candidates.get(i);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (Intrinsics.areEqual(((FontEntry) candidate).weight, lighter)) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 matching.add(candidate);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // The second pass only considers weights at or above UPPER_LIMIT, and
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // again prefers the heavier neighbour. If it also finds nothing, matching
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // stays empty and the font fallback below is used.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         if (matching.isEmpty()) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             // Nothing up to the limit: search from the upper limit on.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             FontMatcher lowerBound = FontMatcher.UPPER_LIMIT;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             int size9 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             FontMatcher below = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             FontMatcher above = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             for (int i = 0; i < size9; i++) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 FontMatcher current = ((FontEntry) candidates.get(i)).weight;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 if (lowerBound == null || Intrinsics.compare(current.value, lowerBound.value) >= 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     int order = Intrinsics.compare(current.value, target);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     int value = current.value;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     if (order < 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         if (below == null || Intrinsics.compare(value, below.value) > 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                             below = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         if (Intrinsics.compare(value, target) <= 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                             below = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                             above = below;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                             break;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         if (above == null || Intrinsics.compare(value, above.value) < 0) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                             above = current;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (above != null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 below = above;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             int size10 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             matching = new ArrayList<>(size10);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             int count10 = candidates.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             for (int i = 0; i < count10; i++) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 Object candidate = candidates.get(i);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 if (Intrinsics.areEqual(((FontEntry) candidate).weight, below)) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     matching.add(candidate);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             // Tries the matched fonts in order and stops at the first one that yields a typeface.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             // Fonts with strategy 2 that are not cached yet are collected in pending and skipped.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             TypefaceResultCache typefaceResultCache = fontCache.results;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             int matchCount = matching.size();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             int index = 0;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             List pending = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             while (true) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 KeyMapping outcome;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 if (index < matchCount) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     FontEntry font = (FontEntry) matching.get(index);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     int strategy = font.loadingStrategy;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     // Strategy 0 is the blockingLoad path: if such a font cannot be loaded, the
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     // whole resolution throws instead of moving to the next font.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     if (!AppHelpers.equalsInt(strategy, 0)) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // Strategy 1 is the optionalLoad path: a failed load counts as no result,
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // and the loop moves on to the next font.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         if (AppHelpers.equalsInt(strategy, 1)) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             CompatHelper lock = (CompatHelper) typefaceResultCache.lock;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             Object loaded;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             optionalLoad: {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 synchronized (lock) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     fontLoader.getClass();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     CacheKey key = new CacheKey(font);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     CacheEntry entry = (CacheEntry) ((LruCache) typefaceResultCache.resultCache).get(key);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     // Each lookup checks the LRU cache first and then the
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     // permanent cache. The same key is built from the font on both
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     // the read and write paths.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     if (entry == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         entry = (CacheEntry) ((FontCacheMap) typefaceResultCache.permanentCache).get(key);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     if (entry != null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         loaded = entry.result;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                         break optionalLoad;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 // The load runs after the lock is released, so other cache lookups
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 // are not held up while a font is loading.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 try {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     loaded = fontLoader.load(font);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 } catch (Throwable th) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     loaded = ResultKt.createFailure(th);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 // Thrown errors and Failure results both turn into null. That null
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 // is still stored in the cache, so the same font is not loaded
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 // again on the next request.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 if (loaded instanceof Failure) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     loaded = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 TypefaceResultCache.put(typefaceResultCache, font, fontLoader, loaded);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (loaded == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 index++;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 continue;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             Object typeface = ComposeHelpers.resolveLoaded(req.resourceLoader, loaded, font, req.weight, req.style);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             outcome = new KeyMapping(pending, typeface);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             // Any strategy other than 0, 1 or 2 is rejected. Strategy 2 fonts are
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             // never loaded here; only a cached result is used.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (!AppHelpers.equalsInt(strategy, 2)) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 String message = "Unknown font type " + font;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 throw new IllegalStateException(message);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             typefaceResultCache.getClass();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             fontLoader.getClass();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             CacheKey key = new CacheKey(font);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             CacheEntry entry;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             synchronized ((CompatHelper) typefaceResultCache.lock) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 entry = (CacheEntry) ((LruCache) typefaceResultCache.resultCache).get(key);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 if (entry == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     entry = (CacheEntry) ((FontCacheMap) typefaceResultCache.permanentCache).get(key);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (entry == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 // Not cached yet: loaded later in the background.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 if (pending == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     pending = ListUtil.mutableListOf(new FontEntry[]{font});
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     pending.add(font);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 index++;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 continue;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             // A cached null means an earlier load of this font gave no result, so
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             // it is skipped just like a failed optional load.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             Object loaded = entry.result;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             if (loaded == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 index++;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 continue;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             Object typeface = ComposeHelpers.resolveLoaded(req.resourceLoader, loaded, font, req.weight, req.style);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             outcome = new KeyMapping(pending, typeface);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         CompatHelper lock = (CompatHelper) typefaceResultCache.lock;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         Object loaded;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         blockingLoad: {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             synchronized (lock) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 fontLoader.getClass();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 CacheKey key = new CacheKey(font);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 CacheEntry entry = (CacheEntry) ((LruCache) typefaceResultCache.resultCache).get(key);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 if (entry == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     entry = (CacheEntry) ((FontCacheMap) typefaceResultCache.permanentCache).get(key);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 if (entry != null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     loaded = entry.result;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                     break blockingLoad;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             // In the blocking path, an exception from the loader is rethrown as an
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             // IllegalStateException naming the font. Nothing is cached in that
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             // case.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             try {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 loaded = fontLoader.load(font);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             } catch (Exception e) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 String message = "Unable to load font " + font;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                                 throw new IllegalStateException(message, e);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             TypefaceResultCache.put(typefaceResultCache, font, fontLoader, loaded);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // A null result in the blocking path is cached first and then throws.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // Later calls find the cached null and throw again without reloading the
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         // font.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         if (loaded == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             String message = "Unable to load font " + font;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                             throw new IllegalStateException(message);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         Object typeface = ComposeHelpers.resolveLoaded(req.resourceLoader, loaded, font, req.weight, req.style);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                         outcome = new KeyMapping(pending, typeface);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     // No matched font gave a typeface, so the fallback factory in the resolver
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     // supplies the initial value for the request.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     Object callbackResult = fallbackControllerFactory.invoke(req);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     outcome = new KeyMapping(pending, callbackResult);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 List pendingFonts = (List) outcome.first;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 Object initial = outcome.second;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 // With nothing pending the result is final. Otherwise a background load starts
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 // with the pending fonts, the initial typeface and the callback, and the caller
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 // gets a result tied to that load.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 if (pendingFonts == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     caf = new TypefaceResult(initial, true);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     break;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 TypefaceResultCache cache = fontCache.results;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, initial, req, cache, callback, fontLoader);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 Launcher.launch(fontCache.scope, null, 4, new AsyncFontLoadTask(asyncLoad, null), 1);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 caf = new AsyncTypefaceResult(asyncLoad);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 break;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             caf = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         // caf is null only when the requested family was not a FontFamily.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         if (caf == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             FontFallback fallback = ((FontResolver) this.receiver).fallback;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             FontRequestContext request = (FontRequestContext) this.extra;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             fallback.getClass();
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             FontRequest fr = request.family;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             boolean isNull = fr == null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             boolean isSystem = fr instanceof SystemFontRequest;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             boolean isNullOrSystem = isNull || isSystem;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             FontFamilyStore store = (FontFamilyStore) fallback.store;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             int style = request.style;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             FontMatcher fm = request.weight;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             Object tr = null;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             // A null family and a SystemFontRequest both get the store's default typeface for the
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             // requested style and weight.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             if (isNullOrSystem) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 Typeface typeface = store.createDefault(style, fm);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 TypefaceResult tf = new TypefaceResult(typeface, true);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 tr = tf;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             } else {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 if (fr instanceof FileFontRequest) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     FileFontRequest ffrRequest = (FileFontRequest) fr;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     Typeface typeface = store.createNamed(ffrRequest, fm, style);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     TypefaceResult tf = new TypefaceResult(typeface, true);
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                     tr = tf;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             // Any other kind of request reaches this throw, because neither store path applied to
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             // it.
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             if (tr == null) {
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 IllegalStateException ise = new IllegalStateException("Could not load font");
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):                 throw ise;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):             caf = tr;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         }
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):         return caf;
// INTERIM (waits for AsyncFontLoad, AsyncFontLoadTask, AsyncTypefaceResult):     }
}
