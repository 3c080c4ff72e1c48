// Written for the first commit's class library 高德位置编码, a missing piece of the project (not outside
// code): HttpUtils, the GET requests of GuodeMapGeoCoder, sent through 网络操作.redirect so a run can point
// AMap at a local stand-in.
package com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

class HttpUtils {
    /** The UTF-8 body of url?query, or "" when the request fails. */
    static String get(String url, String query) {
        try {
            // url and query are joined with "?" unchanged, so query must already be encoded, as
            // toWebForm does. The whole address goes through redirect before the connection opens.
            HttpURLConnection connection = (HttpURLConnection) new URL(u7f51u7edcu64cdu4f5c.redirect(url + "?" + query)).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString(StandardCharsets.UTF_8.name());
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Timeouts, unreachable hosts and HTTP error statuses all end here, so "" stands for
            // every kind of failure.
            return "";
        }
    }

    /** key=value&… with both sides URL-encoded. */
    static String toWebForm(HashMap<String, String> form) {
        StringBuilder text = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                // URLEncoder writes a space as '+', so "a b" becomes "a+b". The order of the pairs
                // follows HashMap iteration order.
                text.append(text.length() == 0 ? "" : "&").append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return text.toString();
    }
}
