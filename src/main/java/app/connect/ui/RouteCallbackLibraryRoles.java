// Role 6 of the decompiled merge RouteCallback: a Compose UI internal (the node coordinator's
// graphics-layer update), not app code; no app caller builds RouteCallback(6, ...). Moved here
// verbatim; this file stays out of the build (the case now falls to RouteCallback's default).
/*
            case 6: {
                // Unlike the other cases, this one reads a shared object, lets the callback change
                // it, and only then recomputes X. The order matters because X has to reflect what
                // the callback changed.
                graphics.U_2 layerScope = I0.b0_2.h0_3;
                this.callback.invoke(layerScope);
                layerScope.X = layerScope.Q_2.a(layerScope.T, layerScope.V, layerScope.U);
                return Unit.INSTANCE;
            }
*/
