package app.adb;

import B8.NoWhenBranchMatchedException;

import G9.CollectionsKt__CollectionsKt;

import T9.Reflection;

import android.content.SharedPreferences;

import adb.protocol.AdbConnection;
import adb.protocol.AdbKeyPair;
import adb.protocol.AdbStream;
import app.collect2.ConnectionState;
import app.contract.ItemListProvider;
import app.contract.TextSink;
import app.di.RemoteDependencies;
import app.remote.BaseRemoteController;
import app.remote2.DeviceBrand;
import app.remote2.RemoteControlScreen;
import app.remote2.RemotePrefs;
import app.res.StringResources;
import app.splash.Dispatcher;
import app.ui.common.ComposeHelpers;
import app.ui.screens.ScreenComponents;

import ba.MatchGroup;
import ba.MatcherMatchResult;
import ba.StringsKt__StringsJVMKt;
import ba.StringsKt__StringsKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import core.model.entity.TroubleshootingData;
import core.model.entity.TroubleshootingSolution;

import da.CoroutineName;
import da.Dispatchers;
import da.E_2;
import da.p_2;
import da.q0_2;
import da.x0_2;
import da.y0_2;

import ia.ContextScope;
import ia.MainDispatcherLoader;

import ka.DefaultScheduler;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Remote controller that drives the device over an ADB shell: commands are queued as UTF-8 bytes
 * on controlCmd and written by coroutines started from connect, key presses take either an "input
 * keyevent" path or a faster raw sendevent path, and configuration is kept per host in
 * RemotePrefs.
 */
public final class FireTvRemote extends BaseRemoteController implements TextSink, ItemListProvider {
    public static final String TAG = Reflection.getOrCreateKotlinClass(FireTvRemote.class).getSimpleName();
    /**
     * Package names listed here are to be left out of the device app list.
     */
    public static final List SKIPPED_PACKAGES = CollectionsKt__CollectionsKt.listOf(new String[]{"android.autoinstalls.config.sei", "com.google.android.gms", "com.google.android.backdrop", "com.google.android.marvin.talkback", "com.google.android.inputmethod.latin", "com.google.android.webview", "com.google.android.play.games", "com.google.android.tvrecommendations", "com.google.android.tts", "com.google.android.tv.remote.service", "com.google.android.tungsten.setupwraith", "com.google.android.apps.mediashell"});
    public LinkedBlockingQueue controlCmd;
    public boolean configured;
    public boolean defaultConfigured;
    public String lastText;
    public x0_2 controlQueue;
    public x0_2 writerJob;
    public x0_2 statusJob;
    public x0_2 messageJob;
    public y0_2 connectionJob;
    public ContextScope coroutineScope;
    public Socket socket;
    public AdbConnection adbConnection;
    public AdbStream readerJob;
    public AdbStream configStream;
    public AdbStream statusStream;
    public final RemotePrefs prefs;
    public String inputDeviceName;
    public String configuredHost;
    public String pendingKey;
    /**
     * Insertion-ordered, and emptied on every disconnect together with pendingKey.
     */
    public final LinkedHashMap pendingCommands;

    public FireTvRemote(RemoteDependencies dependencies, RemotePrefs prefs) {
        super(dependencies);
        this.prefs = prefs;
        this.inputDeviceName = "";
        // Host the stored input-device configuration belongs to; controlLoop_key trusts the stored
        // values only when the current host equals it.
        this.configuredHost = prefs.readString("CONFIGURED_DEVICE_HOST");
        this.pendingKey = "";
        this.pendingCommands = new LinkedHashMap<>();
    }

