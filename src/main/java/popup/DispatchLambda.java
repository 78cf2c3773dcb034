package popup;

// INTERIM (waits for AnimationState, AnimationHost): import animation.AnimationHost;
// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver): import animation.AnimationObserver;
// INTERIM (waits for AnimationSpecKt, coroutines.CoroutineScope): import animation.AnimationSpecKt;
// INTERIM (waits for AnimationState, AnimationHost): import animation.AnimationState;

// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder): import builders.SerialDescriptorsKt;

// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent): import collections.CollectionUtils;

import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel;

import app.control.ui.ControlClickAction;

import kotlin.Unit;

import kotlinx.coroutines.Job;
// INTERIM (waits for AnimationSpecKt, coroutines.CoroutineScope): import coroutines.CoroutineScope;

// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver): import decay.DecayCalculator;

// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder): import descriptors.BuiltDescriptor;
// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder): import descriptors.ContextualDescriptor;
// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder): import descriptors.PolymorphicKind;
// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder): import descriptors.SerialDescriptor;
// INTERIM (waits for ParsingSerializer, DescriptorBuilder): import descriptors.StructureKind;

// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils): import focus.NodeVisitorKt;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils): import focus.TraversableNode;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils): import focus.UpdateKind;

import kotlin.jvm.functions.Function0;

// INTERIM (waits for ActionHolder): import gestures.ActionHolder;
// INTERIM (waits for CallbackHolder): import gestures.CallbackHolder;
// INTERIM (waits for SliderState, DragState): import gestures.DragState;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils): import gestures.NodeHolder;
// INTERIM (waits for SliderState, DragState): import gestures.SliderState;

// INTERIM (waits for ScreenLauncher, ConnectTargetState): import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for PopupLayout, LayoutNode): import layout.LayoutNode;

// INTERIM (waits for ValueHolder): import model.ValueHolder;

// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils): import modifier.Node;

// INTERIM (waits for ScreenLauncher, ConnectTargetState): import navigation.ConnectTargetState;
// INTERIM (waits for ScreenLauncher, ConnectTargetState): import navigation.ScreenLauncher;
// INTERIM (waits for ValueWrapper): import navigation.ValueWrapper;

// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils): import node.DelegatingNode;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils): import node.NodeChainUtils;

// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver): import overscroll.Modifiable;

// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder): import paging.DescriptorBuilder;
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent): import paging.EventSnapshot;
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent): import paging.InsertEvent;
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent): import paging.LoadEvent;
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent): import paging.LoadKind;
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent): import paging.PageEventCache;

// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver): import platform.ModifierLocals;

// INTERIM (waits for MediaListItemSerializer, MediaListItemBuilder): import polymorphic.MediaListItemBuilder;
// INTERIM (waits for MediaListItemSerializer, MediaListItemBuilder): import polymorphic.MediaListItemSerializer;
// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder): import polymorphic.PolymorphicHolder;

// INTERIM (waits for BuiltDescriptor, ReflectUtils): import reflect.ReflectUtils;

// INTERIM (waits for ItemHolder, CounterHolder): import runtime.CounterHolder;

import app.flow.ScreenActionLambda;

// INTERIM (waits for ParsingSerializer, DescriptorBuilder): import app.discover.ParsingSerializer;

import app.settings.ContactSubmitAction;

// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent): import state.StateHolder;

// INTERIM (waits for SyncState): import sync.SyncState;

// INTERIM (waits for tasks.Action): import tasks.Action;
// INTERIM (waits for tasks.Task): import tasks.Task;

// INTERIM (waits for ItemHolder, CounterHolder): import text.ItemHolder;

// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver): import unit.ModifierLocalValue;

// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils): import vector.ObjectList;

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
                throw new AssertionError(kind);
