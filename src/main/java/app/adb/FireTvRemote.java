/*
 * Controls a Fire TV over an ADB TCP connection by turning remote actions into shell command text.
 * connect builds a fresh coroutine scope, command queue and deferred result, then starts
 * ConnectCoroutine. openAdbConnection opens the socket with a stored or newly generated RSA key
 * pair, and restoreSession and controlLoop_loop open further streams on that connection and start
 * their readers. Keys, text and app launches are turned into UTF-8 command strings that
 * sendCommand adds to controlCmd, so connect must have run before any of them. disconnect closes
 * the socket, cancels the scope and jobs, clears the queue and pending state, and reports through
 * finishConnect.
 */
package app.adb;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;
import android.util.Base64;

import adb.protocol.AdbConnection;
import adb.protocol.AdbKeyPair;
import adb.protocol.AdbStream;
import app.collect2.ConnectionState;
import app.contract.ItemListProvider;
import app.contract.TextSink;
import app.analytics.AnalyticsHelper;
import app.connector.BaseRemoteController;
import app.remote2.DeviceBrand;
import app.remote2.RemoteControlScreen;
import app.remote2.RemotePrefs;
import app.res.StringResources;

import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import core.model.entity.TroubleshootingData;
import core.model.entity.TroubleshootingSolution;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;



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

public final class FireTvRemote extends BaseRemoteController implements TextSink, ItemListProvider {
    public static final String TAG = Reflection.getOrCreateKotlinClass(FireTvRemote.class).getSimpleName();
    public static final List SKIPPED_PACKAGES = CollectionsKt.listOf(new String[]{"android.autoinstalls.config.sei", "com.google.android.gms", "com.google.android.backdrop", "com.google.android.marvin.talkback", "com.google.android.inputmethod.latin", "com.google.android.webview", "com.google.android.play.games", "com.google.android.tvrecommendations", "com.google.android.tts", "com.google.android.tv.remote.service", "com.google.android.tungsten.setupwraith", "com.google.android.apps.mediashell"});
    /**
     * Queue of UTF-8 encoded command byte arrays; connect creates a new one each time and
     * disconnect clears it, and it is null before the first connect.
     */
    public LinkedBlockingQueue controlCmd;
    /**
     * Together with defaultConfigured and inputDeviceName, chooses between the input keyevent path
     * and the sendevent path in sendKey; saveSettings persists both flags.
     */
    public boolean configured;
    public boolean defaultConfigured;
    public String lastText;
    /**
     * The four jobs are cancelled one by one in disconnect; statusJob runs InputEventReader and
     * messageJob runs NetworkInfoLoader.
     */
    public Job readerJob;
    public Job writerJob;
    public Job statusJob;
    public Job messageJob;
    /**
     * Parent job of coroutineScope, created in connect; disconnect cancels it with no null check,
     * so disconnect needs a prior connect.
     */
    public CompletableJob connectionJob;
    public CoroutineScope coroutineScope;
    public Socket socket;
    public AdbConnection adbConnection;
    /**
     * isShellOpen reads this stream; connectStream is opened by controlLoop_loop and pollStream by
     * restoreSession.
     */
    public AdbStream shellStream;
    public AdbStream connectStream;
    public AdbStream pollStream;
    public final RemotePrefs prefs;
    /**
     * Device argument placed after sendevent; while it is empty, sendKey uses input keyevent
     * instead.
     */
    public String inputDeviceName;
    /**
     * Host whose configuration was last saved; restoreSession reuses the saved input device only
     * when the current host equals it.
     */
    public String configuredHost;
    /**
     * Package most recently launched by sendKey; reset to empty on disconnect.
     */
    public String pendingKey;
    // Whether the device app list has been read; cleared on disconnect.
    public boolean appsLoaded;
    public final LinkedHashMap<String, String> pendingCommands;

    public FireTvRemote(AnalyticsHelper dependencies, RemotePrefs prefs) {
        super(dependencies);
        this.prefs = prefs;
        this.inputDeviceName = "";
        this.configuredHost = prefs.readString("CONFIGURED_DEVICE_HOST");
        this.pendingKey = "";
        this.pendingCommands = new LinkedHashMap<>();
    }

