package app.multi;

// INTERIM (waits for layout): import layout.ConnectTargetState;
// INTERIM (waits for layout): import layout.DelegatingNode;
// INTERIM (waits for layout): import layout.NodeUtils;
// INTERIM (waits for layout): import layout.PositionAwareNode;
// INTERIM (waits for FailedState, layout): import layout.ResultWrapper;

// INTERIM (waits for FailedState): import app.work.FailedState;
// INTERIM (waits for SucceededState): import app.work.SucceededState;
// INTERIM (waits for StateConstants): import app.work.StateConstants;

// INTERIM (waits for Dependency): import app.dispatch.Dependency;
// INTERIM (waits for DependencyProvider): import app.dispatch.DependencyProvider;
// INTERIM (waits for InstanceFactory): import app.dispatch.InstanceFactory;

// INTERIM (waits for scaffold): import scaffold.ConnectScaffold;

// INTERIM (waits for TypeHolder, app.ui3): import app.ui3.ResultKt;
import app.bridge.TaggedWrapper;
import app.heartbeat.DeviceNameProvider;
import app.render.ServiceAdapter;
// INTERIM (waits for TypeHolder): import app.dispatch3.TypeHolder;
// INTERIM (waits for app.ui.helpers): import app.ui.helpers.ComposeHelpers;
import app.common.AppUtils;
// INTERIM (waits for app.media): import app.media.ConverterType;
// INTERIM (waits for collection): import collection.ObjectList;
// INTERIM (waits for functions): import functions.Function1;
// INTERIM (waits for runtime): import runtime.Intrinsics;
// INTERIM (waits for runtime): import runtime.Lambda;

// INTERIM (waits for api): import api.StatusException;
// INTERIM (waits for construct): import construct.InaccessibleConstructor;
// INTERIM (waits for construct): import construct.ObjectConstructor;
// INTERIM (waits for construct): import construct.TypeUtils;
// INTERIM (waits for construct): import construct.TypedConstructor;
// INTERIM (waits for construct): import construct.UninstantiableConstructor;
// INTERIM (waits for crash): import crash.StackTraceTrimmer;
// INTERIM (waits for factories): import factories.IndexedFactory;
// INTERIM (waits for future): import future.SettableResult;
// INTERIM (waits for holder): import holder.AppHolder;
// INTERIM (waits for http): import http.ExecutorCall;
// INTERIM (waits for http): import http.RemoteCall;
// INTERIM (waits for http): import http.ResponseAdapter;
// INTERIM (waits for kclass): import kclass.KotlinClass;
// INTERIM (waits for loaders): import loaders.SerializerLoader;
// INTERIM (waits for modifier): import modifier.ModifierNode;
// INTERIM (waits for ping): import ping.PingResult;
// INTERIM (waits for reflection): import reflection.ReflectionHelper;
// INTERIM (waits for serialcache): import serialcache.CacheEntry;
// INTERIM (waits for serialcache): import serialcache.ClassValueCache;
// INTERIM (waits for serialcache): import serialcache.SerializerCache;
// INTERIM (waits for serialcache): import serialcache.SoftReferenceHolder;
// INTERIM (waits for serialization): import serialization.Serializer;
// INTERIM (waits for tasks): import tasks.ResultSource;
// INTERIM (waits for text): import text.SegmentFinder;
// INTERIM (waits for text): import text.WordIterator;
// INTERIM (waits for token): import token.TypeToken;
// INTERIM (waits for J_2, trimming): import trimming.FrameTrimmer;

import android.app.Application;

// INTERIM (waits for J_2): import androidx.lifecycle.J_2;
import androidx.work.impl.WorkDatabase_Impl;

// INTERIM (waits for com.google.android.gms.common.api): import com.google.android.gms.common.api.Status;
// INTERIM (waits for com.google.android.gms.internal.ads): import com.google.android.gms.internal.ads.tn;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.B_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.V_2;
// INTERIM (waits for com.google.android.gms.internal.measurement): import com.google.android.gms.internal.measurement.n_2;
// INTERIM (waits for ConnectTargetState, com.google.android.gms.measurement.internal): import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;

/**
 * One holder serves several unrelated interfaces. kind records which constructor built it, and
 * each method casts first and second to the types that role stores, so calling a method meant for
 * another kind can throw ClassCastException.
 */
