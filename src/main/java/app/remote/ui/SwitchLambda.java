package app.remote.ui;

// INTERIM (waits for SheetOffsetAnimation): import T.SheetOffsetAnimation;
// INTERIM (waits for SheetStateAction): import T.SheetStateAction;
// INTERIM (waits for SheetStateHolder): import T.SheetStateHolder;

import countdown.CounterHolder;
// INTERIM (waits for W): import W.DisposableEffectScope;
// INTERIM (waits for W): import W.MutableState;
// INTERIM (waits for W): import W.State;
// INTERIM (waits for W, b_2): import W.StateRecord;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewTreeObserver;

// INTERIM (waits for b_2): import androidx.compose.ui.focus.b_2;
// INTERIM (waits for F_2): import androidx.lifecycle.F_2;
// INTERIM (waits for G_2): import androidx.lifecycle.G_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
// INTERIM (waits for h_2): import androidx.lifecycle.h_2;

// INTERIM (waits for LayoutResult): import app.compose.lambdas.LayoutResult;
// INTERIM (waits for SelectionState): import app.compose.lambdas.SelectionState;
// INTERIM (waits for StyleHost): import app.compose.lambdas.StyleHost;
// INTERIM (waits for StyleOwner): import app.compose.lambdas.StyleOwner;
// INTERIM (waits for ValueCallback): import app.compose.lambdas.ValueCallback;
// INTERIM (waits for LifecycleObserverWrapper): import app.connect.ui.LifecycleObserverWrapper;
// INTERIM (waits for ModelKind): import app.discovery.ModelKind;
// INTERIM (waits for ModelSet): import app.discovery.ModelSet;
// INTERIM (waits for Paint): import app.discovery.Paint;
// INTERIM (waits for app.image): import app.image.ErrorImageState;
// INTERIM (waits for app.image): import app.image.ImageState;
// INTERIM (waits for KeyboardVisibilityListener, app.image): import app.image.LoadingImageState;
// INTERIM (waits for KeyboardVisibilityListener): import app.search.KeyboardVisibilityListener;
import app.ui.ViewModelFunctionRef;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;

// INTERIM (waits for Brush): import graphics.Brush;
import graphics.CanvasUtils;
// INTERIM (waits for ColorValue): import graphics.ColorValue;
// INTERIM (waits for DrawCanvas): import graphics.DrawCanvas;
// INTERIM (waits for LayerScope): import graphics.LayerScope;
// INTERIM (waits for Shadow): import graphics.Shadow;
// INTERIM (waits for TransformOrigin): import graphics.TransformOrigin;

// INTERIM (waits for http.request): import http.request.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

// INTERIM (waits for B8): import B8.IllegalStateError;
// INTERIM (waits for E): import E.CallbackRemover;
import app.collect2.DeviceSession;
import kotlin.Unit;
// INTERIM (waits for G0): import G0.DrawScope;
// INTERIM (waits for G0): import G0.MeasureScope;
// INTERIM (waits for G0): import G0.Placeable;
// INTERIM (waits for I0): import I0.DragResult;
// INTERIM (waits for I0): import I0.NodeUtils;
// INTERIM (waits for I0): import I0.OwnerHolder;
// INTERIM (waits for I0): import I0.TraversableNode;
// INTERIM (waits for J0): import J0.AndroidOwnerView;
// INTERIM (waits for J0): import J0.DragAndDropManager;
// INTERIM (waits for J9): import J9.CoroutineContext;
// INTERIM (waits for L2): import L2.DeviceDetail;
// INTERIM (waits for Ma): import Ma.Channel;
// INTERIM (waits for Q6): import Q6.Collector;
// INTERIM (waits for R0): import R0.AnnotatedString;
// INTERIM (waits for R0): import R0.LayoutInput;
// INTERIM (waits for R0): import R0.Painter;
// INTERIM (waits for R0): import R0.SpanStyleCompat;
// INTERIM (waits for R0): import R0.StyleInfo;
// INTERIM (waits for R0): import R0.StyleRange;
// INTERIM (waits for R0): import R0.StyleSource;
// INTERIM (waits for R0): import R0.TextLayout;
// INTERIM (waits for R0): import R0.TextPainter;
// INTERIM (waits for R0): import R0.TextRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
// INTERIM (waits for T2): import T2.ListMapper;
// INTERIM (waits for T6): import T6.DragEventWrapper;
// INTERIM (waits for T9): import T9.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
// INTERIM (waits for T9): import T9.ObjectRef;
// INTERIM (waits for U): import U.ScrollState;
// INTERIM (waits for V9): import V9.MathUtils;
// INTERIM (waits for X0): import X0.OffsetMapping;
// INTERIM (waits for X0): import X0.TextFieldCallback;
// INTERIM (waits for X0): import X0.TextFieldValue;
// INTERIM (waits for c1): import c1.ForegroundStyle;
// INTERIM (waits for c1): import c1.TextDecoration;
// INTERIM (waits for c1): import c1.TextOverflow;
// INTERIM (waits for c1): import c1.UnspecifiedStyle;
// INTERIM (waits for c4): import c4.ModelHolder;
// INTERIM (waits for d): import d.Registry;
// INTERIM (waits for d1): import d1.Density;
// INTERIM (waits for d1): import d1.IntOffset;
// INTERIM (waits for da): import da.CoroutineBuilders;
// INTERIM (waits for e): import e.CallbackHandle;
// INTERIM (waits for g0): import g0.Disposer;
// INTERIM (waits for g0): import g0.KeyMap;
// INTERIM (waits for g0): import g0.KeyValue;
// INTERIM (waits for g1): import g1.AndroidViewHolder;
// INTERIM (waits for g1): import g1.ViewHost;
// INTERIM (waits for h0): import h0.ObserverList;
// INTERIM (waits for h2): import h2.Observer;
// INTERIM (waits for h9): import h9.TimeoutMapper;
// INTERIM (waits for i2): import i2.ObserverRegistry;
// INTERIM (waits for ia): import ia.CoroutineScopeImpl;
// INTERIM (waits for FlowScope, ia): import ia.Exceptions;
// INTERIM (waits for FlowScope): import flows.FlowScope;
// INTERIM (waits for FlowValue): import flows.FlowValue;
// INTERIM (waits for ErrorResult): import app.ui.model.ErrorResult;
// INTERIM (waits for NullDataException): import app.ui.model.NullDataException;
// INTERIM (waits for k6): import k6.RecomposeScopeHelper;
// INTERIM (waits for m0): import m0.DragNode;
// INTERIM (waits for o0): import o0.FocusKey;
// INTERIM (waits for app.nativead.util): import app.nativead.util.OffsetUtils;
// INTERIM (waits for app.nativead.util): import app.nativead.util.Rect;
// INTERIM (waits for app.nativead.util): import app.nativead.util.RectUtils;
// INTERIM (waits for app.nativead.util): import app.nativead.util.SizeUtils;
// INTERIM (waits for s0): import s0.ContentDrawScope;
// INTERIM (waits for s0): import s0.DrawStyle;
// INTERIM (waits for s0): import s0.FillStyle;
// INTERIM (waits for u): import u.AnimationSpec;
// INTERIM (waits for u): import u.AnimationTarget;
// INTERIM (waits for u): import u.NavBackStackEntry;
// INTERIM (waits for u): import u.TargetValue;
// INTERIM (waits for u): import u.TransitionPhase;
// INTERIM (waits for v): import v.AlphaState;
// INTERIM (waits for v0): import v0.ImageTransform;
// INTERIM (waits for OffsetLambdaNode, y): import y.Orientation;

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

