// Stand-in for AMap's web API (restapi.amap.com), a local HTTP server: reverse geocoding and live weather,
// computed from the request on a made-up map. Point the app at it with -De4a.hosts=restapi.amap.com=127.0.0.1:PORT.
package com.e4a.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

/**
 * The made-up map is a grid named after each cell's south-west corner: provinces are 10° cells
 * ("纬30经100省"), cities 1°, districts 0.5° (their adcode: the half-degree row and column, 3 digits
 * each), townships 0.1° and villages 0.02°. Township and village centres are the POIs (types 190108,
 * 190109). A district's weather is made up from its adcode and latitude, the same all day.
 */
public final class AmapServer {
    private static final String INVALID = "{\"status\":\"0\",\"info\":\"INVALID_PARAMS\",\"infocode\":\"20000\"}";

    private AmapServer() {
    }

    /** Starts the server on 127.0.0.1 at the port (0 picks a free one; see getAddress()). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v3/geocode/regeo", exchange -> answer(exchange, AmapServer::regeo));
        server.createContext("/v3/weather/weatherInfo", exchange -> answer(exchange, AmapServer::weather));
        server.start();
        return server;
    }

    /** Runs the server on the port given (default 8766) until the process ends. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8766);
        System.out.println("AMap stand-in on 127.0.0.1:" + server.getAddress().getPort());
    }

    private static void answer(HttpExchange exchange, Function<Map<String, String>, String> service) throws IOException {
        Map<String, String> q = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        byte[] body = service.apply(q).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** location=lng,lat; radius in m (default 1000, up to 3 km); extensions=all adds the POIs of the types in poitype. */
    private static String regeo(Map<String, String> q) {
        String[] at = q.getOrDefault("location", "").split(",");
        double lng, lat;
        try {
            lng = Double.parseDouble(at[0]);
            lat = Double.parseDouble(at[1]);
        } catch (RuntimeException e) {
            return INVALID;
        }
        if (Math.abs(lng) > 180 || Math.abs(lat) > 90) {
            return INVALID;
        }
        double radius = Double.parseDouble(q.getOrDefault("radius", "1000"));
        String types = q.getOrDefault("poitype", "190108|190109");
        StringBuilder pois = new StringBuilder();
        if ("all".equals(q.get("extensions"))) {
            for (int size : new int[]{10, 2}) {
                if (types.contains(size == 10 ? "190108" : "190109")) {
                    for (int i = -3; i <= 3; i++) {
                        for (int j = -3; j <= 3; j++) {
                            double plat = corner(lat, size) + (i + 0.5) * size / 100.0;
                            double plng = corner(lng, size) + (j + 0.5) * size / 100.0;
                            double distance = distance(plat, plng, lat, lng);
                            if (distance <= radius) {
                                pois.append(pois.length() == 0 ? "" : ",").append(String.format(Locale.ROOT,
                                        "{\"name\":\"%s\",\"distance\":\"%.1f\",\"direction\":\"%s\",\"address\":\"%s\",\"location\":\"%.6f,%.6f\"}",
                                        name(plat, plng, size), distance, direction(plat, plng, lat, lng),
                                        name(plat, plng, size == 10 ? 50 : 10), plng, plat));
                            }
                        }
                    }
                }
            }
        }
        // The names below come from the grid cells that hold the point, unlike the AMap service,
        // which gives real province, city, district and township names.
        String province = name(lat, lng, 1000), city = name(lat, lng, 100), district = name(lat, lng, 50), township = name(lat, lng, 10);
        return String.format(Locale.ROOT, "{\"status\":\"1\",\"info\":\"OK\",\"infocode\":\"10000\",\"regeocode\":{\"formatted_address\":\"%s\","
                        + "\"addressComponent\":{\"adcode\":\"%s\",\"province\":\"%s\",\"city\":\"%s\",\"district\":\"%s\",\"township\":\"%s\"},"
                        + "\"pois\":[%s]}}",
                province + city + district + township, adcode(lat, lng), province, city, district, township, pois);
    }

    /** city=<adcode of a district>. */
    private static String weather(Map<String, String> q) {
        String adcode = q.getOrDefault("city", "");
        if (!adcode.matches("\\d{6}")) {
            return INVALID;
        }
        double lat = Integer.parseInt(adcode.substring(0, 3)) / 2.0 - 90 + 0.25;
        double lng = Integer.parseInt(adcode.substring(3)) / 2.0 - 180 + 0.25;
        if (lat > 90 || lng > 180) {
            return INVALID;
        }
        // The weather is made up from the adcode and today's date, so it stays the same all day,
        // unlike AMap's live reports, which change with each report time.
        Random random = new Random(Long.parseLong(adcode + new SimpleDateFormat("yyyyMMdd").format(new Date())));
        int humidity = 30 + random.nextInt(60);
        return String.format(Locale.ROOT, "{\"status\":\"1\",\"info\":\"OK\",\"infocode\":\"10000\",\"lives\":[{\"province\":\"%s\",\"city\":\"%s\","
                        + "\"adcode\":\"%s\",\"weather\":\"%s\",\"temperature\":\"%d\",\"winddirection\":\"%s\",\"windpower\":\"≤%d\","
                        + "\"humidity\":\"%d\",\"reporttime\":\"%s\"}]}",
                name(lat, lng, 1000), name(lat, lng, 50), adcode, new String[]{"晴", "多云", "阴", "小雨"}[(humidity - 30) / 15],
                Math.round(28 - Math.abs(lat) / 2) + random.nextInt(7) - 3, "北东南西".charAt(random.nextInt(4)),
                1 + random.nextInt(5), humidity, new SimpleDateFormat("yyyy-MM-dd HH:00:00").format(new Date()));
    }

    /** The south-west corner, in degrees, of the cell of the given size (in 0.01°) that holds v. */
    private static double corner(double v, int size) {
        return Math.floorDiv((long) Math.floor(v * 100 + 1e-6), size) * size / 100.0;
    }

    private static String name(double lat, double lng, int size) {
        return "纬" + plain(corner(lat, size)) + "经" + plain(corner(lng, size)) + (size == 1000 ? "省" : size == 100 ? "市"
                : size == 50 ? "区" : size == 10 ? "镇" : "村");
    }

    private static String plain(double degrees) {
        return BigDecimal.valueOf(degrees).stripTrailingZeros().toPlainString();
    }

    private static String adcode(double lat, double lng) {
        return String.format("%03d%03d", Math.round(corner(lat, 50) * 2) + 180, Math.round(corner(lng, 50) * 2) + 360);
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    /** Where the point lies as seen from the POI, in eight directions. */
    private static String direction(double plat, double plng, double lat, double lng) {
        double bearing = Math.toDegrees(Math.atan2((lng - plng) * Math.cos(Math.toRadians(lat)), lat - plat));
        return new String[]{"北", "东北", "东", "东南", "南", "西南", "西", "西北"}[(int) Math.round((bearing + 360) / 45) % 8];
    }
}