    @Override
    public final void submitPin(String str) {
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    /**
     * Splits on single spaces and stores the second token, with CR and LF removed, in the base
     * class's mac; with fewer than two tokens mac is left unchanged. Consecutive spaces produce
     * empty tokens, so "a  b" yields an empty second token.
     */
    public static final void parseMacAddress(FireTvRemote remote, String str) {
        List nGSplit = StringsKt.split(str, new String[]{" "}, false, 0);
        if (nGSplit.size() >= 2) {
            String macData = (String) nGSplit.get(1);
            remote.mac = macData.replaceAll("([\r\n])", "");
        }
    }

    public static final String extractUrlBase(FireTvRemote remote, String str) {
        Pattern scheme = Pattern.compile("Scheme:\\s*\"([^\"]+)\"");
        Pattern authority = Pattern.compile("Authority:\\s*\"([^\"]+)\"");
        Matcher matcher = scheme.matcher(str);
        MatchResult findMatchFrom = new Regex(scheme).find(str, 0);
        Matcher matcher2 = authority.matcher(str);
        MatchResult findMatchFrom2 = new Regex(authority).find(str, 0);
        MatchGroup regexGroup;
        String regexGroup2 = (findMatchFrom == null || (regexGroup = findMatchFrom.getGroups().get(1)) == null) ? null : regexGroup.getValue();
        MatchGroup regexGroup3;
        String regexGroup4 = (findMatchFrom2 == null || (regexGroup3 = findMatchFrom2.getGroups().get(1)) == null) ? null : regexGroup3.getValue();
        return (regexGroup2 == null || regexGroup4 == null) ? "" : regexGroup2 + "://" + regexGroup4;
    }

    public static String buildViewIntentCommand(String deepLink) {
        String data = deepLink.isEmpty() ? deepLink : shellQuote(deepLink);
        return "am start -a android.intent.action.VIEW -d " + data + " -e source 30";
    }

    // Wraps text in single quotes so the device shell passes it as one argument.
    private static String shellQuote(String text) {
        // Each embedded quote closes the quoted run, adds an escaped quote and reopens it, so it's
        // becomes 'it'\''s'.
        return "'" + text.replace("'", "'\\''") + "'";
    }

    /**
     * Only enqueues; controlCmd is null until connect runs, so calling this earlier throws a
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
        // Queues four commands: the key code with value 1, a "0 0 0" event, the same code with
        // value 0, then another "0 0 0" event.
        sendCommand("sendevent " + this.inputDeviceName + " 1 " + keyEvent + " 1 \n");
        sendCommand("sendevent " + this.inputDeviceName + " 0 0 0 \n");
        sendCommand("sendevent " + this.inputDeviceName + " 1 " + keyEvent + " 0 \n");
        sendCommand("sendevent " + this.inputDeviceName + " 0 0 0 \n");
    }

    // Adds an app seen starting on the device, once per package.
    public final void addApp(DeviceApp deviceApp) {
        // Linear scan comparing package key codes exactly, so an app already in the list is not
        // added again.
        for (DeviceApp app : this.apps) {
            if (app.getKeyCode().equals(deviceApp.getKeyCode())) {
                return;
            }
        }
        this.apps.add(deviceApp);
    }

    public final boolean isShellOpen() {
        AdbStream adbStream = this.shellStream;
        // Treats a stream that was never opened the same as one closed on the local side.
        return adbStream != null && !adbStream.localClosed;
    }

    public final void openAdbConnection() {
        try {
            AdbConnection connection;
            Socket newSocket = new Socket();
            this.socket = newSocket;
            // Port 5555 is the standard ADB TCP port; the connect attempt gives up after 5000 ms.
            newSocket.connect(new InetSocketAddress(getHost(), 5555), 5000);
            RemotePrefs remotePrefs = this.prefs;

            String publicKey = remotePrefs.readString("FIRETV_PUBLIC_KEY");
            String privateKey = remotePrefs.readString("FIRETV_PRIVATE_KEY");
            AdbKeyPair keyPair;
            // The stored pair is reused only when both halves are non-empty; otherwise a new pair
            // is generated and both stored values are overwritten.
            if (!publicKey.equals("") && !privateKey.equals("")) {
                keyPair = new AdbKeyPair();
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                // The private key is read as PKCS#8 and the public key as X.509, the same
                // encodings getEncoded returns for RSA keys.
                PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(AdbKeyPair.decodeKey(privateKey));
                X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(AdbKeyPair.decodeKey(publicKey));
                keyPair.keyPair = new KeyPair(keyFactory.generatePublic(publicKeySpec), keyFactory.generatePrivate(privateKeySpec));
                // The dispatcher encodes bytes as Base64 without line breaks; both branches
                // install the same one.
                keyPair.dispatcher = data -> Base64.encodeToString(data, Base64.NO_WRAP);
            } else {
                keyPair = new AdbKeyPair();
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
                keyPairGenerator.initialize(2048);
                keyPair.keyPair = keyPairGenerator.genKeyPair();
                keyPair.dispatcher = data -> Base64.encodeToString(data, Base64.NO_WRAP);
                // Both halves are saved with toHex, so the next openAdbConnection takes the reuse
                // branch.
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
            // Disables Nagle's algorithm so short command writes are sent without waiting to be
            // batched.
            connectedSocket.setTcpNoDelay(true);
            connection = adbConnection2;

            this.adbConnection = connection;
            logAnalytics("openAdbConnection", "opened", "");
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, checked ones included, without declaring
            // it.
            throw sneakyThrow(thrown);
        }
    }

    public final void saveSettings() {
        RemotePrefs prefs = this.prefs;
        // Updates configuredHost in memory as well as in prefs, so a later restoreSession on the
        // same host reads the saved input device.
        prefs.writeString("CONFIGURED_DEVICE_HOST", getHost());
        this.configuredHost = getHost();
        prefs.writeString("CONFIGURED_INPUT_DEVICE_NAME", this.inputDeviceName);
        prefs.writeBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", this.defaultConfigured);
        prefs.writeBoolean("IS_DEVICE_FIRETV_CONFIGURED", this.configured);
    }

    public final void restoreSession() {
        AdbConnection connection = this.adbConnection;
        // Requires openAdbConnection and connect to have run; with no connection pollStream stays
        // null, but coroutineScope is used regardless.
        this.pollStream = connection != null ? connection.openStream() : null;

        CoroutineScope scope = this.coroutineScope;
        this.statusJob = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new InputEventReader(this, null));

        // Saved settings are reused only for the same host with the configured flag set; that
        // branch starts no configuration loop.
        if (getHost().equals(configuredHost)) {
            RemotePrefs prefs = this.prefs;
            this.inputDeviceName = prefs.readString("CONFIGURED_INPUT_DEVICE_NAME");
            SharedPreferences sharedPreferences = prefs.prefs;
            this.defaultConfigured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", false);
            boolean configured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_CONFIGURED", false);
            this.configured = configured;
            // Same host but never configured: falls back to defaults, persists them and starts
            // configuration through controlLoop_loop.
            if (!configured) {
                this.configuredHost = "";
                this.inputDeviceName = "";
                this.defaultConfigured = true;
                this.configured = false;

                saveSettings();
                controlLoop_loop();
            }
        } else {
            // Different host: discards the previous device's settings, persists the defaults and
            // starts configuration.
            this.configuredHost = "";
            this.inputDeviceName = "";
            this.defaultConfigured = true;
            this.configured = false;

            saveSettings();
            controlLoop_loop();
        }
    }

    /**
     * Opens a second stream on the same connection for configuration and runs NetworkInfoLoader on it.
     * The ADB connection is null before openAdbConnection has run, and then the stream stays null.
     */
    public final void controlLoop_loop() {
        AdbConnection connection = this.adbConnection;
        this.connectStream = connection != null ? connection.openStream() : null;
        CoroutineScope scope = this.coroutineScope;
        this.messageJob = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new NetworkInfoLoader(this, null));
    }

