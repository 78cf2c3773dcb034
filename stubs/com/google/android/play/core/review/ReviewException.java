// Stand-in for Play In-App Review (com.google.android.play.core.review.ReviewException); the real library is not on the class path.
package com.google.android.play.core.review;

public class ReviewException extends Exception {
    /** ReviewErrorCode.PLAY_STORE_NOT_FOUND */
    public static final int PLAY_STORE_NOT_FOUND = -1;

    private final int errorCode;

    public ReviewException(int errorCode) {
        super("Review error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
