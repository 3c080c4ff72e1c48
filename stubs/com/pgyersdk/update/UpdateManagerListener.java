// Stand-in for the Pgyer SDK (not the published one): the answer of an update check.
package com.pgyersdk.update;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import com.pgyersdk.javabean.AppBean;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UpdateManagerListener {
    /** result: the update as JSON (versionCode, versionName, downloadURL, releaseNote). */
    public abstract void onUpdateAvailable(String result);

    public abstract void onNoUpdateAvailable();

    public AppBean getAppBeanFromString(String result) {
        try {
            JSONObject json = new JSONObject(result);
            return new AppBean(json.optString("versionCode"), json.optString("versionName"),
                    json.optString("downloadURL"), json.optString("releaseNote"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Hands the download to Android's DownloadManager. */
    public static void startDownloadTask(Context context, String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(Uri.parse(url).getLastPathSegment())
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
