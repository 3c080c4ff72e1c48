/*
 * Serves map-sheet records from a SQLite database shipped in the app's assets. init copies that
 * database into the database directory when the stored version is below the requested one, and
 * sets up the static helper and cache, so it must run before queryDb. Lookups check an in-memory
 * per-table cache first, then run a query on the named table. Only hits are cached.
 */
package com.e4a.runtime.api;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;

class MapDB {

    public static class MapIDEntry
    {
        public MapIDEntry(String id, String name, String oldID)
        {
            this.mapId = id;
            this.mapName = name;
            this.oldId = oldID;
        }

        public String  mapId;
        public String 	mapName;
        public String 	oldId;
    }

    private static class DBOperator extends SQLiteOpenHelper
    {
        public DBOperator(Context ctx)
        {
            // Opens "mapid.db" at schema version 1. onCreate and onUpgrade do nothing, so the
            // tables must already exist in the copied asset file.
            super(ctx, "mapid.db", null, 1);
        }

        public MapIDEntry queryDb(String tableName, String mapid)
        {
            SQLiteDatabase db = this.getReadableDatabase();
            // The table name is concatenated into the SQL because identifiers cannot be bound;
            // only mapid is a bound parameter. Column 1 is the name and column 2 is the old id.
            Cursor cursor = db.rawQuery("select mapid,mapname,oldid from "+tableName+" where mapid=?",new String[]{ mapid });
            MapIDEntry en = null;
            // Only the first matching row is used; no row gives null.
            if(cursor.moveToFirst()) en = new MapIDEntry(mapid, cursor.getString(1), cursor.getString(2));
            cursor.close();
            return en;
        }

        public void onCreate(SQLiteDatabase arg0) { }
        public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) { }
    }

    private static DBOperator db;
    private static Context ctx;
    /**
     * Keyed first by table name, then by mapid.
     */
    private static HashMap<String,HashMap<String,MapIDEntry>> cache;

    public static void init(Context context, int minVersion) throws IOException
    {
        ctx = context;

        // Copy the bundled database out of the assets when the stored version is older
        int version = context.getSharedPreferences("mapid", Context.MODE_PRIVATE).getInt("version", -1);
        // A missing "version" preference reads as -1, so any minVersion of 0 or more triggers the
        // copy.
        if(version<minVersion)
        {
            File dbFile = context.getDatabasePath("mapid.db");
            // Ensures the databases directory exists and replaces any earlier file with an empty
            // one before the asset bytes are written into it.
            if(!dbFile.getParentFile().exists()) dbFile.getParentFile().mkdirs();
            if(dbFile.exists()) dbFile.delete();
            dbFile.createNewFile();
            FileOutputStream dbStream = new FileOutputStream(dbFile);
            AssetManager am = context.getResources().getAssets();
            InputStream dbStream2 = am.open("mapid.db");
            copyStream(dbStream2, dbStream);
            dbStream2.close();
            dbStream.close();
        }

        // The helper is created after the copy so that it opens the freshly copied file.
        db = new DBOperator(context);
        cache = new HashMap<String,HashMap<String,MapIDEntry>>();
    }

    private static void copyStream(InputStream source, OutputStream target) throws IOException
    {
        {
            final int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            while (true)
            {
                // Copies in 1024-byte chunks until read returns -1 or 0. The caller closes both
                // streams.
                int readCount = source.read(buffer, 0, bufferSize);
                if (readCount <= 0) break;
                target.write(buffer, 0, readCount);
            }
        }
    }

    static public MapIDEntry queryDb(String tableName, String mapid)
    {
        HashMap<String,MapIDEntry> tableCache;
        if(!cache.containsKey(tableName)) cache.put(tableName, new HashMap<String,MapIDEntry>());
        tableCache = cache.get(tableName);
        // A cached hit returns the same MapIDEntry instance each time.
        if(tableCache.containsKey(mapid)) return tableCache.get(mapid);
        MapIDEntry result = db.queryDb(tableName, mapid);
        // Misses are not cached, so a repeated lookup for an absent id queries the database again.
        if(result==null) return null;
        // Shrink the per-table cache down to 12 entries once it grows past 18
        if(tableCache.size()>18)
        {
            ArrayList<String> keys = new ArrayList<String>();
            for(String key : tableCache.keySet()) keys.add(key);
            // Keys are removed in HashMap iteration order until 12 remain. For example, with 19
            // entries, 7 are dropped and then the new entry makes 13.
            for(int i=0; tableCache.size()>12&&i<keys.size(); ++i)
            {
                tableCache.remove(keys.get(i));
            }
        }
        tableCache.put(mapid, result);
        return result;
    }


}
