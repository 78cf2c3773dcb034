/*
 * Receives the asynchronous OkHttp results of two requests made for a PhilipsConnection and routes
 * them back to it, choosing the branch by the kind given to the constructor. With kind 0 a
 * successful response goes to PhilipsConnection.handleAppsResponse, and any other outcome is only
 * logged. Any other kind treats the response as the reply to a pair grant: success calls
 * onConnectionSuccess, while an unsuccessful status or a transport failure reports pin_code_error
 * through reportError. The response is closed in a finally block on every path out of onResponse.
 */
package app.http;

import java.io.IOException;

import app.connector.BaseRemoteController;

import app.res.StringResources;

import kotlin.io.CloseableKt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class GrantCallback implements Callback {
    // 0: applications request, any other value: pair grant request
    public final int kind;
    public final PhilipsConnection owner;

    public GrantCallback(PhilipsConnection philipsConnection, int i) {
        this.kind = i;
        this.owner = philipsConnection;
    }

    @Override
    public final void onResponse(Call call, Response httpResponse) throws IOException {
        // Only 0 is matched explicitly, so every other value, such as 1 or -5, takes the pair
        // grant branch.
        switch (this.kind) {
            case 0:
                Throwable th = null;
                try {
                    // isSuccessful holds for status codes 200 to 299, so a 401 or 500 takes the
                    // else branch and the body is never read.
                    if (httpResponse.isSuccessful()) {
                        BaseRemoteController.logMessage(this.owner, "sendGetApplicationsRequest", "success");
                        PhilipsConnection.handleAppsResponse(this.owner, httpResponse);
                    } else {
                        BaseRemoteController.logMessage(this.owner, "sendGetApplicationsRequest", "no success");
                    }
                } catch (Throwable th2) {
                    // Keeping the throwable lets closeFinally attach any exception from closing
                    // the response to it as suppressed, instead of replacing it, and the original
                    // is rethrown unchanged.
                    th = th2;
                    throw th2;
                } finally {
                    CloseableKt.closeFinally(httpResponse, th);
                }
                httpResponse.close();
                return;
            default:
                Throwable th3 = null;
                try {
                    if (httpResponse.isSuccessful()) {
                        BaseRemoteController.logMessage(this.owner, "sendPairGrantRequest", "pair grant success");
                        this.owner.onConnectionSuccess();
                    } else {
                        BaseRemoteController.logMessage(this.owner, "sendPairGrantRequest", "pair grant not success");
                        // A non-2xx reply here and a transport failure in onFailure raise the same
                        // pin_code_error resource and differ only in the message text.
                        this.owner.reportError(StringResources.pin_code_error, "Failed to grant pair");
                    }
                } catch (Throwable th4) {
                    th3 = th4;
                    throw th4;
                } finally {
                    CloseableKt.closeFinally(httpResponse, th3);
                }
                httpResponse.close();
                return;
        }
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        switch (this.kind) {
            case 0:
                BaseRemoteController.logMessage(this.owner, "sendGetApplicationsRequest", "failed");
                // An applications failure is only logged, so unlike the grant branch no error
                // reaches reportError.
                call.cancel();
                return;
            default:
                BaseRemoteController.logMessage(this.owner, "sendPairGrantRequest", "pair grant failed");
                call.cancel();
                PhilipsConnection philipsConnection = this.owner;
                philipsConnection.reportError(StringResources.pin_code_error, "Failed to grant pair: " + iOException.getMessage());
                return;
        }
    }
}