// INTERIM (waits for PopupLayout, LayoutNode):                 PopupLayout popupLayout = (PopupLayout) this.target;
// INTERIM (waits for PopupLayout, LayoutNode):                 LayoutNode p2 = PopupLayout.findLayoutNode(popupLayout);
// INTERIM (waits for PopupLayout, LayoutNode):                 // True only when the popup's layout node exists, is attached, and the content size
// INTERIM (waits for PopupLayout, LayoutNode):                 // is already known; an unattached node counts as absent.
// INTERIM (waits for PopupLayout, LayoutNode):                 return (p2 == null || !p2.isAttached() ? null : p2) != null && popupLayout.getPopupContentSize_bOM6tXw() != null;
            case 1:
                throw new AssertionError(kind);
// INTERIM (waits for ScreenLauncher, ConnectTargetState):                 ScreenLauncher tag = (ScreenLauncher) this.target;
// INTERIM (waits for ScreenLauncher, ConnectTargetState):                 // getClass() makes a null target fail here, before either field is read.
// INTERIM (waits for ScreenLauncher, ConnectTargetState):                 tag.getClass();
// INTERIM (waits for ScreenLauncher, ConnectTargetState):                 Intrinsics.checkNotNullParameter(tag.context, "context");
// INTERIM (waits for ScreenLauncher, ConnectTargetState):                 Intrinsics.checkNotNullParameter(tag.navigatorProvider, "navigatorProvider");
// INTERIM (waits for ScreenLauncher, ConnectTargetState):                 return new ConnectTargetState();
            case 2:
                throw new AssertionError(kind);
// INTERIM (waits for ValueWrapper):                 return new ValueWrapper((String) this.target);
            case 3:
                ((ControlClickAction) this.target).invoke();
                return Unit.INSTANCE;
            case 4:
                ((ContactSubmitAction) this.target).invoke();
                return Unit.INSTANCE;
            case 5:
                throw new AssertionError(kind);
// INTERIM (waits for ValueHolder):                 return ((ValueHolder) this.target).value;
            case 6:
                // The view model's one int field (read as a page count by its caller).
                return ((OnBoardingViewModel) this.target).initialValue;
            case 7:
                throw new AssertionError(kind);
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                 // Only a cached insert event of the refresh kind is returned.
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                 LoadEvent loadEvent = (LoadEvent) CollectionUtils.elementOrNull(((EventSnapshot) ((StateHolder) ((PageEventCache) this.target).tracker.state).value).events());
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                 // Stays null when the cache has no event, the event is not an insert, or the
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                 // insert is of another load kind.
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                 InsertEvent cachedInsert = null;
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                 if (loadEvent != null && loadEvent instanceof InsertEvent) {
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                     InsertEvent insertEvent = (InsertEvent) loadEvent;
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                     LoadKind refresh = LoadKind.REFRESH;
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                     if (insertEvent.loadType == refresh) {
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                         cachedInsert = insertEvent;
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                     }
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                 }
// INTERIM (waits for PageEventCache, EventSnapshot, InsertEvent):                 return cachedInsert;
            case 8:
                ((Job) this.target).cancel(null);
                return Unit.INSTANCE;
            case 9:
                throw new AssertionError(kind);
// INTERIM (waits for SyncState):                 ((SyncState) this.target).updates.emit(Unit.INSTANCE);
// INTERIM (waits for SyncState):                 return Unit.INSTANCE;
            case 10:
                throw new AssertionError(kind);
