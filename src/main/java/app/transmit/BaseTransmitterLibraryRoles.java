/*
 * Abstract base whose single handle field plays one of several roles, chosen by the constructor.
 * It can be a TransmitterState for the client-context getters, a Map from names to value lists for
 * the multimap methods, a table name for the two id queries, or another holder. Nothing records
 * which role is active, and each method casts handle, so calling a method of another role throws
 * ClassCastException. Subclasses supply the abstract members and may override onNameAdded and
 * onValueAdded, which the multimap writes call before they change the map.
 */
package app.transmit;

// Roles of the decompiled merge BaseTransmitter that are not the infrared transmitter, moved here
// unchanged and kept out of the build: the Ktor client context (TransmitterState handle), the Ktor
// StringValues builder (name-to-values map), the lifecycle/ViewModel roles, and the TMDB keys-DAO
// role (selectAllTmdbIds/selectTmdbIdsByGenre/query/execute; an app role of the tmdb part, whose
// callers app/media2/*KeysDao extend this class). The infrared role (createTransmitter, onStart,
// onStop, sendPath) stays in BaseTransmitter.java. Only the class name was changed.

import app.infrared.ConsumerIrTransmitter;
import app.infrared.DefaultInfraredTransmitter;
import app.infrared.ExternalTransmitter;
import app.infrared.InfraredTransmitter;
import app.infrared.NullInfraredTransmitter;
import app.infrared.ServiceConnectionHandler;

import com.google.android.gms.common.internal.Preconditions;

import sql.CompanySerializer;

import settings.SettingsStore;

import callback.Callback;

import provider.ProviderState;

import kotlin.jvm.internal.Intrinsics;

import client.ClientContext;
import client.ClientSocket;
import client.OutputBuffer;
import client.RequestQueue;
import client.TmdbErrorResponseSerializer;
import client.TransmitterConfig;
import client.TransmitterState;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.s_2;

import app.task.TaskClient;

import com.google.android.gms.internal.ads.Vd;

import app.media2.MediaQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import device.DeviceNameProvider;

import holder.ClientHolder;
import holder.RecomposeScopeHelper;

import adapter.ListenerAdapter;

import multimap.StringMultimap;
import multimap.StringMultimapImpl;
import multimap.StringValues;

import mapping.AnimationHost;
import mapping.TypeMapper;

import compose.ComposeDebugLog;
import compose.ComposeStateHolder;

import collections.CollectionUtils;
import collections.ItemList;

import migration.SqlMigrationHelper;

/**
 * The meaning of handle depends on the constructor used: transmitter state, a name-to-values map,
 * a table name or another holder; each method casts it to the type it expects.
 */
public abstract class BaseTransmitterLibraryRoles implements ClientContext, StringMultimap {
    /**
     * The field is public and not final, so code outside this class can replace the handle after
     * construction.
     */
    public Object handle;

    public BaseTransmitterLibraryRoles(Object handle) {
        this.handle = handle;
    }

    public abstract Object fetch(Callback callback);

    public abstract Object getData();

    public abstract Object getResult();

    public abstract void release();

    /**
     * The default hook only checks for null; getOrCreateValues calls it once for each new name.
     */
    public void onNameAdded(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }

    /**
     * The default hook only checks for null; addHeader and addAll call it for every value before
     * storing it.
     */
    public void onValueAdded(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public TaskClient getClient() {
        // Only valid when handle is a ClientHolder; any other handle fails with
        // ClassCastException.
        return Vd.a.a((ClientHolder) this.handle);
    }

    /**
     * Unlike the request queue and socket, the config is returned without any check.
     */
    public TransmitterConfig getConfig() {
        TransmitterState transmitterState = (TransmitterState) this.handle;
        return transmitterState.config;
    }

    public RequestQueue getRequestQueue() {
        TransmitterState transmitterState = (TransmitterState) this.handle;
        RequestQueue requestQueue = transmitterState.requestQueue;
        // The request queue and socket are checked for initialization before use, while the output
        // buffer and serializer are checked for being active.
        TransmitterState.checkInitialized(requestQueue);
        return requestQueue;
    }

    public ClientSocket getSocket() {
        TransmitterState transmitterState = (TransmitterState) this.handle;
        ClientSocket clientSocket = transmitterState.socket;
        TransmitterState.checkInitialized(clientSocket);
        return clientSocket;
    }

    /**
     * The buffer goes through the same checkActive test as in getOutputBuffer before it is
     * flushed.
     */
    public void flush() {
        TransmitterState transmitterState = (TransmitterState) this.handle;
        OutputBuffer outputBuffer = transmitterState.outputBuffer;
        TransmitterState.checkActive(outputBuffer);
        outputBuffer.flush();
    }

    @Override
    public Context getContext() {
        // The context is returned as stored, with no check.
        TransmitterState transmitterState = (TransmitterState) this.handle;
        return transmitterState.context;
    }

    @Override
    public Set getEntries() {
        // The entry view is read-only, so callers cannot change the map through it; changes go
        // through addHeader and addAll.
        Set entrySet = ((Map) this.handle).entrySet();
        Intrinsics.checkNotNullParameter(entrySet, "<this>");
        Set unmodifiableSet = Collections.unmodifiableSet(entrySet);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(this)");
        return unmodifiableSet;
    }

    @Override
    public List getValues(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Returns null for an unknown name instead of an empty list.
        return (List) ((Map) this.handle).get(name);
    }

    public void addHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        // The hook runs before the value is stored, so an overriding check can reject it by
        // throwing before the map changes.
        onValueAdded(value);
        // For example, addHeader("Accept", "a") followed by addHeader("Accept", "b") leaves ["a",
        // "b"] under Accept. Order is kept and duplicates are not removed.
        getOrCreateValues(name).add(value);
    }

