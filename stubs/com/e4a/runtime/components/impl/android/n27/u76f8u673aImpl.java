// Stand-in for the E4A runtime (not the published one): 相机, ACTION_IMAGE_CAPTURE to the system camera
// app and the photo's EXIF orientation.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    private static final int REQUEST_CAPTURE = 27;

    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnActivityResultListener((requestCode, resultCode, data) -> {
            if (requestCode == REQUEST_CAPTURE && resultCode == Activity.RESULT_OK) {
                EventDispatcher.dispatchEvent(this, "拍摄完毕");
            }
        });
    }

    @Override
    public void 开始拍照(String path) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(path)));
        mainActivity.getContext().startActivityForResult(intent, REQUEST_CAPTURE);
    }

    /** 0 when the file has no orientation tag or can't be read. */
    @Override
    public int 取照片旋转角度(String path) {
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
