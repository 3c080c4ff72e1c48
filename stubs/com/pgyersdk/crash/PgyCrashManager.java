// Stand-in for the Pgyer SDK (not the published one): crash reports, which have nowhere to go here.
package com.pgyersdk.crash;

import android.content.Context;
import android.util.Log;

public class PgyCrashManager {
    /** Does nothing but say so: there is no Pgyer server to send crashes to. */
    public static void register(Context context) {
        Log.i("PgyCrashManager", "stand-in: crash reports are not collected");
    }
}
