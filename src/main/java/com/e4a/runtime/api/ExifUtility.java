/*
 * Stamps an image file's EXIF with the current time and, when a position is given, GPS coordinates
 * and altitude, then saves the file. It reports success as a boolean.
 */
package com.e4a.runtime.api;

import android.media.ExifInterface;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;

class ExifUtility
{
    //to set a value out of thin air, just call exifInf.setAttribute( KEY_GPS_ALTITUDE_REF, "0" );
    static public boolean setMyExif(String location, double longt, double lati, String height )
    {
        ExifInterface exifInf = null;

        try
        {
            exifInf = new ExifInterface(location);

            // Set attribute for the current time
            String currentTime = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss")
                    .format(new Date());
            exifInf.setAttribute(ExifInterface.TAG_DATETIME, currentTime);
            // TAG_DATETIME_ORIGINAL is written only on API level 24 or later.
            if (Build.VERSION.SDK_INT >= 24 )
            {
                exifInf.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, currentTime);
            }

            exifInf.setAttribute(ExifInterface.TAG_DATETIME_DIGITIZED, currentTime);

            // Values of -9999 or below mean that no position is given
            if (longt > -9999.0)
            {
                // convertToDegree drops the sign, so the hemisphere is carried only by the REF
                // tags. A value of exactly 0 yields "S" or "W" because the tests are strictly
                // greater than 0.
                exifInf.setAttribute(ExifInterface.TAG_GPS_LATITUDE, ConvertUtils.convertToDegree(longt));
                exifInf.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, longt > 0 ? "N" : "S");
                exifInf.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, ConvertUtils.convertToDegree(lati));
                exifInf.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, lati > 0 ? "E" : "W");
                // The altitude string gets "/1" appended to form an EXIF rational, e.g. "35"
                // becomes "35/1", so height should be a whole number. Ref "0" marks it as above
                // sea level.
                exifInf.setAttribute(ExifInterface.TAG_GPS_ALTITUDE, height+"/1");
                exifInf.setAttribute(ExifInterface.TAG_GPS_ALTITUDE_REF, "0");
            }

            // Any exception from opening, setting or saving is printed and turned into a false
            // return.
            exifInf.saveAttributes();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
        return true;
    }

}
