/*
 * Handles the reply to the connect probe. A failure or a non-2xx status marks the remote
 * disconnected and ends the attempt. A 2xx reply is parsed through the remote's parser, its dial
 * version is copied to the remote, and the remote is marked connected. Every path ends in one
 * finishConnect call.
 */
package app.remote.vestel;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Answer to VestelRemote's dd.xml probe on port 56790: any successful reply connects the remote,
 * and the DIAL version read from it picks the key path (SmartCenter for "2.0"). A failed probe
 * ends the connect attempt.
 */
public final class ConnectCallback implements Callback {
    public final VestelRemote remote;
    public final int variant;

    public ConnectCallback(VestelRemote remote, int variant) {
        this.remote = remote;
        this.variant = variant;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        this.remote.logAnalytics("connect", "dd.xml failed: " + e.getMessage(), "");
        this.remote.connected = false;
        this.remote.finishConnect(false);
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // A non-2xx status is treated like a network failure but logged with the status code.
            if (!response.isSuccessful()) {
                this.remote.logAnalytics("connect", "dd.xml answered " + response.code(), "");
                this.remote.connected = false;
                this.remote.finishConnect(false);
                return;
            }
            ResponseBody body = response.body();
            // A missing body is parsed as an empty string.
            String xml = body != null ? body.string() : "";
            try {
                LocaleResponseParser parser = this.remote.settings;
                parser.parseLocaleResponse(xml);
                // If parsing throws, this copy is skipped and the remote keeps its previous
                // dialVersion.
                this.remote.dialVersion = parser.dialVersion;
            } catch (Exception parseError) {
                // A reply without a readable dial_version still counts as connected.
                this.remote.logAnalytics("connect", "dd.xml not parsed: " + parseError.getMessage(), "");
            }
            this.remote.logAnalytics("connect", "connected by dd.xml", "");
            this.remote.connected = true;
            this.remote.finishConnect(true);
        } catch (IOException e) {
            // An IOException while reading the body is routed to onFailure, so the remote ends
            // disconnected.
            onFailure(call, e);
        } finally {
            // Closing in finally also covers the early return and the onFailure route.
            response.close();
        }
    }
}
