/*
 * Computes the great-circle distance in metres between two latitude/longitude pairs given in
 * degrees. Each point is placed on a unit sphere, and the straight chord between the two points is
 * measured. The chord becomes the central angle through 2·asin(chord/2), and the angle times the
 * Earth radius gives the distance. For example, (0,0) and (0,90) map to (1,0,0) and (0,0,1): the
 * chord is √2, asin(0.7071)·2 = π/2, and π/2 · 6371000 ≈ 10007543 m.
 */
package com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93;

/**
 * GPS经纬度计算两点间距离
 */
class GeometryDistanceCalculator {
    /**
     * The result is in the same unit as this radius, metres.
     */
    private static final double RADIUS_EARTH = 6371000.0;

    private static class Vector3 {
        public double x;
        public double y;
        public double z;

        public Vector3(double x, double y, double z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        private double distance(Vector3 otherPoint) {
            double sqX = Math.pow(otherPoint.x - this.x, 2);
            double sqY = Math.pow(otherPoint.y - this.y, 2);
            double sqZ = Math.pow(otherPoint.z - this.z, 2);
            return Math.sqrt(sqX + sqY + sqZ);
        }
    }

    public static double calcDistance(double lat1, double lng1, double lat2, double lng2) {
        Vector3 point1 = gps2Pos(lat1, lng1);
        Vector3 point2 = gps2Pos(lat2, lng2);

        double chord = point1.distance(point2);
        double radian = bow2rad(chord);

        return radian * RADIUS_EARTH;
    }

    private static double deg2Rad(double deg) {
        return (deg / 180.0) * Math.PI;
    }

    /**
     * For a grade inside [-1,1] this returns √(1−grade²), the cosine of the latitude. For example,
     * 0.5 gives √(0.5·1.5) ≈ 0.866. Values outside that range return 0.
     */
    private static double roundAbout(double grade) {
        if (grade < -1.0 || grade > 1.0) {
            return 0.0;
        } else {
            return Math.sqrt((1.0 - grade) * (grade + 1.0));
        }
    }

    // 单位球上弦长转换为弧度
    private static double bow2rad(double chord) {
        // Points on a unit sphere are at most 2 apart. An antipodal chord of 2 gives asin(1)·2 =
        // π, half a circumference.
        return (Math.asin(chord / 2.0 / 1.0) * 2.0 * 1.0);
    }


    /**
     * 经纬度转换为单位球上的空间直角坐标
     * 用于计算两点长度
     */
    private static Vector3 gps2Pos(double lat, double lng) {
        // grade is sin(lat), so ±90 maps to ±1. At those values roundAbout gives a radius of 0.
        double grade = Math.sin(deg2Rad(lat));
        double radius = roundAbout(grade);
        // The y axis runs through the poles, and x and z lie in the equatorial plane. Longitude 0
        // points along +x and longitude 90 along +z.
        double x = (radius * Math.cos(deg2Rad(lng)));
        double z = (radius * Math.sin(deg2Rad(lng)));
        double y = grade;
        return new Vector3(x, y, z);
    }
}
