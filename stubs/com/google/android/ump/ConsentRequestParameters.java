// Stand-in for the Google User Messaging Platform SDK (UMP consent) (com.google.android.ump.ConsentRequestParameters); the real SDK is not on the class path.
package com.google.android.ump;

public final class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