// INTERIM (waits for MeasureScope, OffsetLambdaNode, Placeable):     /**
// INTERIM (waits for MeasureScope, OffsetLambdaNode, Placeable):      * Fixed to case 1; captures map to capture1, capture2, capture3 in declaration order.
// INTERIM (waits for MeasureScope, OffsetLambdaNode, Placeable):      */
// INTERIM (waits for MeasureScope, OffsetLambdaNode, Placeable):     public SwitchLambda(OffsetLambdaNode node, MeasureScope measureScope, Placeable placeable) {
// INTERIM (waits for MeasureScope, OffsetLambdaNode, Placeable):         super(1);
// INTERIM (waits for MeasureScope, OffsetLambdaNode, Placeable):         this.caseIndex = 1;
// INTERIM (waits for MeasureScope, OffsetLambdaNode, Placeable):         this.capture1 = node;
// INTERIM (waits for MeasureScope, OffsetLambdaNode, Placeable):         this.capture2 = measureScope;
// INTERIM (waits for MeasureScope, OffsetLambdaNode, Placeable):         this.capture3 = placeable;
// INTERIM (waits for MeasureScope, OffsetLambdaNode, Placeable):     }

    @Override // S9.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
// INTERIM (waits for Density, DrawScope, MeasureScope):                 DrawScope scope = (DrawScope) obj;
// INTERIM (waits for Density, DrawScope, MeasureScope):                 OffsetNode node = (OffsetNode) this.capture1;
// INTERIM (waits for Density, DrawScope, MeasureScope):                 boolean rtlAware = node.rtlAware;
// INTERIM (waits for Density, DrawScope, MeasureScope):                 Density density = (MeasureScope) this.capture2;
// INTERIM (waits for Density, DrawScope, MeasureScope):                 Placeable placeable = (Placeable) this.capture3;
// INTERIM (waits for Density, DrawScope, MeasureScope):                 // Relative placement mirrors x in right-to-left layouts; plain placement never
// INTERIM (waits for Density, DrawScope, MeasureScope):                 // does.
// INTERIM (waits for Density, DrawScope, MeasureScope):                 if (rtlAware) {
// INTERIM (waits for Density, DrawScope, MeasureScope):                     DrawScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
// INTERIM (waits for Density, DrawScope, MeasureScope):                 } else {
// INTERIM (waits for Density, DrawScope, MeasureScope):                     DrawScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
// INTERIM (waits for Density, DrawScope, MeasureScope):                 }
// INTERIM (waits for Density, DrawScope, MeasureScope):                 return Unit.INSTANCE;
// INTERIM (waits for Density, DrawScope, MeasureScope):             }
                throw new AssertionError(this.caseIndex); }
            case 1: {
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 DrawScope scope = (DrawScope) obj;
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 OffsetLambdaNode node = (OffsetLambdaNode) this.capture1;
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 // The offset lambda is evaluated on every placement pass, so changes to its result
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 // move the content without remeasuring.
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 long offset = ((IntOffset) node.offset.invoke((MeasureScope) this.capture2)).packedValue;
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 boolean rtlAware = node.rtlAware;
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 Placeable placeable = (Placeable) this.capture3;
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 // x is packed in the high 32 bits, y in the low 32 bits; 12 is the default-argument mask
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 if (rtlAware) {
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                     DrawScope.placeRelativeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 } else {
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                     DrawScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 }
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):                 return Unit.INSTANCE;
// INTERIM (waits for DrawScope, IntOffset, MeasureScope):             }
                throw new AssertionError(this.caseIndex); }
            case 2: {
// INTERIM (waits for Density, DrawScope, MeasureScope):                 DrawScope scope = (DrawScope) obj;
// INTERIM (waits for Density, DrawScope, MeasureScope):                 PaddingNode node = (PaddingNode) this.capture1;
// INTERIM (waits for Density, DrawScope, MeasureScope):                 boolean rtlAware = node.rtlAware;
// INTERIM (waits for Density, DrawScope, MeasureScope):                 Density density = (MeasureScope) this.capture2;
// INTERIM (waits for Density, DrawScope, MeasureScope):                 Placeable placeable = (Placeable) this.capture3;
// INTERIM (waits for Density, DrawScope, MeasureScope):                 if (rtlAware) {
// INTERIM (waits for Density, DrawScope, MeasureScope):                     DrawScope.placeRelative(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
// INTERIM (waits for Density, DrawScope, MeasureScope):                 } else {
// INTERIM (waits for Density, DrawScope, MeasureScope):                     DrawScope.place(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
// INTERIM (waits for Density, DrawScope, MeasureScope):                 }
// INTERIM (waits for Density, DrawScope, MeasureScope):                 return Unit.INSTANCE;
// INTERIM (waits for Density, DrawScope, MeasureScope):             }
                throw new AssertionError(this.caseIndex); }
            case 3: {
// INTERIM (waits for DrawScope, MeasureScope, PaddingValues):                 DrawScope scope = (DrawScope) obj;
// INTERIM (waits for DrawScope, MeasureScope, PaddingValues):                 PaddingValuesNode node = (PaddingValuesNode) this.capture1;
// INTERIM (waits for DrawScope, MeasureScope, PaddingValues):                 PaddingValues padding = node.paddingValues;
// INTERIM (waits for DrawScope, MeasureScope, PaddingValues):                 MeasureScope measureScope = (MeasureScope) this.capture2;
// INTERIM (waits for DrawScope, MeasureScope, PaddingValues):                 // Left padding depends on layout direction, so the direction is resolved here
// INTERIM (waits for DrawScope, MeasureScope, PaddingValues):                 // rather than using a start value.
// INTERIM (waits for DrawScope, MeasureScope, PaddingValues):                 int x = measureScope.roundToPx(padding.calculateLeftPadding(measureScope.getLayoutDirection()));
// INTERIM (waits for DrawScope, MeasureScope, PaddingValues):                 int y = measureScope.roundToPx(node.paddingValues.calculateTopPadding());
// INTERIM (waits for DrawScope, MeasureScope, PaddingValues):                 DrawScope.place(scope, (Placeable) this.capture3, x, y);
// INTERIM (waits for DrawScope, MeasureScope, PaddingValues):                 return Unit.INSTANCE;
// INTERIM (waits for DrawScope, MeasureScope, PaddingValues):             }
                throw new AssertionError(this.caseIndex); }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                ((Function0) this.capture1).invoke();
                ((Function2) this.capture3).invoke(value, (DeviceSession) this.capture2);
                return Unit.INSTANCE;
            }
            case 5: {
// INTERIM (waits for DisposableEffectScope, DisposeAction, LifecycleObserverWrapper):                 Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
// INTERIM (waits for DisposableEffectScope, DisposeAction, LifecycleObserverWrapper):                 // The observer is registered on the owner's lifecycle, and the returned action
// INTERIM (waits for DisposableEffectScope, DisposeAction, LifecycleObserverWrapper):                 // removes it when the effect leaves composition.
// INTERIM (waits for DisposableEffectScope, DisposeAction, LifecycleObserverWrapper):                 LifecycleObserverWrapper observer = new LifecycleObserverWrapper((ConnectViewModel) this.capture3, 0, (MutableState) this.capture2);
// INTERIM (waits for DisposableEffectScope, DisposeAction, LifecycleObserverWrapper):                 LifecycleOwner owner = (LifecycleOwner) this.capture1;
// INTERIM (waits for DisposableEffectScope, DisposeAction, LifecycleObserverWrapper):                 owner.getLifecycle().d(observer);
// INTERIM (waits for DisposableEffectScope, DisposeAction, LifecycleObserverWrapper):                 return new DisposeAction(owner, 3, observer);
// INTERIM (waits for DisposableEffectScope, DisposeAction, LifecycleObserverWrapper):             }
                throw new AssertionError(this.caseIndex); }
            case 6: {
                TextFieldValue value = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                AnnotatedString text = value.getAnnotatedString();
                // An empty string is invalid without calling the validator; the validity flag is
                // set before the field value.
                Boolean valid = text.getText().length() > 0 && (Boolean) ((Function1) this.capture1).invoke(text.getText());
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
                boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), value.getAnnotatedString().getText());
                AnnotatedString text = value.getAnnotatedString();
                lastText.setValue(text.getText());
                if (!unchanged) {
                    ((Function1) this.capture1).invoke(text.getText());
                }
                return Unit.INSTANCE;
            }
            case 8: {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                 ContentDrawScope drawScope = (ContentDrawScope) obj;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                 SelectionState state = (SelectionState) this.capture1;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                 LayoutResult layoutResult = state.getLayoutResult();
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                 if (layoutResult != null) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     long highlightRange = ((TextRange) state.highlightRange.getValue()).packedValue;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     long previewRange = ((TextRange) state.previewRange.getValue()).packedValue;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     long highlightColor = state.highlightColor;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     boolean highlightCollapsed = TextRange.isCollapsed(highlightRange);
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     OffsetMapping offsetMapping = (OffsetMapping) this.capture2;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     TextLayout layout = layoutResult.value;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     LayoutInput layoutInput = layout.layoutInput;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     Paint paint = state.selectionPaint;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     // Precedence: a non-empty highlight range wins, then a preview range, then the
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     // field's own selection; only one is drawn.
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     if (!highlightCollapsed) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         paint.setColor(highlightColor);
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         // Ranges are in original text offsets and must be mapped to the
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         // transformed text before asking the layout for a path.
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         int start = offsetMapping.originalToTransformed(TextRange.getMin(highlightRange));
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         int end = offsetMapping.originalToTransformed(TextRange.getMax(highlightRange));
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         // A range that maps to zero width after transformation draws nothing.
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         if (start != end) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             canvas.drawPath(layout.getPathForRange(start, end), paint);
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     } else if (!TextRange.isCollapsed(previewRange)) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         long styleColor = layoutInput.style.getColor();
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         ColorValue color = new ColorValue(styleColor);
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         // 16 is the packed value of an unspecified color
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         if (styleColor == 16L) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             color = null;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         long baseColor;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         if (color != null) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             baseColor = color.value;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         } else {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             baseColor = ColorValue.DEFAULT;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         // Preview uses the text color at 20% of its alpha; for example a fully
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         // opaque color gives alpha 0.2.
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         int start = offsetMapping.originalToTransformed(TextRange.getMin(previewRange));
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         int end = offsetMapping.originalToTransformed(TextRange.getMax(previewRange));
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         if (start != end) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             canvas.drawPath(layout.getPathForRange(start, end), paint);
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     } else {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         TextFieldValue value = (TextFieldValue) this.capture3;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         if (!TextRange.isCollapsed(value.selection)) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             paint.setColor(highlightColor);
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             long selection = value.selection;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             if (start != end) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                                 canvas.drawPath(layout.getPathForRange(start, end), paint);
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     // overflow mode 3 draws outside the bounds, so it is not clipped
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     boolean clip = layout.hasVisualOverflow() && !TextOverflow.isEqual(layoutInput.overflow, 3);
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     if (clip) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         long size = layout.size;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         Rect bounds = RectUtils.fromOffsetAndSize(0L, SizeUtils.of((int) (size >> 32), (int) (size & 0xffffffffL)));
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         // Save pairs with the restore in the finally block, so the clip is undone
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         // even if painting throws.
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         canvas.save();
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         DrawCanvas.clipRect(canvas, bounds);
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     SpanStyleCompat spanStyle = layoutInput.style.spanStyle;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     TextDecoration decoration = spanStyle.textDecoration;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     ForegroundStyle foreground = spanStyle.foreground;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     // Missing decoration, shadow and draw style fall back to none, none and fill.
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     Shadow shadow = spanStyle.shadow;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     Shadow textShadow = shadow == null ? Shadow.NONE : shadow;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     DrawStyle style = spanStyle.drawStyle;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     DrawStyle drawStyle = style == null ? FillStyle.INSTANCE : style;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     try {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         Brush brush = foreground.getBrush();
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         TextPainter paragraph = layout.multiParagraph;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         if (brush != null) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             // Brush painting uses the foreground alpha, or 1.0 when the foreground
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             // is unspecified.
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             TextPainter.paintBrush(paragraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, textShadow, textDecoration, drawStyle);
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         } else {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             TextPainter.paintColor(paragraph, canvas, foreground != unspecified ? foreground.getColor() : ColorValue.DEFAULT, textShadow, textDecoration, drawStyle);
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     } finally {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         if (clip) {
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                             canvas.restore();
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                         }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                     }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                 }
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):                 return Unit.INSTANCE;
// INTERIM (waits for Brush, ColorValue, ContentDrawScope):             }
                throw new AssertionError(this.caseIndex); }
            case 9: {
// INTERIM (waits for ListMapper, ObjectRef, TextFieldCallback):                 List list = (List) obj;
// INTERIM (waits for ListMapper, ObjectRef, TextFieldCallback):                 TextFieldCallback session = (TextFieldCallback) ((ObjectRef) this.capture2).element;
// INTERIM (waits for ListMapper, ObjectRef, TextFieldCallback):                 TextFieldValue value = ((ListMapper) this.capture1).apply(list);
// INTERIM (waits for ListMapper, ObjectRef, TextFieldCallback):                 if (session != null) {
// INTERIM (waits for ListMapper, ObjectRef, TextFieldCallback):                     session.updateState(null, value);
// INTERIM (waits for ListMapper, ObjectRef, TextFieldCallback):                 }
// INTERIM (waits for ListMapper, ObjectRef, TextFieldCallback):                 ((ValueCallback) this.capture3).invoke(value);
// INTERIM (waits for ListMapper, ObjectRef, TextFieldCallback):                 return Unit.INSTANCE;
// INTERIM (waits for ListMapper, ObjectRef, TextFieldCallback):             }
                throw new AssertionError(this.caseIndex); }
            case 10: {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 StyleHost scope = (StyleHost) obj;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 StyleRange range = (StyleRange) this.capture3;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 Object item = range.item;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 StyleInfo styles = ((StyleSource) item).getStyles();
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 SpanStyleCompat mergedStyle = null;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 SpanStyleCompat baseStyle;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 if (styles != null) {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     baseStyle = styles.style;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 } else {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     baseStyle = null;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 }
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 // Styles layer as base, then focused, then hovered, then pressed, each later one
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 // merged over the result so far.
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 CounterHolder interactions = ((StyleOwner) this.capture2).interactions;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 StyleInfo focusedStyles;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 SpanStyleCompat focusedStyle;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 // bit 1: focused, bit 2: hovered, bit 4: pressed
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 if ((interactions.getIntValue() & 1) != 0 && (focusedStyles = ((StyleSource) item).getStyles()) != null) {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     focusedStyle = focusedStyles.focusedStyle;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 } else {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     focusedStyle = null;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 }
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 if (baseStyle != null) {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     focusedStyle = baseStyle.merge(focusedStyle);
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 }
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 StyleInfo hoveredStyles;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 SpanStyleCompat hoveredStyle;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 if ((interactions.getIntValue() & 2) != 0 && (hoveredStyles = ((StyleSource) item).getStyles()) != null) {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     hoveredStyle = hoveredStyles.hoveredStyle;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 } else {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     hoveredStyle = null;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 }
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 if (focusedStyle != null) {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     hoveredStyle = focusedStyle.merge(hoveredStyle);
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 }
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 if ((interactions.getIntValue() & 4) != 0) {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     StyleInfo pressedStyles = ((StyleSource) item).getStyles();
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     if (pressedStyles != null) {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                         mergedStyle = pressedStyles.pressedStyle;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     }
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 }
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 if (hoveredStyle != null) {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     mergedStyle = hoveredStyle.merge(mergedStyle);
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 }
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 // Nothing is added when no style applies, leaving the range unstyled.
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 if (mergedStyle != null) {
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     Painter builder = scope.builder;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     int end = range.end;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                     builder.addStyle(mergedStyle, range.start, end);
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 }
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):                 return Unit.INSTANCE;
// INTERIM (waits for Painter, SpanStyleCompat, StyleHost):             }
                throw new AssertionError(this.caseIndex); }
            case 11: {
// INTERIM (waits for CoroutineBuilders, CoroutineScopeImpl, SheetOffsetAnimation):                 float floatValue = ((Number) obj).floatValue();
// INTERIM (waits for CoroutineBuilders, CoroutineScopeImpl, SheetOffsetAnimation):                 SheetStateHolder sheetState;
// INTERIM (waits for CoroutineBuilders, CoroutineScopeImpl, SheetOffsetAnimation):                 SheetOffsetAnimation animation = new SheetOffsetAnimation(sheetState = (SheetStateHolder) this.capture3, floatValue, null);
// INTERIM (waits for CoroutineBuilders, CoroutineScopeImpl, SheetOffsetAnimation):                 // The animation starts in the given scope; when it completes, for any reason, the
// INTERIM (waits for CoroutineBuilders, CoroutineScopeImpl, SheetOffsetAnimation):                 // sheet action runs with the callback.
// INTERIM (waits for CoroutineBuilders, CoroutineScopeImpl, SheetOffsetAnimation):                 CoroutineBuilders.launch((CoroutineScopeImpl) this.capture1, null, 0, animation, 3).invokeOnCompletion(new SheetStateAction(sheetState, (Function0) this.capture2, 1));
// INTERIM (waits for CoroutineBuilders, CoroutineScopeImpl, SheetOffsetAnimation):                 return Unit.INSTANCE;
// INTERIM (waits for CoroutineBuilders, CoroutineScopeImpl, SheetOffsetAnimation):             }
                throw new AssertionError(this.caseIndex); }
            case 12: {
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 DrawScope scope = (DrawScope) obj;
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 boolean lookingAhead = ((MeasureScope) this.capture2).isLookingAhead();
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 ScrollState node = (ScrollState) this.capture1;
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 float offset;
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 // During lookahead the position of the target anchor is used instead of the
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 // current offset, so the final layout is measured up front.
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 if (lookingAhead) {
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                     offset = node.state.getAnchors().positionOf(((StateRecord) node.state.targetValue).getValue());
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 } else {
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                     offset = node.state.requireOffset();
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 }
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 Orientation orientation = node.orientation;
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 // Only the axis of the orientation gets the offset; the other coordinate is 0.
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 float x = orientation == Orientation.Horizontal ? offset : 0.0F;
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 float y = orientation != Orientation.Vertical ? 0.0F : offset;
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 int roundedX = MathUtils.roundToInt(x);
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 int roundedY = MathUtils.roundToInt(y);
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 DrawScope.place(scope, (Placeable) this.capture3, roundedX, roundedY);
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):                 return Unit.INSTANCE;
// INTERIM (waits for DrawScope, MathUtils, MeasureScope):             }
                throw new AssertionError(this.caseIndex); }
            case 13: {
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                 ImageState state = (ImageState) obj;
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                 // Loading keeps its state unless a placeholder is supplied.
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                 if (state instanceof LoadingImageState) {
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                     ImageTransform placeholder = (ImageTransform) this.capture1;
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                     if (placeholder != null) {
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                         state = new LoadingImageState(placeholder);
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                     }
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                 } else if (state instanceof ErrorImageState) {
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                     ErrorImageState error = (ErrorImageState) state;
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                     state = error;
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                     ErrorResult result = error.result;
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                     // A null-data error uses the fallback image, any other error the error image;
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                     // with none supplied the state is returned unchanged.
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                     if (result.throwable instanceof NullDataException) {
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                         ImageTransform fallback = (ImageTransform) this.capture3;
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                         if (fallback != null) {
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                             state = new ErrorImageState(fallback, result);
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                         }
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                     } else {
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                         ImageTransform errorImage = (ImageTransform) this.capture2;
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                         if (errorImage != null) {
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                             state = new ErrorImageState(errorImage, result);
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                         }
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                     }
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                 }
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):                 return state;
// INTERIM (waits for ErrorImageState, ErrorResult, ImageState):             }
                throw new AssertionError(this.caseIndex); }
            case 14: {
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                 DiscoveredDevice device = (DiscoveredDevice) obj;
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                 Intrinsics.checkNotNullParameter(device, "nsdDevice");
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                 // Only a device with the matching IP and a non-empty MAC adds the models and
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                 // records the MAC.
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                 if (Intrinsics.areEqual(device.getIp(), (String) this.capture1) && device.getMac().length() > 0) {
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                     ModelSet models = ((ModelHolder) this.capture3).models;
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                     models.add(ModelKind.ATV1);
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                     models.add(ModelKind.ATV2);
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                     models.add(ModelKind.GARRALIA);
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                     ((ObjectRef) this.capture2).element = device.getMac();
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                 }
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):                 return Unit.INSTANCE;
// INTERIM (waits for ModelHolder, ModelKind, ModelSet):             }
                throw new AssertionError(this.caseIndex); }
            case 15: {
// INTERIM (waits for CallbackHandle, CallbackRemover, Registry):                 Registry dispatcher = (Registry) this.capture1;
// INTERIM (waits for CallbackHandle, CallbackRemover, Registry):                 LifecycleOwner owner = (LifecycleOwner) this.capture3;
// INTERIM (waits for CallbackHandle, CallbackRemover, Registry):                 CallbackHandle callback = (CallbackHandle) this.capture2;
// INTERIM (waits for CallbackHandle, CallbackRemover, Registry):                 dispatcher.addCallback(owner, callback);
// INTERIM (waits for CallbackHandle, CallbackRemover, Registry):                 return new CallbackRemover(callback, 9);
// INTERIM (waits for CallbackHandle, CallbackRemover, Registry):             }
                throw new AssertionError(this.caseIndex); }
            case 16: {
// INTERIM (waits for DisposeAction, F_2, G_2):                 h_2 observer = new h_2((MutableState) this.capture2, 1);
// INTERIM (waits for DisposeAction, F_2, G_2):                 LiveData liveData = (LiveData) this.capture1;
// INTERIM (waits for DisposeAction, F_2, G_2):                 LiveData.assertMainThread("observe");
// INTERIM (waits for DisposeAction, F_2, G_2):                 LifecycleOwner owner = (LifecycleOwner) this.capture3;
// INTERIM (waits for DisposeAction, F_2, G_2):                 // Destroyed owners are skipped, but the dispose action is still returned.
// INTERIM (waits for DisposeAction, F_2, G_2):                 if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
// INTERIM (waits for DisposeAction, F_2, G_2):                     F_2 wrapper = new F_2(liveData, owner, observer);
// INTERIM (waits for DisposeAction, F_2, G_2):                     // putIfAbsent lets the same observer reuse an existing wrapper; it is added to
// INTERIM (waits for DisposeAction, F_2, G_2):                     // the lifecycle only when newly inserted.
// INTERIM (waits for DisposeAction, F_2, G_2):                     G_2 existing = (G_2) liveData.mObservers.putIfAbsent(observer, wrapper);
// INTERIM (waits for DisposeAction, F_2, G_2):                     // Reusing an observer with a different owner throws.
// INTERIM (waits for DisposeAction, F_2, G_2):                     if (existing != null && !existing.d(owner)) {
// INTERIM (waits for DisposeAction, F_2, G_2):                         throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
// INTERIM (waits for DisposeAction, F_2, G_2):                     }
// INTERIM (waits for DisposeAction, F_2, G_2):                     if (existing == null) {
// INTERIM (waits for DisposeAction, F_2, G_2):                         owner.getLifecycle().d(wrapper);
// INTERIM (waits for DisposeAction, F_2, G_2):                     }
// INTERIM (waits for DisposeAction, F_2, G_2):                 }
// INTERIM (waits for DisposeAction, F_2, G_2):                 return new DisposeAction(liveData, 8, observer);
// INTERIM (waits for DisposeAction, F_2, G_2):             }
                throw new AssertionError(this.caseIndex); }
            case 17: {
// INTERIM (waits for Channel, IntRef, Request):                 ByteBuffer buffer = (ByteBuffer) obj;
// INTERIM (waits for Channel, IntRef, Request):                 Intrinsics.checkNotNullParameter(buffer, "buffer");
// INTERIM (waits for Channel, IntRef, Request):                 int read;
// INTERIM (waits for Channel, IntRef, Request):                 try {
// INTERIM (waits for Channel, IntRef, Request):                     read = ((Channel) this.capture3).read(buffer);
// INTERIM (waits for Channel, IntRef, Request):                 } catch (Throwable e) {
// INTERIM (waits for Channel, IntRef, Request):                     // Socket timeouts are mapped using the request; other throwables are rethrown
// INTERIM (waits for Channel, IntRef, Request):                     // unchanged.
// INTERIM (waits for Channel, IntRef, Request):                     throw sneakyThrow(e instanceof SocketTimeoutException ? TimeoutMapper.mapTimeout((Request) this.capture2, (IOException) e) : e);
// INTERIM (waits for Channel, IntRef, Request):                 }
// INTERIM (waits for Channel, IntRef, Request):                 ((IntRef) this.capture1).element = read;
// INTERIM (waits for Channel, IntRef, Request):                 return Unit.INSTANCE;
// INTERIM (waits for Channel, IntRef, Request):             }
                throw new AssertionError(this.caseIndex); }
            case 18: {
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 KeyMap holder = (KeyMap) this.capture1;
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 Map registries = holder.registries;
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 Object key = this.capture3;
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 // Each key may be registered once at a time; a duplicate throws before any state
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 // changes.
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 if (registries.containsKey(key)) {
// INTERIM (waits for Disposer, KeyMap, KeyValue):                     String message = RecomposeScopeHelper.wrap(key, "Key ", " was used multiple times ");
// INTERIM (waits for Disposer, KeyMap, KeyValue):                     throw new IllegalArgumentException(message.toString());
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 }
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 // Saved state for the key is dropped once a live registry takes over.
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 holder.savedStates.remove(key);
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 Map registryMap = holder.registries;
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 KeyValue registry = (KeyValue) this.capture2;
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 registryMap.put(key, registry);
// INTERIM (waits for Disposer, KeyMap, KeyValue):                 return new Disposer(registry, holder, key, 0);
// INTERIM (waits for Disposer, KeyMap, KeyValue):             }
                throw new AssertionError(this.caseIndex); }
            case 19: {
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                 DrawCanvas canvas = ((ContentDrawScope) obj).getDrawContext().getCanvas();
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                 AndroidViewHolder holder = (ViewHost) this.capture1;
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                 // 8 is View.GONE
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                 if (holder.getView().getVisibility() != 8) {
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                     // The drawing flag is set only around the draw and only for views that are not
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                     // gone.
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                     holder.isDrawing = true;
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                     AndroidOwnerView owner = ((OwnerHolder) this.capture3).owner;
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                     if (owner == null) {
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                         owner = null;
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                     }
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                     if (owner != null) {
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                         Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                         owner.getAndroidViewsHandler$ui_release().getClass();
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                         ((ViewHost) this.capture2).draw(nativeCanvas);
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                     }
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                     holder.isDrawing = false;
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                 }
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):                 return Unit.INSTANCE;
// INTERIM (waits for AndroidOwnerView, AndroidViewHolder, ContentDrawScope):             }
                throw new AssertionError(this.caseIndex); }
            case 20: {
// INTERIM (waits for Disposer, Observer, ObserverList):                 Observer observer = (Observer) this.capture3;
// INTERIM (waits for Disposer, Observer, ObserverList):                 ObserverList observers = (ObserverList) this.capture1;
// INTERIM (waits for Disposer, Observer, ObserverList):                 observers.add(observer);
// INTERIM (waits for Disposer, Observer, ObserverList):                 return new Disposer((ObserverRegistry) this.capture2, observer, observers, 1);
// INTERIM (waits for Disposer, Observer, ObserverList):             }
                throw new AssertionError(this.caseIndex); }
            case 21: {
// INTERIM (waits for CoroutineBuilders, CoroutineContext, Exceptions):                 // Exceptions from the handler are collected and reported to the coroutine context
// INTERIM (waits for CoroutineBuilders, CoroutineContext, Exceptions):                 // rather than thrown here.
// INTERIM (waits for CoroutineBuilders, CoroutineContext, Exceptions):                 IllegalStateError error = Exceptions.invokeCatching((Function1) this.capture1, this.capture3, null);
// INTERIM (waits for CoroutineBuilders, CoroutineContext, Exceptions):                 if (error != null) {
// INTERIM (waits for CoroutineBuilders, CoroutineContext, Exceptions):                     CoroutineBuilders.handleException((CoroutineContext) this.capture2, error);
// INTERIM (waits for CoroutineBuilders, CoroutineContext, Exceptions):                 }
// INTERIM (waits for CoroutineBuilders, CoroutineContext, Exceptions):                 return Unit.INSTANCE;
// INTERIM (waits for CoroutineBuilders, CoroutineContext, Exceptions):             }
                throw new AssertionError(this.caseIndex); }
            case 22: {
// INTERIM (waits for Collector, FlowScope, FlowValue):                 FlowScope scope = (FlowScope) obj;
// INTERIM (waits for Collector, FlowScope, FlowValue):                 FlowValue second = (FlowValue) this.capture2;
// INTERIM (waits for Collector, FlowScope, FlowValue):                 return Collector.collect((Collector) this.capture1, scope, (FlowValue) this.capture3, second);
// INTERIM (waits for Collector, FlowScope, FlowValue):             }
                throw new AssertionError(this.caseIndex); }
            case 23: {
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                 TraversableNode node = (TraversableNode) obj;
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                 DragNode dragNode = (DragNode) node;
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                 // A node is chosen only if the manager tracks it and the event position lies
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                 // inside it; the match stops traversal.
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                 if (((DragAndDropManager) ((AndroidOwnerView) NodeUtils.requireOwner((DragNode) this.capture3)).getDragAndDropManager()).interestedNodes.contains(dragNode)) {
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                     DragEvent event = (DragEvent) ((DragEventWrapper) this.capture2).event;
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                     if (DeviceDetail.contains(dragNode, OffsetUtils.of(event.getX(), event.getY()))) {
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                         ((ObjectRef) this.capture1).element = node;
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                         return DragResult.CancelTraversal;
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                     }
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                 }
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):                 return DragResult.ContinueTraversal;
// INTERIM (waits for AndroidOwnerView, DeviceDetail, DragAndDropManager):             }
                throw new AssertionError(this.caseIndex); }
            case 24: {
// INTERIM (waits for FocusKey, b_2):                 FocusKey node = (FocusKey) obj;
// INTERIM (waits for FocusKey, b_2):                 boolean result;
// INTERIM (waits for FocusKey, b_2):                 // The starting node is skipped; reaching the root throws.
// INTERIM (waits for FocusKey, b_2):                 if (Intrinsics.areEqual(node, (FocusKey) this.capture1)) {
// INTERIM (waits for FocusKey, b_2):                     result = false;
// INTERIM (waits for FocusKey, b_2):                 } else {
// INTERIM (waits for FocusKey, b_2):                     if (Intrinsics.areEqual(node, ((b_2) this.capture3).f)) {
// INTERIM (waits for FocusKey, b_2):                         throw new IllegalStateException("Focus search landed at the root.");
// INTERIM (waits for FocusKey, b_2):                     }
// INTERIM (waits for FocusKey, b_2):                     result = (Boolean) ((Function1) this.capture2).invoke(node);
// INTERIM (waits for FocusKey, b_2):                 }
// INTERIM (waits for FocusKey, b_2):                 return result;
// INTERIM (waits for FocusKey, b_2):             }
                throw new AssertionError(this.caseIndex); }
            case 25: {
// INTERIM (waits for DisposableEffectScope, DisposeAction, KeyboardVisibilityListener):                 Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
// INTERIM (waits for DisposableEffectScope, DisposeAction, KeyboardVisibilityListener):                 KeyboardVisibilityListener listener = new KeyboardVisibilityListener((View) this.capture3, (MutableState) this.capture2);
// INTERIM (waits for DisposableEffectScope, DisposeAction, KeyboardVisibilityListener):                 ViewTreeObserver observer = (ViewTreeObserver) this.capture1;
// INTERIM (waits for DisposableEffectScope, DisposeAction, KeyboardVisibilityListener):                 observer.addOnGlobalLayoutListener(listener);
// INTERIM (waits for DisposableEffectScope, DisposeAction, KeyboardVisibilityListener):                 return new DisposeAction(observer, 15, listener);
// INTERIM (waits for DisposableEffectScope, DisposeAction, KeyboardVisibilityListener):             }
                throw new AssertionError(this.caseIndex); }
            case 26: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                androidx.compose.runtime.State text = (androidx.compose.runtime.MutableState) this.capture3;
                // Empty text does nothing; otherwise the flag is cleared before the call.
                if (((String) text.getValue()).length() > 0) {
                    ((androidx.compose.runtime.MutableState) this.capture2).setValue(Boolean.FALSE);
                    String value = (String) text.getValue();
                    ((ViewModelFunctionRef) this.capture1).invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 27: {
// INTERIM (waits for Disposer, NavBackStackEntry, ObserverList):                 return new Disposer((ObserverList) this.capture1, this.capture3, (NavBackStackEntry) this.capture2);
// INTERIM (waits for Disposer, NavBackStackEntry, ObserverList):             }
                throw new AssertionError(this.caseIndex); }
            case 28: {
// INTERIM (waits for AlphaState, LayerScope, TransformOrigin):                 LayerScope layer = (LayerScope) obj;
// INTERIM (waits for AlphaState, LayerScope, TransformOrigin):                 AlphaState alpha = (AlphaState) this.capture1;
// INTERIM (waits for AlphaState, LayerScope, TransformOrigin):                 // Null states default to alpha 1, scale 1 and the default origin.
// INTERIM (waits for AlphaState, LayerScope, TransformOrigin):                 layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
// INTERIM (waits for AlphaState, LayerScope, TransformOrigin):                 AlphaState scale = (AlphaState) this.capture3;
// INTERIM (waits for AlphaState, LayerScope, TransformOrigin):                 layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
// INTERIM (waits for AlphaState, LayerScope, TransformOrigin):                 layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
// INTERIM (waits for AlphaState, LayerScope, TransformOrigin):                 AlphaState origin = (AlphaState) this.capture2;
// INTERIM (waits for AlphaState, LayerScope, TransformOrigin):                 layer.setTransformOrigin(origin != null ? ((TransformOrigin) origin.getValue()).packedValue : TransformOrigin.DEFAULT);
// INTERIM (waits for AlphaState, LayerScope, TransformOrigin):                 return Unit.INSTANCE;
// INTERIM (waits for AlphaState, LayerScope, TransformOrigin):             }
                throw new AssertionError(this.caseIndex); }
            default: {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 int ordinal = ((TransitionPhase) obj).ordinal();
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 TransformOrigin origin = null;
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 AnimationSpec enter = (AnimationSpec) this.capture3;
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 AnimationTarget exit = (AnimationTarget) this.capture2;
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 // Phase 0 prefers the enter origin then exit, phase 2 prefers exit then enter,
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 // phase 1 uses the captured origin; other phases throw.
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 if (ordinal != 0) {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                     if (ordinal != 1) {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                         if (ordinal != 2) {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                             throw new IllegalStateError();
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                         }
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                         TargetValue exitScale = exit.data.scale;
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                         if (exitScale != null) {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                             origin = new TransformOrigin(exitScale.transformOrigin);
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                         } else {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                             TargetValue enterScale = enter.data.scale;
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                             if (enterScale != null) {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                                 origin = new TransformOrigin(enterScale.transformOrigin);
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                             }
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                         }
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                     } else {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                         origin = (TransformOrigin) this.capture1;
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                     }
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 } else {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                     TargetValue enterScale = enter.data.scale;
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                     if (enterScale != null) {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                         origin = new TransformOrigin(enterScale.transformOrigin);
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                     } else {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                         TargetValue exitScale = exit.data.scale;
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                         if (exitScale != null) {
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                             origin = new TransformOrigin(exitScale.transformOrigin);
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                         }
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                     }
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 }
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 // With no origin found, the default is used.
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 long packed = origin != null ? origin.packedValue : TransformOrigin.DEFAULT;
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):                 return new TransformOrigin(packed);
// INTERIM (waits for AnimationSpec, AnimationTarget, IllegalStateError):             }
                throw new AssertionError(this.caseIndex); }
        }
    }

