/*
 * Controls a Roku device over plain HTTP on port 8060 of the discovered host. connect builds a
 * fresh OkHttpClient, stores the host and returns a deferred, then queues a device-info query. Key
 * presses, app launches, text entry and watch-provider launches all become URLs that end in
 * sendUrl as empty-bodied POSTs. httpClient is the shared connection switch: disconnect clears it,
 * which turns every later request into a no-op and makes isConnected false.
 */
package app.roku;

import app.remote2.ConnectColors;
import app.remote2.DeviceBrand;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import app.collect2.ConnectionState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsHelper;

import app.contract.ItemListProvider;
import app.contract.TextSink;

import app.connector.BaseRemoteController;
import app.dispatch.Dispatcher;

import app.discovery.ExceptionHandlerFunction;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import core.model.entity.TroubleshootingData;
import core.model.entity.TroubleshootingSolution;

import app.res.StringResources;

public final class RokuDevice extends BaseRemoteController implements TextSink, ItemListProvider {
    /**
     * Simple class name, used to name the coroutine that sends long presses.
     */
    public static final String logTag = Reflection.getOrCreateKotlinClass(RokuDevice.class).getSimpleName();
    /**
     * Null before connect and after disconnect; every request method checks it and quietly sends
     * nothing when it is null.
     */
    public OkHttpClient httpClient;
    /**
     * Power state as tracked on this side, flipped on each power key press in sendKey(String,
     * boolean).
     */
    public boolean powerOn;
    /**
     * When true, getItems puts the how-to-turn-on entry in front of the no-response entry.
     */
    public boolean showHowToTurnOn;

