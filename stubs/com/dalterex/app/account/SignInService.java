/*
 * Stand-in for the sign-in service, which is not rebuilt here: it answers signed out, and only a
 * test's own call marks the user signed in.
 */
package com.dalterex.app.account;

public final class SignInService {

    private static boolean signedIn;

    private SignInService() {
    }

    public static boolean isSignedIn() {
        return signedIn;
    }

    /** For tests only: nothing in the app signs in. */
    public static void setSignedInForTest(boolean signedIn) {
        SignInService.signedIn = signedIn;
    }
}
