// Stand-in for the E4A runtime (not the published one): 图片操作, image operations.
package com.e4a.runtime;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /** An image by name: a path starting with "/" is a file, any other name an asset; null when missing. */
    public static Bitmap loadImage(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes the image again as a JPEG of the given quality (0-100). */
    public static void 压缩图片2(String source, String target, int quality) {
        Bitmap bitmap = BitmapFactory.decodeFile(source);
        if (bitmap == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            // the target stays as it was
        }
    }

    /** Tells the gallery about a new picture. */
    public static void 更新系统相册(String path) {
        mainActivity.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }
}
