// Stand-in for the E4A runtime (not the published one): 网络操作, the network. Every fetch goes
// through redirect(): the system property e4a.hosts ("host=127.0.0.1:port,…") points a host at a
// local stand-in server, so that runs and tests reach no outside service.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The URL with its scheme and host replaced when e4a.hosts maps the host to a local address. */
    public static String redirect(String url) throws IOException {
        URL parsed = new URL(url);
        for (String pair : System.getProperty("e4a.hosts", "").split(",")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2 && parts[0].trim().equalsIgnoreCase(parsed.getHost())) {
                return "http://" + parts[1].trim() + parsed.getFile();
            }
        }
        return url;
    }

    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The page at the URL as text in the given encoding, or "" when it can't be fetched in time (ms). */
    public static String 取网页源码2(String url, String charset, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(redirect(url)).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), Charset.forName(charset));
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return "";
        }
    }

    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
