/*
 * Runs on the controller's executor and works on its stored ConnectionState. Kind 0 drains every
 * stored heartbeat and returns it as a compressed, encoded JSON string. Any other kind records one
 * heartbeat for the current user agent and returns null. Each branch holds the controller's
 * monitor for its whole body, so a drain and a record never interleave on the same storage.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import app.dispatch3.AgentRegistry;
import app.dispatch3.HeartbeatInfo;

import app.json.JsonArray;
import app.json.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

public final class HeartbeatTask implements Callable {
    public final int kind;

    public final HeartbeatController controller;

    public HeartbeatTask(HeartbeatController controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0: {
                HeartbeatController heartbeatController = this.controller;
                synchronized (heartbeatController) {
                    ConnectionState state = (ConnectionState) heartbeatController.storage.get();
                    // The entries are collected before clearing, so each heartbeat appears in
                    // exactly one payload.
                    ArrayList arrayList = state.collectHeartbeats();
                    state.clearHeartbeats();
                    JsonArray heartbeats = new JsonArray();
                    for (int i = 0; i < arrayList.size(); ++i) {
                        HeartbeatEntry entry = (HeartbeatEntry) arrayList.get(i);
                        JsonObject entryJson = new JsonObject();
                        // put takes the value first and the key second.
                        entryJson.put(entry.agent, "agent");
                        entryJson.put(new JsonArray(entry.dates), "dates");
                        heartbeats.add(entryJson);
                    }
                    // The resulting shape is
                    // {"heartbeats":[{"agent":a,"dates":[...]}],"version":"2"}, and an empty store
                    // yields an empty heartbeats array.
                    JsonObject payload = new JsonObject();
                    payload.put(heartbeats, "heartbeats");
                    payload.put("2", "version");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Gzip the JSON, then Base64-encode it (URL-safe, no padding, no wrapping)
                    try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                        // Closing gzip writes its trailer into the Base64 stream, and closing that
                        // stream flushes the final characters. The buffer is therefore complete
                        // only after both blocks end.
                        try (GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                            gZIPOutputStream.write(payload.toString().getBytes("UTF-8"));
                        }
                    }
                    // Base64 output is ASCII, so decoding it as UTF-8 loses nothing.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            }
            default: {
                HeartbeatController heartbeatController = this.controller;
                synchronized (heartbeatController) {
                    ConnectionState state = (ConnectionState) heartbeatController.storage.get();
                    // The timestamp is taken inside the lock, so stored times follow the order in
                    // which recordings run.
                    long currentTimeMillis = System.currentTimeMillis();
                    HeartbeatInfo info = (HeartbeatInfo) heartbeatController.infoProvider.get();
                    AgentRegistry registry = info.registry;
                    Set set;
                    // The registry's set is read under its own lock because other threads may
                    // change it.
                    synchronized ((HashSet) registry.entries) {
                        set = Collections.unmodifiableSet((HashSet) registry.entries);
                    }
                    boolean empty = set.isEmpty();
                    String userAgent = info.userAgent;
                    // For example, with userAgent "ua" and a non-empty registry, the result is "ua
                    // " followed by toUserAgent of the entries. An empty registry leaves "ua"
                    // unchanged.
                    if (!empty) {
                        StringBuilder builder = new StringBuilder().append(userAgent).append(' ');
                        Set entries;
                        synchronized ((HashSet) registry.entries) {
                            entries = Collections.unmodifiableSet((HashSet) registry.entries);
                        }
                        userAgent = builder.append(HeartbeatInfo.toUserAgent(entries)).toString();
                    }
                    state.storeHeartbeat(userAgent, currentTimeMillis);
                }
                return null;
            }
        }
    }
}
