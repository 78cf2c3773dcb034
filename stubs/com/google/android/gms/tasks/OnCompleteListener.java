// Stand-in for Google Play services Tasks (com.google.android.gms.tasks.OnCompleteListener); the real SDK is not on the class path.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
