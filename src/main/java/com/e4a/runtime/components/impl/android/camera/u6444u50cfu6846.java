// Written for the first commit's camera component 摄像框, a missing piece of the project (not outside
// code), joined to its CameraApiImpl: the members that u6444u50cfu6846Impl overrides; the rest come from
// the runtime's view base.
package com.e4a.runtime.components.impl.android.camera;

import com.e4a.runtime.components.VisibleComponent;

public interface u6444u50cfu6846 extends VisibleComponent {
    /**
     * cameraType 1 asks for a front camera and any other value a back one. The other actions have
     * no effect until this has been called.
     */
    void 开启摄像头(int cameraType, int width, int height);

    void 被单击();

    void 开始对焦();

    void 对焦完毕(boolean 结果);

    void 拍摄照片(String 保存路径, int 图片格式, int 保存品质);

    void 拍照完毕(String 文件路径);

    void 拍摄照片2(int 图片格式, int 保存品质);

    void 拍照完毕2(byte[] 图片数据);

    void 开始录像(String 保存路径, int 格式, int 录像品质, boolean 是否有声音);

    void 停止录像();

    void 开启闪光灯();

    void 关闭闪光灯();

    void 关闭摄像头();

    void 获得预览尺寸列表(String 预览尺寸列表);

    void 获得照片尺寸列表(String 照片尺寸列表);

    void 监听绘制();

    void 刷新();

    void 可用(boolean enabled);
}
