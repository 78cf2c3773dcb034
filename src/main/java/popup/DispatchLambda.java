package popup;

import animation.AnimationHost;
import animation.AnimationObserver;
import animation.AnimationSpecKt;
import animation.AnimationState;

import builders.SerialDescriptorsKt;

import collections.CollectionUtils;

import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel;

import app.control.ui.ControlClickAction;

import kotlin.Unit;

import coroutines.ConnectionJob;
import coroutines.CoroutineScope;

import decay.DecayCalculator;

import descriptors.BuiltDescriptor;
import descriptors.ContextualDescriptor;
import descriptors.PolymorphicKind;
import descriptors.SerialDescriptor;
import descriptors.StructureKind;

import focus.NodeVisitorKt;
import focus.TraversableNode;
import focus.UpdateKind;

import kotlin.jvm.functions.Function0;

import gestures.ActionHolder;
import gestures.CallbackHolder;
import gestures.DragState;
import gestures.NodeHolder;
import gestures.SliderState;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutNode;

import model.ValueHolder;

import modifier.Node;

import navigation.ConnectTargetState;
import navigation.ScreenLauncher;
import navigation.ValueWrapper;

import node.DelegatingNode;
import node.NodeChainUtils;

import overscroll.Modifiable;

import paging.DescriptorBuilder;
import paging.EventSnapshot;
import paging.InsertEvent;
import paging.LoadEvent;
import paging.LoadKind;
import paging.PageEventCache;

import platform.ModifierLocals;

import polymorphic.MediaListItemBuilder;
import polymorphic.MediaListItemSerializer;
import polymorphic.PolymorphicHolder;

import reflect.ReflectUtils;

import runtime.CounterHolder;

import app.flow.ScreenActionLambda;

import app.discover.ParsingSerializer;

import app.settings.ContactSubmitAction;

import state.StateHolder;

import sync.SyncState;

import tasks.Action;
import tasks.Task;

import text.ItemHolder;

import unit.ModifierLocalValue;

import vector.ObjectList;