    @Override
    public final void writeText(String str) {
        // Nothing is typed unless the connection is up and the shell stream is still open.
        if (!isConnected() || !isShellOpen()) {
            return;
        }
        // A null request when nothing was typed before is skipped; a null after earlier text still
        // clears the field.
        if (this.lastText == null && str == null) {
            return;
        }
        // Clears the field with repeated backspace key events before typing the new text.
        sendCommand("input keyevent --longpress 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 \n");
        if (str != null && str.length() > 0) {
            // Spaces become %s, which the device's input text command reads as a space, and the
            // result is shell-quoted.
            sendCommand("input keyboard text " + shellQuote(StringsKt.replace(str, " ", "%s", false)) + " \n");
        }
        // Remembered so a following null call knows there is text to clear.
        this.lastText = str;
    }

    @Override
    public final ArrayList getItems() {
        // Returns three troubleshooting entries, with ids 0, 2 and 1 in that order, built from
        // string resource ids.
        return CollectionsKt.arrayListOf(new TroubleshootingData[]{
                new TroubleshootingData(0, StringResources.connection_issue, true, false, StringResources.firetv_connection_issue_description, CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(StringResources.firetv_connection_issue_subtitle, null, false, CollectionsKt.arrayListOf(new Integer[]{StringResources.firetv_connection_issue_step1, StringResources.firetv_connection_issue_step2}), 6)}), 8),
                new TroubleshootingData(2, StringResources.firetv_remote_is_delay, false, false, StringResources.firetv_remote_is_delay_description, CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(null, null, false, CollectionsKt.arrayListOf(new Integer[]{StringResources.firetv_remote_is_delay_step1, StringResources.firetv_remote_is_delay_step2, StringResources.firetv_remote_is_delay_step3}), 7)}), 12),
                new TroubleshootingData(1, StringResources.volume_not_working, false, false, StringResources.volume_not_working_description, CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(null, null, false, CollectionsKt.arrayListOf(new Integer[]{StringResources.volume_not_working_step1, StringResources.volume_not_working_step2}), 7)}), 12)});
    }

    @Override
    public final Deferred connect(DiscoveredDevice discoveredDevice) {
        // Reports CONNECTING_ADAPTER before any work so observers see the attempt start.
        updateStatus(ConnectionState.CONNECTING_ADAPTER);

        String uuidString = UUID.randomUUID().toString();
        // A new random label is assigned on every connect.
        debugLabel = uuidString;
        this.discoveredDevice = discoveredDevice;

        String ipAddress = discoveredDevice.getIp();
        setHost(ipAddress);

        // A fresh deferred is made on every call and returned to the caller before the connection
        // exists.
        client = CompletableDeferredKt.CompletableDeferred((Job) null);

        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue<>();
        this.controlCmd = linkedBlockingQueue;

        // A new parent job per connect, so cancelling an earlier session's scope does not affect
        // this one.
        CompletableJob job = JobKt.Job((Job) null);
        this.connectionJob = job;

        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        // The scope defaults to the Main dispatcher and is named from TAG; each launch here
        // overrides the dispatcher with IO.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()).plus(new CoroutineName(TAG + ".connect")));

        this.coroutineScope = scope;

        // The connection itself is made by ConnectCoroutine; connect only prepares state and
        // returns.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ConnectCoroutine(this, null));
        return client;
    }

    @Override
    public final void disconnect() {
        try {
            logAnalytics("disconnect", "disconnecting", "");

            // Pending state is cleared first, then the socket is closed, which makes blocking
            // reads and writes on it fail.
            this.pendingKey = "";
            this.pendingCommands.clear();
            Socket currentSocket = this.socket;
            if (currentSocket != null) {
                currentSocket.close();
            }
            this.socket = null;
            // The app list and its loaded flag are reset so the next connection reads the apps
            // again.
            apps.clear();
            this.appsLoaded = false;
            CoroutineScope scope = this.coroutineScope;
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DisconnectCoroutine(this, null));
            CoroutineScope scope2 = this.coroutineScope;
            CoroutineScopeKt.cancel(scope2, null);
            Job launchedJob = this.readerJob;
            if (launchedJob != null) {
                launchedJob.cancel(null);
            }
            Job writerJobLocal = this.writerJob;
            if (writerJobLocal != null) {
                writerJobLocal.cancel(null);
            }
            Job statusJobLocal = this.statusJob;
            if (statusJobLocal != null) {
                statusJobLocal.cancel(null);
            }
            Job messageJobLocal = this.messageJob;
            if (messageJobLocal != null) {
                messageJobLocal.cancel(null);
            }
            Job connectionJobLocal = this.connectionJob;
            // No null check: connect must have run before disconnect.
            connectionJobLocal.cancel(null);
            LinkedBlockingQueue linkedBlockingQueue = this.controlCmd;
            // Drops commands still queued so none reach a later session.
            linkedBlockingQueue.clear();
            // As every connector's disconnect does: a pending attempt fails (ConnectCoroutine's
            // failure path and a cancel end here), a live connection reports it is gone.
            finishConnect(false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final DeviceBrand getConnectorType() {
        return DeviceBrand.FIRE_TV;
    }

    @Override
    public final boolean isConnected() {
        return status.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public final void onWatchProvider(String str, WatchProvider watchProvider) {
        String appUrl;
        // Maps each provider to a link for a VIEW intent; NONE, HULU and VUDU share the NETFLIX
        // branch.
        switch (watchProvider) {
            case NONE:
            case NETFLIX:
            case HULU:
            case VUDU:
                // A non-empty id is appended to the title path; a null or empty id gives the fixed
                // pattern.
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
                // A link containing the Apple provider name is used whole in place of the default.
                if (str != null && StringsKt.contains(str, WatchProvider.APPLE.getProviderName(), false)) {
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
                // An empty link makes buildViewIntentCommand leave the -d value out.
                appUrl = "";
                break;
            default:
                // Reached only for an enum constant not listed above.
                throw new NoWhenBranchMatchedException();
        }
        // The launch goes through the same queue as key presses.
        sendCommand(buildViewIntentCommand(appUrl) + " \n");
    }

    @Override
    public final void sendKey(String keyValue, boolean longPress) {
        List<DeviceApp> deviceApps = this.apps;

        // First, a case-insensitive match on an app's display name launches that app's package
        // with monkey and records it in pendingKey.
        if (!deviceApps.isEmpty()) {
            for (DeviceApp deviceApp : deviceApps) {

                String name = deviceApp.getName();
                if (StringsKt.equals(name, keyValue, true)) {
                    this.pendingKey = deviceApp.getKeyCode();

                    sendCommand("monkey --pct-syskeys 0 -p " + deviceApp.getKeyCode() + " -v 1 \n");
                    return;
                }

            }

        }

        // Then a case-insensitive match on the package itself launches it, passing keyValue as
        // given.
        if (!deviceApps.isEmpty()) {
            for (DeviceApp deviceApp : deviceApps) {

                String name = deviceApp.getKeyCode();
                if (StringsKt.equals(name, keyValue, true)) {
                    this.pendingKey = keyValue;

                    sendCommand("monkey --pct-syskeys 0 -p " + keyValue + " -v 1 \n");
                    return;
                }

            }
        }

        // The input keyevent path is used while unconfigured, while on defaults, with no input
        // device, or for KEYCODE_AVR_INPUT; a key missing from KeyCodes.KEY_CODES sends nothing.
        if (this.defaultConfigured || !this.configured || "".equals(this.inputDeviceName) || "KEYCODE_AVR_INPUT".equals(keyValue)) {
            logAnalytics("sendKey", "normal cmd", "");
            String secondaryCommand = (String) ((Map) KeyCodes.KEY_CODES).getOrDefault(keyValue, null);
            if (secondaryCommand == null) {
                return;
            }
            sendCommand("input keyevent " + secondaryCommand + " \n");
            return;
        }
        // The sendevent path: keys missing from keyMap send nothing.
        logAnalytics("sendKey", "fast cmd", "");
        Object obj = KeyCodeMap.keyMap;
        String fastCommand = (String) ((Map) obj).getOrDefault(keyValue, null);
        if (fastCommand == null) {
            return;
        }
        sendInputEvent(fastCommand);
        // ENTER and HOME send a second code after the first; KEYCODE_ENTER sends "28" and then
        // "96".
        if ("KEYCODE_ENTER".equals(keyValue) || "KEYCODE_HOME".equals(keyValue)) {

            String secondaryCommand = (String) ((Map) obj).getOrDefault(keyValue.concat("_secondary"), null);
            if (secondaryCommand == null) {
                return;
            }
            sendInputEvent(secondaryCommand);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable passes through; the RuntimeException
     * return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