// INTERIM (waits for tasks.Task):                 ((Task) this.target).invoke();
// INTERIM (waits for tasks.Task):                 return Unit.INSTANCE;
            case 11:
                ((ControlClickAction) this.target).invoke();
                return Unit.INSTANCE;
            case 12:
                ((ScreenActionLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 13:
                throw new AssertionError(kind);
// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder):                 PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.target;
// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder):                 // Open polymorphic descriptor with no element descriptors, wrapped as contextual
// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder):                 // for the holder's base class.
// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder):                 BuiltDescriptor builtDescriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0], new DescriptorBuilder(polymorphicHolder, 11));
// INTERIM (waits for PolymorphicHolder, BuiltDescriptor, DescriptorBuilder):                 return new ContextualDescriptor(builtDescriptor, polymorphicHolder.baseClass);
            case 14:
                throw new AssertionError(kind);
// INTERIM (waits for MediaListItemSerializer, MediaListItemBuilder):                 // Sealed counterpart of kind 13; the builder receives the serializer as its
// INTERIM (waits for MediaListItemSerializer, MediaListItemBuilder):                 // argument.
// INTERIM (waits for MediaListItemSerializer, MediaListItemBuilder):                 return SerialDescriptorsKt.buildSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbMediaListItem", PolymorphicKind.SEALED, new SerialDescriptor[0], new MediaListItemBuilder((MediaListItemSerializer) this.target, 1));
            case 15:
                ((ScreenActionLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 16:
                throw new AssertionError(kind);
// INTERIM (waits for BuiltDescriptor, ReflectUtils):                 BuiltDescriptor serialDescriptor = (BuiltDescriptor) this.target;
// INTERIM (waits for BuiltDescriptor, ReflectUtils):                 return ReflectUtils.findDescriptor(serialDescriptor, serialDescriptor.typeParameters);
            case 17:
                ((ControlClickAction) this.target).invoke();
                return Unit.INSTANCE;
            case 18:
                throw new AssertionError(kind);
// INTERIM (waits for tasks.Action):                 ((Action) this.target).invoke();
// INTERIM (waits for tasks.Action):                 return Unit.INSTANCE;
            case 19:
                throw new AssertionError(kind);
// INTERIM (waits for tasks.Action):                 ((Action) this.target).invoke();
// INTERIM (waits for tasks.Action):                 return Unit.INSTANCE;
            case 20:
                ((ScreenActionLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 21:
                throw new AssertionError(kind);
// INTERIM (waits for ParsingSerializer, DescriptorBuilder):                 // Object-kind descriptor with no element descriptors.
// INTERIM (waits for ParsingSerializer, DescriptorBuilder):                 return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT, new SerialDescriptor[0], new DescriptorBuilder((ParsingSerializer) this.target, 18));
            case 22:
                throw new AssertionError(kind);
// INTERIM (waits for AnimationSpecKt, coroutines.CoroutineScope):                 return AnimationSpecKt.fromContext(((CoroutineScope) this.target).getCoroutineContext());
            case 23:
                throw new AssertionError(kind);
// INTERIM (waits for AnimationState, AnimationHost):                 AnimationState animationState = (AnimationState) this.target;
// INTERIM (waits for AnimationState, AnimationHost):                 AnimationHost animationHost = animationState.host;
// INTERIM (waits for AnimationState, AnimationHost):                 // Without a host the frame time resets to 0 rather than keeping the last value.
// INTERIM (waits for AnimationState, AnimationHost):                 animationState.frameTime = animationHost != null ? ((Number) animationHost.frameTimeState.getValue()).longValue() : 0L;
// INTERIM (waits for AnimationState, AnimationHost):                 return Unit.INSTANCE;
            case 24:
                throw new AssertionError(kind);
// INTERIM (waits for ActionHolder):                 ((ActionHolder) this.target).action.invoke();
// INTERIM (waits for ActionHolder):                 // Reports the event as handled after running the action.
// INTERIM (waits for ActionHolder):                 return Boolean.TRUE;
            case 25:
                throw new AssertionError(kind);
// INTERIM (waits for CallbackHolder):                 Function0 function0 = ((CallbackHolder) this.target).callback;
// INTERIM (waits for CallbackHolder):                 if (function0 != null) {
// INTERIM (waits for CallbackHolder):                     function0.invoke();
// INTERIM (waits for CallbackHolder):                 }
// INTERIM (waits for CallbackHolder):                 // Still returns true when no callback is set, so the event counts as handled
// INTERIM (waits for CallbackHolder):                 // either way.
// INTERIM (waits for CallbackHolder):                 return Boolean.TRUE;
            case 26:
                throw new AssertionError(kind);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                 // Looks for the first traversable node, first along this node's delegates, then among its children.
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                 NodeHolder nodeHolder = (NodeHolder) this.target;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                 Node node = nodeHolder.head;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                 ObjectList objectList = null;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                 // i serves first as the count of matching delegates and at the end as the result;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                 // it is reset to 0 on every pass.
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                 int i;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                 while (true) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                     UpdateKind visitKind = UpdateKind.VISIT;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                     i = 0;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                     if (node == null) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         Node head = nodeHolder.head;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         // The child search requires an attached head and throws otherwise.
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         if (!head.isAttached) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             throw new IllegalStateException("visitChildren called on an unattached node");
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         // Explicit stack with room for 16 entries; nodes are taken from the end,
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         // so the last pushed is searched first.
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         ObjectList objectList2 = new ObjectList(new Node[16]);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         Node child = head.child;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         if (child == null) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             NodeChainUtils.pushNode(objectList2, head);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         } else {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             objectList2.add(child);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         l2:
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         while (objectList2.isNotEmpty()) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             Node node2 = (Node) objectList2.removeAt(objectList2.size - 1);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             // Bit 1024 marks the traversable kind. A subtree whose aggregate set
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             // lacks it is not searched itself; only its children are pushed.
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             if ((node2.aggregateChildKindSet & 1024) == 0) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                 NodeChainUtils.pushNode(objectList2, node2);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                 continue;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             for (; node2 != null; node2 = node2.child) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                 if ((node2.kindSet & 1024) != 0) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                     ObjectList objectList3 = null;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                     while (node2 != null) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                         if (node2 instanceof TraversableNode) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                             TraversableNode traversableNode2 = (TraversableNode) node2;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                             if (traversableNode2.getState().isActive) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                 // An active node answers by shouldVisit; an inactive
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                 // one is visited with mask 7. Either way the search
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                 // stops at the first traversable node.
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                 i = NodeVisitorKt.shouldVisit(traversableNode2) ? 1 : 0;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                 break l2;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                             }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                             i = NodeVisitorKt.visitWithMask(traversableNode2, 7, visitKind) ? 1 : 0;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                             break l2;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                         }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                         if ((node2.kindSet & 1024) != 0 && (node2 instanceof DelegatingNode)) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                             Node delegate2 = ((DelegatingNode) node2).delegate;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                             int i2 = 0;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                             for (; delegate2 != null; delegate2 = delegate2.child) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                 if ((delegate2.kindSet & 1024) != 0) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                     // A single matching delegate is followed in place. A
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                     // second one moves both onto objectList3, to be
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                     // popped later.
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                     if (++i2 == 1) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                         node2 = delegate2;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                     } else {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                         if (objectList3 == null) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                             objectList3 = new ObjectList(new Node[16]);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                         }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                         if (node2 != null) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                             objectList3.add(node2);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                             node2 = null;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                         }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                         objectList3.add(delegate2);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                     }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                 }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                             }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                             if (i2 == 1) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                                 continue;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                             }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                         }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                         node2 = NodeChainUtils.popNode(objectList3);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                     }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                     break;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                 }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         break;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                     }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                     // Along the delegate chain the first traversable node decides the result just
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                     // as in the child search.
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                     if (node instanceof TraversableNode) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         TraversableNode traversableNode = (TraversableNode) node;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         i = traversableNode.getState().isActive ? (NodeVisitorKt.shouldVisit(traversableNode) ? 1 : 0) : (NodeVisitorKt.visitWithMask(traversableNode, 7, visitKind) ? 1 : 0);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         break;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                     }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                     if ((node.kindSet & 1024) != 0 && (node instanceof DelegatingNode)) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         for (Node delegate = ((DelegatingNode) node).delegate; delegate != null; delegate = delegate.child) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             if ((delegate.kindSet & 1024) != 0) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                 // Same delegate rule as the child search: exactly one match
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                 // continues the loop, more go to objectList.
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                 if (++i == 1) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                     node = delegate;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                 } else {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                     if (objectList == null) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                         objectList = new ObjectList(new Node[16]);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                     }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                     if (node != null) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                         objectList.add(node);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                         node = null;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                     }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                     objectList.add(delegate);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                                 }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         if (i == 1) {
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                             continue;
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                         }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                     }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                     node = NodeChainUtils.popNode(objectList);
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                 }
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                 // False when no traversable node was found.
// INTERIM (waits for NodeHolder, TraversableNode, NodeChainUtils):                 return i != 0;
            case 27:
                throw new AssertionError(kind);
