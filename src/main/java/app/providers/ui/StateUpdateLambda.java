package app.providers.ui;

import I0.G_2;

import androidx.compose.runtime.MutableState;
import W.x_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.subscription.ConnectorInfo;
import app.sync.IconHolder;
import app.ui.state.ToggleState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.u_2;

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
                ToggleState toggle = (ToggleState) value;
                // Stores second when the toggle's flag is set, and first otherwise.
                state.setValue(toggle.flag ? toggle.second : toggle.first);
                return unit;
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
                long packed = ((p0.e_2) value).a;
                ((Function1) state.getValue()).invoke(new p0.e_2(packed));
                return unit;
            }
            case 4: {
                Configuration configuration = (Configuration) value;
                // Stores a copy, so later changes to the incoming Configuration object do not
                // reach the state.
                Configuration configurationCopy = new Configuration(configuration);
                x_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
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
                G_2 drawScope = (G_2) value;
                // Content is drawn first, so the line goes on top of it.
                drawScope.b();
                float strokeWidth = drawScope.z(((u_2) state.getValue()).a);
                s0.d_2 canvasScope = drawScope.C;
                // The line's centre sits half the stroke width above the bottom, which keeps the
                // whole stroke inside the bounds. For a 4 pixel stroke and a height of 100, the
                // line is at 98.
                float lineY = p0.k_2.b(canvasScope.d()) - strokeWidth / 2;
                s0.d_2.c0(drawScope, ((u_2) state.getValue()).b, p0.f_2.m(0.0F, lineY), p0.f_2.m(p0.k_2.d(canvasScope.d()), lineY), strokeWidth, 0.0F,
                        496);
                return unit;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 8: {
                IconHolder iconHolder = (IconHolder) value;
                Intrinsics.checkNotNullParameter(iconHolder, "it");
                state.setValue(iconHolder);
                return unit;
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
                long packed = ((d1.j) value).a;
                state.setValue(new d1.j(packed));
                return unit;
            }
            case 14: {
                long packed = ((d1.j) value).a;
                state.setValue(new d1.j(packed));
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