// INTERIM (waits for the library interfaces it implements): public final class MultiTypeHolder implements StateConstants, SegmentFinder, InstanceFactory, StackTraceTrimmer, B_2, SerializerCache, ResponseAdapter {
public final class MultiTypeHolder {
    public Object first;
    public Object second;
    public final int kind;

    public MultiTypeHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public static String instantiationErrorMessage(Class cls) {
        int modifiers = cls.getModifiers();
        // Checked before isAbstract because interfaces also carry the abstract modifier, which
        // would otherwise give the wrong message. A null result means the modifiers do not rule
        // out instantiation.
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ".concat(cls.getName());
        }
        return null;
    }

// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):     /**
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):      * Notifies the position-aware nodes (kind bit 0x100) of this layout node, then recurses into its children.
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):      */
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):     public static void dispatchOnPositioned(ConnectTargetState layoutNode) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         ResultWrapper resultWrapper = layoutNode.layoutDelegate;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         int i = 0;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         // Only a node whose layoutState equals 5, with no pending measure or layout, that is
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         // active and placed notifies its own modifier nodes. Children are visited in every case.
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         if (resultWrapper.layoutState == 5 && !resultWrapper.measurePending && !resultWrapper.layoutPending && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):             ModifierNode node = (ModifierNode) layoutNode.nodes.head;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):             // The head's aggregate set covers every following node, so a clear bit skips the whole
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):             // walk. The check at the end of each step stops once no later node carries the bit.
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):             if ((node.aggregateChildKindSet & 256) != 0) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                 for (; node != null; node = node.child) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                     if ((node.kindSet & 256) != 0) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                         ModifierNode current = node;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                         ObjectList stack = null;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                         // Depth-first walk without recursion. The first matching delegate is
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                         // followed in place; further matches go onto a stack allocated on first
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                         // need, with the current node pushed ahead of them.
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                         while (current != null) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                             if (current instanceof PositionAwareNode) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                 PositionAwareNode positionAware = (PositionAwareNode) current;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                 positionAware.onPositioned(NodeUtils.requireCoordinator(positionAware, 256));
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                             } else if ((current.kindSet & 256) != 0 && current instanceof DelegatingNode) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                 ModifierNode delegate = ((DelegatingNode) current).delegate;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                 int count = 0;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                 for (; delegate != null; delegate = delegate.child) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                     if ((delegate.kindSet & 256) != 0) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                         if (++count == 1) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                             current = delegate;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                         } else {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                             if (stack == null) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                                 stack = new ObjectList(new ModifierNode[16]);
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                             }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                             if (current != null) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                                 stack.add(current);
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                                 current = null;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                             }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                             stack.add(delegate);
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                         }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                     }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                 }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                 // With exactly one match the loop goes on with that delegate. With
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                 // none or several it pops the next pending node, and the walk ends
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                 // when pop yields null.
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                 if (count == 1) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                     continue;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                                 }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                             }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                             current = NodeUtils.pop(stack);
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                         }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                     }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                     if ((node.aggregateChildKindSet & 256) == 0) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                         break;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                     }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                 }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):             }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         // Cleared even when the node was not in a state to notify.
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         layoutNode.needsPositionDispatch = false;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         ObjectList children = layoutNode.getChildren();
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         int size = children.size;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         if (size > 0) {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):             Object[] content = children.content;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):             do {
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                 // Recursion depth equals the depth of the layout tree.
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                 dispatchOnPositioned((ConnectTargetState) content[i]);
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):                 i++;
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):             } while (i < size);
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):         }
// INTERIM (waits for ConnectTargetState, DelegatingNode, ModifierNode):     }

    /**
     * Accepts only these four characters, unlike Character.isWhitespace used by the boundary
     * methods, which accepts more.
     */
    public static boolean isWhitespaceChar(char c) {
        return c == '\n' || c == '\r' || c == '\t' || c == ' ';
    }

