package app.multi;

import layout.ConnectTargetState;
import layout.DelegatingNode;
import layout.NodeUtils;
import layout.PositionAwareNode;
import layout.ResultWrapper;

import app.work.FailedState;
import app.work.SucceededState;
import app.work.StateConstants;

import app.dispatch.Dependency;
import app.dispatch.DependencyProvider;
import app.dispatch.InstanceFactory;

import scaffold.ConnectScaffold;

import app.ui3.ResultKt;
import app.bridge.TaggedWrapper;
import app.heartbeat.DeviceNameProvider;
import app.render.ServiceAdapter;
import app.dispatch3.TypeHolder;
import app.ui.helpers.ComposeHelpers;
import app.common.AppUtils;
import app.media.ConverterType;
import collection.ObjectList;
import functions.Function1;
import runtime.Intrinsics;
import runtime.Lambda;

import api.StatusException;
import construct.InaccessibleConstructor;
import construct.ObjectConstructor;
import construct.TypeUtils;
import construct.TypedConstructor;
import construct.UninstantiableConstructor;
import crash.StackTraceTrimmer;
import factories.IndexedFactory;
import future.SettableResult;
import holder.AppHolder;
import http.ExecutorCall;
import http.RemoteCall;
import http.ResponseAdapter;
import kclass.KotlinClass;
import loaders.SerializerLoader;
import modifier.ModifierNode;
import ping.PingResult;
import reflection.ReflectionHelper;
import serialcache.CacheEntry;
import serialcache.ClassValueCache;
import serialcache.SerializerCache;
import serialcache.SoftReferenceHolder;
import serialization.Serializer;
import tasks.ResultSource;
import text.SegmentFinder;
import text.WordIterator;
import token.TypeToken;
import trimming.FrameTrimmer;

import android.app.Application;

import androidx.lifecycle.J_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.tn;
import com.google.android.gms.internal.measurement.B_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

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
public final class MultiTypeHolder implements StateConstants, SegmentFinder, InstanceFactory, StackTraceTrimmer, B_2, SerializerCache, ResponseAdapter {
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

