/*
 * Finds the input device for the remote by running getevent on the poll stream and reading the
 * output one payload per pass, for as long as the stream exists and is not locally closed. A
 * "permission denied" reply stores an empty device name, marks the remote configured for its
 * current host, saves, and ends the loop. Otherwise the first line that looks like a device path
 * supplies the name. Reading also stops after any exception and once both configuration flags are
 * true.
 */
package app.adb;

import adb.protocol.AdbStream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InputEventReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FireTvRemote service;

    public InputEventReader(FireTvRemote service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InputEventReader(service, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        InputEventReader reader = (InputEventReader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        reader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Charset charset = StandardCharsets.UTF_8;
        // If pollStream is null, nothing is sent and the loop below exits on its first check.
        byte[] message = "getevent \n".getBytes(charset);
        AdbStream stream = service.pollStream;
        if (stream != null) {
            stream.writePayload(message);
        }
        while (true) {
            AdbStream current = service.pollStream;
            boolean closed = current == null || current.localClosed;
            Unit unit = Unit.INSTANCE;
            if (closed) {
                return unit;
            }
            try {
                AdbStream reader = service.pollStream;
                byte[] payload = reader.takePayload();
                String msg = new String(payload, StandardCharsets.UTF_8);
                // Lower-casing makes the denial check ignore case.
                String lowerMsg = msg.toLowerCase(Locale.getDefault());
                if (StringsKt.contains(lowerMsg, "permission denied", false)) {
                    FireTvRemote remote = service;
                    remote.inputDeviceName = "";
                    remote.configuredHost = remote.getHost();
                    remote.configured = true;
                    remote.defaultConfigured = true;
                    remote.saveSettings();
                } else {
                    FireTvRemote remote = service;
                    // While either flag is false the loop keeps reading; once both are true,
                    // control falls through to the return and reading stops.
                    if (!remote.configured || !remote.defaultConfigured) {
                        if ("".equals(remote.inputDeviceName)) {
                            FireTvRemote target = service;
                            // event lines start with the device path followed by ':'
                            if (StringsKt.startsWith(msg, "/", false) && StringsKt.contains(msg, ":", false)) {
                                // The name is the text before the first colon, so a payload
                                // "/dev/input/event2: add device" gives "/dev/input/event2".
                                // Setting defaultConfigured to false keeps the loop running on
                                // later passes.
                                target.inputDeviceName = (String) StringsKt.split(msg, new String[]{":"}, false, 0).get(0);
                                target.configured = true;
                                target.defaultConfigured = false;
                                target.saveSettings();
                            }
                        }
                        continue;
                    }
                }
            } catch (Exception e) {
                Intrinsics.checkNotNullParameter("startConfigureDeviceThread err: " + e.getMessage(), "msg");
            }
            return unit;
        }
    }
}