// INTERIM (waits for WordIterator, method does not override or implement a ):     @Override
// INTERIM (waits for WordIterator, method does not override or implement a ):     public int getPrecedingBoundary(int i) {
// INTERIM (waits for WordIterator, method does not override or implement a ):         // Moves back through break positions until the character at the boundary is not
// INTERIM (waits for WordIterator, method does not override or implement a ):         // whitespace. Returns -1 when no earlier boundary exists.
// INTERIM (waits for WordIterator, method does not override or implement a ):         do {
// INTERIM (waits for WordIterator, method does not override or implement a ):             WordIterator wordIterator = (WordIterator) this.second;
// INTERIM (waits for WordIterator, method does not override or implement a ):             wordIterator.checkOffset(i);
// INTERIM (waits for WordIterator, method does not override or implement a ):             i = ((BreakIterator) wordIterator.breakIterator).preceding(i);
// INTERIM (waits for WordIterator, method does not override or implement a ):             if (i == -1) {
// INTERIM (waits for WordIterator, method does not override or implement a ):                 return -1;
// INTERIM (waits for WordIterator, method does not override or implement a ):             }
// INTERIM (waits for WordIterator, method does not override or implement a ):         } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
// INTERIM (waits for WordIterator, method does not override or implement a ):         return i;
// INTERIM (waits for WordIterator, method does not override or implement a ):     }

// INTERIM (waits for WordIterator, method does not override or implement a ):     @Override
// INTERIM (waits for WordIterator, method does not override or implement a ):     public int getFollowingBoundary(int i) {
// INTERIM (waits for WordIterator, method does not override or implement a ):         // Moves forward until the character just before the boundary is not whitespace, so the
// INTERIM (waits for WordIterator, method does not override or implement a ):         // result ends a word. Returns -1 when no later boundary exists.
// INTERIM (waits for WordIterator, method does not override or implement a ):         do {
// INTERIM (waits for WordIterator, method does not override or implement a ):             WordIterator wordIterator = (WordIterator) this.second;
// INTERIM (waits for WordIterator, method does not override or implement a ):             wordIterator.checkOffset(i);
// INTERIM (waits for WordIterator, method does not override or implement a ):             i = ((BreakIterator) wordIterator.breakIterator).following(i);
// INTERIM (waits for WordIterator, method does not override or implement a ):             if (i == -1) {
// INTERIM (waits for WordIterator, method does not override or implement a ):                 return -1;
// INTERIM (waits for WordIterator, method does not override or implement a ):             }
// INTERIM (waits for WordIterator, method does not override or implement a ):         } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
// INTERIM (waits for WordIterator, method does not override or implement a ):         return i;
// INTERIM (waits for WordIterator, method does not override or implement a ):     }

// INTERIM (waits for method does not override or implement a ):     @Override
// INTERIM (waits for method does not override or implement a ):     public Type getType() {
// INTERIM (waits for method does not override or implement a ):         return (Type) this.first;
// INTERIM (waits for method does not override or implement a ):     }

// INTERIM (waits for DiscoveryRestarter, method does not override or implement a , n_2):     @Override
// INTERIM (waits for DiscoveryRestarter, method does not override or implement a , n_2):     public DiscoveryRestarter e(n_2 request) {
// INTERIM (waits for DiscoveryRestarter, method does not override or implement a , n_2):         DiscoveryRestarter child = ((DiscoveryRestarter) this.first).createChild();
// INTERIM (waits for DiscoveryRestarter, method does not override or implement a , n_2):         String str = (String) this.second;
// INTERIM (waits for DiscoveryRestarter, method does not override or implement a , n_2):         child.declare(str, request);
// INTERIM (waits for DiscoveryRestarter, method does not override or implement a , n_2):         ((HashMap) child.declared).put(str, Boolean.TRUE);
// INTERIM (waits for DiscoveryRestarter, method does not override or implement a , n_2):         return child;
// INTERIM (waits for DiscoveryRestarter, method does not override or implement a , n_2):     }

// INTERIM (waits for ExecutorCall, RemoteCall, method does not override or implement a ):     @Override
// INTERIM (waits for ExecutorCall, RemoteCall, method does not override or implement a ):     public Object wrapCallback(RemoteCall call) {
// INTERIM (waits for ExecutorCall, RemoteCall, method does not override or implement a ):         Executor executor = (Executor) this.second;
// INTERIM (waits for ExecutorCall, RemoteCall, method does not override or implement a ):         // With no executor the call is returned unwrapped.
// INTERIM (waits for ExecutorCall, RemoteCall, method does not override or implement a ):         return executor == null ? call : new ExecutorCall(executor, call);
// INTERIM (waits for ExecutorCall, RemoteCall, method does not override or implement a ):     }

// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):     @Override
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):     public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):         // Traces of up to 1024 frames are returned unchanged. Longer ones go through the first
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):         // trimmer in the array, then through the FrameTrimmer if still over 1024.
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):         if (elements.length <= 1024) {
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):             return elements;
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):         }
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):         StackTraceTrimmer[] trimmers = (StackTraceTrimmer[]) this.first;
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):         StackTraceElement[] trimmed = elements;
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):         for (int i = 0; i < 1; i++) {
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):             StackTraceTrimmer trimmer = trimmers[i];
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):             if (trimmed.length <= 1024) {
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):                 break;
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):             }
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):             trimmed = trimmer.trimStackTrace(elements);
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):         }
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):         if (trimmed.length > 1024) {
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):             trimmed = ((FrameTrimmer) this.second).trim(trimmed);
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):         }
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):         return trimmed;
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer, method does not override or implement a ):     }

// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):     @Override
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):     public Serializer resolveCache(KotlinClass kClass) {
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):         // The per-class entry is held by reference. When that reference yields null, the
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):         // serializer is built again through SerializerLoader.
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):         Object obj = ((ClassValueCache) this.second).get(ComposeHelpers.getJavaClass(kClass));
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):         Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):         SoftReferenceHolder holder = (SoftReferenceHolder) obj;
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):         CacheEntry entry = (CacheEntry) holder.reference.get();
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):         if (entry == null) {
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):             entry = (CacheEntry) holder.getOrCreate(new SerializerLoader(this, 2, kClass));
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):         }
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):         return entry.serializer;
// INTERIM (waits for CacheEntry, ClassValueCache, ComposeHelpers):     }

// INTERIM (waits for WordIterator, method does not override or implement a ):     @Override
// INTERIM (waits for WordIterator, method does not override or implement a ):     public int getNextNonWhitespace(int i) {
// INTERIM (waits for WordIterator, method does not override or implement a ):         // Returns the next boundary where a non-whitespace character starts. Reaching the end of
// INTERIM (waits for WordIterator, method does not override or implement a ):         // the text counts as none and returns -1, which also avoids reading charAt(length).
// INTERIM (waits for WordIterator, method does not override or implement a ):         while (true) {
// INTERIM (waits for WordIterator, method does not override or implement a ):             WordIterator wordIterator = (WordIterator) this.second;
// INTERIM (waits for WordIterator, method does not override or implement a ):             wordIterator.checkOffset(i);
// INTERIM (waits for WordIterator, method does not override or implement a ):             i = ((BreakIterator) wordIterator.breakIterator).following(i);
// INTERIM (waits for WordIterator, method does not override or implement a ):             if (i == -1) {
// INTERIM (waits for WordIterator, method does not override or implement a ):                 return -1;
// INTERIM (waits for WordIterator, method does not override or implement a ):             }
// INTERIM (waits for WordIterator, method does not override or implement a ):             CharSequence charSequence = (CharSequence) this.first;
// INTERIM (waits for WordIterator, method does not override or implement a ):             if (i == charSequence.length()) {
// INTERIM (waits for WordIterator, method does not override or implement a ):                 return -1;
// INTERIM (waits for WordIterator, method does not override or implement a ):             }
// INTERIM (waits for WordIterator, method does not override or implement a ):             if (!Character.isWhitespace(charSequence.charAt(i))) {
// INTERIM (waits for WordIterator, method does not override or implement a ):                 return i;
// INTERIM (waits for WordIterator, method does not override or implement a ):             }
// INTERIM (waits for WordIterator, method does not override or implement a ):         }
// INTERIM (waits for WordIterator, method does not override or implement a ):     }

// INTERIM (waits for WordIterator, method does not override or implement a ):     @Override
// INTERIM (waits for WordIterator, method does not override or implement a ):     public int getPreviousNonWhitespace(int i) {
// INTERIM (waits for WordIterator, method does not override or implement a ):         // Boundary 0 returns -1 because no character precedes it. Otherwise the loop stops at a
// INTERIM (waits for WordIterator, method does not override or implement a ):         // boundary whose preceding character is not whitespace.
// INTERIM (waits for WordIterator, method does not override or implement a ):         do {
// INTERIM (waits for WordIterator, method does not override or implement a ):             WordIterator wordIterator = (WordIterator) this.second;
// INTERIM (waits for WordIterator, method does not override or implement a ):             wordIterator.checkOffset(i);
// INTERIM (waits for WordIterator, method does not override or implement a ):             i = ((BreakIterator) wordIterator.breakIterator).preceding(i);
// INTERIM (waits for WordIterator, method does not override or implement a ):             if (i == -1) {
// INTERIM (waits for WordIterator, method does not override or implement a ):                 return -1;
// INTERIM (waits for WordIterator, method does not override or implement a ):             }
// INTERIM (waits for WordIterator, method does not override or implement a ):             if (i == 0) {
// INTERIM (waits for WordIterator, method does not override or implement a ):                 return -1;
// INTERIM (waits for WordIterator, method does not override or implement a ):             }
// INTERIM (waits for WordIterator, method does not override or implement a ):         } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
// INTERIM (waits for WordIterator, method does not override or implement a ):         return i;
// INTERIM (waits for WordIterator, method does not override or implement a ):     }

