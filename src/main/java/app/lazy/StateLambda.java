/*
 * Wraps one MutableState in a no-argument function whose effect is chosen by kind at construction.
 * Most kinds write a fixed Boolean, flip the stored Boolean, or return the value. Others build
 * lazy list or grid interval content from a stored function, run a stored Function0, copy the
 * value into a new state, or filter a stored back stack. Kinds that only write return
 * Unit.INSTANCE.
 */
package app.lazy;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Each call builds a new interval content object from the function stored at that
            // moment, so a later write to the state is picked up on the next call.
            case 0:
                return new LazyListIntervalContent((Function1) this.state.getValue());
            case 1:
                return new LazyGridIntervalContent((Function1) this.state.getValue());
            // The stored value must be a Function0, and its result is returned as is.
            case 2:
                return ((Function0) this.state.getValue()).invoke();
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                // Flips the stored Boolean, so true becomes false and false becomes true. A null
                // value throws NullPointerException on unboxing.
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Here the state field itself may be null, and then null is returned instead of a
                // list.
                State state = (State) this.state;
                if (state != null) {
                    return (List) state.getValue();
                }
                return null;
            case 11:
                // The value is unboxed and reboxed, so a null stored value throws
                // NullPointerException instead of being returned.
                MutableState mutableState4 = this.state;
                return Boolean.valueOf(((Boolean) mutableState4.getValue()).booleanValue());
            case 12:
                MutableState mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                // Returns a separate state seeded with the current Boolean under structural
                // equality. Writes to one of the two states do not reach the other.
                return SnapshotStateKt.mutableStateOf(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue()), SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                // Unlike kind 11, the value is returned without unboxing, so a null passes
                // through.
                return this.state.getValue();
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                MutableState mutableState7 = this.state;
                // Keeps, in iteration order, only the back stack entries whose destination's
                // navigator name is composable. An empty or fully filtered back stack yields a new
                // empty ArrayList.
                Iterable iterable = (Iterable) mutableState7.getValue();
                Collection arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((NavBackStackEntry) next).getDestination().getNavigatorName(), "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            default:
                // Any kind above 28, or a negative kind, sets the state to true.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