// INTERIM (waits for SliderState, DragState):                 SliderState sliderState = (SliderState) this.target;
// INTERIM (waits for SliderState, DragState):                 int g = sliderState.startValue.getIntValue();
// INTERIM (waits for SliderState, DragState):                 int g2 = sliderState.endValue.getIntValue();
// INTERIM (waits for SliderState, DragState):                 Float offset = null;
// INTERIM (waits for SliderState, DragState):                 // An offset exists only while start is above end, and then only if the drag mode
// INTERIM (waits for SliderState, DragState):                 // is not 1 or the slider is enabled. For example, start 10 and current offset 3.5
// INTERIM (waits for SliderState, DragState):                 // give 13.5.
// INTERIM (waits for SliderState, DragState):                 if (g > g2 && (((DragState) sliderState.dragState.getValue()).mode != 1 || (Boolean) sliderState.enabledState.getValue())) {
// INTERIM (waits for SliderState, DragState):                     int g3 = sliderState.startValue.getIntValue();
// INTERIM (waits for SliderState, DragState):                     offset = (float) (sliderState.getCurrentOffset() + g3);
// INTERIM (waits for SliderState, DragState):                 }
// INTERIM (waits for SliderState, DragState):                 return offset;
            case 28:
                throw new AssertionError(kind);
