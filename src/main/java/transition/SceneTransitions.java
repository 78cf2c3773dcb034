/*
 * Starts a deferred transition on a FrameLayout root. Each root enters pendingLayouts once, and
 * the given or default transition is cloned. Transitions recorded for that root on the current
 * thread are paused, the clone is played, and a Session holding the clone and root is registered
 * on the root's attach-state and pre-draw listeners. Running transitions are looked up per thread
 * through a weakly held map.
 */
package transition;

import android.widget.FrameLayout;

import collection.CompactMap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class SceneTransitions {
    /**
     * Shared template used when no transition is passed; beginTransition only plays clones of it.
     */
    public static final Transition defaultTransition;

    static {
        // Builds a set whose three children are added in this order, with playTogether off and the
        // started and change flags reset.
        Transition transitionSet = new Transition();
        transitionSet.transitions = new ArrayList();
        transitionSet.started = false;
        transitionSet.changeFlags = 0;
        transitionSet.playTogether = false;
        transitionSet.addTransition(new ConnectionState(2));
        transitionSet.addTransition(new MessageQueue());
        transitionSet.addTransition(new ConnectionState(1));
        defaultTransition = transitionSet;
    }

    public static void beginTransition(FrameLayout frameLayout, BaseRemoteSession transition) {
        // Skips a root that is already pending and a root that has not yet been through layout; in
        // both cases nothing is cloned or registered.
        if (!pendingLayouts.contains(frameLayout) && frameLayout.isLaidOut()) {
            pendingLayouts.add(frameLayout);
            if (transition == null) {
                transition = defaultTransition;
            }
            // Cloning gives the played copy its own state and leaves the shared default or the
            // caller's transition reusable.
            BaseRemoteSession transitionClone = transition.clone();
            ArrayList sceneTransitions = (ArrayList) getThreadTransitions().get(frameLayout);
            // The map may hold no list for this root, or an empty one; then nothing is paused.
            if (sceneTransitions != null && sceneTransitions.size() > 0) {
                Iterator it = sceneTransitions.iterator();
                while (it.hasNext()) {
                    ((BaseRemoteSession) it.next()).pause(frameLayout);
                }
            }
            transitionClone.playTransition(frameLayout, true);
            if (frameLayout.getTag(TransitionIds.transition_current_scene) != null) {
                throw new ClassCastException();
            }
            frameLayout.setTag(TransitionIds.transition_current_scene, null);
            Session session = new Session();
            session.mTransition = transitionClone;
            session.mSceneRoot = frameLayout;
            frameLayout.addOnAttachStateChangeListener(session);
            // The session gets both pre-draw and attach-state callbacks from the root.
            frameLayout.getViewTreeObserver().addOnPreDrawListener(session);
        }
    }

    public static CompactMap getThreadTransitions() {
        // Each thread keeps its own map behind a WeakReference. If nothing was stored yet or the
        // map was collected, a new empty CompactMap(0) is stored, so callers never get null but
        // may get a fresh empty map after collection.
        ThreadLocal threadTransitions = SceneTransitions.threadTransitions;
        Reference reference = (WeakReference) threadTransitions.get();
        if (reference != null) {
            CompactMap transitions = (CompactMap) reference.get();
            if (transitions != null) {
                return transitions;
            }
        }
        CompactMap transitions = new CompactMap(0);
        threadTransitions.set(new WeakReference<>(transitions));
        return transitions;
    }

    public static final ArrayList pendingLayouts = new ArrayList();
    public static final ThreadLocal threadTransitions = new ThreadLocal();
}