// INTERIM (waits for MeasureScope, Placeable, ScrollState):     /**
// INTERIM (waits for MeasureScope, Placeable, ScrollState):      * Fixed to case 12; the measure scope goes to capture2 and the node to capture1.
// INTERIM (waits for MeasureScope, Placeable, ScrollState):      */
// INTERIM (waits for MeasureScope, Placeable, ScrollState):     public SwitchLambda(MeasureScope measureScope, ScrollState node, Placeable placeable) {
// INTERIM (waits for MeasureScope, Placeable, ScrollState):         super(1);
// INTERIM (waits for MeasureScope, Placeable, ScrollState):         this.caseIndex = 12;
// INTERIM (waits for MeasureScope, Placeable, ScrollState):         this.capture2 = measureScope;
// INTERIM (waits for MeasureScope, Placeable, ScrollState):         this.capture1 = node;
// INTERIM (waits for MeasureScope, Placeable, ScrollState):         this.capture3 = placeable;
// INTERIM (waits for MeasureScope, Placeable, ScrollState):     }

// INTERIM (waits for MeasureScope, PaddingValuesNode, Placeable):     /**
// INTERIM (waits for MeasureScope, PaddingValuesNode, Placeable):      * Fixed to case 3; the placeable goes to capture3 and the node to capture1.
// INTERIM (waits for MeasureScope, PaddingValuesNode, Placeable):      */
// INTERIM (waits for MeasureScope, PaddingValuesNode, Placeable):     public SwitchLambda(Placeable placeable, MeasureScope measureScope, PaddingValuesNode node) {
// INTERIM (waits for MeasureScope, PaddingValuesNode, Placeable):         super(1);
// INTERIM (waits for MeasureScope, PaddingValuesNode, Placeable):         this.caseIndex = 3;
// INTERIM (waits for MeasureScope, PaddingValuesNode, Placeable):         this.capture3 = placeable;
// INTERIM (waits for MeasureScope, PaddingValuesNode, Placeable):         this.capture2 = measureScope;
// INTERIM (waits for MeasureScope, PaddingValuesNode, Placeable):         this.capture1 = node;
// INTERIM (waits for MeasureScope, PaddingValuesNode, Placeable):     }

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

// INTERIM (waits for FocusKey, b_2):     /**
// INTERIM (waits for FocusKey, b_2):      * Fixed to case 24; the focus owner is capture3 and the callback capture2.
// INTERIM (waits for FocusKey, b_2):      */
// INTERIM (waits for FocusKey, b_2):     public SwitchLambda(FocusKey start, b_2 focusOwner, Function1 onFound) {
// INTERIM (waits for FocusKey, b_2):         super(1);
// INTERIM (waits for FocusKey, b_2):         this.caseIndex = 24;
// INTERIM (waits for FocusKey, b_2):         this.capture1 = start;
// INTERIM (waits for FocusKey, b_2):         this.capture3 = focusOwner;
// INTERIM (waits for FocusKey, b_2):         this.capture2 = onFound;
// INTERIM (waits for FocusKey, b_2):     }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
