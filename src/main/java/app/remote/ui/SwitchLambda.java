package app.remote.ui;

import T.SheetOffsetAnimation;
import T.SheetStateAction;
import T.SheetStateHolder;

import W.CounterHolder;
import W.DisposableEffectScope;
import W.MutableState;
import W.State;
import W.StateRecord;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.F_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.h_2;

import app.compose.lambdas.LayoutResult;
import app.compose.lambdas.SelectionState;
import app.compose.lambdas.StyleHost;
import app.compose.lambdas.StyleOwner;
import app.compose.lambdas.ValueCallback;
import app.connect.ui.LifecycleObserverWrapper;
import app.discovery.ModelKind;
import app.discovery.ModelSet;
import app.discovery.Paint;
import app.image.ErrorImageState;
import app.image.ImageState;
import app.image.LoadingImageState;
import app.search.KeyboardVisibilityListener;
import app.ui.ViewModelFunctionRef;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;

import graphics.Brush;
import graphics.CanvasUtils;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.Shadow;
import graphics.TransformOrigin;

import http.request.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import B8.IllegalStateError;
import E.CallbackRemover;
import F3.DeviceSession;
import F9.Unit;
import G0.DrawScope;
import G0.MeasureScope;
import G0.Placeable;
import I0.DragResult;
import I0.NodeUtils;
import I0.OwnerHolder;
import I0.TraversableNode;
import J0.AndroidOwnerView;
import J0.DragAndDropManager;
import J9.CoroutineContext;
import L2.DeviceDetail;
import Ma.Channel;
import Q6.Collector;
import R0.AnnotatedString;
import R0.LayoutInput;
import R0.Painter;
import R0.SpanStyleCompat;
import R0.StyleInfo;
import R0.StyleRange;
import R0.StyleSource;
import R0.TextLayout;
import R0.TextPainter;
import R0.TextRange;
import S9.Function0;
import S9.Function1;
import S9.Function2;
import T2.ListMapper;
import T6.DragEventWrapper;
import T9.IntRef;
import T9.Intrinsics;
import T9.Lambda;
import T9.ObjectRef;
import U.ScrollState;
import V9.MathUtils;
import X0.OffsetMapping;
import X0.TextFieldCallback;
import X0.TextFieldValue;
import c1.ForegroundStyle;
import c1.TextDecoration;
import c1.TextOverflow;
import c1.UnspecifiedStyle;
import c4.ModelHolder;
import d.Registry;
import d1.Density;
import d1.IntOffset;
import da.CoroutineBuilders;
import e.CallbackHandle;
import g0.Disposer;
import g0.KeyMap;
import g0.KeyValue;
import g1.AndroidViewHolder;
import g1.ViewHost;
import h0.ObserverList;
import h2.Observer;
import h9.TimeoutMapper;
import i2.ObserverRegistry;
import ia.CoroutineScopeImpl;
import ia.Exceptions;
import flows.FlowScope;
import flows.FlowValue;
import app.ui.model.ErrorResult;
import app.ui.model.NullDataException;
import k6.RecomposeScopeHelper;
import m0.DragNode;
import o0.FocusKey;
import app.nativead.util.OffsetUtils;
import app.nativead.util.Rect;
import app.nativead.util.RectUtils;
import app.nativead.util.SizeUtils;
import s0.ContentDrawScope;
import s0.DrawStyle;
import s0.FillStyle;
import u.AnimationSpec;
import u.AnimationTarget;
import u.NavBackStackEntry;
import u.TargetValue;
import u.TransitionPhase;
import v.AlphaState;
import v0.ImageTransform;
import y.Orientation;

