package com.e4a.runtime.api;

class ConvertUtils
{
    //This function consumes a double representing some location, in decimal degrees,
    //and returns a good attempt at representing it with a sexagesimal string.
    static public String convertToDegree( double num )
    {
        // The sign is dropped here, so callers must write the hemisphere into the matching
        // reference tag themselves.
        num = Math.abs( num );

        int d = (int)Math.floor( num );

        double tmp = (num - d) * 60;
        int m = (int)Math.floor( tmp );

        tmp = (60 * (tmp - m));
        // Seconds are kept as hundred-thousandths, so 4.937 seconds becomes 493700 over 100000.
        int s = (int)Math.floor( tmp * 1e5 );

        //Provide a result like: 360/1,25/1,4937000/100000
        String sexigesimal = d + "/1," + m + "/1," + s + "/100000";

        return  sexigesimal;
    }
} // class ConvertUtils
