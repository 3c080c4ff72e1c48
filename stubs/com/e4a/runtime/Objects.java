// Stand-in for the E4A runtime (not the published one). E4A calls this on each window and component
// before its properties are set; here every component sets its defaults when it is built, so there
// is nothing left to initialise.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