/**
 * One Function0 whose body is chosen by kind. Each kind casts target to its own type, so a target
 * of the wrong type fails with ClassCastException on invoke.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchLambda(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Kinds that only run an action return Unit.INSTANCE; kinds 24 and 25 return Boolean.TRUE;
        // the rest return a value computed from target.
        switch (this.kind) {
            case 0:
                PopupLayout popupLayout = (PopupLayout) this.target;
                LayoutNode p2 = PopupLayout.findLayoutNode(popupLayout);
                // True only when the popup's layout node exists, is attached, and the content size
                // is already known; an unattached node counts as absent.
                return (p2 == null || !p2.isAttached() ? null : p2) != null && popupLayout.getPopupContentSize_bOM6tXw() != null;
            case 1:
                ScreenLauncher tag = (ScreenLauncher) this.target;
                // getClass() makes a null target fail here, before either field is read.
                tag.getClass();
                Intrinsics.checkNotNullParameter(tag.context, "context");
                Intrinsics.checkNotNullParameter(tag.navigatorProvider, "navigatorProvider");
                return new ConnectTargetState();
            case 2:
                return new ValueWrapper((String) this.target);
            case 3:
                ((ControlClickAction) this.target).invoke();
                return Unit.INSTANCE;
            case 4:
                ((ContactSubmitAction) this.target).invoke();
                return Unit.INSTANCE;
            case 5:
                return ((ValueHolder) this.target).value;
            case 6:
                return ((OnBoardingViewModel) this.target).pageCount;
            case 7:
                // Only a cached insert event of the refresh kind is returned.
                LoadEvent loadEvent = (LoadEvent) CollectionUtils.elementOrNull(((EventSnapshot) ((StateHolder) ((PageEventCache) this.target).tracker.state).value).events());
                // Stays null when the cache has no event, the event is not an insert, or the
                // insert is of another load kind.
                InsertEvent cachedInsert = null;
                if (loadEvent != null && loadEvent instanceof InsertEvent) {
                    InsertEvent insertEvent = (InsertEvent) loadEvent;
                    LoadKind refresh = LoadKind.REFRESH;
                    if (insertEvent.loadType == refresh) {
                        cachedInsert = insertEvent;
                    }
                }
                return cachedInsert;
            case 8:
                ((ConnectionJob) this.target).cancel(null);
                return Unit.INSTANCE;
            case 9:
                ((SyncState) this.target).updates.emit(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((Task) this.target).invoke();
                return Unit.INSTANCE;
            case 11:
                ((ControlClickAction) this.target).invoke();
                return Unit.INSTANCE;
            case 12:
                ((ScreenActionLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 13:
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.target;
                // Open polymorphic descriptor with no element descriptors, wrapped as contextual
                // for the holder's base class.
                BuiltDescriptor builtDescriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0], new DescriptorBuilder(polymorphicHolder, 11));
                return new ContextualDescriptor(builtDescriptor, polymorphicHolder.baseClass);
            case 14:
                // Sealed counterpart of kind 13; the builder receives the serializer as its
                // argument.
                return SerialDescriptorsKt.buildSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbMediaListItem", PolymorphicKind.SEALED, new SerialDescriptor[0], new MediaListItemBuilder((MediaListItemSerializer) this.target, 1));
            case 15:
                ((ScreenActionLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 16:
                BuiltDescriptor serialDescriptor = (BuiltDescriptor) this.target;
                return ReflectUtils.findDescriptor(serialDescriptor, serialDescriptor.typeParameters);
            case 17:
                ((ControlClickAction) this.target).invoke();
                return Unit.INSTANCE;
            case 18:
                ((Action) this.target).invoke();
                return Unit.INSTANCE;
            case 19:
                ((Action) this.target).invoke();
                return Unit.INSTANCE;
            case 20:
                ((ScreenActionLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 21:
                // Object-kind descriptor with no element descriptors.
                return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT, new SerialDescriptor[0], new DescriptorBuilder((ParsingSerializer) this.target, 18));
            case 22:
                return AnimationSpecKt.fromContext(((CoroutineScope) this.target).getCoroutineContext());
            case 23:
                AnimationState animationState = (AnimationState) this.target;
                AnimationHost animationHost = animationState.host;
                // Without a host the frame time resets to 0 rather than keeping the last value.
                animationState.frameTime = animationHost != null ? ((Number) animationHost.frameTimeState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 24:
                ((ActionHolder) this.target).action.invoke();
                // Reports the event as handled after running the action.
                return Boolean.TRUE;
            case 25:
                Function0 function0 = ((CallbackHolder) this.target).callback;
                if (function0 != null) {
                    function0.invoke();
                }
                // Still returns true when no callback is set, so the event counts as handled
                // either way.
                return Boolean.TRUE;
            case 26:
                // Looks for the first traversable node, first along this node's delegates, then among its children.
                NodeHolder nodeHolder = (NodeHolder) this.target;
                Node node = nodeHolder.head;
                ObjectList objectList = null;
                // i serves first as the count of matching delegates and at the end as the result;
                // it is reset to 0 on every pass.
                int i;
                while (true) {
                    UpdateKind visitKind = UpdateKind.VISIT;
                    i = 0;
                    if (node == null) {
                        Node head = nodeHolder.head;
                        // The child search requires an attached head and throws otherwise.
                        if (!head.isAttached) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        // Explicit stack with room for 16 entries; nodes are taken from the end,
                        // so the last pushed is searched first.
                        ObjectList objectList2 = new ObjectList(new Node[16]);
                        Node child = head.child;
                        if (child == null) {
                            NodeChainUtils.pushNode(objectList2, head);
                        } else {
                            objectList2.add(child);
                        }
                        l2:
                        while (objectList2.isNotEmpty()) {
                            Node node2 = (Node) objectList2.removeAt(objectList2.size - 1);
                            // Bit 1024 marks the traversable kind. A subtree whose aggregate set
                            // lacks it is not searched itself; only its children are pushed.
                            if ((node2.aggregateChildKindSet & 1024) == 0) {
                                NodeChainUtils.pushNode(objectList2, node2);
                                continue;
                            }
                            for (; node2 != null; node2 = node2.child) {
                                if ((node2.kindSet & 1024) != 0) {
                                    ObjectList objectList3 = null;
                                    while (node2 != null) {
                                        if (node2 instanceof TraversableNode) {
                                            TraversableNode traversableNode2 = (TraversableNode) node2;
                                            if (traversableNode2.getState().isActive) {
                                                // An active node answers by shouldVisit; an inactive
                                                // one is visited with mask 7. Either way the search
                                                // stops at the first traversable node.
                                                i = NodeVisitorKt.shouldVisit(traversableNode2) ? 1 : 0;
                                                break l2;
                                            }
                                            i = NodeVisitorKt.visitWithMask(traversableNode2, 7, visitKind) ? 1 : 0;
                                            break l2;
                                        }
                                        if ((node2.kindSet & 1024) != 0 && (node2 instanceof DelegatingNode)) {
                                            Node delegate2 = ((DelegatingNode) node2).delegate;
                                            int i2 = 0;
                                            for (; delegate2 != null; delegate2 = delegate2.child) {
                                                if ((delegate2.kindSet & 1024) != 0) {
                                                    // A single matching delegate is followed in place. A
                                                    // second one moves both onto objectList3, to be
                                                    // popped later.
                                                    if (++i2 == 1) {
                                                        node2 = delegate2;
                                                    } else {
                                                        if (objectList3 == null) {
                                                            objectList3 = new ObjectList(new Node[16]);
                                                        }
                                                        if (node2 != null) {
                                                            objectList3.add(node2);
                                                            node2 = null;
                                                        }
                                                        objectList3.add(delegate2);
                                                    }
                                                }
                                            }
                                            if (i2 == 1) {
                                                continue;
                                            }
                                        }
                                        node2 = NodeChainUtils.popNode(objectList3);
                                    }
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // Along the delegate chain the first traversable node decides the result just
                    // as in the child search.
                    if (node instanceof TraversableNode) {
                        TraversableNode traversableNode = (TraversableNode) node;
                        i = traversableNode.getState().isActive ? (NodeVisitorKt.shouldVisit(traversableNode) ? 1 : 0) : (NodeVisitorKt.visitWithMask(traversableNode, 7, visitKind) ? 1 : 0);
                        break;
                    }
                    if ((node.kindSet & 1024) != 0 && (node instanceof DelegatingNode)) {
                        for (Node delegate = ((DelegatingNode) node).delegate; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 1024) != 0) {
                                // Same delegate rule as the child search: exactly one match
                                // continues the loop, more go to objectList.
                                if (++i == 1) {
                                    node = delegate;
                                } else {
                                    if (objectList == null) {
                                        objectList = new ObjectList(new Node[16]);
                                    }
                                    if (node != null) {
                                        objectList.add(node);
                                        node = null;
                                    }
                                    objectList.add(delegate);
                                }
                            }
                        }
                        if (i == 1) {
                            continue;
                        }
                    }
                    node = NodeChainUtils.popNode(objectList);
                }
                // False when no traversable node was found.
                return i != 0;
            case 27:
                SliderState sliderState = (SliderState) this.target;
                int g = sliderState.startValue.getIntValue();
                int g2 = sliderState.endValue.getIntValue();
                Float offset = null;
                // An offset exists only while start is above end, and then only if the drag mode
                // is not 1 or the slider is enabled. For example, start 10 and current offset 3.5
                // give 13.5.
                if (g > g2 && (((DragState) sliderState.dragState.getValue()).mode != 1 || (Boolean) sliderState.enabledState.getValue())) {
                    int g3 = sliderState.startValue.getIntValue();
                    offset = (float) (sliderState.getCurrentOffset() + g3);
                }
                return offset;
            case 28:
                ItemHolder itemHolder = (ItemHolder) this.target;
                int i3 = itemHolder.index;
                CounterHolder counterHolder = itemHolder.counter;
                // The counter advances only when this item's index equals its current value, so
                // items bump it in order and repeat calls for the same index add nothing.
                if (i3 == counterHolder.getIntValue()) {
                    counterHolder.setValue(counterHolder.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            default:
                Modifiable modifiable = (Modifiable) this.target;
                DecayCalculator decayCalculator = new DecayCalculator((ModifierLocalValue) NodeChainUtils.getModifierLocal(modifiable, ModifierLocals.localKey));
                AnimationObserver animationObserver = new AnimationObserver(decayCalculator);
                // Replaces any observer already held, using a decay calculator built from the
                // current modifier-local value.
                modifiable.observerHolder.observer = animationObserver;
                return Unit.INSTANCE;
        }
    }
}
