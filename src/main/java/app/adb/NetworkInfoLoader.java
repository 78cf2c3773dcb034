/*
 * Collects the installed apps and the wlan0 MAC address over the remote's connect stream. It
 * writes two shell commands up front, then reads payloads while the stream exists and is not
 * locally closed, scanning each payload line by line. Interface lines go to parseMacAddress, and
 * package lines become DeviceApp entries in service.apps. A payload containing "permission
 * denied", or any exception, ends the loop.
 */
package app.adb;

import adb.protocol.AdbStream;

import com.pelsalio.RemoteForPanasonic.core.model.data.DefinedApps;
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FireTvRemote service;

    public NetworkInfoLoader(FireTvRemote service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NetworkInfoLoader(service, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NetworkInfoLoader loader = (NetworkInfoLoader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Charset charset = StandardCharsets.UTF_8;
        // The pipeline keeps only paths under /data/app/ and cuts away the text up to the first
        // colon, so each output line reaches the parser as path=package.
        byte[] listCommand = "pm list packages -f -e | grep \"/data/app/\" | cut -f 2 -d \":\" \n".getBytes(charset);
        AdbStream stream = service.connectStream;
        if (stream != null) {
            stream.writePayload(listCommand);
        }
        byte[] addressCommand = "ip address show wlan0 \n".getBytes(charset);
        AdbStream stream1 = service.connectStream;
        if (stream1 != null) {
            stream1.writePayload(addressCommand);
        }
        while (true) {
            AdbStream current = service.connectStream;
            boolean closed = current == null || current.localClosed;
            Unit unit = Unit.INSTANCE;
            if (closed) {
                return unit;
            }
            try {
                AdbStream reader = service.connectStream;
                byte[] payload = reader.takePayload();
                String text = new String(payload, StandardCharsets.UTF_8);
                String lowerText = text.toLowerCase(Locale.getDefault());
                if (!StringsKt.contains(lowerText, "permission denied", false)) {
                    for (String line : (List<String>) StringsKt.split(text, new String[]{"\n"}, false, 0)) {
                        String trimmed = StringsKt.trim((CharSequence) line).toString();
                        // Requiring a space rules out a bare "link/ether" token; parseMacAddress
                        // receives the whole trimmed line.
                        if (StringsKt.contains(trimmed, " ", false) && StringsKt.startsWith(trimmed, "link/ether", false)) {
                            FireTvRemote.parseMacAddress(service, trimmed);
                            continue;
                        }
                        if (StringsKt.startsWith(trimmed, "/data/app/", false) && StringsKt.contains(trimmed, "base.apk=", false)) {
                            // Takes the text after the first "base.apk=", so
                            // "/data/app/x-1/base.apk=com.example.tv" gives "com.example.tv".
                            String pkg = (String) StringsKt.split(trimmed, new String[]{"base.apk="}, false, 0).get(1);
                            if (!FireTvRemote.SKIPPED_PACKAGES.contains(pkg)) {
                                String appName = DefinedApps.Companion.getNameFromAppPackage(pkg);
                                // Each add gets a new random UUID as its id, so reading the same
                                // package twice calls add twice with different ids.
                                service.apps.add(new DeviceApp(UUID.randomUUID().toString(), appName, pkg, null, "", null, null, null));
                            }
                        }
                    }
                    // After a payload is handled, the loop waits for the next one rather than
                    // stopping.
                    continue;
                }
            } catch (Exception e) {
                // a failed read ends the loop
            }
            return unit;
        }
    }
}
