/*
 * Turns a longitude and latitude into a readable address with a nearby reference place, and also
 * reports the current weather for the area, through two web requests. doQuery checks how long it
 * has been and how far the point has moved since the last query. If both limits are passed, it
 * starts a worker thread that runs doQueryImpl, doQueryInternal and processJson. processJson first
 * fetches the weather for the district code, then picks a reference POI. Results are posted
 * through a Handler to OnAddressCallback, and the last address result is cached so a throttled
 * doQuery can replay it. isRunning, guarded by the instance monitor, lets only one worker run at a
 * time.
 */
package com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class GuodeMapGeoCoder {
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * that thread needs a Looper, and every posted callback runs there.
     */
    private Handler hWnd = new Handler();

    /**
     * Set by the component's constructor; posted callbacks skip delivery while it is null.
     */
    public OnAddressCallback callback = null;
    /**
     * Sent as the key parameter in both the reverse-geocode and weather requests; it stays empty
     * until 初始化API assigns it.
     */
    public String apikey = "";
    
    /**
     * Read and written only inside synchronized blocks on this instance, so two workers cannot
     * both see it false.
     */
    private boolean isRunning = false;
    /**
     * The point and millisecond time of the last query that passed the throttle; resetLimit zeroes
     * all three.
     */
    private double lastLat = 0.00;
    private double lastLng = 0.00;
    private long lastTime = 0;

    /**
     * The last address result delivered to the callback, replayed by doQuery when a new query is
     * throttled; it starts as a failed result with a placeholder message.
     */
    private boolean lResult = false;
    private String lMessage = "查询未开始";
    private String lRef = "";
    private String lDir = "";
    private double lDist = 0;
    private String lloc = "";

    /**
     * Used only by getHourStamp.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHH");
    
    /**
     * Both tests must pass: more than resendInterval has elapsed in milliseconds, and calcDistance
     * exceeds resendDistance. With the defaults, a call 5000 ms later and 20 away passes the time
     * test (5000 > 10) but fails the distance test (20 is not > 50), so the cached result is
     * replayed.
     */
    public void doQuery(final double lng, final double lat) {
        if (System.currentTimeMillis() - lastTime > resendInterval &&
                GeometryDistanceCalculator.calcDistance(lastLat, lastLng, lat, lng) > resendDistance) {
            // The point and time are stored before the thread starts, so later calls are throttled
            // against this point even before its result arrives.
            lastLat = lat;
            lastLng = lng;
            lastTime = System.currentTimeMillis();

            new Thread() {
                @Override
                public void run() {
                    // The check and the set of isRunning happen in one synchronized block, so only
                    // one worker proceeds.
                    synchronized (GuodeMapGeoCoder.this) {
                        if (isRunning) {
                            // The stored point was never queried, so the next doQuery sends.
                            resetLimit();
                            return;
                        }
                        isRunning = true;
                    }
                    try {
                        doQueryImpl(lng, lat);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // isRunning is cleared after doQueryImpl returns, whether it ended in a
                    // success or a failure callback, so the next accepted query can run.
                    synchronized (GuodeMapGeoCoder.this) {
                        isRunning = false;
                    }
                }
            }.start();
        } else {
            // The replay runs directly on the caller's thread, not through the Handler, and it may
            // carry the result for an earlier point.
            callback.onAddressFound(
                    lResult,
                    lMessage,
                    lRef,
                    lDir,
                    lDist,
                    lloc
            );
        }
    }

    /**
     * 回调地址信息
     */
    private void doCallback(final boolean result, final String generalAddress, final String reference, final String direction, final double distance, final String location) {
        hWnd.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAddressFound(result, generalAddress, reference, direction, distance, location);
                    // The cache is updated only when a callback was actually delivered, so results
                    // posted while callback is null are dropped and not cached.
                    lResult = result;
                    lMessage = generalAddress;
                    lRef = reference;
                    lDir = direction;
                    lDist = distance;
                    lloc = location;
                }
            }
        });
    }

    /**
     * Weather results are not cached, so a throttled doQuery replays only the address.
     */
    private void doWeatherCallback(final boolean result, final String city, final String weather, final String temperature, final String windir, final String winpow, final String humidity, final String updateTime) {
        hWnd.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onWeatherFound(result, city, weather, temperature, windir, winpow, humidity, updateTime);
                }
            }
        });
    }

    private void doQueryImpl(double lng, double lat) {
        try {
            //防止无限循环
            int retry = 5;
            do {
                try {
                    processJson(doQueryInternal(lng, lat));
                    //没事了，才能退出呀
                    break;
                } catch (OutOfConcurrentException e) {
                    //临时超上限，暂停2秒
                    e.printStackTrace();
                }
                try {
                    Thread.sleep(2 * 1000);
                } catch (InterruptedException e) {
                    // An interrupt during a pause ends the query with a failure callback and makes
                    // no further attempts.
                    doCallback(false, "手机疯了，建议换一台", "", "", 0, "");
                    return;
                }
            } while (--retry > 0);
            // A successful attempt leaves the loop by break with retry still above zero, so this
            // branch runs only after every attempt was rate-limited.
            if (retry <= 0) {
                //这小子一直超，说明真的超了
                doCallback(false, "请求人数过多", "", "", 0, "");
            }
        } catch (IOException e) {
            // An empty response, a parse error or a missing key (also from processJson), or an
            // error status from the service each lead here. Each resets the limit, so the next
            // doQuery is sent at once instead of replaying a failure.
            e.printStackTrace();
            resetLimit();
            doCallback(false, "网络异常", "", "", 0, "");
        } catch (JSONException e) {
            e.printStackTrace();
            resetLimit();
            doCallback(false, "接口错误", "", "", 0, "");
        } catch (IllegalStateException e) {
            e.printStackTrace();
            resetLimit();
            doCallback(false, "错误：" + e.getMessage(), "", "", 0, "");
        } catch (Exception e) {
            e.printStackTrace();
            resetLimit();
            doCallback(false, "未知错误", "", "", 0, "");
        }
    }

    /**
     * Reports formatted_address when no POI matches the township, city or district. Otherwise it
     * reports province, city, district and township joined as the general address, with the chosen
     * reference's name, direction, distance and, in some cases, the nearest POI's location.
     */
    private void processJson(JSONObject json) throws JSONException {
        JSONObject regeocode = json.getJSONObject("regeocode");
        JSONObject addrComp = regeocode.getJSONObject("addressComponent");
        // 查询该区县的天气
        queryWeather(addrComp.getString("adcode"));

        // queryWeather above runs on this worker with its own retries, so the weather callback is
        // posted before the address callback. Its failures go only to the weather callback and
        // never stop the address.
        String formattedAddress = regeocode.getString("formatted_address");
        // Parts whose trimmed text is [] are left out. Those are empty arrays read as text. For
        // example, a city of [] gives province + district + township.
        String generalAddress = "";
        
        // 省
        if (!safeTrimEqual(addrComp.getString("province"), "[]")) {
            generalAddress += addrComp.getString("province");
        }
        // 市
        if (!safeTrimEqual(addrComp.getString("city"), "[]")) {
            generalAddress += addrComp.getString("city");
        }
        // 区、县
        if (!safeTrimEqual(addrComp.getString("district"), "[]")) {
            generalAddress += addrComp.getString("district");
        }
        // 乡、镇
        if (!safeTrimEqual(addrComp.getString("township"), "[]")) {
            generalAddress += addrComp.getString("township");
        }

        // poi信息提取
        ArrayList<PoiEntry> list = new ArrayList<PoiEntry>();
        // Without a pois array the list stays empty, no reference is found, and formatted_address
        // is reported.
        if (regeocode.has("pois")) {
            JSONArray jpois = regeocode.getJSONArray("pois");
            for (int i = 0; i < jpois.length(); i++) {
                JSONObject jpoi = jpois.getJSONObject(i);
                // A missing distance defaults to 0x100000 (1048576), so such entries sort after
                // any closer POI. Missing strings default to empty.
                list.add(new PoiEntry(
                        jpoi.optString("name", ""),
                        jpoi.optDouble("distance", 0x100000),
                        jpoi.optString("direction", ""),
                        jpoi.optString("address", ""),
                        jpoi.optString("location", "") // 位置信息
                ));
            }
        }

        // 筛除名字为空的poi
        for (int i = list.size() - 1; i >= 0; i--) {
            // Iterating from the end means a removal shifts only entries that were already
            // visited.
            if (list.get(i).name.isEmpty()) {
                list.remove(i);
            }
        }

        // Sorts by ascending distance. Collections.sort is stable, so equal distances keep the
        // service's order, and the first entry becomes nearest.
        Collections.sort(list, new Comparator<PoiEntry>() {
            @Override
            public int compare(PoiEntry p1, PoiEntry p2) {
                if (p1.distance == p2.distance) {
                    return 0;
                } else if (p1.distance > p2.distance) {
                    return 1;
                } else {
                    return -1;
                }
            }
        });

        // Each pick is the first match in distance order, so each is the closest entry of its
        // kind.
        PoiEntry regVillage = null;
        PoiEntry regAddress = null;
        PoiEntry nearest = null;

        // 筛选最符合条件的地点
        for (int i = 0; i < list.size(); i++) {
            PoiEntry p = list.get(i);
            if (regVillage == null) {
                // A village must have a name ending in 村 and an address equal, after trimming, to
                // the township, city or district.
                if (p.name.endsWith("村") &&
                        (safeTrimEqual(p.address, addrComp.getString("township")) ||
                        safeTrimEqual(p.address, addrComp.getString("city")) ||
                        safeTrimEqual(p.address, addrComp.getString("district")))) {
                    regVillage = p;
                }
            }
            if (nearest == null) {
                nearest = p;
            }
            if (regAddress == null) {
                // Any village that matches also meets this test, so regAddress sits at the same
                // index as regVillage or earlier.
                if (safeTrimEqual(p.address, addrComp.getString("township")) ||
                        safeTrimEqual(p.address, addrComp.getString("city")) ||
                        safeTrimEqual(p.address, addrComp.getString("district"))) {
                    regAddress = p;
                }
            }
        }
        // When the village is itself the first address match, regVillage and regAddress are the
        // same entry with equal distances, so only the village name is used. With a village at 800
        // and a nearest township entry at 300, the reference is the village name plus the township
        // name, with the township's direction and distance.
        if (regVillage == null && regAddress == null) {
            //两个都没有
            doCallback(true, formattedAddress, "", "", 0, "");
        } else if (regVillage != null) {
            // 有这个村庄！咱就选这个村庄了
            if (regAddress != null) {
                // 有镇/乡中心点！
                if (regAddress == nearest) {
                    // 啊~镇/乡中心点就是最近的了，那就它吧！
                    if (regVillage.distance > regAddress.distance) {
                        // 距离更远的地点放前边
                        doCallback(true, generalAddress, regVillage.name + regAddress.name, regAddress.direction, regAddress.distance, "");
                    } else {
                        // 村庄更近，只用村庄
                        doCallback(true, generalAddress, regVillage.name, regVillage.direction, regVillage.distance, "");
                    }
                } else {
                    // 啊~最近的不是镇/乡中心点
                    if (nearest != null) {
                        // 有最近的？
                        if (nearest.distance < regVillage.distance &&
                                nearest.distance < regAddress.distance) {
                            // 啊~最近的确实是我想要的点呢，喜大普奔
                            if (regVillage.distance > regAddress.distance) {
                                // 距离更远的地点放前边
                                doCallback(true, generalAddress, regVillage.name + regAddress.name, nearest.direction, nearest.distance, nearest.location);
                            } else {
                                // 村庄更近，只用村庄名
                                doCallback(true, generalAddress, regVillage.name, nearest.direction, nearest.distance, nearest.location);
                            }
                        } else {
                            // 啊~不要最近的点，那我就要本身的乡镇中心点
                            doCallback(true, generalAddress, regVillage.name + regAddress.name, regAddress.direction, regAddress.distance, "");
                        }
                    }
                }
            } else {
                // 啊气气人，有村庄没乡镇中心点
                if (nearest != null) {
                    // 最近点比村庄更近时带上它的坐标
                    if (regVillage.distance > nearest.distance) {
                        // The village keeps its own direction and distance; the nearest POI's
                        // location is added only when that POI is closer than the village.
                        doCallback(true, generalAddress, regVillage.name, regVillage.direction, regVillage.distance, nearest.location);
                    } else {
                        doCallback(true, generalAddress, regVillage.name, regVillage.direction, regVillage.distance, "");
                    }
                } else {
                    // 我只要一个村庄都做不到？
                    doCallback(true, generalAddress, regVillage.name, regVillage.direction, regVillage.distance, "");
                }
            }
        } else if (regAddress != null) {
            // 没有这个村庄
            if (nearest != null) {
                // 有最近的点
                if (regAddress.distance > nearest.distance) {
                    // 最近点更近，用它的方位和距离
                    doCallback(true, generalAddress, regAddress.name, nearest.direction, nearest.distance, nearest.location);
                } else {
                    // Here regAddress is not farther than the nearest entry, so its own direction
                    // and distance are used and no location is sent.
                    doCallback(true, generalAddress, regAddress.name, regAddress.direction, regAddress.distance, "");
                }
            } else {
                // 我只要一个乡镇中心点也做不到？
                doCallback(true, generalAddress, regAddress.name, regAddress.direction, regAddress.distance, "");
            }
        } else if (nearest != null) {
            // 村庄乡镇中心点都没有
            // 那就只好返回最近的点和区县信息了
            doCallback(true, generalAddress, "", nearest.direction, nearest.distance, nearest.location);
        } else {
            // 都没有，只返回区县信息
            doCallback(true, generalAddress, "", "", 0, "");
        }
    }

    /**
     * Null becomes an empty string, so comparisons never call trim on null.
     */
    private static String safeTrim(String a) {
        if (a == null) {
            return "";
        } else {
            return a.trim();
        }
    }

    /**
     * Equality after trimming both sides, so null, an empty string and whitespace all compare
     * equal.
     */
    private static boolean safeTrimEqual(String a, String b) {
        return safeTrim(a).equals(safeTrim(b));
    }

    /**
     * 查询天气
     * @param jurisdictionalDistrict 行政区域代码
     */
    private void queryWeather(final String jurisdictionalDistrict) {
        // Uses the same five-attempt, 2 s pause scheme as doQueryImpl. Failures put their message
        // in the weather slot with an empty city and do not reset the query limit.
        try {
            //防止无限循环
            int retry = 5;
            do {
                try {
                    doQueryWeatherInternal(jurisdictionalDistrict);
                    //没事了，才能退出呀
                    break;
                } catch (OutOfConcurrentException e) {
                    //临时超上限，暂停2秒
                    e.printStackTrace();
                }
                try {
                    Thread.sleep(2 * 1000);
                } catch (InterruptedException e) {
                    doWeatherCallback(false, "", "手机疯了，建议换一台", "", "", "", "", "");
                    return;
                }
            } while (--retry > 0);
            if (retry <= 0) {
                //这小子一直超，说明真的超了
                doWeatherCallback(false, "", "请求人数过多", "", "", "", "", "");
            }
        } catch (IOException e) {
            e.printStackTrace();
            doWeatherCallback(false, "", "网络异常", "", "", "", "", "");
        } catch (JSONException e) {
            e.printStackTrace();
            doWeatherCallback(false, "", "接口错误", "", "", "", "", "");
        } catch (IllegalStateException e) {
            e.printStackTrace();
            doWeatherCallback(false, "", "错误：" + e.getMessage(), "", "", "", "", "");
        } catch (Exception e) {
            e.printStackTrace();
            doWeatherCallback(false, "", "未知错误", "", "", "", "", "");
        }
    }

    private void doQueryWeatherInternal(final String jurisdictionalDistrict) throws JSONException, OutOfConcurrentException, IOException {
        // Only the first entry of lives is used; an empty array throws JSONException and is
        // reported as an interface error.
        JSONObject json = getWeatherThroughCache(jurisdictionalDistrict).getJSONArray("lives").getJSONObject(0);
        doWeatherCallback(true, json.getString("city"), json.getString("weather"), json.getString("temperature"), json.getString("winddirection"), json.getString("windpower"), json.getString("humidity"), json.getString("reporttime"));
    }

    /**
     * 请求天气接口
     * @param jurisdictionalDistrict 行政区域代码
     */
    private JSONObject getWeatherThroughCache(String jurisdictionalDistrict) throws IOException, JSONException, OutOfConcurrentException {
        getContext().getSharedPreferences("guode_nav", 0);

        String rawJson =
                HttpUtils.get("https://restapi.amap.com/v3/weather/weatherInfo","city=" + jurisdictionalDistrict + "&key=" + apikey);
        //网络请求失败
        if (rawJson.isEmpty()){throw new IOException();}
        JSONObject json = new JSONObject(rawJson);
        //接口错误
        if (json.getInt("status") != 1){
            if (json.getInt("infocode") == 10004 /*ACCESS_TOO_FREQUENT*/) {
                throw new OutOfConcurrentException();
            } else {
                throw new IllegalStateException(json.getString("info"));
            }
        }
        return json;
    }

    /**
     * 获取上下文
     * @return 当前全局上下文
     */
    protected Context getContext() {
        return mainActivity.getContext();
    }

    /**
     * Formats the current time as yyyyMMddHH and parses it, giving a ten-digit number that grows
     * with each hour and compares numerically.
     */
    private long getHourStamp() {
        return Long.parseLong(sdf.format(new Date()));
    }

    /**
     * One parsed POI; distance is kept as a double so entries can be sorted and compared.
     */
    private class PoiEntry {
        public String name;
        public double distance;
        public String direction;
        public String address;
        public String location; // 位置字段

        public PoiEntry(String name, double distance, String direction, String address, String location) {
            this.name = name;
            this.distance = distance;
            this.direction = direction;
            this.address = address;
            this.location = location;
        }
    }

    /**
     * doCallback and doWeatherCallback call these on the Handler's thread, and doQuery's replay
     * calls onAddressFound directly on the caller's thread.
     */
    public interface OnAddressCallback {
        /**
         * 回调地址信息
         * @param result 是否成功
         * @param generalAddress 总体地址信息(省+市+区/县+乡/镇)
         * @param reference POI参照物（有的话就会是XX村+参照物方位的 XX镇）
         * @param direction 相对参照物的方位
         * @param distance 到参照物的距离
         * @param location 坐标位置
         */
        void onAddressFound(boolean result, String generalAddress, String reference, String direction, double distance, String location);

        /**
         * 回调天气信息
         * @param result 是否成功
         * @param city 城市
         * @param weather 天气情况
         * @param temperature 温度（摄氏
         * @param windDir 风向
         * @param windPower 风力（级
         * @param humidity 湿度
         * @param updateTime 数据更新时间
         */
        void onWeatherFound(boolean result, String city, String weather, String temperature, String windDir, String windPower, String humidity, String updateTime);
    }

    /**
     * resendDistance is compared with the value calcDistance returns, and resendInterval with the
     * elapsed time in milliseconds.
     */
    public double resendDistance = 50.00;
    public double resendInterval = 10.00;

    /**
     * Zeroing the point and the time means the next doQuery measures from (0,0) and a zero
     * timestamp instead of the failed query.
     */
    private void resetLimit(){
        lastLat = lastLng = 0.00;
        lastTime = 0;
    }

    /**
     * Thrown only for infocode 10004, so the retry loops can tell a rate limit apart from other
     * failures.
     */
    private class OutOfConcurrentException extends Exception {}

    private JSONObject doQueryInternal(final double lng, final double lat) throws OutOfConcurrentException, IOException, JSONException, IllegalStateException {
        // The service expects longitude first, then latitude, joined by a comma.
        String location = lng + "," + lat;

        HashMap<String, String> query = new HashMap<>();
        query.put("location", location);
        query.put("key", apikey);
        // 扩展信息参数
        query.put("radius", "3000");
        query.put("extensions", "all"); // 启用扩展信息
        query.put("poitype", "190108|190109"); // POI类型过滤
        // The query map is encoded with HttpUtils.toWebForm; radius, extensions and poitype shape
        // which POIs come back in pois.
        String rawJson = HttpUtils.get(
                "https://restapi.amap.com/v3/geocode/regeo",
                HttpUtils.toWebForm(query)
        );

        // 网络请求失败
        if (TextUtils.isEmpty(rawJson)) {
            // TextUtils.isEmpty also treats null as empty, so a null or empty body becomes an
            // IOException, reported as a network error.
            throw new IOException();
        }

        // 接口错误
        JSONObject json = new JSONObject(rawJson);
        // Same status handling as the weather request: 10004 is retried and any other error
        // becomes an IllegalStateException with the info text.
        if (json.getInt("status") != 1) {
            if (json.getInt("infocode") == 10004) {
                throw new OutOfConcurrentException();
            } else {
                throw new IllegalStateException(json.getString("info"));
            }
        }
        return json;
    }
}
