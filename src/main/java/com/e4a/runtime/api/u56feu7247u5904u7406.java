/*
 * Image helpers for the E4A runtime: writing EXIF time and position, finding the newest image in a
 * folder, and stamping two text blocks onto a photo. The watermark path decodes bytes to a Bitmap,
 * rotates it, copies it onto an ARGB_8888 canvas, and draws a filled box with text. posId goes
 * centred at the top and date at the bottom left. The result is re-encoded as quality-100 JPEG and
 * written to a file. Text is measured and drawn as glyph paths, with line pitch scaled by the
 * shared lineSpace.
 */
package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Pattern;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u56feu7247u5904u7406 {

    /**
     * Line pitch is the last line's glyph-path height times this factor; the extra gap after the
     * last line is left out when measuring.
     */
    public static float lineSpace = 1.5f;

    public u56feu7247u5904u7406() {

    }

    /**
     * Delegates to ExifUtility.setMyExif. A longtitude of -9999 or below skips all GPS tags.
     */
    @SimpleFunction
    static public boolean 写入信息(String imageLocation, double longtitude, double latitude, String aliti) {

        boolean success = ExifUtility.setMyExif(imageLocation, longtitude, latitude, aliti);
        return success;
    }

    @SimpleFunction
    static public String 取最新图片路径(String directory) {
        File dir = new File(directory);
        File[] files = dir.listFiles(new FileFilter() {
            // Matches against the whole absolute path and is case-sensitive, so names ending in
            // ".JPG" are not listed.
            final Pattern pt = Pattern.compile("^.*\\.(jpg|jpeg|bmp|gif|png)$");

            @Override
            public boolean accept(File file) {
                return pt.matcher(file.getAbsolutePath()).matches();
            }
        });

        // listFiles returns null when the path is not a directory or cannot be read; that case and
        // an empty match both give "".
        if (files == null) return "";
        if (files.length == 0) return "";
        // Newest file first
        Arrays.sort(files, new Comparator<File>() {
            public int compare(File f1, File f2) {
                long diff = f2.lastModified() - f1.lastModified();
                // Returns the sign of f2 minus f1 so newer timestamps sort first; using the sign
                // avoids truncating the long difference to an int.
                return (diff > 0) ? 1 : ((diff < 0) ? -1 : 0);
            }
        });

        return files[0].getAbsolutePath();
    }

    @SimpleFunction
    static public boolean 私人订制加水印(byte[] imageFile, int orientation, String posId, String date, int textSize, String toFile, int textColor, int background) {
        try {
            // decodeByteArray returns null on undecodable data. addWaterMask2 then returns null,
            // Bitmap2Bytes throws, and the catch returns false.
            Bitmap image = getBitmap(imageFile);
            Bitmap mark = addWaterMask2(image, posId, date, textSize, orientation, textColor, background);
            imageFile = Bitmap2Bytes(mark);
            System.gc();
            boolean result = getFileFromBytes(imageFile, toFile);
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    static public boolean getFileFromBytes(byte[] imageFile, String toFile) {
        BufferedOutputStream bos = null;
        try {
            File output = new File(toFile);
            if (output.exists()) {
                output.delete();
            }
            // A false result is turned into an exception so it reaches the same false return.
            if (!output.createNewFile()) {
                throw new Exception("");
            }
            bos = new BufferedOutputStream(new FileOutputStream(output));
            bos.write(imageFile);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // Closing in finally releases the stream after a failed write too. A close error is
            // only printed and does not change the result.
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        return true;
    }

    static public byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG has no alpha channel, so transparency from the ARGB_8888 canvas is not kept.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray();
    }

    static public Bitmap getBitmap(byte[] data) {
        BitmapFactory.Options factoryOptions = new BitmapFactory.Options();
        factoryOptions.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data, 0, data.length, factoryOptions);
    }


    public static Bitmap addWaterMask2(Bitmap src, String posId, String date, int textSize, int orientation, int textColor, int background) {
        // posId and date are trimmed before the null check on src, so null text throws even when
        // the image is null.
        posId = posId.trim();
        date = date.trim();

        Paint bkPaint = new Paint();
        bkPaint.setColor(background);
        bkPaint.setStyle(Paint.Style.FILL);

        if (src == null)
            return null;
        // Integer division: a textSize of 40 gives 10, and any textSize below 4 gives 0.
        int margin = textSize / 4;

        // rotateBitmap recycles the bitmap it rotates, so only the returned one may be used
        // afterwards.
        src = rotateBitmap(src, orientation);
        int w = src.getWidth();
        int h = src.getHeight();
        Bitmap newBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);// 创建一个新的和SRC长度宽度一样的位图
        Canvas cv = new Canvas(newBitmap);
        cv.drawBitmap(src, 0, 0, null);// 在 0，0坐标开始画入src
        TextPaint paint = new TextPaint();
        // 加入文字
        paint.setColor(textColor);
        paint.setTextSize(textSize);

        Rect bound = new Rect();
        measureMultilineStringBound(paint, posId, bound);
        int tw = bound.width();
        // Centres the box horizontally: with w = 1000 and tw = 300, it spans 350 to 650. After
        // expandRect, the top lies at -margin, above the canvas edge.
        bound.left = w / 2 - tw / 2;
        bound.right = bound.left + tw;
        bound.top = 0;
        int th = bound.height();
        bound.bottom = margin / 2 + th;
        expandRect(bound, margin);
        cv.drawRect(bound, bkPaint);
        drawMultilineString1(cv, paint, posId, w, h, margin);

        measureMultilineStringBound(paint, date, bound);
        tw = bound.width();
        // The bottom box starts 40 px from the left edge. After expansion, it reaches margin below
        // h and margin above the text.
        bound.left = 40;
        bound.right = 40 + tw;
        th = bound.height();
        bound.bottom = h;
        bound.top = h - th - margin * 2;
        expandRect(bound, margin);
        cv.drawRect(bound, bkPaint);
        drawMultilineString2(cv, paint, date, w, h, margin);

        return newBitmap;
    }

    static void expandRect(Rect rect, int margin) {
        rect.left -= margin;
        rect.top -= margin;
        rect.right += margin;
        rect.bottom += margin;
    }

    public static void drawMultilineString1(Canvas canvas, TextPaint paint, String s, int w, int h, int margin) {
        String[] split = s.split("\n");
        Rect bound = new Rect();
        RectF bf = new RectF();
        float lw = 0;
        float lh = bound.height();
        Path p = new Path();
        for (int x = 0; x < split.length; ++x) {
            p.rewind();
            paint.getTextPath(split[x], 0, split[x].length(), 0, 0, p);
            p.computeBounds(bf, true);
            lw = Math.max(bf.width(), lw);
            lh = bf.height() * lineSpace;
        }
        p = new Path();
        for (int x = 0; x < split.length; ++x) {
            String s2 = split[x];
            p.rewind();
            paint.getTextPath(s2, 0, s2.length(), 0, 0, p);
            p.computeBounds(bf, true);
            p.offset(-bf.left, -bf.top);
            p.offset(w / 2 - bf.width() / 2, margin + lh * x);
            p.computeBounds(bf, true);
            canvas.drawPath(p, paint);
        }
    }

    public static void drawMultilineString2(Canvas canvas, TextPaint paint, String s, int w, int h, int margin) {
        String[] split = s.split("\n");
        Rect bound = new Rect();
        RectF bf = new RectF();
        float lw = 0;
        float lh = bound.height();
        Path p = new Path();
        for (int x = 0; x < split.length; ++x) {
            p.rewind();
            paint.getTextPath(split[x], 0, split[x].length(), 0, 0, p);
            p.computeBounds(bf, true);
            lw = Math.max(bf.width(), lw);
            lh = bf.height() * lineSpace;
        }
        p = new Path();
        for (int x = 0; x < split.length; ++x) {
            String s2 = split[x];
            p.rewind();
            paint.getTextPath(s2, 0, s2.length(), 0, 0, p);
            p.computeBounds(bf, true);
            p.offset(-bf.left, -bf.top);
            // The block is placed so its last line ends at h - margin. With lh 30 and lineSpace
            // 1.5, the gap lh/lineSpace*(lineSpace-1) is 10. For two lines with h = 1000 and
            // margin 10, the tops are 940 and 970, and the last line's 20 px glyphs end at 990.
            p.offset(40, h - (split.length - x) * lh - margin + (lh / lineSpace) * ((lineSpace - 1)));//水印位于的位置
            p.computeBounds(bf, true);
            canvas.drawPath(p, paint);
        }
    }

    /**
     * Width is the widest line path. Height is lines times pitch minus the trailing gap. top and
     * left are zeroed for callers to reposition.
     */
    public static void measureMultilineStringBound(TextPaint paint, String s, Rect out) {
        String[] split = s.split("\n");
        Rect bound = new Rect();
        RectF bf = new RectF();
        float lw = 0;
        float lh = bound.height();
        Path p = new Path();
        for (int x = 0; x < split.length; ++x) {
            p.rewind();
            paint.getTextPath(split[x], 0, split[x].length(), 0, 0, p);
            p.computeBounds(bf, true);
            if (bf.width() > lw) lw = bf.width();
            lh = bf.height() * lineSpace;
        }
        out.top = out.left = 0;
        // With a last-line height of 20 and three lines, pitch is 30, so bottom = 90 - 20/1.5*0.5
        // = 80.
        out.bottom = (int) ((split.length * lh) - lh / lineSpace * (lineSpace - 1));
        out.right = (int) lw;
    }

    public static Bitmap rotateBitmap(Bitmap src, int orientation) {
        if (orientation == 0 || src == null) return src;
        //旋转图片 动作
        Matrix matrix = new Matrix();
        // Rotates by orientation degrees about the centre. createBitmap sizes the output to the
        // rotated bounds, so 90 swaps width and height.
        matrix.setRotate(orientation, src.getWidth() / 2, src.getHeight() / 2);
        // 创建新的图片
        Bitmap resizedBitmap = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        if (src != null) src.recycle();
        return resizedBitmap;
    }

    /**
     * Lets runtime scripts obtain a null value.
     */
    @SimpleFunction
    public static Object getNullObject() {
        return null;
    }

}
