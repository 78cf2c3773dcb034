package app.roku;

import app.remote2.ConnectColors;
import app.remote2.DeviceBrand;

import lists.CollectionUtils;
import lists.ListUtil;

import app.collect2.ConnectionState;

import app.dispatch.Dispatcher;
import dispatch.DeviceInfoCallback;

import runtime.Intrinsics;
import runtime.Reflection;

import text.StringUtils;
import text.ComposerSlot;

import app.ui.common.ComposeHelpers;

import app.analytics.AnalyticsHelper;

import app.contract.ItemListProvider;
import app.contract.TextSink;

import controller.BaseRemoteController;

import format.StringConcat;

import errors.IllegalStateError;

import app.discovery.ExceptionHandlerFunction;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import async.ExceptionHandler;
import async.CoroutineName;
import async.CoroutineBuilders;
import async.Dispatchers;
import async.JobHandle;
import async.ConnectionResult;

import context.ExecutionContext;

import scheduling.IoDispatcher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import request.RecomposeScopeHelper;
import request.RequestBuilder;

import app.data.dao.HttpRequest;

import headers.MessageQueue;

import core.model.entity.TroubleshootingData;
import core.model.entity.TroubleshootingSolution;

import http.BaseRemoteSession;
import http.HttpClient;
import http.HttpResponse;

import app.res.StringResources;

public final class RokuDevice extends BaseRemoteController implements TextSink, ItemListProvider {
    public static final String logTag = Reflection.classOf(RokuDevice.class).simpleName();
    public HttpClient httpClient;
    public boolean powerOn;
    public boolean showHowToTurnOn;

    public RokuDevice(AnalyticsHelper analyticsHelper) {
        super(analyticsHelper);
    }

    /**
     * Matches a completed launch request back to a known app by its key code and reports that app
     * as launched; responses for other URLs, unknown key codes or failures are silently dropped.
     */
    public static final void handleLaunchResponse(RokuDevice device, HttpResponse response) {
        try {
            String url = ((BaseRemoteSession) response.request.url).urlString;
            if (StringUtils.contains(url, "launch", false)) {
                // the last path segment of a launch URL is the app's key code
                String keyCode = (String) CollectionUtils.last(StringUtils.split(url, new String[]{"/"}));
                Iterator iterator = device.apps.iterator();
                Object found;
                // Linear search for the first app whose key code equals the one from the URL;
                // found ends up null when none matches.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((DeviceApp) found).getKeyCode(), keyCode));
                DeviceApp app = (DeviceApp) found;
                if (app != null) {
                    device.onAppLaunched(app);
                }
                return;
            }
        } catch (Exception e) {
            // unparsable responses are ignored
        }
    }

    /**
     * Queries the device on port 8060 for its info; nothing is sent when there is no client, as
     * after disconnect.
     */
    public final void requestDeviceInfo() {
        String url = RecomposeScopeHelper.concat("http://", getIpAddress(), ":8060/query/device-info");
        RequestBuilder requestBuilder = new RequestBuilder(25);
        requestBuilder.url(url);
        HttpRequest request = requestBuilder.build();
        HttpClient client = this.httpClient;
        if (client != null) {
            client.newCall(request).enqueue(new DeviceInfoCallback(this, 3));
        }
    }

    public final void sendKey(String keyCode) {
        // Keys not in the map pass through unchanged, so a raw Roku key name or a numeric app id
        // can be sent directly.
        String str = (String) ((Map) RokuKeyMap.keyMap).getOrDefault(keyCode, keyCode);
        Intrinsics.checkNotNullParameter("sending " + keyCode + " that mapped to " + str, "msg");
        // A mapped value that parses as an integer is treated as a channel id and sent to
        // /launch/; anything else goes to /keypress/, so "12" launches channel 12 while "Home" is
        // pressed.
        sendUrl(ComposerSlot.toIntOrNull(str) != null ? StringConcat.concat("http://", getIpAddress(), ":8060/launch/", str) : StringConcat.concat("http://", getIpAddress(), ":8060/keypress/", str));
    }

    /**
     * Fire-and-forget request with the shared default headers; the result is handled
     * asynchronously by the dispatcher callback and is skipped without a client.
     */
    public final void sendUrl(String url) {
        RequestBuilder requestBuilder = new RequestBuilder(25);
        requestBuilder.url(url);
        requestBuilder.headers(MessageQueue.create("", BaseRemoteController.defaultHeaders));
        HttpRequest request = requestBuilder.build();
        HttpClient client = this.httpClient;
        if (client != null) {
            client.newCall(request).enqueue(new Dispatcher(this, 4));
        }
    }

