// Stand-in for the E4A runtime (not the published one): 文件操作, file operations on the device's files.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }

    public static void 创建文件(String path) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            // the file stays missing, as 文件是否存在 then tells
        }
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    public static boolean 修改文件名(String path, String newPath) {
        return new File(path).renameTo(new File(newPath));
    }

    /** Writes the whole text in the given encoding, making the folders on the way. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), text.getBytes(Charset.forName(charset)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The whole file as text, or "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        byte[] bytes = 读入字节文件(path);
        return bytes == null ? "" : new String(bytes, Charset.forName(charset));
    }

    /** The whole file, or null when it can't be read. */
    public static byte[] 读入字节文件(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    /** Each read and write above opens and closes its file itself; nothing stays open to close. */
    public static void 关闭读() {
    }

    public static void 关闭写() {
    }

    /** Opens the file with the app that views its type. */
    public static void 打开文件(String path) {
        File file = new File(path);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