// INTERIM (waits for tn):     public void addEntry(Object obj, String str) {
// INTERIM (waits for tn):         ((ArrayList) this.first).add(tn.j(str, "=", String.valueOf(obj)));
// INTERIM (waits for tn):     }

// INTERIM (waits for ConverterType, PingResult):     public PingResult ping() {
// INTERIM (waits for ConverterType, PingResult):         PingResult result;
// INTERIM (waits for ConverterType, PingResult):         // A null address is returned as unreachable with no error text. An interrupt returns at
// INTERIM (waits for ConverterType, PingResult):         // once with "Interrupted" and no fallback.
// INTERIM (waits for ConverterType, PingResult):         InetAddress inetAddress = (InetAddress) this.first;
// INTERIM (waits for ConverterType, PingResult):         ConverterType converterType = (ConverterType) this.second;
// INTERIM (waits for ConverterType, PingResult):         try {
// INTERIM (waits for ConverterType, PingResult):             return AppUtils.pingHost(inetAddress, converterType);
// INTERIM (waits for ConverterType, PingResult):         } catch (InterruptedException interrupted) {
// INTERIM (waits for ConverterType, PingResult):             result = new PingResult(inetAddress);
// INTERIM (waits for ConverterType, PingResult):             result.reachable = false;
// INTERIM (waits for ConverterType, PingResult):             result.error = "Interrupted";
// INTERIM (waits for ConverterType, PingResult):             return result;
// INTERIM (waits for ConverterType, PingResult):         } catch (Exception failure) {
// INTERIM (waits for ConverterType, PingResult):             result = new PingResult(inetAddress);
// INTERIM (waits for ConverterType, PingResult):             if (inetAddress == null) {
// INTERIM (waits for ConverterType, PingResult):                 result.reachable = false;
// INTERIM (waits for ConverterType, PingResult):                 return result;
// INTERIM (waits for ConverterType, PingResult):             }
// INTERIM (waits for ConverterType, PingResult):             try {
// INTERIM (waits for ConverterType, PingResult):                 long nanoTime = System.nanoTime();
// INTERIM (waits for ConverterType, PingResult):                 // The fallback uses a TTL of 128 and converterType.value as the timeout in
// INTERIM (waits for ConverterType, PingResult):                 // milliseconds, which kind 7 sets to 1000.
// INTERIM (waits for ConverterType, PingResult):                 boolean isReachable = inetAddress.isReachable(null, 128, converterType.value);
// INTERIM (waits for ConverterType, PingResult):                 // Nanoseconds to milliseconds; for example, 2,500,000 ns gives 2.5 ms.
// INTERIM (waits for ConverterType, PingResult):                 result.time = ((float) (System.nanoTime() - nanoTime)) / 1000000.0f;
// INTERIM (waits for ConverterType, PingResult):                 result.reachable = isReachable;
// INTERIM (waits for ConverterType, PingResult):                 if (!isReachable) {
// INTERIM (waits for ConverterType, PingResult):                     result.error = "Timed Out";
// INTERIM (waits for ConverterType, PingResult):                     return result;
// INTERIM (waits for ConverterType, PingResult):                 }
// INTERIM (waits for ConverterType, PingResult):                 return result;
// INTERIM (waits for ConverterType, PingResult):             } catch (IOException e) {
// INTERIM (waits for ConverterType, PingResult):                 result.reachable = false;
// INTERIM (waits for ConverterType, PingResult):                 result.error = "IOException: " + e.getMessage();
// INTERIM (waits for ConverterType, PingResult):                 return result;
// INTERIM (waits for ConverterType, PingResult):             }
// INTERIM (waits for ConverterType, PingResult):         }
// INTERIM (waits for ConverterType, PingResult):     }

// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):     public ObjectConstructor createTypeAdapter(TypeToken typeToken) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         ObjectConstructor mapTypeAdapter;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         Map map = (Map) this.first;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         Type type = typeToken.type;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         if (map.get(type) != null) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             throw new ClassCastException();
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         Class cls = typeToken.rawType;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         if (map.get(cls) != null) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             throw new ClassCastException();
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         // EnumSet and EnumMap are handled before the no-argument constructor lookup, because
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         // EnumSet is abstract and EnumMap has no no-argument constructor.
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         if (EnumSet.class.isAssignableFrom(cls)) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             return new TypedConstructor(0, type);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         if (cls == EnumMap.class) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             return new TaggedWrapper(type, 4);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         ObjectConstructor constructor = null;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         TypeUtils.applyFilters((List) this.second);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         if (Modifier.isAbstract(cls.getModifiers())) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             constructor = null;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         } else {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             constructor = null;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             try {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 Constructor<?> declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 ConnectScaffold connectScaffold = ReflectionHelper.helper;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 String message = null;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 try {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                     // A failure here is not thrown. It becomes a constructor that carries the
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                     // message, so the error surfaces only when an instance is requested.
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                     declaredConstructor.setAccessible(true);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 } catch (Exception e) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                     message = "Failed making constructor '" + ReflectionHelper.constructorToString(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage();
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 if (message != null) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                     mapTypeAdapter = new InaccessibleConstructor(message, 0);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                     constructor = mapTypeAdapter;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 } else {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                     mapTypeAdapter = new TaggedWrapper(declaredConstructor, 5);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                     constructor = mapTypeAdapter;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             } catch (NoSuchMethodException missing) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 constructor = null;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         if (constructor != null) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             return constructor;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         if (Collection.class.isAssignableFrom(cls)) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             // More specific interfaces are tested first (SortedSet before Set,
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             // ConcurrentNavigableMap before ConcurrentMap) because they extend the general ones.
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             // Reordering would pick the general default.
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             if (SortedSet.class.isAssignableFrom(cls)) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 mapTypeAdapter = new IndexedFactory(6);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             } else if (Set.class.isAssignableFrom(cls)) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 mapTypeAdapter = new DeviceNameProvider(6);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             } else if (Queue.class.isAssignableFrom(cls)) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 mapTypeAdapter = new ServiceAdapter(6);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             } else {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 mapTypeAdapter = new IndexedFactory(7);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         } else if (!Map.class.isAssignableFrom(cls)) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             mapTypeAdapter = null;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         } else if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             mapTypeAdapter = new DeviceNameProvider(7);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             mapTypeAdapter = new ServiceAdapter(7);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         } else if (SortedMap.class.isAssignableFrom(cls)) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             mapTypeAdapter = new IndexedFactory(8);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         } else {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             mapTypeAdapter = null;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             // Only a parameterized map whose key type is not String takes the first branch. Raw
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             // maps and String-keyed maps fall through to the second.
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             if (type instanceof ParameterizedType) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 Objects.requireNonNull(keyType);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 if (!String.class.isAssignableFrom(TypeUtils.getRawType(TypeUtils.canonicalize(keyType)))) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                     mapTypeAdapter = new DeviceNameProvider(8);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             if (mapTypeAdapter == null) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):                 mapTypeAdapter = new ServiceAdapter(8);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         if (mapTypeAdapter != null) {
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):             return mapTypeAdapter;
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         }
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         // The last resort is an error constructor for interfaces and abstract classes, or a
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         // class-based holder otherwise.
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         String instantiationErrorMessage = instantiationErrorMessage(cls);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):         return instantiationErrorMessage != null ? new UninstantiableConstructor(instantiationErrorMessage) : new TypeHolder(cls, 5);
// INTERIM (waits for ConnectScaffold, InaccessibleConstructor, IndexedFactory):     }

