// Stand-in for the E4A runtime (not the published one): 相机, the system camera app.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
    /** Opens the camera app to take a photo into the file at path; raises 拍摄完毕() once it is taken. */
    void 开始拍照(String path);

    /** The photo's rotation in degrees (0, 90, 180 or 270) from its EXIF orientation. */
    int 取照片旋转角度(String path);
}
