// Stand-in for Google Play services Tasks (com.google.android.gms.tasks.OnFailureListener); the real SDK is not on the class path.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