// INTERIM (waits for FailedState, J_2, ResultKt):     public void dispatchEvent(ResultKt state) {
// INTERIM (waits for FailedState, J_2, ResultKt):         ((J_2) this.first).h(state);
// INTERIM (waits for FailedState, J_2, ResultKt):         // Every state is first posted to the observable holder. Only success completes the result
// INTERIM (waits for FailedState, J_2, ResultKt):         // and only failure fails it; other states leave it pending.
// INTERIM (waits for FailedState, J_2, ResultKt):         boolean succeeded = state instanceof SucceededState;
// INTERIM (waits for FailedState, J_2, ResultKt):         SettableResult settableResult = (SettableResult) this.second;
// INTERIM (waits for FailedState, J_2, ResultKt):         if (succeeded) {
// INTERIM (waits for FailedState, J_2, ResultKt):             settableResult.complete((SucceededState) state);
// INTERIM (waits for FailedState, J_2, ResultKt):         } else if (state instanceof FailedState) {
// INTERIM (waits for FailedState, J_2, ResultKt):             settableResult.fail(((FailedState) state).throwable);
// INTERIM (waits for FailedState, J_2, ResultKt):         }
// INTERIM (waits for FailedState, J_2, ResultKt):     }

// INTERIM (waits for ResultSource, Status, StatusException):     public void notifyCompletion(boolean all, Status status) {
// INTERIM (waits for ResultSource, Status, StatusException):         HashMap hashMap;
// INTERIM (waits for ResultSource, Status, StatusException):         HashMap sourcesMap;
// INTERIM (waits for ResultSource, Status, StatusException):         // Each map is copied under its own lock so the iteration below runs without holding either
// INTERIM (waits for ResultSource, Status, StatusException):         // lock. With all false, only entries whose value is true are handled.
// INTERIM (waits for ResultSource, Status, StatusException):         synchronized (((Map) this.first)) {
// INTERIM (waits for ResultSource, Status, StatusException):             hashMap = new HashMap((Map) this.first);
// INTERIM (waits for ResultSource, Status, StatusException):         }
// INTERIM (waits for ResultSource, Status, StatusException):         synchronized (((Map) this.second)) {
// INTERIM (waits for ResultSource, Status, StatusException):             sourcesMap = new HashMap((Map) this.second);
// INTERIM (waits for ResultSource, Status, StatusException):         }
// INTERIM (waits for ResultSource, Status, StatusException):         for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
// INTERIM (waits for ResultSource, Status, StatusException):             if (all || ((Boolean) entry.getValue()).booleanValue()) {
// INTERIM (waits for ResultSource, Status, StatusException):                 entry.getKey().getClass();
// INTERIM (waits for ResultSource, Status, StatusException):                 throw new ClassCastException();
// INTERIM (waits for ResultSource, Status, StatusException):             }
// INTERIM (waits for ResultSource, Status, StatusException):         }
// INTERIM (waits for ResultSource, Status, StatusException):         for (Map.Entry sourceEntry : (Set<Map.Entry>) sourcesMap.entrySet()) {
// INTERIM (waits for ResultSource, Status, StatusException):             if (all || ((Boolean) sourceEntry.getValue()).booleanValue()) {
// INTERIM (waits for ResultSource, Status, StatusException):                 ((ResultSource) sourceEntry.getKey()).trySetError(new StatusException(status));
// INTERIM (waits for ResultSource, Status, StatusException):             }
// INTERIM (waits for ResultSource, Status, StatusException):         }
// INTERIM (waits for ResultSource, Status, StatusException):     }

