/*
 * Modifier node that ties a text input session to layout. When B0 runs it registers itself as the
 * session's node, and C0 hands it back to the session through k. T stores each new set of layout
 * coordinates in observable state that other code reads.
 */
package app.inputmethod;

import J.b0_2;

import N.L_2;

import W.P;
import W.d0_2;

public final class TextInputModifierNode extends j0.p_2 implements I0.l_2, I0.p_2, I0.m_2 {
    public final d0_2 layoutCoordinatesState;
    public f_2 inputSession;
    public L_2 textFieldState;
    public b0_2 inputConfig;

    public TextInputModifierNode(f_2 session, b0_2 config, L_2 fieldState) {
        this.inputSession = session;
        this.inputConfig = config;
        this.textFieldState = fieldState;
        layoutCoordinatesState = W.d_2.M(null, P.H);
    }

    @Override
    public final void B0() {
        f_2 session = this.inputSession;
        if (session.a == null) {
            session.a = this;
        } else {
            // A session accepts only one node, so registering a second node without the first
            // being removed fails.
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
    }

    @Override
    public final void C0() {
        f_2 session = inputSession;
        TextInputModifierNode node = this;
        session.k(node);
    }

    @Override
    public final void T(I0.b0_2 coordinates) {
        // Each call replaces the stored value, so readers see only the latest coordinates.
        layoutCoordinatesState.setValue(coordinates);
    }
}