/**
 * One Function1 whose behavior is picked by caseIndex; capture1..capture3 hold per-case captured
 * values and each case casts them to its own types, so a constructor must store captures in the
 * slots its case reads.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fixed to case 1; captures map to capture1, capture2, capture3 in declaration order.
     */
    public SwitchLambda(OffsetLambdaNode node, MeasureScope measureScope, Placeable placeable) {
        super(1);
        this.caseIndex = 1;
        this.capture1 = node;
        this.capture2 = measureScope;
        this.capture3 = placeable;
    }

    @Override // S9.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                OffsetNode node = (OffsetNode) this.capture1;
                boolean rtlAware = node.rtlAware;
                Density density = (MeasureScope) this.capture2;
                Placeable placeable = (Placeable) this.capture3;
                // Relative placement mirrors x in right-to-left layouts; plain placement never
                // does.
                if (rtlAware) {
                    DrawScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    DrawScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope scope = (DrawScope) obj;
                OffsetLambdaNode node = (OffsetLambdaNode) this.capture1;
                // The offset lambda is evaluated on every placement pass, so changes to its result
                // move the content without remeasuring.
                long offset = ((IntOffset) node.offset.invoke((MeasureScope) this.capture2)).packedValue;
                boolean rtlAware = node.rtlAware;
                Placeable placeable = (Placeable) this.capture3;
                // x is packed in the high 32 bits, y in the low 32 bits; 12 is the default-argument mask
                if (rtlAware) {
                    DrawScope.placeRelativeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                } else {
                    DrawScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope scope = (DrawScope) obj;
                PaddingNode node = (PaddingNode) this.capture1;
                boolean rtlAware = node.rtlAware;
                Density density = (MeasureScope) this.capture2;
                Placeable placeable = (Placeable) this.capture3;
                if (rtlAware) {
                    DrawScope.placeRelative(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                } else {
                    DrawScope.place(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope scope = (DrawScope) obj;
                PaddingValuesNode node = (PaddingValuesNode) this.capture1;
                PaddingValues padding = node.paddingValues;
                MeasureScope measureScope = (MeasureScope) this.capture2;
                // Left padding depends on layout direction, so the direction is resolved here
                // rather than using a start value.
                int x = measureScope.roundToPx(padding.calculateLeftPadding(measureScope.getLayoutDirection()));
                int y = measureScope.roundToPx(node.paddingValues.calculateTopPadding());
                DrawScope.place(scope, (Placeable) this.capture3, x, y);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                ((Function0) this.capture1).invoke();
                ((Function2) this.capture3).invoke(value, (DeviceSession) this.capture2);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer is registered on the owner's lifecycle, and the returned action
                // removes it when the effect leaves composition.
                LifecycleObserverWrapper observer = new LifecycleObserverWrapper((ConnectViewModel) this.capture3, 0, (MutableState) this.capture2);
                LifecycleOwner owner = (LifecycleOwner) this.capture1;
                owner.getLifecycle().d(observer);
                return new DisposeAction(owner, 3, observer);
            }
            case 6: {
                TextFieldValue value = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                AnnotatedString text = value.annotatedString;
                // An empty string is invalid without calling the validator; the validity flag is
                // set before the field value.
                Boolean valid = text.text.length() > 0 && (Boolean) ((Function1) this.capture1).invoke(text.text);
                ((MutableState) this.capture3).setValue(valid);
                ((MutableState) this.capture2).setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                TextFieldValue value = (TextFieldValue) obj;
                ((MutableState) this.capture3).setValue(value);
                MutableState lastText = (MutableState) this.capture2;
                // Comparison is against the previously stored text, so cursor or selection moves
                // alone never invoke the callback.
                boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), value.annotatedString.text);
                AnnotatedString text = value.annotatedString;
                lastText.setValue(text.text);
                if (!unchanged) {
                    ((Function1) this.capture1).invoke(text.text);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                SelectionState state = (SelectionState) this.capture1;
                LayoutResult layoutResult = state.getLayoutResult();
                if (layoutResult != null) {
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    long highlightRange = ((TextRange) state.highlightRange.getValue()).packedValue;
                    long previewRange = ((TextRange) state.previewRange.getValue()).packedValue;
                    long highlightColor = state.highlightColor;
                    boolean highlightCollapsed = TextRange.isCollapsed(highlightRange);
                    OffsetMapping offsetMapping = (OffsetMapping) this.capture2;
                    TextLayout layout = layoutResult.value;
                    LayoutInput layoutInput = layout.layoutInput;
                    Paint paint = state.selectionPaint;
                    // Precedence: a non-empty highlight range wins, then a preview range, then the
                    // field's own selection; only one is drawn.
                    if (!highlightCollapsed) {
                        paint.setColor(highlightColor);
                        // Ranges are in original text offsets and must be mapped to the
                        // transformed text before asking the layout for a path.
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(highlightRange));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(highlightRange));
                        // A range that maps to zero width after transformation draws nothing.
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(previewRange)) {
                        long styleColor = layoutInput.style.getColor();
                        ColorValue color = new ColorValue(styleColor);
                        // 16 is the packed value of an unspecified color
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ColorValue.DEFAULT;
                        }
                        // Preview uses the text color at 20% of its alpha; for example a fully
                        // opaque color gives alpha 0.2.
                        paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(previewRange));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(previewRange));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else {
                        TextFieldValue value = (TextFieldValue) this.capture3;
                        if (!TextRange.isCollapsed(value.selection)) {
                            paint.setColor(highlightColor);
                            long selection = value.selection;
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        }
                    }
                    // overflow mode 3 draws outside the bounds, so it is not clipped
                    boolean clip = layout.hasVisualOverflow() && !TextOverflow.isEqual(layoutInput.overflow, 3);
                    if (clip) {
                        long size = layout.size;
                        Rect bounds = RectUtils.fromOffsetAndSize(0L, SizeUtils.of((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // Save pairs with the restore in the finally block, so the clip is undone
                        // even if painting throws.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    SpanStyleCompat spanStyle = layoutInput.style.spanStyle;
                    TextDecoration decoration = spanStyle.textDecoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // Missing decoration, shadow and draw style fall back to none, none and fill.
                    TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                    Shadow shadow = spanStyle.shadow;
                    Shadow textShadow = shadow == null ? Shadow.NONE : shadow;
                    DrawStyle style = spanStyle.drawStyle;
                    DrawStyle drawStyle = style == null ? FillStyle.INSTANCE : style;
                    try {
                        Brush brush = foreground.getBrush();
                        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                        TextPainter paragraph = layout.multiParagraph;
                        if (brush != null) {
                            // Brush painting uses the foreground alpha, or 1.0 when the foreground
                            // is unspecified.
                            TextPainter.paintBrush(paragraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, textShadow, textDecoration, drawStyle);
                        } else {
                            TextPainter.paintColor(paragraph, canvas, foreground != unspecified ? foreground.getColor() : ColorValue.DEFAULT, textShadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                List list = (List) obj;
                TextFieldCallback session = (TextFieldCallback) ((ObjectRef) this.capture2).element;
                TextFieldValue value = ((ListMapper) this.capture1).apply(list);
                if (session != null) {
                    session.updateState(null, value);
                }
                ((ValueCallback) this.capture3).invoke(value);
                return Unit.INSTANCE;
            }
            case 10: {
                StyleHost scope = (StyleHost) obj;
                StyleRange range = (StyleRange) this.capture3;
                Object item = range.item;
                StyleInfo styles = ((StyleSource) item).getStyles();
                SpanStyleCompat mergedStyle = null;
                SpanStyleCompat baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                // Styles layer as base, then focused, then hovered, then pressed, each later one
                // merged over the result so far.
                CounterHolder interactions = ((StyleOwner) this.capture2).interactions;
                StyleInfo focusedStyles;
                SpanStyleCompat focusedStyle;
                // bit 1: focused, bit 2: hovered, bit 4: pressed
                if ((interactions.getIntValue() & 1) != 0 && (focusedStyles = ((StyleSource) item).getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                StyleInfo hoveredStyles;
                SpanStyleCompat hoveredStyle;
                if ((interactions.getIntValue() & 2) != 0 && (hoveredStyles = ((StyleSource) item).getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((interactions.getIntValue() & 4) != 0) {
                    StyleInfo pressedStyles = ((StyleSource) item).getStyles();
                    if (pressedStyles != null) {
                        mergedStyle = pressedStyles.pressedStyle;
                    }
                }
                if (hoveredStyle != null) {
                    mergedStyle = hoveredStyle.merge(mergedStyle);
                }
                // Nothing is added when no style applies, leaving the range unstyled.
                if (mergedStyle != null) {
                    Painter builder = scope.builder;
                    int end = range.end;
                    builder.addStyle(mergedStyle, range.start, end);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                float floatValue = ((Number) obj).floatValue();
                SheetStateHolder sheetState;
                SheetOffsetAnimation animation = new SheetOffsetAnimation(sheetState = (SheetStateHolder) this.capture3, floatValue, null);
                // The animation starts in the given scope; when it completes, for any reason, the
                // sheet action runs with the callback.
                CoroutineBuilders.launch((CoroutineScopeImpl) this.capture1, null, 0, animation, 3).invokeOnCompletion(new SheetStateAction(sheetState, (Function0) this.capture2, 1));
                return Unit.INSTANCE;
            }
            case 12: {
                DrawScope scope = (DrawScope) obj;
                boolean lookingAhead = ((MeasureScope) this.capture2).isLookingAhead();
                ScrollState node = (ScrollState) this.capture1;
                float offset;
                // During lookahead the position of the target anchor is used instead of the
                // current offset, so the final layout is measured up front.
                if (lookingAhead) {
                    offset = node.state.getAnchors().positionOf(((StateRecord) node.state.targetValue).getValue());
                } else {
                    offset = node.state.requireOffset();
                }
                Orientation orientation = node.orientation;
                // Only the axis of the orientation gets the offset; the other coordinate is 0.
                float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                float y = orientation != Orientation.Vertical ? 0.0F : offset;
                int roundedX = MathUtils.roundToInt(x);
                int roundedY = MathUtils.roundToInt(y);
                DrawScope.place(scope, (Placeable) this.capture3, roundedX, roundedY);
                return Unit.INSTANCE;
            }
            case 13: {
                ImageState state = (ImageState) obj;
                // Loading keeps its state unless a placeholder is supplied.
                if (state instanceof LoadingImageState) {
                    ImageTransform placeholder = (ImageTransform) this.capture1;
                    if (placeholder != null) {
                        state = new LoadingImageState(placeholder);
                    }
                } else if (state instanceof ErrorImageState) {
                    ErrorImageState error = (ErrorImageState) state;
                    state = error;
                    ErrorResult result = error.result;
                    // A null-data error uses the fallback image, any other error the error image;
                    // with none supplied the state is returned unchanged.
                    if (result.throwable instanceof NullDataException) {
                        ImageTransform fallback = (ImageTransform) this.capture3;
                        if (fallback != null) {
                            state = new ErrorImageState(fallback, result);
                        }
                    } else {
                        ImageTransform errorImage = (ImageTransform) this.capture2;
                        if (errorImage != null) {
                            state = new ErrorImageState(errorImage, result);
                        }
                    }
                }
                return state;
            }
            case 14: {
                DiscoveredDevice device = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(device, "nsdDevice");
                // Only a device with the matching IP and a non-empty MAC adds the models and
                // records the MAC.
                if (Intrinsics.areEqual(device.getIp(), (String) this.capture1) && device.getMac().length() > 0) {
                    ModelSet models = ((ModelHolder) this.capture3).models;
                    models.add(ModelKind.ATV1);
                    models.add(ModelKind.ATV2);
                    models.add(ModelKind.GARRALIA);
                    ((ObjectRef) this.capture2).element = device.getMac();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Registry dispatcher = (Registry) this.capture1;
                LifecycleOwner owner = (LifecycleOwner) this.capture3;
                CallbackHandle callback = (CallbackHandle) this.capture2;
                dispatcher.addCallback(owner, callback);
                return new CallbackRemover(callback, 9);
            }
            case 16: {
                h_2 observer = new h_2((MutableState) this.capture2, 1);
                LiveData liveData = (LiveData) this.capture1;
                LiveData.assertMainThread("observe");
                LifecycleOwner owner = (LifecycleOwner) this.capture3;
                // Destroyed owners are skipped, but the dispose action is still returned.
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    F_2 wrapper = new F_2(liveData, owner, observer);
                    // putIfAbsent lets the same observer reuse an existing wrapper; it is added to
                    // the lifecycle only when newly inserted.
                    G_2 existing = (G_2) liveData.mObservers.putIfAbsent(observer, wrapper);
                    // Reusing an observer with a different owner throws.
                    if (existing != null && !existing.d(owner)) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    if (existing == null) {
                        owner.getLifecycle().d(wrapper);
                    }
                }
                return new DisposeAction(liveData, 8, observer);
            }
            case 17: {
                ByteBuffer buffer = (ByteBuffer) obj;
                Intrinsics.checkNotNullParameter(buffer, "buffer");
                int read;
                try {
                    read = ((Channel) this.capture3).read(buffer);
                } catch (Throwable e) {
                    // Socket timeouts are mapped using the request; other throwables are rethrown
                    // unchanged.
                    throw sneakyThrow(e instanceof SocketTimeoutException ? TimeoutMapper.mapTimeout((Request) this.capture2, (IOException) e) : e);
                }
                ((IntRef) this.capture1).element = read;
                return Unit.INSTANCE;
            }
            case 18: {
                KeyMap holder = (KeyMap) this.capture1;
                Map registries = holder.registries;
                Object key = this.capture3;
                // Each key may be registered once at a time; a duplicate throws before any state
                // changes.
                if (registries.containsKey(key)) {
                    String message = RecomposeScopeHelper.wrap(key, "Key ", " was used multiple times ");
                    throw new IllegalArgumentException(message.toString());
                }
                // Saved state for the key is dropped once a live registry takes over.
                holder.savedStates.remove(key);
                Map registryMap = holder.registries;
                KeyValue registry = (KeyValue) this.capture2;
                registryMap.put(key, registry);
                return new Disposer(registry, holder, key, 0);
            }
            case 19: {
                DrawCanvas canvas = ((ContentDrawScope) obj).getDrawContext().getCanvas();
                AndroidViewHolder holder = (ViewHost) this.capture1;
                // 8 is View.GONE
                if (holder.getView().getVisibility() != 8) {
                    // The drawing flag is set only around the draw and only for views that are not
                    // gone.
                    holder.isDrawing = true;
                    AndroidOwnerView owner = ((OwnerHolder) this.capture3).owner;
                    if (owner == null) {
                        owner = null;
                    }
                    if (owner != null) {
                        Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                        owner.getAndroidViewsHandler$ui_release().getClass();
                        ((ViewHost) this.capture2).draw(nativeCanvas);
                    }
                    holder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Observer observer = (Observer) this.capture3;
                ObserverList observers = (ObserverList) this.capture1;
                observers.add(observer);
                return new Disposer((ObserverRegistry) this.capture2, observer, observers, 1);
            }
            case 21: {
                // Exceptions from the handler are collected and reported to the coroutine context
                // rather than thrown here.
                IllegalStateError error = Exceptions.invokeCatching((Function1) this.capture1, this.capture3, null);
                if (error != null) {
                    CoroutineBuilders.handleException((CoroutineContext) this.capture2, error);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                FlowScope scope = (FlowScope) obj;
                FlowValue second = (FlowValue) this.capture2;
                return Collector.collect((Collector) this.capture1, scope, (FlowValue) this.capture3, second);
            }
            case 23: {
                TraversableNode node = (TraversableNode) obj;
                DragNode dragNode = (DragNode) node;
                // A node is chosen only if the manager tracks it and the event position lies
                // inside it; the match stops traversal.
                if (((DragAndDropManager) ((AndroidOwnerView) NodeUtils.requireOwner((DragNode) this.capture3)).getDragAndDropManager()).interestedNodes.contains(dragNode)) {
                    DragEvent event = (DragEvent) ((DragEventWrapper) this.capture2).event;
                    if (DeviceDetail.contains(dragNode, OffsetUtils.of(event.getX(), event.getY()))) {
                        ((ObjectRef) this.capture1).element = node;
                        return DragResult.CancelTraversal;
                    }
                }
                return DragResult.ContinueTraversal;
            }
            case 24: {
                FocusKey node = (FocusKey) obj;
                boolean result;
                // The starting node is skipped; reaching the root throws.
                if (Intrinsics.areEqual(node, (FocusKey) this.capture1)) {
                    result = false;
                } else {
                    if (Intrinsics.areEqual(node, ((b_2) this.capture3).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = (Boolean) ((Function1) this.capture2).invoke(node);
                }
                return result;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                KeyboardVisibilityListener listener = new KeyboardVisibilityListener((View) this.capture3, (MutableState) this.capture2);
                ViewTreeObserver observer = (ViewTreeObserver) this.capture1;
                observer.addOnGlobalLayoutListener(listener);
                return new DisposeAction(observer, 15, listener);
            }
            case 26: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                State text = (MutableState) this.capture3;
                // Empty text does nothing; otherwise the flag is cleared before the call.
                if (((String) text.getValue()).length() > 0) {
                    ((MutableState) this.capture2).setValue(Boolean.FALSE);
                    String value = (String) text.getValue();
                    ((ViewModelFunctionRef) this.capture1).invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                return new Disposer((ObserverList) this.capture1, this.capture3, (NavBackStackEntry) this.capture2);
            }
            case 28: {
                LayerScope layer = (LayerScope) obj;
                AlphaState alpha = (AlphaState) this.capture1;
                // Null states default to alpha 1, scale 1 and the default origin.
                layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                AlphaState scale = (AlphaState) this.capture3;
                layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                AlphaState origin = (AlphaState) this.capture2;
                layer.setTransformOrigin(origin != null ? ((TransformOrigin) origin.getValue()).packedValue : TransformOrigin.DEFAULT);
                return Unit.INSTANCE;
            }
            default: {
                int ordinal = ((TransitionPhase) obj).ordinal();
                TransformOrigin origin = null;
                AnimationSpec enter = (AnimationSpec) this.capture3;
                AnimationTarget exit = (AnimationTarget) this.capture2;
                // Phase 0 prefers the enter origin then exit, phase 2 prefers exit then enter,
                // phase 1 uses the captured origin; other phases throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateError();
                        }
                        TargetValue exitScale = exit.data.scale;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.transformOrigin);
                        } else {
                            TargetValue enterScale = enter.data.scale;
                            if (enterScale != null) {
                                origin = new TransformOrigin(enterScale.transformOrigin);
                            }
                        }
                    } else {
                        origin = (TransformOrigin) this.capture1;
                    }
                } else {
                    TargetValue enterScale = enter.data.scale;
                    if (enterScale != null) {
                        origin = new TransformOrigin(enterScale.transformOrigin);
                    } else {
                        TargetValue exitScale = exit.data.scale;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.transformOrigin);
                        }
                    }
                }
                // With no origin found, the default is used.
                long packed = origin != null ? origin.packedValue : TransformOrigin.DEFAULT;
                return new TransformOrigin(packed);
            }
        }
    }

    /**
     * Fixed to case 12; the measure scope goes to capture2 and the node to capture1.
     */
    public SwitchLambda(MeasureScope measureScope, ScrollState node, Placeable placeable) {
        super(1);
        this.caseIndex = 12;
        this.capture2 = measureScope;
        this.capture1 = node;
        this.capture3 = placeable;
    }

    /**
     * Fixed to case 3; the placeable goes to capture3 and the node to capture1.
     */
    public SwitchLambda(Placeable placeable, MeasureScope measureScope, PaddingValuesNode node) {
        super(1);
        this.caseIndex = 3;
        this.capture3 = placeable;
        this.capture2 = measureScope;
        this.capture1 = node;
    }

    /**
     * Fixed to case 4; onResult lands in capture3 and the session in capture2.
     */
    public SwitchLambda(Function0 onSelected, Function2 onResult, DeviceSession session) {
        super(1);
        this.caseIndex = 4;
        this.capture1 = onSelected;
        this.capture3 = onResult;
        this.capture2 = session;
    }

    /**
     * Fixed to case 6; validState is capture3 and valueState capture2, which case 6 writes in that
     * order.
     */
    public SwitchLambda(Function1 validator, MutableState validState, MutableState valueState) {
        super(1);
        this.caseIndex = 6;
        this.capture1 = validator;
        this.capture3 = validState;
        this.capture2 = valueState;
    }

    /**
     * Generic constructor: note the argument order maps second to capture3 and third to capture2,
     * unlike the field names; callers must pass values in the order the selected case expects.
     */
    public SwitchLambda(Object first, Object second, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture3 = second;
        this.capture2 = third;
    }

    /**
     * Fixed to case 24; the focus owner is capture3 and the callback capture2.
     */
    public SwitchLambda(FocusKey start, b_2 focusOwner, Function1 onFound) {
        super(1);
        this.caseIndex = 24;
        this.capture1 = start;
        this.capture3 = focusOwner;
        this.capture2 = onFound;
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