// INTERIM (waits for AppHolder, Dependency, DependencyProvider):     @Override
// INTERIM (waits for AppHolder, Dependency, DependencyProvider):     public DeviceInfo createFactory() {
// INTERIM (waits for AppHolder, Dependency, DependencyProvider):         Application application = (Application) ((AppHolder) this.first).application;
// INTERIM (waits for AppHolder, Dependency, DependencyProvider):         Dependency dependency = (Dependency) ((DependencyProvider) this.second).get();
// INTERIM (waits for AppHolder, Dependency, DependencyProvider):         return new DeviceInfo(application, dependency);
// INTERIM (waits for AppHolder, Dependency, DependencyProvider):     }

    @Override
    public String toString() {
        // Kind 4 prints, for example, "Foo{a=1, b=2}": the simple class name of second, then the
        // entries joined by ", " with no trailing separator.
        switch (this.kind) {
            case 2:
                return ((Map) this.first).toString();
            case 4:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.first;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
// INTERIM (waits for ConnectTargetState, ObjectList):                 this.first = new ObjectList(new ConnectTargetState[16]);
// INTERIM (waits for ConnectTargetState, ObjectList):                 return;
                throw new AssertionError(this.kind);
            case 6:
// INTERIM (waits for J_2, SettableResult, StateConstants):                 this.first = new J_2();
// INTERIM (waits for J_2, SettableResult, StateConstants):                 this.second = new SettableResult();
// INTERIM (waits for J_2, SettableResult, StateConstants):                 // The in-progress state is published during construction, so observers never see
// INTERIM (waits for J_2, SettableResult, StateConstants):                 // an empty holder.
// INTERIM (waits for J_2, SettableResult, StateConstants):                 dispatchEvent(StateConstants.IN_PROGRESS);
// INTERIM (waits for J_2, SettableResult, StateConstants):                 return;
                throw new AssertionError(this.kind);
            case 7:
// INTERIM (waits for ConverterType):                 ConverterType converterType = new ConverterType(2, (byte) 0);
// INTERIM (waits for ConverterType):                 // Used by ping as the isReachable timeout, so the fallback waits up to 1000 ms.
// INTERIM (waits for ConverterType):                 converterType.value = 1000;
// INTERIM (waits for ConverterType):                 this.second = converterType;
// INTERIM (waits for ConverterType):                 return;
                throw new AssertionError(this.kind);
            case 13:
                // Lookup from hex digit characters (lower and upper case) to their values.
                this.first = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                // Sized 128 so any 7-bit character code indexes the table directly.
                byte[] table = new byte[128];
                this.second = table;
                for (int index = 0; index < ((byte[]) this.first).length; index++) {
                    table[((byte[]) this.first)[index]] = (byte) index;
                }
                byte[] decode = (byte[]) this.second;
                // Codes 65 to 70 copy the entries at 97 to 102, so each pair decodes to the same
                // value.
                decode[65] = decode[97];
                decode[66] = decode[98];
                decode[67] = decode[99];
                decode[68] = decode[100];
                decode[69] = decode[101];
                decode[70] = decode[102];
                return;
            case 14:
                return;
            default:
                // synchronizedMap locks on the wrapper itself, which is why notifyCompletion
                // synchronizes on these same map objects. Weak keys drop entries no longer
                // referenced elsewhere.
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                return;
        }
    }

// INTERIM (waits for AppMeasurementDynamiteService, V_2):     public MultiTypeHolder(AppMeasurementDynamiteService service, V_2 measurementInterface) {
// INTERIM (waits for AppMeasurementDynamiteService, V_2):         this.kind = 10;
// INTERIM (waits for AppMeasurementDynamiteService, V_2):         this.second = service;
// INTERIM (waits for AppMeasurementDynamiteService, V_2):         this.first = measurementInterface;
// INTERIM (waits for AppMeasurementDynamiteService, V_2):     }

    public MultiTypeHolder(Object obj) {
        // Kind 4 pairs addEntry with toString, and second supplies the class name.
        this.kind = 4;
        this.second = obj;
        this.first = new ArrayList();
    }

// INTERIM (waits for EntityInsertAdapter):     public MultiTypeHolder(WorkDatabase_Impl workDatabase_Impl) {
// INTERIM (waits for EntityInsertAdapter):         this.kind = 0;
// INTERIM (waits for EntityInsertAdapter):         this.first = workDatabase_Impl;
// INTERIM (waits for EntityInsertAdapter):         this.second = new EntityInsertAdapter(workDatabase_Impl, 3);
// INTERIM (waits for EntityInsertAdapter):     }

// INTERIM (waits for FrameTrimmer, StackTraceTrimmer):     public MultiTypeHolder(StackTraceTrimmer[] trimmers) {
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer):         // Only the first trimmer of this array is consulted by trimStackTrace.
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer):         this.kind = 11;
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer):         this.first = trimmers;
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer):         this.second = new FrameTrimmer(10);
// INTERIM (waits for FrameTrimmer, StackTraceTrimmer):     }

// INTERIM (waits for ClassValueCache, Function1, Lambda):     public MultiTypeHolder(Function1 function1) {
// INTERIM (waits for ClassValueCache, Function1, Lambda):         this.kind = 16;
// INTERIM (waits for ClassValueCache, Function1, Lambda):         this.first = (Lambda) function1;
// INTERIM (waits for ClassValueCache, Function1, Lambda):         this.second = new ClassValueCache();
// INTERIM (waits for ClassValueCache, Function1, Lambda):     }
}
