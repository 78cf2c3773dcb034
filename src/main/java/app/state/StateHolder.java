/*
 * A composer slot that also acts as a state observer and holds a mutable reference to a
 * BaseRemoteSession.
 */
package app.state;

import app.observe.StateObserver;

import app.session.BaseRemoteSession;

import app.compose.ComposerSlot;

public final class StateHolder extends ComposerSlot implements StateObserver {
    public BaseRemoteSession state;
}