    @Override
    public final void sendPinCode(String str) {
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    /**
     * Takes the second space-separated token of a shell output line as the MAC address and strips
     * CR and LF from it. A line with fewer than two tokens leaves macAddress unchanged.
     */
    public static final void controlLoop(FireTvRemote remote, String str) {
        List nGSplit = StringsKt__StringsKt.split(str, new String[]{" "});
        if (nGSplit.size() >= 2) {
            String macData = (String) nGSplit.get(1);
            remote.macAddress = macData.replaceAll("([\r\n])", "");
        }
    }

    public static final String wakeLoop(FireTvRemote remote, String str) {
        Pattern scheme = Pattern.compile("Scheme:\\s*\"([^\"]+)\"");
        Pattern authority = Pattern.compile("Authority:\\s*\"([^\"]+)\"");
        Matcher matcher = scheme.matcher(str);
        MatcherMatchResult findMatchFrom = ScreenComponents.findMatchFrom(matcher, 0, str);
        Matcher matcher2 = authority.matcher(str);
        MatcherMatchResult findMatchFrom2 = ScreenComponents.findMatchFrom(matcher2, 0, str);
        MatchGroup regexGroup;
        String regexGroup2 = (findMatchFrom == null || (regexGroup = findMatchFrom.groups.get(1)) == null) ? null : regexGroup.value;
        MatchGroup regexGroup3;
        String regexGroup4 = (findMatchFrom2 == null || (regexGroup3 = findMatchFrom2.groups.get(1)) == null) ? null : regexGroup3.value;
        return (regexGroup2 == null || regexGroup4 == null) ? "" : regexGroup2 + "://" + regexGroup4;
    }

    public static String buildViewIntentCommand(String deepLink) {
        // An empty link is passed without quotes, so the command ends in "-d  -e source 30". Any
        // other link is single-quoted so shell characters in it stay literal.
        String data = deepLink.isEmpty() ? deepLink : shellQuote(deepLink);
        return "am start -a android.intent.action.VIEW -d " + data + " -e source 30";
    }

    // Wraps text in single quotes so the device shell passes it as one argument.
    private static String shellQuote(String text) {
        // Each embedded quote closes the quoted span, adds an escaped quote and reopens it, so
        // it's becomes 'it'\''s'.
        return "'" + text.replace("'", "'\\''") + "'";
    }

    /**
     * Only enqueues; controlCmd is created in connect, so calling this before connect throws a
     * NullPointerException.
     */
    public final void sendCommand(String command) {
        Charset ch = StandardCharsets.UTF_8;
        byte[] bytes = command.getBytes(ch);
        LinkedBlockingQueue linkedBlockingQueue = this.controlCmd;
        linkedBlockingQueue.add(bytes);
    }

    // Presses and releases a key on the configured input device.
    public final void sendInputEvent(String keyEvent) {
        // Each press or release event is followed by a 0 0 0 event, so the device takes the key
        // down and the key up as two separate reports.
        sendCommand("sendevent " + this.inputDeviceName + " 1 " + keyEvent + " 1 \n");
        sendCommand("sendevent " + this.inputDeviceName + " 0 0 0 \n");
        sendCommand("sendevent " + this.inputDeviceName + " 1 " + keyEvent + " 0 \n");
        sendCommand("sendevent " + this.inputDeviceName + " 0 0 0 \n");
    }

    public final boolean isShellOpen() {
        AdbStream adbStream = this.readerJob;
        return adbStream != null && !adbStream.localClosed;
    }

    /**
     * Connects a TCP socket to port 5555 with a 5000 ms timeout. It reuses the RSA key pair stored
     * in prefs only when both halves are non-empty; otherwise it creates a 2048-bit pair and
     * stores both halves as hex. Keeping the same pair across runs lets the device recognise this
     * client again. Any failure, checked exceptions included, is rethrown unchanged.
     */
    public final void openAdbConnection() {
        try {
            AdbConnection connection;
            Socket newSocket = new Socket();
            this.socket = newSocket;
            newSocket.connect(new InetSocketAddress(getHost(), 5555), 5000);
            RemotePrefs remotePrefs = this.prefs;

            String publicKey = remotePrefs.readString("FIRETV_PUBLIC_KEY");
            String privateKey = remotePrefs.readString("FIRETV_PRIVATE_KEY");
            AdbKeyPair keyPair;
            if (!publicKey.equals("") && !privateKey.equals("")) {
                keyPair = new AdbKeyPair();
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(AdbKeyPair.decodeKey(privateKey));
                X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(AdbKeyPair.decodeKey(publicKey));
                keyPair.keyPair = new KeyPair(keyFactory.generatePublic(publicKeySpec), keyFactory.generatePrivate(privateKeySpec));
                keyPair.dispatcher = new Dispatcher(24);
            } else {
                keyPair = new AdbKeyPair();
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
                keyPairGenerator.initialize(2048);
                keyPair.keyPair = keyPairGenerator.genKeyPair();
                keyPair.dispatcher = new Dispatcher(24);
                remotePrefs.writeString("FIRETV_PUBLIC_KEY", RemoteControlScreen.toHex(keyPair.keyPair.getPublic().getEncoded()));
                remotePrefs.writeString("FIRETV_PRIVATE_KEY", RemoteControlScreen.toHex(keyPair.keyPair.getPrivate().getEncoded()));
            }

            Socket connectedSocket = this.socket;
            AdbConnection adbConnection2 = new AdbConnection();
            adbConnection2.keyPair = keyPair;
            adbConnection2.socket = connectedSocket;
            InputStream inputStream = connectedSocket.getInputStream();
            adbConnection2.inputStream = inputStream;
            adbConnection2.outputStream = connectedSocket.getOutputStream();
            // Turns off Nagle's algorithm so short key commands are sent at once instead of being
            // held back for batching.
            connectedSocket.setTcpNoDelay(true);
            connection = adbConnection2;

            this.adbConnection = connection;
            logEvent("openAdbConnection", "opened", "");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the host and its input-device settings together, so a later controlLoop_key can check
     * that they belong to the same host.
     */
    public final void controlLoop_command() {
        RemotePrefs prefs = this.prefs;
        prefs.writeString("CONFIGURED_DEVICE_HOST", getHost());
        prefs.writeString("CONFIGURED_INPUT_DEVICE_NAME", this.inputDeviceName);
        prefs.writeBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", this.defaultConfigured);
        prefs.writeBoolean("IS_DEVICE_FIRETV_CONFIGURED", this.configured);
    }

    /**
     * Opens the status stream and starts StatusLoop. It reloads the stored configuration only for
     * the same host and only if that host was marked configured. In every other case it resets to
     * the default state, stores that, and starts configuration again through controlLoop_loop.
     */
    public final void controlLoop_key() {
        AdbConnection connection = this.adbConnection;
        this.statusStream = connection != null ? connection.openStream() : null;

        ContextScope scope = this.coroutineScope;
        this.statusJob = E_2.launch(scope, Dispatchers.IO, 0, new StatusLoop(this, null), 2);

        if (getHost().equals(configuredHost)) {
            RemotePrefs prefs = this.prefs;
            this.inputDeviceName = prefs.readString("CONFIGURED_INPUT_DEVICE_NAME");
            SharedPreferences sharedPreferences = prefs.prefs;
            this.defaultConfigured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", false);
            boolean configured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_CONFIGURED", false);
            this.configured = configured;
            if (!configured) {
                this.configuredHost = "";
                this.inputDeviceName = "";
                this.defaultConfigured = true;
                this.configured = false;

                controlLoop_command();
                controlLoop_loop();
            }
        } else {
            this.configuredHost = "";
            this.inputDeviceName = "";
            this.defaultConfigured = true;
            this.configured = false;

            controlLoop_command();
            controlLoop_loop();
        }
    }

    /**
     * Opens a second stream on the same connection for configuration and runs MessageQueue on it.
     * The ADB connection is null before openAdbConnection has run, and then the stream stays null.
     */
    public final void controlLoop_loop() {
        AdbConnection connection = this.adbConnection;
        this.configStream = connection != null ? connection.openStream() : null;
        ContextScope scope = this.coroutineScope;
        this.messageJob = E_2.launch(scope, Dispatchers.IO, 0, new MessageQueue(this, null), 2);
    }

    @Override
    public final void writeText(String str) {
        if (!isConnected() || !isShellOpen()) {
            return;
        }
        // Does nothing only when both the previous text and the new text are null. A null after
        // non-null text still clears the field.
        if (this.lastText == null && str == null) {
            return;
        }
        // Clears the field with repeated backspace key events before typing the new text.
        sendCommand("input keyevent --longpress 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 \n");
        if (str != null && str.length() > 0) {
            // Spaces become %s, the form "input text" expects for a space, before the text is
            // shell-quoted.
            sendCommand("input keyboard text " + shellQuote(StringsKt__StringsJVMKt.replace(str, " ", "%s")) + " \n");
        }
        this.lastText = str;
    }

    @Override
    public final ArrayList getItems() {
        return CollectionsKt__CollectionsKt.arrayListOf(new TroubleshootingData[]{
                new TroubleshootingData(0, StringResources.connection_issue, true, false, StringResources.firetv_connection_issue_description, CollectionsKt__CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(StringResources.firetv_connection_issue_subtitle, null, false, CollectionsKt__CollectionsKt.arrayListOf(new Integer[]{StringResources.firetv_connection_issue_step1, StringResources.firetv_connection_issue_step2}), 6)}), 8),
                new TroubleshootingData(2, StringResources.firetv_remote_is_delay, false, false, StringResources.firetv_remote_is_delay_description, CollectionsKt__CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(null, null, false, CollectionsKt__CollectionsKt.arrayListOf(new Integer[]{StringResources.firetv_remote_is_delay_step1, StringResources.firetv_remote_is_delay_step2, StringResources.firetv_remote_is_delay_step3}), 7)}), 12),
                new TroubleshootingData(1, StringResources.volume_not_working, false, false, StringResources.volume_not_working_description, CollectionsKt__CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(null, null, false, CollectionsKt__CollectionsKt.arrayListOf(new Integer[]{StringResources.volume_not_working_step1, StringResources.volume_not_working_step2}), 7)}), 12)});
    }

    /**
     * Resets the per-session state (session id, host, result deferred, command queue, parent job)
     * and then connects on the IO dispatcher. The returned deferred finishes later, not when this
     * method returns.
     */
    @Override
    public final p_2 connect(DiscoveredDevice discoveredDevice) {
        setConnectionState(ConnectionState.CONNECTING_ADAPTER);

        String uuidString = UUID.randomUUID().toString();
        sessionId = uuidString;
        device = discoveredDevice;

        String ipAddress = discoveredDevice.getIp();
        setHost(ipAddress);

        connectionResult = E_2.CompletableDeferred();

        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue<>();
        this.controlCmd = linkedBlockingQueue;

        y0_2 job = E_2.e();
        this.connectionJob = job;

        DefaultScheduler defaultScheduler = Dispatchers.Default;
        ContextScope scope = E_2.CoroutineScope(ComposeHelpers.plusContext(job, MainDispatcherLoader.dispatcher).plus(new CoroutineName(TAG + ".connect")));

        this.coroutineScope = scope;

        E_2.launch(scope, Dispatchers.IO, 0, new ConnectBody(this, null), 2);
        return connectionResult;
    }

    /**
     * Closes the socket first so that blocked reads and writes stop. It then starts DisconnectBody
     * and cancels the scope, each loop job and the connection job. connectionJob and controlCmd
     * are read without a null check, so calling this before connect throws.
     */
    @Override
    public final void disconnect() {
        try {
            logEvent("disconnect", "disconnecting", "");

            this.pendingKey = "";
            this.pendingCommands.clear();
            Socket currentSocket = this.socket;
            if (currentSocket != null) {
                currentSocket.close();
            }
            this.socket = null;
            deviceApps.clear();
            setAppsLoaded(false);
            ContextScope scope = this.coroutineScope;
            E_2.launch(scope, Dispatchers.IO, 0, new DisconnectBody(this, null), 2);
            ContextScope scope2 = this.coroutineScope;
            E_2.cancel(scope2, null);
            q0_2 launchedJob = this.controlQueue;
            if (launchedJob != null) {
                launchedJob.cancel(null);
            }
            q0_2 writerJobLocal = this.writerJob;
            if (writerJobLocal != null) {
                writerJobLocal.cancel(null);
            }
            q0_2 statusJobLocal = this.statusJob;
            if (statusJobLocal != null) {
                statusJobLocal.cancel(null);
            }
            q0_2 messageJobLocal = this.messageJob;
            if (messageJobLocal != null) {
                messageJobLocal.cancel(null);
            }
            q0_2 connectionJobLocal = this.connectionJob;
            connectionJobLocal.cancel(null);
            LinkedBlockingQueue linkedBlockingQueue = this.controlCmd;
            linkedBlockingQueue.clear();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final DeviceBrand getDeviceBrand() {
        return DeviceBrand.FIRE_TV;
    }

    @Override
    public final boolean isConnected() {
        return connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public final void openWatchProvider(String str, WatchProvider watchProvider) {
        String appUrl;
        switch (watchProvider) {
            case NONE:
            case NETFLIX:
            case HULU:
            case VUDU:
                // These providers all open a Netflix title URL. With no id the URL ends in a
                // literal "title.*".
                appUrl = (str == null || str.length() == 0) ? "https://www.netflix.com/title.*" : "https://www.netflix.com/title/".concat(str);
                break;
            case AMAZON:
                appUrl = "https://app.primevideo.com";
                break;
            case DISNEY:
                appUrl = "https://www.disneyplus.com";
                break;
            case APPLE:
                appUrl = "https://tv.apple.com";
                // An Apple link passed in is used as it is when it contains the provider name;
                // otherwise the default URL is used.
                if (str != null && StringsKt__StringsKt.contains(str, WatchProvider.APPLE.getProviderName(), false)) {
                    appUrl = str;
                }
                break;
            case RAKUTEN:
                appUrl = "viki://home";
                break;
            case PLEX:
                appUrl = "plex://";
                break;
            case PLUTO:
                appUrl = "https://pluto.tv/en/live-tv";
                break;
            case PARAMOUNT:
                appUrl = "https://www.paramountplus.com/";
                break;
            case PEACOCK:
                appUrl = "https://www.peacocktv.com/deeplink";
                break;
            case YOUTUBE:
                appUrl = "https://www.youtube.com/";
                break;
            case HBO:
                appUrl = "https://play.hbomax.com";
                break;
            case SHOW_ALL_APPS:
                // An empty URL gives a VIEW intent with no data.
                appUrl = "";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        sendCommand(buildViewIntentCommand(appUrl) + " \n");
    }

    @Override
    public final void sendKey(String keyValue, boolean longPress) {
        List<DeviceApp> deviceApps = this.deviceApps;

        if (!deviceApps.isEmpty()) {
            for (DeviceApp deviceApp : deviceApps) {

                String name = deviceApp.getName();
                if (StringsKt__StringsJVMKt.equals(name, keyValue, true)) {
                    this.pendingKey = keyValue;

                    sendCommand("monkey --pct-syskeys 0 -p " + keyValue + " -v 1 \n");
                    return;
                }

            }

        }

        if (!deviceApps.isEmpty()) {
            for (DeviceApp deviceApp : deviceApps) {

                String name = deviceApp.getKeyCode();
                if (StringsKt__StringsJVMKt.equals(name, keyValue, true)) {
                    this.pendingKey = keyValue;

                    sendCommand("monkey --pct-syskeys 0 -p " + keyValue + " -v 1 \n");
                    return;
                }

            }
        }

        // The "input keyevent" path is used while the input device is unconfigured or unnamed, and
        // always for KEYCODE_AVR_INPUT. Keys missing from the map are dropped without any message.
        if (this.defaultConfigured || !this.configured || "".equals(this.inputDeviceName) || "KEYCODE_AVR_INPUT".equals(keyValue)) {
            logEvent("sendKey", "normal cmd", "");
            String secondaryCommand = (String) ((Map) KeyEventMap.keyMap).getOrDefault(keyValue, null);
            if (secondaryCommand == null) {
                return;
            }
            sendCommand("input keyevent " + secondaryCommand + " \n");
            return;
        }
        logEvent("sendKey", "fast cmd", "");
        Object obj = KeyCodeMap.keyMap;
        String fastCommand = (String) ((Map) obj).getOrDefault(keyValue, null);
        if (fastCommand == null) {
            return;
        }
        sendInputEvent(fastCommand);
        // ENTER and HOME also send the code stored under the "_secondary" key, so the device gets
        // both codes for each of these keys.
        if ("KEYCODE_ENTER".equals(keyValue) || "KEYCODE_HOME".equals(keyValue)) {

            String secondaryCommand = (String) ((Map) obj).getOrDefault(keyValue.concat("_secondary"), null);
            if (secondaryCommand == null) {
                return;
            }
            sendInputEvent(secondaryCommand);
        }
    }

    /**
     * Rethrows any Throwable unchecked without wrapping it. The return type only allows "throw
     * sneakyThrow(...)" at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
