/*
 * Exposes map-sheet lookups to the E4A runtime as static functions. One function initialises the
 * database. Each query function looks up a sheet id in its own fixed scale table and stores the
 * record in shared static state. The two getters read the name and old id from whatever the most
 * recent query stored.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.IOException;

@SimpleObject
public final  class u56feu5e45u53f7u67e5u8be2 {

    /**
     * Overwritten by every query and set to null after a miss, so the getters are usable only
     * right after a query returned true.
     */
    private static MapDB.MapIDEntry result;

    public u56feu5e45u53f7u67e5u8be2() {

    }

    /**
     * Must be called before any query. It returns false if copying the database throws
     * IOException.
     */
    @SimpleFunction
    static public boolean 初始化(int minVersion) {
        try {
            MapDB.init(mainActivity.getContext(), minVersion);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @SimpleFunction
    static public boolean 查询25万(String mapid) {
        String tableName = "_250000";
        result = MapDB.queryDb(tableName, mapid);
        return (result != null);
    }

    @SimpleFunction
    static public boolean 查询20万(String mapid) {
        String tableName = "_200000";
        result = MapDB.queryDb(tableName, mapid);
        return (result != null);
    }

    @SimpleFunction
    static public boolean 查询10万(String mapid) {
        String tableName = "_100000";
        result = MapDB.queryDb(tableName, mapid);
        return (result != null);
    }

    @SimpleFunction
    static public boolean 查询5万(String mapid) {
        String tableName = "_50000";
        result = MapDB.queryDb(tableName, mapid);
        return (result != null);
    }

    @SimpleFunction
    static public boolean 查询1万(String mapid) {
        String tableName = "_10000";
        result = MapDB.queryDb(tableName, mapid);
        return (result != null);
    }

    /**
     * Throws NullPointerException if no query has run yet or the last one missed.
     */
    @SimpleFunction
    static public String 取结果图幅名() {
        return result.mapName;
    }

    @SimpleFunction
    static public String 取结果旧图幅号() {
        return result.oldId;
    }

}
