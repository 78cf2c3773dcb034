// Stand-in for Google Play services Tasks (com.google.android.gms.tasks.OnSuccessListener); the real SDK is not on the class path.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