    @Override
    public SettingsStore getSettings() {
        TransmitterState transmitterState = (TransmitterState) this.handle;
        return transmitterState.settings;
    }

    public void bindAll(StringValues stringValues) {
        Intrinsics.checkNotNullParameter(stringValues, "stringValues");
        // Each entry of stringValues is handed to a ListenerAdapter bound to this object.
        stringValues.forEach(new ListenerAdapter(this, 3));
    }

    @Override
    public TmdbErrorResponseSerializer getErrorSerializer() {
        TransmitterState transmitterState = (TransmitterState) this.handle;
        TmdbErrorResponseSerializer tmdbErrorResponseSerializer = transmitterState.serializer;
        TransmitterState.checkActive(tmdbErrorResponseSerializer);
        return tmdbErrorResponseSerializer;
    }

    @Override
    public DeviceNameProvider getDeviceNameProvider() {
        // Like config, context and settings, the provider is returned without a check.
        return ((TransmitterState) this.handle).deviceNameProvider;
    }

    @Override
    public OutputBuffer getOutputBuffer() {
        TransmitterState transmitterState = (TransmitterState) this.handle;
        OutputBuffer outputBuffer = transmitterState.outputBuffer;
        TransmitterState.checkActive(outputBuffer);
        return outputBuffer;
    }

    public abstract Object runWithCallback(ArrayList arrayList, Callback callback);

    public void clear() {
        ((Map) this.handle).clear();
    }

    public abstract void observe(androidx.lifecycle.y_2 target);

    @Override
    public void addAll(String name, Iterable values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        // The list is created even when values is empty. The name then appears in names() with no
        // values, and getFirstValue returns null for it.
        List list = getOrCreateValues(name);
        Iterator it = values.iterator();
        while (it.hasNext()) {
            String value = (String) it.next();
            // A hook that throws partway through leaves the earlier values in the list.
            onValueAdded(value);
            list.add(value);
        }
    }

    @Override
    public Set names() {
        // This is the map's live key set, not wrapped as getEntries is, so removing a name through
        // it removes that name from the map.
        return ((Map) this.handle).keySet();
    }

    /**
     * Creates the list on first use, calling onNameAdded once per new name before it is put in the
     * map.
     */
    public List getOrCreateValues(String name) {
        Map map = (Map) this.handle;
        List list = (List) map.get(name);
        // A name whose stored list is empty still counts as present; only a missing key creates a
        // new list.
        if (list != null) {
            return list;
        }
        ArrayList newList = new ArrayList();
        // The hook runs before put, so a hook that throws leaves the name out of the map.
        onNameAdded(name);
        map.put(name, newList);
        return newList;
    }

    public String getFirstValue(String name) {
        // For example, with ["a", "b"] stored under a name this returns "a"; an unknown name
        // returns null.
        List values = getValues(name);
        if (values != null) {
            // Null if the name is absent or its list is empty.
            return (String) CollectionUtils.firstOrNull(values);
        }
        return null;
    }

    public MediaQuery selectAllTmdbIds() {
        // Here handle is used as a table name and joined into the SQL text directly.
        return query(new CompanySerializer(RecomposeScopeHelper.concat(new StringBuilder("select tmdb_id from "), (String) this.handle, " order by id asc")));
    }

    public MediaQuery selectTmdbIdsByGenre(int genreId) {
        // genreId is an int, so only a number can appear in the where clause.
        return query(new CompanySerializer("select tmdb_id from " + ((String) this.handle) + " where genre_id=" + genreId + " order by id asc"));
    }

    /**
     * The two id queries pass their built statement here for the subclass to run.
     */
    public abstract MediaQuery query(CompanySerializer compactSerializer);

    public abstract void reset();

    public abstract int execute(CompanySerializer compactSerializer);

    public abstract void subscribe(androidx.lifecycle.y_2 target);

    public abstract String getName();

    public abstract s_2 getLifecycle();

    public abstract void setCallback(ProviderState providerState);

    public abstract void setValue(Object obj);

    public abstract void setListener(AnimationHost animationHost);

    /**
     * The int argument is ignored; this always builds a multimap-backed handle.
     */
    public BaseTransmitterLibraryRoles(int i) {
        this.handle = new StringMultimapImpl();
    }

    /**
     * The boolean only separates this overload; i picks the handle type and unknown values fall
     * back to an empty AtomicReference.
     */
    public BaseTransmitterLibraryRoles(int i, boolean z) {
        switch (i) {
            case 3:
                // Case 3 gives the multimap role. LinkedHashMap keeps names in the order they were
                // first added, so names() and getEntries list them in that order.
                this.handle = new LinkedHashMap();
                return;
            case 4:
                // Case 4 gives the ClientHolder handle that getClient casts to, and this object is
                // passed into the holder.
                this.handle = new ClientHolder(this, 5);
                return;
            case 7:
                this.handle = ComposeDebugLog.create(Boolean.FALSE, ComposeStateHolder.DEFAULT_STATE);
                return;
            case 9:
                this.handle = new ItemList();
                return;
            default:
                // Every other value, including 0, gets an AtomicReference holding null.
                this.handle = new AtomicReference(null);
                return;
        }
    }

    public BaseTransmitterLibraryRoles(TransmitterState transmitterState) {
        // Rejects a null state at construction so the getters that cast handle do not fail later.
        Preconditions.checkNotNull(transmitterState);
        this.handle = transmitterState;
    }
}
