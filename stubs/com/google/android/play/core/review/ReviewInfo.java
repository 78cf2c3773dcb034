// Stand-in for Play In-App Review (com.google.android.play.core.review.ReviewInfo); the real library is not on the class path.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
