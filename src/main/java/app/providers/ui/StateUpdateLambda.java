package app.providers.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.subscription.ConnectorInfo;
// INTERIM (waits for app.sync.IconHolder, declared nowhere): import app.sync.IconHolder;
// INTERIM (waits for app.ui.state.ToggleState (flag/first/second), declared nowhere): import app.ui.state.ToggleState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BorderStroke;
import app.connect.ConnectComposeCalls;
import app.bridge.ComposeCalls;

/**
 * One-argument callbacks that write into, read from or draw with the held state. Each variant
 * expects its own argument type, and a mismatch fails with ClassCastException.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 1: {
// INTERIM (waits for app.ui.state.ToggleState (flag/first/second), declared nowhere):                 ToggleState toggle = (ToggleState) value;
// INTERIM (waits for app.ui.state.ToggleState (flag/first/second), declared nowhere):                 // Stores second when the toggle's flag is set, and first otherwise.
// INTERIM (waits for app.ui.state.ToggleState (flag/first/second), declared nowhere):                 state.setValue(toggle.flag ? toggle.second : toggle.first);
// INTERIM (waits for app.ui.state.ToggleState (flag/first/second), declared nowhere):                 return unit;
                throw new AssertionError(this.variant);
            }
            case 2: {
                List list = (List) value;
                // Only this variant tolerates a null state. In it the list is dropped.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            }
            case 3: {
                androidx.compose.ui.geometry.Offset packed = (androidx.compose.ui.geometry.Offset) value;
                ((Function1) state.getValue()).invoke(packed);
                return unit;
            }
            case 4: {
                Configuration configuration = (Configuration) value;
                // Stores a copy, so later changes to the incoming Configuration object do not
                // reach the state.
                Configuration configurationCopy = new Configuration(configuration);
                ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                state.setValue(configurationCopy);
                return unit;
            }
            case 5: {
                ((Boolean) value).getClass();
                // The incoming value is only checked for null, and the state is flipped regardless
                // of what was passed.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 6: {
                // Draws a line along the bottom edge using the stored border's width and brush.
                ContentDrawScope drawScope = (ContentDrawScope) value;
                // Content is drawn first, so the line goes on top of it.
                drawScope.drawContent();
                float strokeWidth = ConnectComposeCalls.borderWidthPx(drawScope, (BorderStroke) state.getValue());
                ContentDrawScope canvasScope = drawScope;
                // The line's centre sits half the stroke width above the bottom, which keeps the
                // whole stroke inside the bounds. For a 4 pixel stroke and a height of 100, the
                // line is at 98.
                float lineY = ComposeCalls.drawHeight(canvasScope) - strokeWidth / 2;
                ConnectComposeCalls.drawLine(drawScope, ((BorderStroke) state.getValue()).getBrush(), 0.0F, lineY, ComposeCalls.drawWidth(canvasScope), lineY,
                        strokeWidth);
                return unit;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 8: {
// INTERIM (waits for app.sync.IconHolder, declared nowhere):                 IconHolder iconHolder = (IconHolder) value;
// INTERIM (waits for app.sync.IconHolder, declared nowhere):                 Intrinsics.checkNotNullParameter(iconHolder, "it");
// INTERIM (waits for app.sync.IconHolder, declared nowhere):                 state.setValue(iconHolder);
// INTERIM (waits for app.sync.IconHolder, declared nowhere):                 return unit;
                throw new AssertionError(this.variant);
            }
            case 9: {
                ConnectorInfo connectorInfo = (ConnectorInfo) value;
                Intrinsics.checkNotNullParameter(connectorInfo, "it");
                state.setValue(connectorInfo);
                return unit;
            }
            case 10: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 11: {
                ConnectorInfo connectorInfo = (ConnectorInfo) value;
                Intrinsics.checkNotNullParameter(connectorInfo, "it");
                state.setValue(connectorInfo);
                return unit;
            }
            case 12: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 13: {
                androidx.compose.ui.unit.IntOffset packed = (androidx.compose.ui.unit.IntOffset) value;
                state.setValue(packed);
                return unit;
            }
            case 14: {
                // The card's size from Modifier.onSizeChanged (app/feedback/PagerCardContent, its only user).
                androidx.compose.ui.unit.IntSize packed = (androidx.compose.ui.unit.IntSize) value;
                state.setValue(packed);
                return unit;
            }
            case 15: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 16: {
                ((Boolean) value).getClass();
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            default: {
                // Any other variant passes the value to the float callback held in the state and
                // returns that callback's result as a Float.
                float floatValue = ((Number) value).floatValue();
                return (Float) ((Function1) state.getValue()).invoke(floatValue);
            }
        }
    }
}