    /**
     * Notifies the position-aware nodes (kind bit 0x100) of this layout node, then recurses into its children.
     */
    public static void dispatchOnPositioned(ConnectTargetState layoutNode) {
        ResultWrapper resultWrapper = layoutNode.layoutDelegate;
        int i = 0;
        // Only a node whose layoutState equals 5, with no pending measure or layout, that is
        // active and placed notifies its own modifier nodes. Children are visited in every case.
        if (resultWrapper.layoutState == 5 && !resultWrapper.measurePending && !resultWrapper.layoutPending && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
            ModifierNode node = (ModifierNode) layoutNode.nodes.head;
            // The head's aggregate set covers every following node, so a clear bit skips the whole
            // walk. The check at the end of each step stops once no later node carries the bit.
            if ((node.aggregateChildKindSet & 256) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 256) != 0) {
                        ModifierNode current = node;
                        ObjectList stack = null;
                        // Depth-first walk without recursion. The first matching delegate is
                        // followed in place; further matches go onto a stack allocated on first
                        // need, with the current node pushed ahead of them.
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode positionAware = (PositionAwareNode) current;
                                positionAware.onPositioned(NodeUtils.requireCoordinator(positionAware, 256));
                            } else if ((current.kindSet & 256) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 256) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match the loop goes on with that delegate. With
                                // none or several it pops the next pending node, and the walk ends
                                // when pop yields null.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(stack);
                        }
                    }
                    if ((node.aggregateChildKindSet & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared even when the node was not in a state to notify.
        layoutNode.needsPositionDispatch = false;
        ObjectList children = layoutNode.getChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                // Recursion depth equals the depth of the layout tree.
                dispatchOnPositioned((ConnectTargetState) content[i]);
                i++;
            } while (i < size);
        }
    }

    /**
     * Accepts only these four characters, unlike Character.isWhitespace used by the boundary
     * methods, which accepts more.
     */
    public static boolean isWhitespaceChar(char c) {
        return c == '\n' || c == '\r' || c == '\t' || c == ' ';
    }

    @Override
    public int getPrecedingBoundary(int i) {
        // Moves back through break positions until the character at the boundary is not
        // whitespace. Returns -1 when no earlier boundary exists.
        do {
            WordIterator wordIterator = (WordIterator) this.second;
            wordIterator.checkOffset(i);
            i = ((BreakIterator) wordIterator.breakIterator).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    @Override
    public int getFollowingBoundary(int i) {
        // Moves forward until the character just before the boundary is not whitespace, so the
        // result ends a word. Returns -1 when no later boundary exists.
        do {
            WordIterator wordIterator = (WordIterator) this.second;
            wordIterator.checkOffset(i);
            i = ((BreakIterator) wordIterator.breakIterator).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public Type getType() {
        return (Type) this.first;
    }

    @Override
    public DiscoveryRestarter e(n_2 request) {
        DiscoveryRestarter child = ((DiscoveryRestarter) this.first).createChild();
        String str = (String) this.second;
        child.declare(str, request);
        ((HashMap) child.declared).put(str, Boolean.TRUE);
        return child;
    }

    @Override
    public Object wrapCallback(RemoteCall call) {
        Executor executor = (Executor) this.second;
        // With no executor the call is returned unwrapped.
        return executor == null ? call : new ExecutorCall(executor, call);
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        // Traces of up to 1024 frames are returned unchanged. Longer ones go through the first
        // trimmer in the array, then through the FrameTrimmer if still over 1024.
        if (elements.length <= 1024) {
            return elements;
        }
        StackTraceTrimmer[] trimmers = (StackTraceTrimmer[]) this.first;
        StackTraceElement[] trimmed = elements;
        for (int i = 0; i < 1; i++) {
            StackTraceTrimmer trimmer = trimmers[i];
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = trimmer.trimStackTrace(elements);
        }
        if (trimmed.length > 1024) {
            trimmed = ((FrameTrimmer) this.second).trim(trimmed);
        }
        return trimmed;
    }

    @Override
    public Serializer resolveCache(KotlinClass kClass) {
        // The per-class entry is held by reference. When that reference yields null, the
        // serializer is built again through SerializerLoader.
        Object obj = ((ClassValueCache) this.second).get(ComposeHelpers.getJavaClass(kClass));
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        SoftReferenceHolder holder = (SoftReferenceHolder) obj;
        CacheEntry entry = (CacheEntry) holder.reference.get();
        if (entry == null) {
            entry = (CacheEntry) holder.getOrCreate(new SerializerLoader(this, 2, kClass));
        }
        return entry.serializer;
    }

    @Override
    public int getNextNonWhitespace(int i) {
        // Returns the next boundary where a non-whitespace character starts. Reaching the end of
        // the text counts as none and returns -1, which also avoids reading charAt(length).
        while (true) {
            WordIterator wordIterator = (WordIterator) this.second;
            wordIterator.checkOffset(i);
            i = ((BreakIterator) wordIterator.breakIterator).following(i);
            if (i == -1) {
                return -1;
            }
            CharSequence charSequence = (CharSequence) this.first;
            if (i == charSequence.length()) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return i;
            }
        }
    }

    @Override
    public int getPreviousNonWhitespace(int i) {
        // Boundary 0 returns -1 because no character precedes it. Otherwise the loop stops at a
        // boundary whose preceding character is not whitespace.
        do {
            WordIterator wordIterator = (WordIterator) this.second;
            wordIterator.checkOffset(i);
            i = ((BreakIterator) wordIterator.breakIterator).preceding(i);
            if (i == -1) {
                return -1;
            }
            if (i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    public void addEntry(Object obj, String str) {
        ((ArrayList) this.first).add(tn.j(str, "=", String.valueOf(obj)));
    }

    public PingResult ping() {
        PingResult result;
        // A null address is returned as unreachable with no error text. An interrupt returns at
        // once with "Interrupted" and no fallback.
        InetAddress inetAddress = (InetAddress) this.first;
        ConverterType converterType = (ConverterType) this.second;
        try {
            return AppUtils.pingHost(inetAddress, converterType);
        } catch (InterruptedException interrupted) {
            result = new PingResult(inetAddress);
            result.reachable = false;
            result.error = "Interrupted";
            return result;
        } catch (Exception failure) {
            result = new PingResult(inetAddress);
            if (inetAddress == null) {
                result.reachable = false;
                return result;
            }
            try {
                long nanoTime = System.nanoTime();
                // The fallback uses a TTL of 128 and converterType.value as the timeout in
                // milliseconds, which kind 7 sets to 1000.
                boolean isReachable = inetAddress.isReachable(null, 128, converterType.value);
                // Nanoseconds to milliseconds; for example, 2,500,000 ns gives 2.5 ms.
                result.time = ((float) (System.nanoTime() - nanoTime)) / 1000000.0f;
                result.reachable = isReachable;
                if (!isReachable) {
                    result.error = "Timed Out";
                    return result;
                }
                return result;
            } catch (IOException e) {
                result.reachable = false;
                result.error = "IOException: " + e.getMessage();
                return result;
            }
        }
    }

    public ObjectConstructor createTypeAdapter(TypeToken typeToken) {
        ObjectConstructor mapTypeAdapter;
        Map map = (Map) this.first;
        Type type = typeToken.type;
        if (map.get(type) != null) {
            throw new ClassCastException();
        }
        Class cls = typeToken.rawType;
        if (map.get(cls) != null) {
            throw new ClassCastException();
        }
        // EnumSet and EnumMap are handled before the no-argument constructor lookup, because
        // EnumSet is abstract and EnumMap has no no-argument constructor.
        if (EnumSet.class.isAssignableFrom(cls)) {
            return new TypedConstructor(0, type);
        }
        if (cls == EnumMap.class) {
            return new TaggedWrapper(type, 4);
        }
        ObjectConstructor constructor = null;
        TypeUtils.applyFilters((List) this.second);
        if (Modifier.isAbstract(cls.getModifiers())) {
            constructor = null;
        } else {
            constructor = null;
            try {
                Constructor<?> declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                ConnectScaffold connectScaffold = ReflectionHelper.helper;
                String message = null;
                try {
                    // A failure here is not thrown. It becomes a constructor that carries the
                    // message, so the error surfaces only when an instance is requested.
                    declaredConstructor.setAccessible(true);
                } catch (Exception e) {
                    message = "Failed making constructor '" + ReflectionHelper.constructorToString(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage();
                }
                if (message != null) {
                    mapTypeAdapter = new InaccessibleConstructor(message, 0);
                    constructor = mapTypeAdapter;
                } else {
                    mapTypeAdapter = new TaggedWrapper(declaredConstructor, 5);
                    constructor = mapTypeAdapter;
                }
            } catch (NoSuchMethodException missing) {
                constructor = null;
            }
        }
        if (constructor != null) {
            return constructor;
        }
        if (Collection.class.isAssignableFrom(cls)) {
            // More specific interfaces are tested first (SortedSet before Set,
            // ConcurrentNavigableMap before ConcurrentMap) because they extend the general ones.
            // Reordering would pick the general default.
            if (SortedSet.class.isAssignableFrom(cls)) {
                mapTypeAdapter = new IndexedFactory(6);
            } else if (Set.class.isAssignableFrom(cls)) {
                mapTypeAdapter = new DeviceNameProvider(6);
            } else if (Queue.class.isAssignableFrom(cls)) {
                mapTypeAdapter = new ServiceAdapter(6);
            } else {
                mapTypeAdapter = new IndexedFactory(7);
            }
        } else if (!Map.class.isAssignableFrom(cls)) {
            mapTypeAdapter = null;
        } else if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
            mapTypeAdapter = new DeviceNameProvider(7);
        } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
            mapTypeAdapter = new ServiceAdapter(7);
        } else if (SortedMap.class.isAssignableFrom(cls)) {
            mapTypeAdapter = new IndexedFactory(8);
        } else {
            mapTypeAdapter = null;
            // Only a parameterized map whose key type is not String takes the first branch. Raw
            // maps and String-keyed maps fall through to the second.
            if (type instanceof ParameterizedType) {
                Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                Objects.requireNonNull(keyType);
                if (!String.class.isAssignableFrom(TypeUtils.getRawType(TypeUtils.canonicalize(keyType)))) {
                    mapTypeAdapter = new DeviceNameProvider(8);
                }
            }
            if (mapTypeAdapter == null) {
                mapTypeAdapter = new ServiceAdapter(8);
            }
        }
        if (mapTypeAdapter != null) {
            return mapTypeAdapter;
        }
        // The last resort is an error constructor for interfaces and abstract classes, or a
        // class-based holder otherwise.
        String instantiationErrorMessage = instantiationErrorMessage(cls);
        return instantiationErrorMessage != null ? new UninstantiableConstructor(instantiationErrorMessage) : new TypeHolder(cls, 5);
    }

    public void dispatchEvent(ResultKt state) {
        ((J_2) this.first).h(state);
        // Every state is first posted to the observable holder. Only success completes the result
        // and only failure fails it; other states leave it pending.
        boolean succeeded = state instanceof SucceededState;
        SettableResult settableResult = (SettableResult) this.second;
        if (succeeded) {
            settableResult.complete((SucceededState) state);
        } else if (state instanceof FailedState) {
            settableResult.fail(((FailedState) state).throwable);
        }
    }

    public void notifyCompletion(boolean all, Status status) {
        HashMap hashMap;
        HashMap sourcesMap;
        // Each map is copied under its own lock so the iteration below runs without holding either
        // lock. With all false, only entries whose value is true are handled.
        synchronized (((Map) this.first)) {
            hashMap = new HashMap((Map) this.first);
        }
        synchronized (((Map) this.second)) {
            sourcesMap = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry sourceEntry : (Set<Map.Entry>) sourcesMap.entrySet()) {
            if (all || ((Boolean) sourceEntry.getValue()).booleanValue()) {
                ((ResultSource) sourceEntry.getKey()).trySetError(new StatusException(status));
            }
        }
    }

    @Override
    public DeviceInfo createFactory() {
        Application application = (Application) ((AppHolder) this.first).application;
        Dependency dependency = (Dependency) ((DependencyProvider) this.second).get();
        return new DeviceInfo(application, dependency);
    }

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
                this.first = new ObjectList(new ConnectTargetState[16]);
                return;
            case 6:
                this.first = new J_2();
                this.second = new SettableResult();
                // The in-progress state is published during construction, so observers never see
                // an empty holder.
                dispatchEvent(StateConstants.IN_PROGRESS);
                return;
            case 7:
                ConverterType converterType = new ConverterType(2, (byte) 0);
                // Used by ping as the isReachable timeout, so the fallback waits up to 1000 ms.
                converterType.value = 1000;
                this.second = converterType;
                return;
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

    public MultiTypeHolder(AppMeasurementDynamiteService service, V_2 measurementInterface) {
        this.kind = 10;
        this.second = service;
        this.first = measurementInterface;
    }

    public MultiTypeHolder(Object obj) {
        // Kind 4 pairs addEntry with toString, and second supplies the class name.
        this.kind = 4;
        this.second = obj;
        this.first = new ArrayList();
    }

    public MultiTypeHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.first = workDatabase_Impl;
        this.second = new EntityInsertAdapter(workDatabase_Impl, 3);
    }

    public MultiTypeHolder(StackTraceTrimmer[] trimmers) {
        // Only the first trimmer of this array is consulted by trimStackTrace.
        this.kind = 11;
        this.first = trimmers;
        this.second = new FrameTrimmer(10);
    }

    public MultiTypeHolder(Function1 function1) {
        this.kind = 16;
        this.first = (Lambda) function1;
        this.second = new ClassValueCache();
    }
}
