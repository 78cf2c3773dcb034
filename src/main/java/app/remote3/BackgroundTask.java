package app.remote3;

// INTERIM (waits for UrlPinger): import net.UrlPinger;

// INTERIM (waits for IrBlasterClient, StatusListener.onReady): import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Set;

/**
 * Mode 0 waits for the IR blaster services to become ready, mode 1 pings the
 * gen_204 URL with the payload map as query parameters, other modes pass the
 * payload string to a {@link UrlPinger}.
 */
public final class BackgroundTask extends Thread {
    public final int mode;
    public final Object payload;

    public BackgroundTask(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                throw new AssertionError(mode);
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                 IrBlasterClient irb = (IrBlasterClient) this.payload;
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                 // The poll runs at most 10 s, in 50 ms steps, and gives up silently on timeout.
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                 long startTime = System.currentTimeMillis();
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                 try {
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                     // Stops at once when the service package is not installed.
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                     irb.context.getPackageManager().getPackageInfo(IrBlasterClient.servicePackage, 1);
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                     try {
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                         irb.registerLearnCallback();
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                         while (System.currentTimeMillis() - startTime < 10000) {
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                             Log.d("IRBlaster", "Setup service ready [" + irb.ready + "] and connected [" + irb.setupBound + "].");
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                             Log.d("IRBlaster", "Control service connected [" + irb.controlBound + "] and initialized [" + irb.connected + "].");
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                             // A stopIr result of 0 marks the control side as initialized.
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                             if (irb.stopIr() == 0) {
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                                 irb.connected = true;
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                             }
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                             // onReady fires only once all four flags are set; a null listener
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                             // throws and is caught below.
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                             if (irb.setupBound && irb.controlBound && irb.ready && irb.connected) {
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                                 irb.listener.onReady();
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                                 return;
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                             }
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                             Thread.sleep(50);
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                         }
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                         return;
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                     } catch (Exception e) {
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                         e.printStackTrace();
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                         return;
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                     }
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                 } catch (PackageManager.NameNotFoundException e2) {
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                     Log.e("IRBlaster", "No IR blaster SDK found.");
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                     return;
// INTERIM (waits for IrBlasterClient, StatusListener.onReady):                 }
            case 1:
                HashMap map = (HashMap) this.payload;
                Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
                // Map values are cast to String, so a non-String value throws ClassCastException
                // outside the try.
                for (String str : (Set<String>) map.keySet()) {
                    builder.appendQueryParameter(str, (String) map.get(str));
                }
                String parse = builder.build().toString();
                try {
                    HttpURLConnection httpUrlConn = (HttpURLConnection) new URL(parse).openConnection();
                    try {
                        int i = httpUrlConn.getResponseCode();
                        // A non-2xx response only logs a warning and is never retried.
                        if (i < 200 || i >= 300) {
                            String valueOf = String.valueOf(parse);
                            Log.w("HttpUrlPinger", new StringBuilder((valueOf.length() + 65)).append("Received non-success response code ").append(i).append(" from pinging URL: ").append(valueOf).toString());
                        }
                    } finally {
                        // The connection is released even when reading the response code throws.
                        httpUrlConn.disconnect();
                    }
                } catch (IndexOutOfBoundsException e3) {
                    String valueOf2 = String.valueOf(e3.getMessage());
                    String valueOf = String.valueOf(parse);
                    Log.w("HttpUrlPinger", new StringBuilder(((valueOf.length() + 32) + valueOf2.length())).append("Error while parsing ping URL: ").append(valueOf).append(". ").append(valueOf2).toString(), e3);
                } catch (IOException e4) {
                    String valueOf3 = String.valueOf(e4.getMessage());
                    String valueOf2 = String.valueOf(parse);
                    Log.w("HttpUrlPinger", new StringBuilder(((valueOf2.length() + 27) + valueOf3.length())).append("Error while pinging URL: ").append(valueOf2).append(". ").append(valueOf3).toString(), e4);
                } catch (RuntimeException e5) {
                    String message = String.valueOf(e5.getMessage());
                    String valueOf2 = String.valueOf(parse);
                    Log.w("HttpUrlPinger", new StringBuilder(((valueOf2.length() + 27) + message.length())).append("Error while pinging URL: ").append(valueOf2).append(". ").append(message).toString(), e5);
                }
                return;
            default:
                throw new AssertionError(mode);
// INTERIM (waits for UrlPinger):                 new UrlPinger(null).ping((String) this.payload);
// INTERIM (waits for UrlPinger):                 return;
        }
    }
}