    public RokuDevice(AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);
    }

    /**
     * Matches a completed launch request back to a known app, so the current app follows what was
     * launched; any exception, such as from a malformed URL, is swallowed and nothing changes.
     */
    public static final void handleLaunchResponse(RokuDevice device, Response response) {
        try {
            String url = response.request().url().toString();
            if (StringsKt.contains((CharSequence) url, (CharSequence) "launch", false)) {
                // the last path segment of a launch URL is the app's key code
                String keyCode = (String) CollectionsKt.last(StringsKt.split((CharSequence) url, new String[]{"/"}, false, 0));
                // Linear scan for the first app whose key code equals the last segment; for
                // ".../launch/837" it looks for "837", and no match leaves found as null.
                Iterator iterator = device.apps.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((DeviceApp) found).getKeyCode(), keyCode));
                DeviceApp app = (DeviceApp) found;
                if (app != null) {
                    device.updateCurrentApp(app);
                }
                return;
            }
        } catch (Exception e) {
            // unparsable responses are ignored
        }
    }

    /**
     * GET query for device information; the answer goes to DeviceInfoCallback, so this returns
     * before the device replies.
     */
    public final void requestDeviceInfo() {
        String url = "http://" + getHost() + ":8060/query/device-info";
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        Request request = requestBuilder.build();
        OkHttpClient client = this.httpClient;
        if (client != null) {
            client.newCall(request).enqueue(new DeviceInfoCallback(this));
        }
    }

    /**
     * Translates the key through RokuKeyMap, keeping names it does not contain; a result that
     * parses as an integer becomes an app launch, any other a keypress. "KEYCODE_HOME" maps to
     * "Home" and goes to /keypress/Home, while "837" is not in the map and goes to /launch/837.
     */
    public final void sendKey(String keyCode) {
        String str = (String) ((Map) RokuKeyMap.keyMap).getOrDefault(keyCode, keyCode);
        Intrinsics.checkNotNullParameter("sending " + keyCode + " that mapped to " + str, "msg");
        sendUrl(StringsKt.toIntOrNull(str) != null ? "http://" + getHost() + ":8060/launch/" + str : "http://" + getHost() + ":8060/keypress/" + str);
    }

    /**
     * Sends every command as a POST with an empty text body, queued asynchronously with a
     * Dispatcher as the callback.
     */
    public final void sendUrl(String url) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        requestBuilder.post(RequestBody.create("", BaseRemoteController.TEXT_MEDIA_TYPE));
        Request request = requestBuilder.build();
        OkHttpClient client = this.httpClient;
        if (client != null) {
            client.newCall(request).enqueue(new Dispatcher(this, 4));
        }
    }

    @Override
    public final void writeText(String text) throws UnsupportedEncodingException {
        Character character;
        if (isConnected()) {
            if (text != null) {
                character = StringsKt.lastOrNull(text);
            } else {
                character = null;
            }
            // Null or empty text counts as a deletion and sends Backspace.
            if (character == null) {
                sendKey("Backspace", false);
            } else if (Intrinsics.areEqual(character.toString(), " ")) {
                // A space gets its own case because URLEncoder would turn it into "+" rather than
                // "%20".
                sendKey("Lit_%20", false);
            } else {
                // Other characters are URL-encoded as UTF-8, so "a" becomes "Lit_a" and "é"
                // becomes "Lit_%C3%A9"; neither is in the key map, so both go out as keypresses.
                sendKey("Lit_" + URLEncoder.encode(character.toString(), "utf-8"), false);
            }
        }
    }

    @Override
    public final ArrayList getItems() {
        ArrayList arrayList = new ArrayList();
        if (this.showHowToTurnOn) {
            int titleRes = StringResources.roku_how_to_turn_on;
            int descriptionRes = StringResources.roku_how_to_turn_on_description;
            Integer subtitleRes = Integer.valueOf(StringResources.roku_how_to_turn_on_subtitle);
            arrayList.add(new TroubleshootingData(0, titleRes, false, false, descriptionRes, CollectionsKt.arrayListOf(new TroubleshootingSolution(subtitleRes, CollectionsKt.arrayListOf(Integer.valueOf(StringResources.roku_how_to_turn_on_note)), false, CollectionsKt.arrayListOf(Integer.valueOf(StringResources.roku_how_to_turn_on_step1), Integer.valueOf(StringResources.roku_how_to_turn_on_step2)), 4)), 12));
        }
        arrayList.add(new TroubleshootingData(0, StringResources.roku_no_response, false, true, StringResources.roku_no_response_description, CollectionsKt.arrayListOf(new TroubleshootingSolution(Integer.valueOf(StringResources.roku_no_response_subtitle), CollectionsKt.arrayListOf(Integer.valueOf(StringResources.roku_no_response_note)), false, CollectionsKt.arrayListOf(Integer.valueOf(StringResources.roku_no_response_step1), Integer.valueOf(StringResources.roku_no_response_step2)), 4)), 4));
        return arrayList;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void submitPin(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
    }

    @Override
    public final Deferred connect(DiscoveredDevice device) {
        // Resets the connection state for the new device before any request: random debug label,
        // host from the device's IP, new HTTP client and a new uncompleted deferred.
        Intrinsics.checkNotNullParameter(device, "device");
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.debugLabel = uuid;
        this.discoveredDevice = device;
        setHost(device.getIp());
        this.httpClient = new OkHttpClient();
        this.client = CompletableDeferredKt.CompletableDeferred((Job) null);
        // Only failures thrown while building or queuing the request land here; network failures
        // arrive later through the callback.
        try {
            requestDeviceInfo();
        } catch (Exception e) {
            onError(StringResources.open_connection_error, "Failed to connect: " + e.getMessage());
        }
        // Returned uncompleted; this method never completes it.
        return this.client;
    }

    @Override
    public final void disconnect() {
        this.apps.clear();
        this.httpClient = null;
        finishConnect(false);
    }

    @Override
    public final DeviceBrand getConnectorType() {
        return DeviceBrand.ROKU;
    }

    @Override
    public final boolean isConnected() {
        // Both a live client and a successful status are needed; a set client alone means a
        // connect is still pending.
        return this.httpClient != null && this.status.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public final void onWatchProvider(String contentId, WatchProvider watchProvider) {
        int i;
        Intrinsics.checkNotNullParameter(watchProvider, "watchProvider");
        boolean appendContent = true;
        // Roku channel id of the provider; providers without their own id open channel 12
        switch (watchProvider) {
            case NONE:
                i = 12;
                break;
            case NETFLIX:
                i = 12;
                break;
            case HULU:
                i = 2285;
                break;
            case PEACOCK:
                i = 12;
                break;
            case DISNEY:
                i = 291097;
                break;
            case HBO:
                i = 8378;
                break;
            case VUDU:
                i = 12;
                break;
            case PARAMOUNT:
                i = 12;
                break;
            case PLUTO:
                i = 12;
                break;
            case RAKUTEN:
                i = 653619;
                break;
            case PLEX:
                i = 13535;
                break;
            case SHOW_ALL_APPS:
                i = 12;
                break;
            case YOUTUBE:
                i = 837;
                break;
            case AMAZON:
                i = 13;
                break;
            case APPLE:
                i = 551012;
                break;
            default:
                // Reached only for a WatchProvider constant that has no case above.
                throw new NoWhenBranchMatchedException();
        }
        StringBuilder sb = new StringBuilder("http://");
        sb.append(getHost());
        sb.append(":8060/launch/");
        sb.append(i);
        if (contentId == null || !watchProvider.equals(WatchProvider.NETFLIX)) {
            appendContent = false;
        }
        if (appendContent) {
            sb.append("?contentID=");
            sb.append(contentId);
            sb.append("&MediaType=episode");
        }
        String url = sb.toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        sendUrl(url);
    }

    @Override
    public final void sendKey(String keyValue, boolean longPress) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        if (keyValue.equals("KEYCODE_POWER")) {
            boolean wasOn = this.powerOn;
            this.powerOn = !wasOn;
            // When it was on, the key maps to "PowerOff". When it was off, the device is woken by
            // Wake-on-LAN, sent "PowerOn" (passed through unmapped) and asked for its info again.
            // With an empty MAC nothing is sent, but the flag still flips.
            if (wasOn) {
                sendKey("KEYCODE_POWER");
            } else if (this.mac.length() > 0) {
                ConnectColors.sendWakeOnLan(getHost(), this.mac);
                sendKey("PowerOn");
                requestDeviceInfo();
            }
        } else if (longPress) {
            String mappedKey = (String) ((Map) RokuKeyMap.keyMap).getOrDefault(keyValue, keyValue);
            Intrinsics.checkNotNullParameter("sending long " + keyValue + " that mapped to " + mappedKey, "msg");
            // a long press is sent as separate keydown and keyup requests
            String keyDownUrl = "http://" + getHost() + ":8060/keydown/" + mappedKey;
            String keyUpUrl = "http://" + getHost() + ":8060/keyup/" + mappedKey;
            // Each long press gets its own IO scope with a fresh Job, so a failing press does not
            // cancel other work; LongKeyPressTask receives both URLs.
            CoroutineContext.Key exceptionHandler = CoroutineExceptionHandler.Key;
            CoroutineContext dispatcher = Dispatchers.getIO();
            Job job = JobKt.Job((Job) null);
            CoroutineContext context = dispatcher.plus(job);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.plus(new CoroutineName(logTag + ".sendMessage"))), new ExceptionHandlerFunction(exceptionHandler, 11), CoroutineStart.DEFAULT, new LongKeyPressTask(this, keyDownUrl, keyUpUrl));
        } else {
            sendKey(keyValue);
        }
    }
}
