package app.dispatch4;

import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.KeyEvent;

import androidx.lifecycle.z_2;

import app.flow.ScreenActionLambda;
import app.analytics.AnalyticsHelper;
import app.android.HandlerHolder;
import app.animation.AnimationTarget;
import app.transmit.BaseTransmitter;
import app.cache.LruCache;
import app.client.HttpClientBuilder;
import app.collections.ListUtil;
import app.composable.ComposableLambda;
import app.core.Failure;
import app.core.KeyMapping;
import app.core.Unit;
import app.coroutines.JobEntry;
import app.coroutines.LaunchedJob;
import app.coroutines.Launcher;
import app.disposable.DisposableEffectResult;
import app.draw.ColorStyle;
import app.draw.DrawScope;
import app.draw.Stroke;
import app.drawcache.ContentDrawScope;
import app.edit.CommitCompletionCommand;
import app.edit.CommitTextCommand;
import app.edit.DeleteAllCommand;
import app.edit.DeleteSurroundingCommand;
import app.edit.EditCommand;
import app.edit.FinishComposingTextCommand;
import app.edit.SetComposingRegionCommand;
import app.edit.SetComposingTextCommand;
import app.edit.SetSelectionCommand;
import app.effects.ContentBuilder;
import app.effects.DisposableHandle;
import app.events.EventHelpers;
import app.fallback.FontFallback;
import app.flow.FlowHelper;
import app.flowstate.ConnectionStateFlow;
import app.font.AsyncFontLoad;
import app.font.AsyncFontLoadTask;
import app.font.AsyncTypefaceResult;
import app.font.CacheEntry;
import app.font.CacheKey;
import app.font.FileFontRequest;
import app.font.FontCache;
import app.font.FontEntry;
import app.font.FontFamily;
import app.font.FontFamilyStore;
import app.font.FontMatcher;
import app.font.FontRequest;
import app.font.FontRequestContext;
import app.font.FontResolver;
import app.font.FontWeightValue;
import app.font.SystemFontRequest;
import app.font.TypefaceResult;
import app.font.TypefaceResultHolder;
import app.fontcache.FontCacheMap;
import app.fontstore.TypefaceResultCache;
import app.functions.Function0;
import app.functions.Function1;
import app.nativead.util.Offset;
import app.nativead.util.SizeVector;
import graphics.ColorAlphaHelper;
import app.graphics.GraphicsHelpers;
import app.graphics.ImageFactory;
import app.graphics.ImageSource;
import graphics.NavigationEntry;
import app.util.AppHelpers;
import app.http.HeaderSource;
import app.http.HeadersBuilder;
import app.httpcontent.HeaderProvider;
import app.input.ComposeHelpers;
import app.input.KeyEventWrapper;
import app.input.UiHelpers;
import app.jobs.JobHolder;
import app.keys.KeyHandler;
import app.layout.ModifierHolder;
import app.lazy.LazyListBuilder;
import app.lifecycle.LifecycleCallback;
import app.loader.FontLoader;
import app.math.MathHelpers;
import app.modifier.Modifier2;
import app.modifier.ModifierState;
import app.multi.AnalyticsEvent;
import app.multi.DeviceInfo;
import app.navigation.NavHostContent;
import app.navigation.LifecycleObserver;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavGraphs;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavOptionsParams;
import app.navigation.NavRoutes;
import app.navigation.ScreenLauncher;
import app.pack.IntPacking;
import app.placement.LayoutScope;
import app.placement.Placeable;
import popup.PopupLayout;
import app.popup.PopupLayoutState;
import popup.PopupPositionProvider;
import app.reflect.ResourceHolderStyle;
import app.runtime.BooleanRef;
import app.runtime.FunctionBase;
import app.runtime.Intrinsics;
import app.runtime.Lambda;
import app.runtime.Reflection;
import app.screen.ScreenActionHolder;
import app.node.CallbackAdapter;
import app.semantics.NodeCallback;
import app.semantics.NodeHost;
import app.semantics.NodeStyleKey;
import app.semantics.NodeStyleSet;
import app.semantics.NodeStyles;
import app.semantics.PopupLayoutNode;
import app.sequences.ListUtilHelper;
import app.sets.ObjectSet;
import app.state.EffectScope;
import app.state.FloatState;
import app.state.MutableState;
import app.state.RecomposeState;
import app.state.ScopeEntry;
import app.state.ScopeHolder;
import app.state.SnapshotHolder;
import app.state.SnapshotStateRegistry;
import app.state.State;
import app.strings.StringConcat;
import app.database.task.CompatHelper;
import app.sync.ScheduledTask;
import app.text.KeyboardActionScope;
import app.tmdb.ClientPluginInstaller;
import app.unit.DensityScope;
import app.unit.DpValue;
import app.unit.LayoutDirection;
import app.unit.PackedFloatRange;
import app.ui3.ControlComponents;
import app.ui3.ResultKt;
import app.values.Spacing;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.tn;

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
                NavigationEntry entry = (NavigationEntry) arg;
                float height = ((FloatState) ((SheetStateHolder) this.receiver).sheet.heightState).getFloat();
                float b1 = SizeVector.extent(entry.size);
                // A NaN height or extent, or a zero extent, skips every update. This also protects
                // the division below.
                if (!Float.isNaN(height) && !Float.isNaN(b1) && b1 != 0) {
                    Object value = ((AnimationTarget) this.extra).value();

                    float progress = ((Number) value).floatValue();

                    float f = ReleaseDateSerializer.offsetX(entry, progress);
                    entry.setOffsetX(f);

                    float g = ReleaseDateSerializer.offsetY(entry, progress);
                    entry.setOffsetY(g);

                    // The origin's y factor, worked out: with a height of 100 and an extent of 50,
                    // z is (100 + 50) / 50 = 3.
                    float z = (height + b1) / b1;
                    entry.setOrigin(GraphicsHelpers.origin(0.5f, z));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PopupLayoutNode node = (PopupLayoutNode) arg;
                ResourceHolderStyle[] styles = NodeStyles.PROPERTIES;
                NodeStyleKey styleKey = NodeStyleSet.STYLE_KEY;
                ResourceHolderStyle style = NodeStyles.PROPERTIES[9];
                styleKey.set(node, 1.0f);

                NodeStyles.setDescription(node, (String) this.receiver);

                Function0 action = (Function0) this.extra;

                NodeAction nodeAction = new NodeAction(1, action);

                node.put(NodeHost.ACTION_KEY, new NodeCallback(null, nodeAction));

                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope scope = (DrawScope) arg;
                float f1 = scope.toPx(Dimens.strokeWidth);
                State state1 = (State) this.receiver;
                ColorAlphaHelper alphaHelper = (ColorAlphaHelper) state1.getValue();
                long color1 = alphaHelper.value;
                float f2 = Spacing.width;
                float f3 = 2;
                float f4 = scope.toPx(f2 / f3);
                // The stroke is centred on the radius. Subtracting half the stroke width keeps the
                // outer edge at the full radius: with a radius of 24 px and a 4 px stroke, the
                // circle is drawn at 22.
                float half = f1 / f3;
                DrawScope.drawCircle(scope, color1, f4 - half, 0L, new Stroke(f1, 0.0f, 0, 0, 30), 108);

                State state2 = (State) this.extra;
                float f5 = ((DpValue) state2.getValue()).value;
                int cmp = Float.compare(f5, 0.0f);
                // The inner fill is drawn only for a positive size. Its radius is also reduced by
                // half the stroke width.
                if (cmp > 0) {
                    ColorAlphaHelper alphaHelper2 = (ColorAlphaHelper) state1.getValue();
                    long color2 = alphaHelper2.value;
                    float f6 = ((DpValue) state2.getValue()).value;
                    float f7 = scope.toPx(f6);
                    float value = f7 - half;
                    DrawScope.drawCircle(scope, color2, value, 0L, ColorStyle.DEFAULT, 108);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                KeyboardActionScope actionScope = (KeyboardActionScope) arg;
                String str = (String) this.extra;
                ((Function1) this.receiver).invoke(str);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope scope = (DrawScope) arg;
                long base = ((SizeProvider) this.extra).size();
                ImageSource image = (ImageSource) this.receiver;
                GraphicsHelpers.drawOutline(scope, image, base);
                return Unit.INSTANCE;
            }
            case 5: {
                ContentDrawScope drawScope = (ContentDrawScope) arg;
                long size = drawScope.cacheParams.size();
                LayoutDirection direction = drawScope.cacheParams.getLayoutDirection();
                ImageFactory factory = (ImageFactory) this.receiver;
                ImageSource source = factory.create(size, direction, drawScope);
                SizeProvider sizeProvider = (SizeProvider) this.extra;
                // The image is built once per cache pass for the current size and direction. The
                // kind 4 lambda then draws that image on every draw with the provider's size at
                // that time.
                DispatchLambda lambda = new DispatchLambda(source, 4, sizeProvider);
                FlowHelper flowHelper = new FlowHelper(lambda, 7);
                return drawScope.onDraw(flowHelper);
            }
            case 6: {
                KeyEventWrapper wrapper = (KeyEventWrapper) arg;
                KeyEvent it = wrapper.nativeEvent;

                Intrinsics.checkNotNullParameter(it, "it");
                // Only events of type 1 are checked. A backspace with an empty query reports an
                // empty string to the callback.
                if (EventHelpers.typeEquals(ComposeHelpers.keyEventType(it), 1)) {
                    int keyCode = it.getKeyCode();

                    if (UiHelpers.keysEqual(ControlComponents.keyOf(keyCode), UiHelpers.backspaceKey)) {
                        MutableState query = (MutableState) this.extra;
                        String queryStr = (String) query.getValue();

                        if (queryStr.length() == 0) {
                            Function1 onQueryChange = (Function1) (FunctionBase) this.receiver;
                            onQueryChange.invoke("");
                        }
                    }
                }
                // Always returns false, so the key event is never consumed here and continues to
                // other handlers.
                return Boolean.FALSE;
            }
            case 7: {
                Throwable throwable = (Throwable) arg;
                ScopeHolder holder = (ScopeHolder) this.receiver;
                Object lock = holder.lock;
                ScopeEntry entry = (ScopeEntry) this.extra;
                // Removal and the reset of pendingCount happen under one lock. Without it, a
                // concurrent add could make the count go out of sync with an empty awaiter list.
                synchronized (lock) {
                    holder.awaiters.remove(entry);
                    if (holder.awaiters.isEmpty()) {
                        holder.pendingCount.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable throwable = (Throwable) arg;
                JobHolder holder = (JobHolder) this.receiver;
                Object lock = holder.lock;
                JobEntry entry = (JobEntry) this.extra;
                synchronized (lock) {
                    ((ArrayList) holder.jobs).remove(entry);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable throwable = (Throwable) arg;
                SnapshotStateRegistry registry = (SnapshotStateRegistry) this.receiver;
                Object lock = registry.lock;
                Throwable t = (Throwable) this.extra;
                synchronized (lock) {
                    if (t != null) {
                        if (throwable != null) {
                            // A cancellation is not recorded as suppressed on the close cause. Any
                            // other throwable is added to t when t is non-null.
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                EventHelpers.addSuppressed(t, throwable);
                            }
                        }
                    } else {
                        t = null;
                    }
                    registry.closeCause = t;
                    ConnectionStateFlow flow = registry.stateFlow;
                    RecomposeState state = RecomposeState.ShutDown;
                    flow.getClass();
                    // The ShutDown state is only set if the flow still holds null; any other value
                    // is left as it is.
                    flow.compareAndSet(null, state);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((SnapshotHolder) this.receiver).record(arg);
                ObjectSet objectSet = (ObjectSet) this.extra;
                // The set is optional; when it is null, the value is only recorded in the snapshot
                // holder.
                if (objectSet != null) {
                    objectSet.add(arg);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                return loadTypeface(arg);
            }
            case 12: {
                TypefaceResultHolder result = (TypefaceResultHolder) arg;
                AnalyticsEvent event = (AnalyticsEvent) this.receiver;
                CompatHelper lock = (CompatHelper) event.lock;
                FontRequestContext request = (FontRequestContext) this.extra;
                synchronized (lock) {
                    // A non-cacheable result also removes any old entry, so the next identical
                    // request reloads instead of reusing a stale result.
                    if (result.isCacheable()) {
                        ((LruCache) event.cache).put(request, result);
                    } else {
                        ((LruCache) event.cache).remove(request);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 13: {
                float progress = ((Number) arg).floatValue();
                ScreenActionHolder holder = (ScreenActionHolder) this.receiver;
                // The holder gets the progress before the state stores it.
                holder.invoke(progress);
                FloatState state = (FloatState) this.extra;
                state.setFloat(progress);
                return Unit.INSTANCE;
            }
            case 14: {
                EditCommand command = (EditCommand) arg;
                EditCommand target = (EditCommand) this.receiver;
                // The command that is identical to target gets a " > " marker. Every other command
                // gets three spaces, so the names line up in a list.
                StringBuilder sb = StringConcat.builderOf(target == command ? " > " : "   ");
                DeviceInfo info = (DeviceInfo) this.extra;
                String name;
                if (command instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand c = (CommitTextCommand) command;
                    // Text commands show only the length of their text, never the text itself.
                    name = tn.l(sb2.append(c.annotated.text.length()).append(", newCursorPosition="), c.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand cc = (SetComposingTextCommand) command;
                    name = tn.l(sb3.append(cc.annotated.text.length()).append(", newCursorPosition="), cc.newCursorPosition, ')');
                } else if (command instanceof CommitCompletionCommand) {
                    name = command.toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    name = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    name = command.toString();
                } else if (command instanceof SetComposingRegionCommand) {
                    name = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) command).getClass();
                    name = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) command).getClass();
                    name = "DeleteAllCommand()";
                } else {
                    Class cls = command.getClass();
                    String n = Reflection.classOf(cls).simpleName();
                    // A class with no simple name, such as an anonymous one, is shown with a
                    // placeholder.
                    String classNameNullable = n == null ? "{anonymous EditCommand}" : n;
                    String s = "Unknown EditCommand: ".concat(classNameNullable);
                    name = s;
                }
                sb.append(name);
                String result = sb.toString();
                return result;
            }
            case 15: {
                LazyListBuilder builder = (LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                ScreenActionHolder controller = (ScreenActionHolder) this.extra;
                AnalyticsHelper activity = (AnalyticsHelper) this.receiver;

                KeyHandler handler1 = new KeyHandler(activity, controller, 0);

                // The two items are added in a fixed order with distinct keys. KeyHandler mode 0
                // comes first and mode 1 second.
                ComposableLambda lambda1 = new ComposableLambda(handler1, true, -1877262091);
                LazyListBuilder.item(builder, lambda1);

                KeyHandler handler2 = new KeyHandler(activity, controller, 1);

                ComposableLambda lambda2 = new ComposableLambda(handler2, true, -2091109332);
                LazyListBuilder.item(builder, lambda2);

                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((DensityScope) arg, "$this$offset");
                AnimationTarget xAnim = (AnimationTarget) this.extra;
                Object xObj = xAnim.value();
                float xVal = ((Number) xObj).floatValue();
                // Both axes are rounded to whole pixels before packing. For example, x 12.6 and y
                // -3.4 become the offset (13, -3).
                int intX = MathHelpers.roundToInt(xVal);

                AnimationTarget yAnim = (AnimationTarget) this.receiver;
                Object yObj = yAnim.value();
                float yVal = ((Number) yObj).floatValue();
                int intY = MathHelpers.roundToInt(yVal);

                long offset = IntPacking.pack(intX, intY);

                PackedFloatRange offsetObj = new PackedFloatRange(offset);
                return offsetObj;
            }
            case 17: {
                long layoutSize = ((Offset) arg).packed;
                ((Function0) this.receiver).invoke();
                ((BooleanRef) this.extra).element = true;
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable throwable = (Throwable) arg;
                ((CancellationSignal) this.receiver).cancel();
                ((LaunchedJob) this.extra).cancel(null);
                return Unit.INSTANCE;
            }
            case 19: {
                DiscoveredDevice it = (DiscoveredDevice) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                AnalyticsEvent event = new AnalyticsEvent("connect_single_device_route");
                DiscoveredDevice device = (DiscoveredDevice) this.receiver;
                // The route gets the device IP as a path argument and the connector as the
                // connector_name query value.
                event.addArgument(device.getIp());
                event.addQuery("connector_name", device.getConnector());
                String route = event.build();
                NavHostContent hostContent = (NavHostContent) this.extra;
                hostContent.invoke(route);
                return Unit.INSTANCE;
            }
            case 20: {
                BaseTransmitter builder = (HeadersBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildHeaders");
                HeaderSource headerSource = (HeaderSource) this.receiver;
                // Headers from the source are added before the provider's headers, so the source's
                // values come first.
                builder.appendAll(headerSource);
                HeaderProvider headerProvider = (HeaderProvider) this.extra;
                builder.appendAll(headerProvider.headers());
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable throwable = (Throwable) arg;
                ((HandlerHolder) this.receiver).handler.removeCallbacks((ScheduledTask) this.extra);
                return Unit.INSTANCE;
            }
            case 22: {
                HttpClientBuilder builder = (HttpClientBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$null");
                Lambda block1 = (Lambda) this.receiver;
                ((Function1) block1).invoke(builder);
                ClientPluginInstaller installer = (ClientPluginInstaller) this.extra;
                installer.invoke(builder);
                return Unit.INSTANCE;
            }
            case 23: {
                Modifier2 modifier = (Modifier2) arg;
                Modifier2 incoming = (Modifier2) this.extra;
                // The existing modifier comes first in the chain and the incoming one is appended
                // after it.
                Modifier2 merged = modifier.then(incoming);
                ModifierHolder holder = (ModifierHolder) this.receiver;
                holder.setModifier(merged);
                return Unit.INSTANCE;
            }
            case 24: {
                EffectScope param = (EffectScope) arg;
                PopupLayout owner = (PopupLayout) this.receiver;
                PopupPositionProvider provider = (PopupPositionProvider) this.extra;
                // The provider is set before updatePosition, so the position is computed with the
                // new provider.
                owner.setPositionProvider(provider);
                owner.updatePosition();
                PopupLayoutState newState = new PopupLayoutState();
                return newState;
            }
            case 25: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                NavOptionsParams params = optionsBuilder.params;
                // Both animations are zeroed before any popUpTo is chosen, so this navigation
                // never animates.
                params.enterAnim = 0;
                params.exitAnim = 0;

                NavDestination destination = (NavDestination) this.receiver;
                // Only a NavGraph destination can get popUpTo. The loop below stops as soon as an
                // entry in the graph's hierarchy equals the parent of the current destination.
                if (destination instanceof NavGraph) {
                    int defaultId = NavDestination.DEFAULT_ID;
                    Iterator iter = NavGraphs.hierarchy(destination).iterator();
                    NavDestination dest;
                    NavDestination current;
                    // Pops up to the last back stack destination only when the current
                    // destination's parent is not part of this graph's hierarchy.
                    do {
                        boolean hasNext = iter.hasNext();
                        ScreenLauncher launcher = (ScreenLauncher) this.extra;
                        if (!hasNext) {
                            int defaultStart = NavGraph.DEFAULT_START;
                            // This is reached only when the hierarchy runs out without such a
                            // match. It pops to the last back stack destination and removes it
                            // too.
                            optionsBuilder.popUpTo = ((NavDestination) ListUtilHelper.last(
                                    ListUtilHelper.mapped(launcher.backStack(), NavRoutes.DESTINATION_SELECTOR))).id;
                            optionsBuilder.inclusive = true;
                            break;
                        }
                        dest = (NavDestination) iter.next();
                        current = launcher.currentDestination();
                    } while (!Intrinsics.areEqual(dest, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                EffectScope effectScope = (EffectScope) arg;
                ScreenLauncher launcher = (ScreenLauncher) this.receiver;
                z_2 newOwner = (z_2) this.extra;

                Intrinsics.checkNotNullParameter(newOwner, "owner");
                // Nothing changes when the owner is the same. Otherwise the observer is removed
                // from the old lifecycle before being added to the new one, so it is only ever
                // registered with one owner.
                if (!newOwner.equals(launcher.lifecycleOwner)) {
                    z_2 currentOwner = launcher.lifecycleOwner;
                    LifecycleObserver observer = launcher.lifecycleObserver;
                    if (currentOwner != null) {
                        BaseTransmitter currentLifecycle = currentOwner.g();
                        if (currentLifecycle != null) {
                            currentLifecycle.removeObserver(observer);
                        }
                    }
                    launcher.lifecycleOwner = newOwner;
                    newOwner.g().addObserver(observer);
                }

                return new DisposableHandle(0);
            }
            case 27: {
                EffectScope disposableEffectScope = (EffectScope) arg;
                State currentState = (State) this.receiver;
                ContentBuilder defaultContentBuilder = (ContentBuilder) this.extra;
                return new DisposableEffectResult(currentState, 11, defaultContentBuilder);
            }
            case 28: {
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                ScreenActionLambda action = (ScreenActionLambda) this.extra;
                LifecycleCallback observer = new LifecycleCallback(action, 6);
                z_2 owner = (z_2) this.receiver;

                owner.g().addObserver(observer);
                // The result is given the same owner and observer that were just registered.
                return new DisposableEffectResult(owner, 12, observer);
            }
            default: {
                LayoutScope scope = (LayoutScope) arg;

                float state = ((ModifierState) this.extra).zIndex;
                Placeable placeable = (Placeable) this.receiver;
                scope.getClass();
                long offset = IntPacking.pack(0, 0);
                LayoutScope.attach(scope, placeable);

                // Places the child at its own offset, starting from the origin, with the zIndex
                // taken from the modifier state. The child is attached to the scope before it is
                // placed.
                long packedOffset = PackedFloatRange.plus(offset, placeable.offset);
                placeable.placeAt(packedOffset, state, null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 6: block is the query-change callback and state holds the current query string.
     */
    public DispatchLambda(Function1 block, MutableState state) {
        super(1);
        this.kind = 6;
        this.receiver = (FunctionBase) block;
        this.extra = state;
    }

    public DispatchLambda(Object receiver, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Fixes kind 16. Note the swapped slots: x goes into extra and y into receiver, which is the
     * order case 16 reads them in.
     */
    public DispatchLambda(AnimationTarget xState, AnimationTarget yState) {
        super(1);
        this.kind = 16;
        this.extra = xState;
        this.receiver = yState;
    }

    /**
     * Resolves the typeface for the request held in extra, using the resolver in receiver. Returns
     * a finished TypefaceResult, or an AsyncTypefaceResult when some matched fonts must still load
     * in the background; the callback argument is passed only to that background load.
     */
    private final Object loadTypeface(Object arg) {
        Function1 callback = (Function1) arg;
        FontResolver resolver = (FontResolver) this.receiver;
        FontCache fontCache = resolver.fontCache;
        FontRequestContext req = (FontRequestContext) this.extra;
        FontLoader fontLoader = resolver.loader;
        CallbackAdapter fallbackControllerFactory = resolver.fallbackFactory;
        fontCache.getClass();
        FontRequest fontRequest = req.family;
        Object caf;
        // Only a FontFamily goes through weight and style matching. Any other request leaves caf
        // null and is handled by the fallback store further down.
        if (fontRequest instanceof FontFamily) {
            List fonts = ((FontFamily) fontRequest).fonts;
            FontMatcher fontMatcher = req.weight;
            int style = req.style;
            int size = fonts.size();
            ArrayList matching = new ArrayList<>(size);
            int count = fonts.size();
            for (int i = 0; i < count; i++) {
                Object candidate = fonts.get(i);
                FontEntry fontEntry = (FontEntry) candidate;
                // First pass keeps fonts whose weight equals the request exactly and whose style
                // matches. Every such font is kept, in family order, and each one is tried in turn
                // later.
                if (Intrinsics.areEqual(fontEntry.weight, fontMatcher) && FontWeightValue.matches(fontEntry.style, style)) {
                    matching.add(candidate);
                }
            }
            // No exact match, so the weight is relaxed. The style filter is kept while at least
            // one font has the requested style; if none has it, the whole family is searched
            // instead.
            if (matching.isEmpty()) {
                int size2 = fonts.size();
                ArrayList sameStyle = new ArrayList<>(size2);
                int count2 = fonts.size();
                for (int i = 0; i < count2; i++) {
                    Object candidate = fonts.get(i);
                    if (FontWeightValue.matches(((FontEntry) candidate).style, style)) {
                        sameStyle.add(candidate);
                    }
                }
                List candidates = !sameStyle.isEmpty() ? sameStyle : fonts;
                int belowLower = fontMatcher.compareTo(FontMatcher.LOWER_LIMIT);
                int target = fontMatcher.value;
                if (belowLower < 0) {
                    // Light request: prefer the closest lighter weight, then the closest heavier one.
                    int size3 = candidates.size();
                    FontMatcher lighter = null;
                    FontMatcher heavier = null;
                    // Within a pass, lighter ends as the heaviest weight below the target, and
                    // heavier as the lightest weight at or above it. An exact weight sets both and
                    // stops the scan.
                    for (int i = 0; i < size3; i++) {
                        FontMatcher current = ((FontEntry) candidates.get(i)).weight;
                        int order = Intrinsics.compare(current.value, target);
                        int value = current.value;
                        if (order < 0) {
                            if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                lighter = current;
                            }
                        } else {
                            if (Intrinsics.compare(value, target) <= 0) {
                                lighter = current;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                heavier = current;
                            }
                        }
                    }
                    // A light request keeps the lighter neighbour when one exists. With weights
                    // 100, 300 and 500 and a target of 250, this picks 100, and 300 only when
                    // nothing lighter exists.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    int size4 = candidates.size();
                    matching = new ArrayList<>(size4);
                    int count4 = candidates.size();
                    for (int i = 0; i < count4; i++) {
                        Object candidate = candidates.get(i);
                        if (Intrinsics.areEqual(((FontEntry) candidate).weight, lighter)) {
                            matching.add(candidate);
                        }
                    }
                } else {
                    FontMatcher upperLimit = FontMatcher.UPPER_LIMIT;
                    if (fontMatcher.compareTo(upperLimit) > 0) {
                        // Heavy request: prefer the closest heavier weight, then the closest lighter one.
                        int size5 = candidates.size();
                        FontMatcher lighter = null;
                        FontMatcher heavier = null;
                        for (int i = 0; i < size5; i++) {
                            FontMatcher current = ((FontEntry) candidates.get(i)).weight;
                            int order = Intrinsics.compare(current.value, target);
                            int value = current.value;
                            if (order < 0) {
                                if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                    lighter = current;
                                }
                            } else {
                                if (Intrinsics.compare(value, target) <= 0) {
                                    lighter = current;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                    heavier = current;
                                }
                            }
                        }
                        // A heavy request keeps the heavier neighbour when one exists. With the
                        // same weights 100, 300 and 500 and a target of 250, this picks 300.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        int size6 = candidates.size();
                        matching = new ArrayList<>(size6);
                        int count6 = candidates.size();
                        for (int i = 0; i < count6; i++) {
                            Object candidate = candidates.get(i);
                            if (Intrinsics.areEqual(((FontEntry) candidate).weight, lighter)) {
                                matching.add(candidate);
                            }
                        }
                    } else {
                        // Middle request: search up to the upper limit first.
                        int size7 = candidates.size();
                        FontMatcher lighter = null;
                        FontMatcher heavier = null;
                        for (int i = 0; i < size7; i++) {
                            FontMatcher current = ((FontEntry) candidates.get(i)).weight;
                            // Weights above UPPER_LIMIT are ignored in this pass. If none of the
                            // candidates is at or below the limit, matching comes out empty and
                            // the next pass runs.
                            if (Intrinsics.compare(current.value, upperLimit.value) <= 0) {
                                int order = Intrinsics.compare(current.value, target);
                                int value = current.value;
                                if (order < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                        lighter = current;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = current;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                        heavier = current;
                                    }
                                }
                            }
                        }
                        // Here too the heavier neighbour wins over the lighter one whenever both
                        // exist.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        int size8 = candidates.size();
                        matching = new ArrayList<>(size8);
                        int count8 = candidates.size();
                        for (int i = 0; i < count8; i++) {
                            Object candidate = candidates.get(i);
                            if (Intrinsics.areEqual(((FontEntry) candidate).weight, lighter)) {
                                matching.add(candidate);
                            }
                        }
                        // The second pass only considers weights at or above UPPER_LIMIT, and
                        // again prefers the heavier neighbour. If it also finds nothing, matching
                        // stays empty and the font fallback below is used.
                        if (matching.isEmpty()) {
                            // Nothing up to the limit: search from the upper limit on.
                            FontMatcher lowerBound = FontMatcher.UPPER_LIMIT;
                            int size9 = candidates.size();
                            FontMatcher below = null;
                            FontMatcher above = null;
                            for (int i = 0; i < size9; i++) {
                                FontMatcher current = ((FontEntry) candidates.get(i)).weight;
                                if (lowerBound == null || Intrinsics.compare(current.value, lowerBound.value) >= 0) {
                                    int order = Intrinsics.compare(current.value, target);
                                    int value = current.value;
                                    if (order < 0) {
                                        if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                            below = current;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            below = current;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                            above = current;
                                        }
                                    }
                                }
                            }
                            if (above != null) {
                                below = above;
                            }
                            int size10 = candidates.size();
                            matching = new ArrayList<>(size10);
                            int count10 = candidates.size();
                            for (int i = 0; i < count10; i++) {
                                Object candidate = candidates.get(i);
                                if (Intrinsics.areEqual(((FontEntry) candidate).weight, below)) {
                                    matching.add(candidate);
                                }
                            }
                        }
                    }
                }
            }
            // Tries the matched fonts in order and stops at the first one that yields a typeface.
            // Fonts with strategy 2 that are not cached yet are collected in pending and skipped.
            TypefaceResultCache typefaceResultCache = fontCache.results;
            int matchCount = matching.size();
            int index = 0;
            List pending = null;
            while (true) {
                KeyMapping outcome;
                if (index < matchCount) {
                    FontEntry font = (FontEntry) matching.get(index);
                    int strategy = font.loadingStrategy;
                    // Strategy 0 is the blockingLoad path: if such a font cannot be loaded, the
                    // whole resolution throws instead of moving to the next font.
                    if (!AppHelpers.equalsInt(strategy, 0)) {
                        // Strategy 1 is the optionalLoad path: a failed load counts as no result,
                        // and the loop moves on to the next font.
                        if (AppHelpers.equalsInt(strategy, 1)) {
                            CompatHelper lock = (CompatHelper) typefaceResultCache.lock;
                            Object loaded;
                            optionalLoad: {
                                synchronized (lock) {
                                    fontLoader.getClass();
                                    CacheKey key = new CacheKey(font);
                                    CacheEntry entry = (CacheEntry) ((LruCache) typefaceResultCache.resultCache).get(key);
                                    // Each lookup checks the LRU cache first and then the
                                    // permanent cache. The same key is built from the font on both
                                    // the read and write paths.
                                    if (entry == null) {
                                        entry = (CacheEntry) ((FontCacheMap) typefaceResultCache.permanentCache).get(key);
                                    }
                                    if (entry != null) {
                                        loaded = entry.result;
                                        break optionalLoad;
                                    }
                                }
                                // The load runs after the lock is released, so other cache lookups
                                // are not held up while a font is loading.
                                try {
                                    loaded = fontLoader.load(font);
                                } catch (Throwable th) {
                                    loaded = ResultKt.createFailure(th);
                                }
                                // Thrown errors and Failure results both turn into null. That null
                                // is still stored in the cache, so the same font is not loaded
                                // again on the next request.
                                if (loaded instanceof Failure) {
                                    loaded = null;
                                }
                                TypefaceResultCache.put(typefaceResultCache, font, fontLoader, loaded);
                            }
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            Object typeface = ComposeHelpers.resolveLoaded(req.resourceLoader, loaded, font, req.weight, req.style);
                            outcome = new KeyMapping(pending, typeface);
                        } else {
                            // Any strategy other than 0, 1 or 2 is rejected. Strategy 2 fonts are
                            // never loaded here; only a cached result is used.
                            if (!AppHelpers.equalsInt(strategy, 2)) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            typefaceResultCache.getClass();
                            fontLoader.getClass();
                            CacheKey key = new CacheKey(font);
                            CacheEntry entry;
                            synchronized ((CompatHelper) typefaceResultCache.lock) {
                                entry = (CacheEntry) ((LruCache) typefaceResultCache.resultCache).get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) ((FontCacheMap) typefaceResultCache.permanentCache).get(key);
                                }
                            }
                            if (entry == null) {
                                // Not cached yet: loaded later in the background.
                                if (pending == null) {
                                    pending = ListUtil.mutableListOf(new FontEntry[]{font});
                                } else {
                                    pending.add(font);
                                }
                                index++;
                                continue;
                            }
                            // A cached null means an earlier load of this font gave no result, so
                            // it is skipped just like a failed optional load.
                            Object loaded = entry.result;
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            Object typeface = ComposeHelpers.resolveLoaded(req.resourceLoader, loaded, font, req.weight, req.style);
                            outcome = new KeyMapping(pending, typeface);
                        }
                    } else {
                        CompatHelper lock = (CompatHelper) typefaceResultCache.lock;
                        Object loaded;
                        blockingLoad: {
                            synchronized (lock) {
                                fontLoader.getClass();
                                CacheKey key = new CacheKey(font);
                                CacheEntry entry = (CacheEntry) ((LruCache) typefaceResultCache.resultCache).get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) ((FontCacheMap) typefaceResultCache.permanentCache).get(key);
                                }
                                if (entry != null) {
                                    loaded = entry.result;
                                    break blockingLoad;
                                }
                            }
                            // In the blocking path, an exception from the loader is rethrown as an
                            // IllegalStateException naming the font. Nothing is cached in that
                            // case.
                            try {
                                loaded = fontLoader.load(font);
                            } catch (Exception e) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message, e);
                            }
                            TypefaceResultCache.put(typefaceResultCache, font, fontLoader, loaded);
                        }
                        // A null result in the blocking path is cached first and then throws.
                        // Later calls find the cached null and throw again without reloading the
                        // font.
                        if (loaded == null) {
                            String message = "Unable to load font " + font;
                            throw new IllegalStateException(message);
                        }
                        Object typeface = ComposeHelpers.resolveLoaded(req.resourceLoader, loaded, font, req.weight, req.style);
                        outcome = new KeyMapping(pending, typeface);
                    }
                } else {
                    // No matched font gave a typeface, so the fallback factory in the resolver
                    // supplies the initial value for the request.
                    Object callbackResult = fallbackControllerFactory.invoke(req);
                    outcome = new KeyMapping(pending, callbackResult);
                }
                List pendingFonts = (List) outcome.first;
                Object initial = outcome.second;
                // With nothing pending the result is final. Otherwise a background load starts
                // with the pending fonts, the initial typeface and the callback, and the caller
                // gets a result tied to that load.
                if (pendingFonts == null) {
                    caf = new TypefaceResult(initial, true);
                    break;
                }
                TypefaceResultCache cache = fontCache.results;
                AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, initial, req, cache, callback, fontLoader);
                Launcher.launch(fontCache.scope, null, 4, new AsyncFontLoadTask(asyncLoad, null), 1);
                caf = new AsyncTypefaceResult(asyncLoad);
                break;
            }
        } else {
            caf = null;
        }
        // caf is null only when the requested family was not a FontFamily.
        if (caf == null) {
            FontFallback fallback = ((FontResolver) this.receiver).fallback;
            FontRequestContext request = (FontRequestContext) this.extra;
            fallback.getClass();
            FontRequest fr = request.family;
            boolean isNull = fr == null;
            boolean isSystem = fr instanceof SystemFontRequest;
            boolean isNullOrSystem = isNull || isSystem;
            FontFamilyStore store = (FontFamilyStore) fallback.store;
            int style = request.style;
            FontMatcher fm = request.weight;
            Object tr = null;
            // A null family and a SystemFontRequest both get the store's default typeface for the
            // requested style and weight.
            if (isNullOrSystem) {
                Typeface typeface = store.createDefault(style, fm);
                TypefaceResult tf = new TypefaceResult(typeface, true);
                tr = tf;
            } else {
                if (fr instanceof FileFontRequest) {
                    FileFontRequest ffrRequest = (FileFontRequest) fr;
                    Typeface typeface = store.createNamed(ffrRequest, fm, style);
                    TypefaceResult tf = new TypefaceResult(typeface, true);
                    tr = tf;
                }
            }
            // Any other kind of request reaches this throw, because neither store path applied to
            // it.
            if (tr == null) {
                IllegalStateException ise = new IllegalStateException("Could not load font");
                throw ise;
            }
            caf = tr;
        }
        return caf;
    }
}