// INTERIM (waits for ItemHolder, CounterHolder):                 ItemHolder itemHolder = (ItemHolder) this.target;
// INTERIM (waits for ItemHolder, CounterHolder):                 int i3 = itemHolder.index;
// INTERIM (waits for ItemHolder, CounterHolder):                 CounterHolder counterHolder = itemHolder.counter;
// INTERIM (waits for ItemHolder, CounterHolder):                 // The counter advances only when this item's index equals its current value, so
// INTERIM (waits for ItemHolder, CounterHolder):                 // items bump it in order and repeat calls for the same index add nothing.
// INTERIM (waits for ItemHolder, CounterHolder):                 if (i3 == counterHolder.getIntValue()) {
// INTERIM (waits for ItemHolder, CounterHolder):                     counterHolder.setValue(counterHolder.getIntValue() + 1);
// INTERIM (waits for ItemHolder, CounterHolder):                 }
// INTERIM (waits for ItemHolder, CounterHolder):                 return Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver):                 Modifiable modifiable = (Modifiable) this.target;
// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver):                 DecayCalculator decayCalculator = new DecayCalculator((ModifierLocalValue) NodeChainUtils.getModifierLocal(modifiable, ModifierLocals.localKey));
// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver):                 AnimationObserver animationObserver = new AnimationObserver(decayCalculator);
// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver):                 // Replaces any observer already held, using a decay calculator built from the
// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver):                 // current modifier-local value.
// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver):                 modifiable.observerHolder.observer = animationObserver;
// INTERIM (waits for Modifiable, DecayCalculator, AnimationObserver):                 return Unit.INSTANCE;
        }
    }
}
