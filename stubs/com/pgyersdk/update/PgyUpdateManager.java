// Stand-in for the Pgyer SDK (not the published one): the update check. There is no Pgyer server; the
// run gives the answer in the system property pgyer.update (the update as JSON), else there is none.
package com.pgyersdk.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.pgyersdk.javabean.AppBean;
import com.pgyersdk.views.PgyerDialog;

public class PgyUpdateManager {
    /** Checks and, when there is an update, offers it in a dialog. */
    public static void register(Context context) {
        register(context, new UpdateManagerListener() {
            @Override
            public void onUpdateAvailable(String result) {
                AppBean app = getAppBeanFromString(result);
                PgyerDialog.builder(context, "发现新版本 " + app.getVersionName())
                        .setMessage(app.getReleaseNote())
                        .setNegativeButton("以后再说", null)
                        .setPositiveButton("下载", (d, w) -> startDownloadTask(context, app.getDownloadURL()))
                        .show();
            }

            @Override
            public void onNoUpdateAvailable() {
            }
        });
    }

    /** Answers on the main thread, after the caller returns, as a network check would. */
    public static void register(Context context, UpdateManagerListener listener) {
        String update = System.getProperty("pgyer.update", "");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (update.isEmpty()) {
                listener.onNoUpdateAvailable();
            } else {
                listener.onUpdateAvailable(update);
            }
        });
    }
}
