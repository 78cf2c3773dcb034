/*
 * Sends one text command to a Sharp controller and logs how the exchange ended. The constructor
 * stores the command in first and the SharpConnector in second, and run calls sendCommand.
 * sendCommand turns a bare key number into an RCKY code with padCode, pads a numeric argument and
 * appends the carriage return. It then opens a fresh socket, writes the command's UTF-8 bytes,
 * reads one reply and closes the socket. Nothing is returned to the caller; the second log line is
 * the only record of the outcome.
 */
package app.task;

import android.text.TextUtils;

import app.connector.BaseRemoteController;
import app.remote.sharp.SharpConnector;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The Sharp key sender (TaskRunnable kind 23, sendCommand), on its own so the Sharp connector does
 * not need the whole merged TaskRunnable. Sends one text command over TCP port 10002.
 */
public final class CommandSender implements Runnable {
    public final int kind;
    /**
     * The command text, which sendCommand casts to String.
     */
    public final Object first;
    /**
     * The SharpConnector, which supplies the host and is passed to both log calls.
     */
    public final Object second;

    /**
     * The boolean is not used; the operands come in second, first order, as TaskRunnable's.
     */
    public CommandSender(Object second, Object first, boolean flag, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // Pads a command code with trailing spaces to at least four characters; longer codes are
    // returned unchanged.
    public static String padCode(String code) {
        if (code.length() < 4) {
            StringBuilder builder = new StringBuilder(code);
            while (builder.length() < 4) {
                builder.append(' ');
            }
            code = builder.toString();
            Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
        }
        return code;
    }

    @Override
    public final void run() {
        sendCommand();
    }

    /**
     * Sends one text command to the remote controller over TCP port 10002 and logs whether the
     * exchange completed and how many bytes came back.
     */
    private final void sendCommand() {
        String command = (String) first;
        // A purely numeric command is a key code: "5" becomes "RCKY5   ".
        if (TextUtils.isDigitsOnly(command)) {
            command = "RCKY".concat(padCode(command));
        }
        BaseRemoteController controller = (SharpConnector) second;
        // This is logged before the padding below, so it shows the key form without the trailing
        // carriage return.
        BaseRemoteController.logMessage(controller, "sendCommandRun", command);
        int result = 0;
        // Commands without "\r" have a numeric argument after the first four characters padded to
        // four, then "\r" appended, so "POWR1" becomes "POWR1   \r".
        if (!StringsKt.contains(command, "\r", false)) {
            String argument = command.substring(4);
            Intrinsics.checkNotNullExpressionValue(argument, "substring(...)");
            if (TextUtils.isDigitsOnly(argument)) {
                String code = command.substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(code, "substring(...)");
                command = code.concat(padCode(argument));
            }
            command = command + "\r";
        }
        byte[] buffer = new byte[1024];
        Socket socket = new Socket();
        int received;
        // On success, control leaves through break sent with received holding the read count and
        // result set to 1. On an IOException it leaves through break failed, received becomes 0
        // and result keeps its starting 0.
        sent: {
            failed: {
                try {
                    // The connect attempt gives up after 1000 ms by throwing, which is logged as a
                    // failure.
                    socket.connect(new InetSocketAddress(controller.getHost(), 10002), 1000);
                    OutputStream output = new DataOutputStream(socket.getOutputStream());
                    DataInputStream input = new DataInputStream(socket.getInputStream());
                    Charset charset = StandardCharsets.UTF_8;
                    Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                    byte[] bytes = command.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    output.write(bytes);
                    // This reads at most 1024 bytes of the reply. A return of -1 means the
                    // controller closed without answering, and that still counts as success.
                    result = input.read(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                    break failed;
                } finally {
                    try {
                        // A failure to close is only printed and does not change the logged
                        // status.
                        socket.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                received = result;
                result = 1;
                break sent;
            }
            received = 0;
        }
        // For example, a two-byte reply logs "status: true | 2" and a refused connection logs
        // "status: false | 0".
        BaseRemoteController.logMessage(controller, "sendCommand", "status: " + (result != 0) + " | " + received);
    }
}