    @Override
    public final void writeText(String text) throws UnsupportedEncodingException {
        Character character;
        if (isConnected()) {
            if (text != null) {
                character = StringUtils.firstOrNull(text);
            } else {
                character = null;
            }
            if (character == null) {
                sendKeyPress("Backspace", false);
            } else if (Intrinsics.areEqual(character.toString(), " ")) {
                // A space is given its percent-encoded form here because URL form encoding would
                // turn it into "+".
                sendKeyPress("Lit_%20", false);
            } else {
                // Other characters are UTF-8 URL-encoded, so "&" becomes "Lit_%26".
                sendKeyPress("Lit_" + URLEncoder.encode(character.toString(), "utf-8"), false);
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
            arrayList.add(new TroubleshootingData(0, titleRes, false, false, descriptionRes, ListUtil.arrayListOf(new TroubleshootingSolution(subtitleRes, ListUtil.arrayListOf(Integer.valueOf(StringResources.roku_how_to_turn_on_note)), false, ListUtil.arrayListOf(Integer.valueOf(StringResources.roku_how_to_turn_on_step1), Integer.valueOf(StringResources.roku_how_to_turn_on_step2)), 4)), 12));
        }
        arrayList.add(new TroubleshootingData(0, StringResources.roku_no_response, false, true, StringResources.roku_no_response_description, ListUtil.arrayListOf(new TroubleshootingSolution(Integer.valueOf(StringResources.roku_no_response_subtitle), ListUtil.arrayListOf(Integer.valueOf(StringResources.roku_no_response_note)), false, ListUtil.arrayListOf(Integer.valueOf(StringResources.roku_no_response_step1), Integer.valueOf(StringResources.roku_no_response_step2)), 4)), 4));
        return arrayList;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void submitPinCode(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
    }

    @Override
    public final ConnectionResult connect(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        setConnectionState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionId = uuid;
        this.device = device;
        setIpAddress(device.getIp());
        this.httpClient = new HttpClient();
        this.connectionResult = CoroutineBuilders.createResult();
        try {
            requestDeviceInfo();
        } catch (Exception e) {
            setError(StringResources.open_connection_error, "Failed to connect: " + e.getMessage());
        }
        return this.connectionResult;
    }

    @Override
    public final void disconnect() {
        this.apps.clear();
        this.httpClient = null;
        setConnected(false);
    }

    @Override
    public final DeviceBrand getType() {
        return DeviceBrand.ROKU;
    }

    @Override
    public final boolean isConnected() {
        return this.httpClient != null && this.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public final void launchWatchProvider(String contentId, WatchProvider watchProvider) {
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
                throw new IllegalStateError();
        }
        StringBuilder sb = new StringBuilder("http://");
        sb.append(getIpAddress());
        sb.append(":8060/launch/");
        sb.append(i);
        // Content ids are passed only to Netflix; other providers just open their channel and
        // ignore contentId.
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
    public final void sendKeyPress(String keyValue, boolean longPress) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        // Power is toggled on the locally tracked state rather than the device's: when it was on,
        // the power key is sent; when off, a wake packet is sent, but only if a MAC address is
        // known, then PowerOn and a fresh info query. Without a MAC the tracked state still flips.
        if (keyValue.equals("KEYCODE_POWER")) {
            boolean wasOn = this.powerOn;
            this.powerOn = !wasOn;
            if (wasOn) {
                sendKey("KEYCODE_POWER");
            } else if (this.macAddress.length() > 0) {
                ConnectColors.wake(getIpAddress(), this.macAddress);
                sendKey("PowerOn");
                requestDeviceInfo();
            }
        } else if (longPress) {
            String mappedKey = (String) ((Map) RokuKeyMap.keyMap).getOrDefault(keyValue, keyValue);
            Intrinsics.checkNotNullParameter("sending long " + keyValue + " that mapped to " + mappedKey, "msg");
            // a long press is sent as separate keydown and keyup requests
            String keyDownUrl = StringConcat.concat("http://", getIpAddress(), ":8060/keydown/", mappedKey);
            String keyUpUrl = StringConcat.concat("http://", getIpAddress(), ":8060/keyup/", mappedKey);
            ExceptionHandler exceptionHandler = ExceptionHandler.DEFAULT;
            IoDispatcher dispatcher = Dispatchers.io;
            JobHandle job = CoroutineBuilders.newJob();
            ExecutionContext context = ComposeHelpers.plusContext(dispatcher, job);
            // The keydown/keyup pair runs on the IO dispatcher in its own job so the pause between
            // them does not block the caller.
            CoroutineBuilders.launch(CoroutineBuilders.scopeOf(context.plus(new CoroutineName(logTag + ".sendMessage"))), new ExceptionHandlerFunction(exceptionHandler, 11), 0, new LongKeyPressTask(this, keyDownUrl, keyUpUrl, null), 2);
        } else {
            sendKey(keyValue);
        }
    }
}
