/*
 * Runs a remote-control session with a TV over a socket, including pairing, the connection
 * handshake and sending keys. connect records the device and host, starts a connecting thread and
 * returns a deferred. startConnecting opens the socket on the fixed port, then launches a reader
 * coroutine and a timeout check that is tied to the connection job. readMessage parses each
 * incoming length-delimited protobuf message, answers pings and the configure and set-active
 * steps, and marks the session started when a start message arrives. Outgoing keys and raw bytes
 * each run on their own IO coroutine and end in writeMessage or writeRawBytes, which write only
 * while the socket is connected.
 */
package app.remote.session;

import app.common.AppConstants;
import app.remote2.RemoteControlScreen;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import android.view.KeyEvent;

import app.adb.FireTvRemote;
import app.analytics.AnalyticsHelper;
import analytics.OpenTvAppEvent;
import analytics.RemoteSingleEvent;
import app.collect2.ConnectionState;
import app.connect.bluetooth.ConnectExceptionHandler;
import app.contract.ItemListProvider;
import app.connector.BaseRemoteController;
import app.discovery.ExceptionHandlerFunction;
import app.listener.PairingListener;
import app.pairing.ConnectionCloser;
import app.pairing.PairingSession;
import app.res.StringResources;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;

import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteConfigure;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteDeviceInfo;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteDirection;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteKeyInject;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteMessage;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemotePingResponse;
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetActive;
import com.pelsalio.RemoteForPanasonic.core.model.data.DefinedApps;
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import core.model.entity.TroubleshootingData;
import core.model.entity.TroubleshootingSolution;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public abstract class BaseRemoteSession extends BaseRemoteController implements ItemListProvider {

    /**
     * Built from BaseRemoteSession.class, so it holds the same simple name in every subclass; it
     * prefixes the names of threads and coroutines, such as tag + ".doConnect".
     */
    public static final String tag = Reflection.getOrCreateKotlinClass(BaseRemoteSession.class).getSimpleName();
    /**
     * Runs the pairing exchange, computes the PIN digest in submitPin and is closed by a
     * ConnectionCloser coroutine in disconnect.
     */
    public final PairingSession pairingClient;
    /**
     * A second controller, separate from the socket; getStatus, reconnectIfNeeded,
     * onWatchProvider, checkConnection and disconnect all delegate to it.
     */
    public final FireTvRemote connectionController;
    /**
     * The one port that startConnecting passes to connectSocket; it is the same for every host.
     */
    public final int port = 6466;

    /**
     * Parent job of the doConnect coroutine; read it through getConnectionJob, which replaces it
     * once cancelled, so a connect never starts under a dead job.
     */
    public CompletableJob connectionJob;
    /**
     * Assigned outside this class; while it is null, writeMessage and writeRawBytes skip the
     * write.
     */
    public OutputStream outputStream;
    /**
     * Becomes true when the start message arrives in readMessage and false in disconnect, both
     * through setStarted.
     */
    public boolean started;
    /**
     * Created with this session and installed on pairingClient in startPairing; submitPin calls
     * its onPairingFailed for every rejected PIN.
     */
    public final PairingListener pairingListener;

    /**
     * Subclasses supply the socket, the read loop, deep links, voice sessions and long presses;
     * startConnecting needs connectSocket to finish before the reader starts.
     */
    public abstract void connectSocket(int port, String host);

    public abstract InputStream getInputStream();

    public abstract boolean isSocketConnected();

    public abstract void openDeepLink(String deepLink);

    public abstract void beginVoice(int id);

    public abstract void startReading() throws IOException;

    public abstract void sendKeyLongPress(int keyCode);

    /**
     * Builds one DeviceApp per DefinedApps entry, each with a random UUID id, the key string that
     * sendKey matches exactly (case included), and a path that sendKey hands to openDeepLink. The
     * default branch throws NoWhenBranchMatchedException, so an enum entry without a case here
     * makes construction fail.
     */
    public BaseRemoteSession(
            PairingSession pairingClient,
            FireTvRemote connectionController,
            AnalyticsHelper analytics
    ) {
        super(analytics);

        this.pairingClient = pairingClient;
        this.connectionController = connectionController;
        this.connectionJob = JobKt.Job(null);
        this.pairingListener = new PairingListener(this);
        for (DefinedApps app : DefinedApps.getEntries()) {
            String path;
            String keyCode;
            switch (app) {
                case PRIME -> {
                    keyCode = "KEYCODE_AMAZON_PRiME";
                    path = "https://app.primevideo.com";
                }
                case NETFLIX -> {
                    keyCode = "KEYCODE_NETFLIX";
                    path = "https://www.netflix.com/title.*";
                }
                case YOUTUBE -> {
                    keyCode = "KEYCODE_YOUTUBE";
                    path = "https://www.youtube.com/";
                }
                // Has an empty path, but sendKey turns "SHOW_ALL_APPS" into a long press of HOME
                // before it searches this list, so this entry's path is never opened from there.
                case ALL_APPS -> {
                    keyCode = "SHOW_ALL_APPS";
                    path = "";
                }
                case DISNEY -> {
                    keyCode = "KEYCODE_DISNEY";
                    path = "https://www.disneyplus.com";
                }
                case PLAY_STORE -> {
                    keyCode = "KEYCODE_APPS_STORE";
                    path = "https://play.google.com/store/apps/";
                }
                case SPOTIFY -> {
                    keyCode = "KEYCODE_SPOTIFY";
                    path = "spotify://";
                }
                case APPLE -> {
                    keyCode = "KEYCODE_APPLE";
                    path = "https://tv.apple.com";
                }
                case RAKUTEN -> {
                    keyCode = "KEYCODE_RAKUTEN";
                    path = "viki://home";
                }
                case PEACOCK -> {
                    keyCode = "KEYCODE_PEACOCK";
                    path = "https://www.peacocktv.com/deeplink";
                }
                case PLUTO -> {
                    keyCode = "KEYCODE_PLUTO";
                    path = "https://pluto.tv/en/live-tv";
                }
                case PLEX -> {
                    keyCode = "KEYCODE_PLEX";
                    path = "plex://";
                }
                case HBO -> {
                    keyCode = "KEYCODE_HBO";
                    path = "https://play.hbomax.com";
                }
                case PARAMOUNT -> {
                    keyCode = "KEYCODE_PARAMOUNT";
                    path = "https://www.paramountplus.com/";
                }
                default -> throw new NoWhenBranchMatchedException();
            }
            // Appends to the inherited apps list, which sendKey searches in insertion order.
            apps.add(new DeviceApp(UUID.randomUUID().toString(), app.getAppName(), keyCode, null, path, null, null, null));
        }
    }

    /**
     * Runs on its own named thread, so the caller is never blocked while the socket closes.
     */
    public final void disconnectClient() {
        // task type 1 closes the client socket
        Thread disconnectThread = new Thread(new ConnectOrCloseTask(this, 1));
        disconnectThread.setName(tag + ".disconnectClient");
        disconnectThread.start();
    }

    /**
     * Starts ConfigTimeoutCheck on the IO dispatcher as a child of the connection job. When
     * setStarted cancels that job, the check stops. ConnectCompletionHandler then runs, because
     * completion handlers fire on cancellation as well as on normal completion.
     */
    public void doConnect() {
        CoroutineContext context = Dispatchers.getIO().plus(getConnectionJob());
        var scope = CoroutineScopeKt.CoroutineScope(context.plus(new CoroutineName(tag + ".doConnect")));
        var job = BuildersKt.launch(scope,
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (s, c) -> new ConfigTimeoutCheck(this).run(c));

        job.invokeOnCompletion(ConnectCompletionHandler.INSTANCE);
    }

    /**
     * The order matters: connectSocket runs synchronously and may throw IOException, which leaves
     * both coroutines unlaunched. If it succeeds, the reader starts before the timeout check.
     */
    public void startConnecting() throws IOException {
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        logAnalytics("doConnect", "start", "");
        String msg = "Connecting to: " + getHost() + " on " + port;
        Intrinsics.checkNotNullParameter(msg, "msg");
        connectSocket(port, getHost());
        launchConnect();
        doConnect();
    }

    /**
     * The listener is set before connect starts, so that pairing callbacks reach this session;
     * connect then runs on a separate named thread.
     */
    public final void startPairing() {
        logAnalytics("doPair", "start pairing", "");
        String host = getHost();
        pairingClient.pairingListener = pairingListener;
        pairingClient.setName(host);
        Thread pairingThread = new Thread(pairingClient::connect);
        pairingThread.setName(PairingSession.TAG + ".connect");
        pairingThread.start();
    }

    /**
     * Sends a single SHORT key press; delayed is false, so DelayedSend receives no delay request.
     */
    public void sendKeyCode(int keyCode) {
        RemoteMessage.Builder remoteMessageBuilder = RemoteMessage.newBuilder();
        RemoteKeyInject remoteKeyInject = RemoteKeyInject.newBuilder()
                .setDirection(RemoteDirection.SHORT)
                .setKeyCodeValue(keyCode)
                .build();

        RemoteMessage message = (RemoteMessage) remoteMessageBuilder.setRemoteKeyInject(remoteKeyInject).build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        enqueueMessage(message, false);
    }

    /**
     * If the job was cancelled, for example by setStarted, a new Job replaces it here. The next
     * doConnect then runs under a live parent.
     */
    public final CompletableJob getConnectionJob() {
        if (connectionJob.isCancelled()) {
            connectionJob = JobKt.Job(null);
        }
        return connectionJob;
    }

    /**
     * The reader runs under its own SupervisorJob, not connectionJob, so setStarted's cancellation
     * leaves it running. Its failures go to ConnectExceptionHandler. The error-message holder
     * starts as "" and is handed to SocketReader.
     */
    public final void launchConnect() {
        var exceptionHandler = new ConnectExceptionHandler(this);

        var errMessage = new Ref.ObjectRef();
        errMessage.element = "";

        CoroutineContext context = Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null));
        var scope = CoroutineScopeKt.CoroutineScope(context.plus(new CoroutineName(tag + ".doConnect")));
        BuildersKt.launch(scope,
                exceptionHandler,
                CoroutineStart.DEFAULT,
                (s, c) -> new SocketReader(this, (String) errMessage.element).run(c));
    }


    /**
     * Reads one length-delimited message and replies on the same call, in the handshake order:
     * configure, then set-active, then start. A null result, which protobuf's parseDelimitedFrom
     * returns at end of stream, ends in an exception. Every throwable, checked ones included, is
     * rethrown unwrapped through sneakyThrow, so it reaches the caller's read loop.
     */
    public void readMessage(DataInputStream inputStream) {
        try {
            Intrinsics.checkNotNullParameter(inputStream, "mInputStream");
            RemoteMessage message = RemoteMessage.parseDelimitedFrom(inputStream);

            if (message != null) {
                if (!message.hasRemotePingRequest()) {
                    Intrinsics.checkNotNullParameter("Got incoming message: " + message, "msg");
                }

                // The response copies the request's val1 and is written directly, not enqueued, so
                // it goes out before this call returns.
                if (message.hasRemotePingRequest()) {
                    RemotePingResponse response = (RemotePingResponse) RemotePingResponse.newBuilder()
                            .setVal1(message.getRemotePingRequest().getVal1())
                            .build();
                    var msg = (RemoteMessage) RemoteMessage.newBuilder().setRemotePingResponse(response).build();
                    writeMessage(msg);

                } else if (message.hasRemoteConfigure()) {
                    logAnalytics("handleRemoteMessage", "hasRemoteConfigure", "");
                    updateStatus(ConnectionState.CONFIGURING_DEVICE);

                    // These device-info values are sent unchanged on every configure request.
                    RemoteDeviceInfo deviceInfo = (RemoteDeviceInfo) RemoteDeviceInfo.newBuilder()
                            .setModel("androidtv_remote")
                            .setVendor("controllerapps")
                            .setUnknown1(1)
                            .setUnknown2("1")
                            .setPackageName(AppConstants.packageName)
                            .setAppVersion("VERSION_NAME")
                            .build();
                    RemoteConfigure configure = (RemoteConfigure) RemoteConfigure.newBuilder()
                            .setCode1(622)
                            .setDeviceInfo(deviceInfo)
                            .build();

                    var msg = (RemoteMessage) RemoteMessage.newBuilder().setRemoteConfigure(configure).build();

                    writeMessage(msg);
                } else if (message.hasRemoteSetActive()) {
                    logAnalytics("handleRemoteMessage", "hasRemoteSetActive", "");
                    updateStatus(ConnectionState.ACTIVATING_CONNECTION);

                    RemoteSetActive setActive = (RemoteSetActive) RemoteSetActive.newBuilder().setActive(622).build();
                    var msg = (RemoteMessage) RemoteMessage.newBuilder().setRemoteSetActive(setActive).build();
                    writeMessage(msg);
                } else if (message.hasRemoteStart()) {
                    logAnalytics("handleRemoteMessage", "hasRemoteStart", "");
                    // setStarted(true) cancels the connection job, which stops the configuration
                    // timeout before finishConnect reports success.
                    setStarted(true);
                    finishConnect(true);
                } else if (message.hasRemoteVoiceBegin()) {
                    beginVoice(message.getRemoteVoiceBegin().getSessionId());
                } else if (!message.hasRemoteVoicePayload()) {
                    if (message.hasRemoteImeKeyInject() && message.getRemoteImeKeyInject().hasAppInfo()) {
                        String appPackage = message.getRemoteImeKeyInject().getAppInfo().getAppPackage();
                        Intrinsics.checkNotNull(appPackage);
                        firebaseAnalyticsHelper.logEvent(new OpenTvAppEvent(appPackage), getConnectorType().brandName);

                        // Records the app now open on the TV, with an empty path and a name looked
                        // up from its package.
                        String appName = DefinedApps.Companion.getNameFromAppPackage(appPackage);
                        var app = new DeviceApp(UUID.randomUUID().toString(), appName, appPackage, null, "", null, null, null);
                        updateCurrentApp(app);
                    }
                    if (message.hasRemoteError()) {
                        firebaseAnalyticsHelper.logEvent(new RemoteSingleEvent(debugLabel, "handleRemoteMessage", "remote_error"), getConnectorType().brandName);
                    }
                    String msg = "unhandled message: " + message;
                    Intrinsics.checkNotNullParameter(msg, "msg");
                }
            }
            // The null check stands outside the dispatch; it runs only after nothing else was
            // handled.
            if (message == null) {
                throw new Exception("message is null");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The delimited format puts a length before each message, so the reader on the other side can
     * split the stream. Unlike writeRawBytes, this method does not flush. If the socket is down or
     * the stream is unset, nothing is written.
     */
    public final void writeMessage(RemoteMessage message) {
        try {
            if (isSocketConnected() && outputStream != null) {
                message.writeDelimitedTo(outputStream);
            } else {
                Intrinsics.checkNotNullParameter("Cannot send message: " + message, "msg");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes and flushes at once; when the socket is down or the stream is unset, the bytes are
     * dropped without an exception.
     */
    public final void writeRawBytes(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "message");
            if (isSocketConnected() && outputStream != null) {
                outputStream.write(bytes);
                OutputStream outputStream = this.outputStream;
                Intrinsics.checkNotNull(outputStream);
                outputStream.flush();
                return;
            }
            Intrinsics.checkNotNullParameter("Cannot send message: " + bytes, "msg");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each message is sent on its own coroutine. The delayed flag is passed to DelayedSend, and
     * failures go to the handler rather than to the caller.
     */
    public final void enqueueMessage(RemoteMessage message, boolean delayed) {
        // Each call builds a new SupervisorJob, so a failed send cancels no other send. Separate
        // coroutines on the IO dispatcher can run in any order, so two quick calls may reach the
        // socket swapped.
        var exceptionHandler = new ExceptionHandlerFunction(CoroutineExceptionHandler.Key, 6);
        CoroutineContext context = Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null));
        var scope = CoroutineScopeKt.CoroutineScope(context.plus(new CoroutineName(tag + ".sendMessage")));

        BuildersKt.launch(scope,
                exceptionHandler,
                CoroutineStart.DEFAULT,
                (s, c) -> new DelayedSend(delayed, this, message).run(c));
    }

    /**
     * Follows the same pattern as enqueueMessage: a new supervised IO coroutine per call, with
     * DelayedWrite doing the write.
     */
    public final void enqueueRawBytes(byte[] bytes) {
        var exceptionHandler = new ExceptionHandlerFunction(CoroutineExceptionHandler.Key, 7);
        CoroutineContext context = Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null));
        var scope = CoroutineScopeKt.CoroutineScope(context.plus(new CoroutineName(tag + ".sendMessage")));

        BuildersKt.launch(scope,
                exceptionHandler,
                CoroutineStart.DEFAULT,
                (s, c) -> new DelayedWrite(this, bytes).run(c));
    }

    /**
     * Changing the started flag cancels the active connection job, which ends anything scoped to
     * it, such as the configuration timeout; getConnectionJob then gives the next connect a fresh
     * job, so its timeout runs again.
     */
    public final void setStarted(boolean started) {
        // The job is cancelled for both true and false, so connecting and disconnecting both end
        // the timeout check.
        this.started = started;
        if (getConnectionJob().isActive()) {
            getConnectionJob().cancel(null);
        }
    }

    /**
     * Builds four troubleshooting entries in the order connection issue (id 2), turning on (0),
     * volume (3), OK button (1), so the list order is not the id order. Only the connection entry
     * has two solutions and a true third argument.
     */
    @Override
    public final ArrayList<TroubleshootingData> getItems() {
        int ok_button_not_working = StringResources.ok_button_not_working;
        int ok_button_not_working_description = StringResources.ok_button_not_working_description;
        var okButSol = new TroubleshootingSolution(
                null,
                null,
                false,
                CollectionsKt.arrayListOf(StringResources.ok_button_not_working_step1, StringResources.ok_button_not_working_step2, StringResources.ok_button_not_working_step3),
                7
        );
        var okSol = new TroubleshootingData(1, ok_button_not_working, false, false, ok_button_not_working_description, CollectionsKt.arrayListOf(okButSol), 12);

        int how_to_turn_on = StringResources.how_to_turn_on;
        int how_to_turn_on_description = StringResources.how_to_turn_on_description;
        var hdmiSol = new TroubleshootingSolution(
                StringResources.enable_hdmi_cec,
                CollectionsKt.arrayListOf(StringResources.enable_hdmi_cec_note),
                false,
                CollectionsKt.arrayListOf(StringResources.enable_hdmi_cec_step1, StringResources.enable_hdmi_cec_step2, StringResources.enable_hdmi_cec_step3),
                4
        );
        var turnOnSol = new TroubleshootingData(0, how_to_turn_on, false, false, how_to_turn_on_description, CollectionsKt.arrayListOf(hdmiSol), 12);

        var connSol = new TroubleshootingSolution(
                StringResources.atv_connection_issue_sol2_title,
                null,
                false,
                CollectionsKt.arrayListOf(StringResources.enable_remote_service_app_step1,
                        StringResources.enable_remote_service_app_step2, StringResources.enable_remote_service_app_step3,
                        StringResources.enable_remote_service_app_step4, StringResources.enable_remote_service_app_step5,
                        StringResources.enable_remote_service_app_step6, StringResources.enable_remote_service_app_step7), 6);

        int connection_issue = StringResources.connection_issue;
        int atv_connection_issue_description = StringResources.atv_connection_issue_description;
        var conSol2 = new TroubleshootingSolution(
                StringResources.atv_connection_issue_sol1_title,
                CollectionsKt.arrayListOf(StringResources.atv_connection_issue_note),
                false,
                CollectionsKt.arrayListOf(StringResources.atv_connection_issue_step1, StringResources.atv_connection_issue_step2,
                        StringResources.atv_connection_issue_step3, StringResources.atv_connection_issue_step4, StringResources.atv_connection_issue_step5,
                        StringResources.atv_connection_issue_step6, StringResources.atv_connection_issue_step7), 4);
        var conSol1 = new TroubleshootingData(2, connection_issue, true, false, atv_connection_issue_description, CollectionsKt.arrayListOf(connSol, conSol2), 8);

        int volume_not_working = StringResources.volume_not_working;
        int volume_not_working_description = StringResources.volume_not_working_description;
        var volumeSolution = new TroubleshootingSolution(
                null,
                null,
                false,
                CollectionsKt.arrayListOf(StringResources.volume_not_working_step1, StringResources.volume_not_working_step2), 7);
        var volSol = new TroubleshootingData(3, volume_not_working, false, false, volume_not_working_description, CollectionsKt.arrayListOf(volumeSolution), 12);

        return CollectionsKt.arrayListOf(conSol1, turnOnSol, volSol, okSol);
    }

    @Override
    public final void submitPin(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        updateStatus(ConnectionState.VALIDATE_PIN);

        try {
            String msg = "Authing pin " + pinCode;
            Intrinsics.checkNotNullParameter(msg, "msg");
            if (pinCode.length() > 0) {
                byte[] authHash = pairingClient.computeDigest(pinCode).digest();
                byte[] inputHex = RemoteControlScreen.fromHex(pinCode);
                if (authHash[0] != inputHex[0]) {
                    pairingListener.onPairingFailed();
                } else {
                    pairingClient.sendSecret(authHash);
                }
            } else {
                pairingListener.onPairingFailed();
            }
        } catch (Exception e) {
            String msg = "err, pin code had error: " + e.getMessage();
            Intrinsics.checkNotNullParameter(msg, "msg");
            pairingListener.onPairingFailed();
        }
    }

    /** Releases the show launcher (the ADB connection that opens Netflix titles); the TV stays connected. */
    @Override
    public final void checkConnection() {
        try {
            connectionController.disconnect();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public final Deferred connect(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        debugLabel = uuid;
        this.discoveredDevice = device;
        setHost(device.getIp());
        client = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        // task type 0 opens the client socket
        Thread connectThread = new Thread(new ConnectOrCloseTask(this, 0));
        connectThread.setName(tag + ".clientConnect");
        connectThread.start();
        return client;
    }

    @Override
    public final void reconnectIfNeeded() {
        // Reconnects the second controller only when it is not in CONNECTION_SUCCESS and connect
        // has already recorded a device; otherwise nothing happens.
        if (connectionController.getStatus().getValue() != ConnectionState.CONNECTION_SUCCESS) {
            DiscoveredDevice device = this.discoveredDevice;
            if (device == null) return;
            connectionController.connect(device);
        }
    }

    @Override
    public final void disconnect() {
        logAnalytics("disconnect", "disconnecting", "");
        setStarted(false);
        disconnectClient();
        finishConnect(false);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectionCloser(pairingClient, null));
        try {
            connectionController.disconnect();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /** The show launcher's state, which the show detail reads for the Android TV brands. */
    @Override
    public final StateFlow getStatus() {
        return connectionController.getStatus();
    }

    @Override
    public final boolean isConnected() {
        return isSocketConnected();
    }

    @Override
    public final void onWatchProvider(String deepLink, WatchProvider watchProvider) {
        Intrinsics.checkNotNullParameter(watchProvider, "watchProvider");
        if (connectionController.isConnected() && watchProvider == WatchProvider.NETFLIX) {
            connectionController.onWatchProvider(deepLink, watchProvider);
            return;
        }

        switch (watchProvider) {
            case VUDU -> sendKey("SHOW_ALL_APPS", true);
            case AMAZON -> openDeepLink("https://app.primevideo.com");
            case DISNEY -> openDeepLink("https://www.disneyplus.com");
            case NETFLIX -> openDeepLink("https://www.netflix.com/title.*");
            case YOUTUBE -> openDeepLink("https://www.youtube.com/");
            case APPLE -> {
                // The given link is used only when it contains the provider's name, matched
                // case-sensitively because ignoreCase is false; a null link or one without the
                // name falls back to the fixed address.
                if (deepLink != null && kotlin.text.StringsKt.contains(deepLink, WatchProvider.APPLE.getProviderName(), false)) {
                    openDeepLink(deepLink);
                } else {
                    openDeepLink("https://tv.apple.com");
                }
            }
            case HULU -> sendKey("SHOW_ALL_APPS", true);
            case PLEX -> openDeepLink("plex://");
            case RAKUTEN -> openDeepLink("viki://home");
            case PEACOCK -> openDeepLink("https://www.peacocktv.com/deeplink");
            case PLUTO -> openDeepLink("https://pluto.tv/en/live-tv");
            case HBO -> openDeepLink("https://play.hbomax.com");
            case PARAMOUNT -> openDeepLink("https://www.paramountplus.com/");
            case NONE -> sendKey("SHOW_ALL_APPS", true);
            // sendKey ignores longPress for "SHOW_ALL_APPS", so this branch and the true ones
            // above all send the same long press of HOME.
            case SHOW_ALL_APPS -> sendKey("SHOW_ALL_APPS", false);
        }
    }

    @Override
    public final void sendKey(String keyValue, boolean longPress) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");

        if (keyValue.equals("KEYCODE_ENTER")) {
            keyValue = "KEYCODE_DPAD_CENTER";
        }

        if ("SHOW_ALL_APPS".equals(keyValue)) {
            sendKeyLongPress(KeyEvent.keyCodeFromString("KEYCODE_HOME"));
        } else {
            int intKeyCode = KeyEvent.keyCodeFromString(keyValue);
            if (intKeyCode == 0) {
                // not an Android key code: look for an app button with this key
                DeviceApp button = null;
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    DeviceApp candidate = (DeviceApp) iterator.next();
                    if (Intrinsics.areEqual(candidate.getKeyCode(), keyValue)) {
                        button = candidate;
                        break;
                    }
                }
                // The first app whose key string matches is used, and its path goes to
                // openDeepLink. With no match, nothing is sent.
                if (button != null) {
                    openDeepLink(button.getPath());
                } else {
                    String msg = "No button found: ".concat(keyValue);
                    Intrinsics.checkNotNullParameter(msg, "msg");
                }
            } else if (longPress) {
                sendKeyLongPress(intKeyCode);
            } else {
                sendKeyCode(intKeyCode);
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
