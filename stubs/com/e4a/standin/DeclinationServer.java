// Stand-in for NOAA's declination calculator (calculateDeclination), a local HTTP server: it answers
// with a page holding symbol.setAngle(<declination>), computed by Android's GeomagneticField for the
// request's latitude, longitude and date. Point the app at it with -De4a.hosts=www.ngdc.noaa.gov=127.0.0.1:PORT.
package com.e4a.standin;

import android.hardware.GeomagneticField;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public final class DeclinationServer {
    private DeclinationServer() {
    }

    /** Starts the server on 127.0.0.1 at the port (0 picks a free one; see getAddress()). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/geomag-web/calculators/calculateDeclination", exchange -> {
            Map<String, String> q = new HashMap<>();
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                q.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            float lat = Float.parseFloat(q.get("lat1")) * ("S".equals(q.get("lat1Hemisphere")) ? -1 : 1);
            float lon = Float.parseFloat(q.get("lon1")) * ("W".equals(q.get("lon1Hemisphere")) ? -1 : 1);
            Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            day.clear();
            day.set(Integer.parseInt(q.get("startYear")), Integer.parseInt(q.get("startMonth")) - 1, Integer.parseInt(q.get("startDay")));
            // The field is always taken at altitude 0, and the answer is always this one page. Any
            // other model or result format in the request is ignored, unlike NOAA's calculator,
            // which can also answer in XML, JSON or CSV.
            float declination = new GeomagneticField(lat, lon, 0, day.getTimeInMillis()).getDeclination();
            byte[] page = ("<script>symbol.setAngle(" + declination + ");</script>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
        return server;
    }

    /** Runs the server on the port given (default 8765) until the process ends. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Declination stand-in on 127.0.0.1:" + server.getAddress().getPort());
    }
}
