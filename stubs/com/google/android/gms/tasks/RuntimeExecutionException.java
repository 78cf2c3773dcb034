// Stand-in for Google Play services Tasks (com.google.android.gms.tasks.RuntimeExecutionException); the real SDK is not on the class path.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
