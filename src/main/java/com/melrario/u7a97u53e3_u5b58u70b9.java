/*
 * Runs one screen of an E4A Android app that records field points. The user fills in a point
 * number, point type, GPS, location, sample and note. 保存记录点 writes these as labelled lines in a
 * UTF-8 text file, inside a folder under 存点路径 named by the current date. 文件搜索1 lists saved files
 * in 高级列表框1, and tapping a row parses the file back into the boxes with 回填数据剥离 and 取中间文本. As input
 * changes it is mirrored into settings keys prefixed 存点, so 窗口_存点$切换完毕 can restore it after a
 * restart, and a successful save empties those keys. 时钟1 and 时钟2 copy live position and place text
 * from static fields of u516cu7528u6a21u5757 into the boxes, while photo numbers travel through
 * u516cu7528u6a21u5757.照片编号 and window changes go through 窗口类型 and 窗口_存点$开启特效完毕.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu7247u5904u7406;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u641cu7d22u7c7bu5e93.u6587u4ef6u641cu7d22;
import com.e4a.runtime.components.impl.android.u6587u4ef6u641cu7d22u7c7bu5e93.u6587u4ef6u641cu7d22Impl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5b58u70b9 extends u7a97u53e3Impl {
    /**
     * Static self-reference set in $define; handlers start window effects through it, so it points
     * at the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_存点;

    /**
     * Root folder for point files, storage path + "/野外记录/存点/". Day folders are formed as 存点路径 +
     * 取现行日期文本("") with no separator, which depends on the trailing slash here.
     */
    @SimpleDataElement
    public String 存点路径; 
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1; 
    /**
     * Photo numbers for the current point. Each is a .jpg name in the photo folder, without
     * extension.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1; 
    /**
     * Drop-down of point types shown under 编辑框2. It stays hidden until 标签14 is tapped.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框2; 
    /**
     * Point-type list separated by "|", read from the ".config.ine" file in 设置文件保存路径; an empty
     * value makes 列表框2 fall back to the built-in types.
     */
    @SimpleDataElement
    public String 点性列;
    /**
     * Time of the last back-key hint, in the units of 取启动时间. It starts at 0, so a first press more
     * than 1500 after start only shows the hint.
     */
    @SimpleDataElement
    public long 启动时间; 
    /**
     * Items are added in 窗口_存点$创建完毕 in the order 图库, 拍照, 产状, 工具, 存点. Indices 0 to 4 in 项目被选择 and
     * 置现行选中项 follow that order, so 4 is this screen.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1; 
    /**
     * Folder of the settings file; the file name is appended directly, giving 设置文件保存路径 +
     * ".config.ine".
     */
    @SimpleDataElement
    public String 设置文件保存路径;
    /**
     * Target window chosen before 开启特效 is started; 窗口_存点$开启特效完毕 switches to it after the effect.
     * It is reset to "" on every navigation choice, so an old target is not reused.
     */
    @SimpleDataElement
    public String 窗口类型; 
    @SimpleDataElement
    public u624bu673a 手机1; 
    /**
     * Results arrive one file at a time through 文件搜索1$搜到文件, and the run ends with 文件搜索1$搜索完成.
     */
    @SimpleDataElement
    public u6587u4ef6u641cu7d22 文件搜索1; 
    @SimpleDataElement
    public u65b0u5f39u51fau63d0u793a 新弹出提示1; 
    /**
     * Copies GPS text into 编辑框3 while its period is non-zero. It is stopped by 标签5, by focus on
     * 编辑框3 and by 回填数据.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1; 
    /**
     * Copies place text into 编辑框5. It is stopped while the user edits 编辑框5 and resumed by 标签12.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2; 
    /**
     * Given a period only when the "注册码" setting is empty; it moves the 标签15 banner across the
     * screen.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_试用版; 
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1; 
    /**
     * Copy of the point number from the last change or save. 保存记录点 builds both the record text and
     * the file name from it.
     */
    @SimpleDataElement
    public String 编辑框1内容; 
    /**
     * Save time, written as the 时间 line: the date text with "/" and the time text with ":", joined
     * by "_".
     */
    @SimpleDataElement
    public String 记录时间; 
    /**
     * Set true after a save that wrote the file and refreshed the list. The change handlers of
     * 编辑框1, 编辑框5, 编辑框6 and 编辑框4 set it false. 标签16 asks before starting a new point while it is
     * false. The handler of 编辑框3 does not reset it.
     */
    @SimpleDataElement
    public boolean 保存是否有效; 
    @SimpleDataElement
    public boolean 中段输入; 
    @SimpleDataElement
    public u6807u7b7e 标签1; 
    @SimpleDataElement
    public u6807u7b7e 标签10; 
    @SimpleDataElement
    public u6807u7b7e 标签11; 
    @SimpleDataElement
    public u6807u7b7e 标签12; 
    @SimpleDataElement
    public u6807u7b7e 标签13; 
    @SimpleDataElement
    public u6807u7b7e 标签14; 
    @SimpleDataElement
    public u6807u7b7e 标签15; 
    @SimpleDataElement
    public u6807u7b7e 标签16; 
    @SimpleDataElement
    public u6807u7b7e 标签2; 
    @SimpleDataElement
    public u6807u7b7e 标签3; 
    @SimpleDataElement
    public u6807u7b7e 标签4; 
    @SimpleDataElement
    public u6807u7b7e 标签5; 
    /**
     * True while GPS is frozen: 时钟1 is stopped, and 切换完毕 leaves it stopped.
     */
    @SimpleDataElement
    public boolean 标签5是否点击; 
    @SimpleDataElement
    public u6807u7b7e 标签6; 
    @SimpleDataElement
    public u6807u7b7e 标签7; 
    @SimpleDataElement
    public u6807u7b7e 标签8; 
    @SimpleDataElement
    public u6807u7b7e 标签9; 
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1; 
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1; 
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2; 
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3; 
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4; 
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5; 
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6; 
    /**
     * One row per point file. The row's info text holds the file's full path, which the delete
     * button and row taps read back.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1; 
    /**
     * True only while the long-press delete dialog for 列表框1 is open; 列表框1$表项被单击 does nothing while
     * it is set.
     */
    @SimpleDataElement
    public boolean 列表框1是否长按; 
    /**
     * Same guard for 列表框2 and its click handler.
     */
    @SimpleDataElement
    public boolean 列表框2是否长按; 

    /**
     * Runs when the window is built: creates the save root if it is missing, sets label
     * backgrounds and fills the bottom navigation bar.
     */
    public void 窗口_存点$创建完毕() {
        try {
            if (!u6587u4ef6u64cdu4f5c.是否为目录(存点路径)) {
                u6587u4ef6u64cdu4f5c.创建目录(存点路径);
            }
            // 标签6, 标签16 and 标签13 are the three labels given white text in $define. They get one
            // background image and the other labels here get the other.
            标签5.置背景图片(R.drawable.white);
            标签6.置背景图片(R.drawable.blue);
            标签16.置背景图片(R.drawable.blue);
            标签2.置背景图片(R.drawable.white);
            标签8.置背景图片(R.drawable.white);
            标签7.置背景图片(R.drawable.white);
            标签11.置背景图片(R.drawable.white);
            标签12.置背景图片(R.drawable.white);
            标签13.置背景图片(R.drawable.blue);
            // 0xFFFFFFFF is opaque white. The bar's text colours are passed as "#RRGGBB" strings,
            // unlike the int colours used elsewhere in this class.
            底部导航1.背景颜色(0xFFFFFFFF);
            底部导航1.置文字颜色("#000000");
            底部导航1.置文字激活颜色("#FF0000");
            底部导航1.置字体大小(10);
            底部导航1.添加项目("图库", "pictblack.png", "pictred.png");
            底部导航1.添加项目("拍照", "photoblack.png", "photored.png");
            底部导航1.添加项目("产状", "dwblack.png", "dwred.png");
            底部导航1.添加项目("工具", "hsblack.png", "hsred.png");
            底部导航1.添加项目("存点", "saveptblack.png", "saveptred.png");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    /**
     * First tick comes 1000 after 切换完毕 sets the period for unregistered use. It shows 标签15 and
     * starts a move effect from a random value between 50 and the screen width to the screen
     * height. The period is then raised to 41000, which is 1000 above the 40000 passed to 移动特效.
     */
    public void 时钟_试用版$周期事件() {
        标签15.可视(true);
        标签15.移动特效(0, u7b97u672fu8fd0u7b97.取随机数(50, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()), 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 40000, false);
        时钟_试用版.时钟周期(41000);
    }

    
    /**
     * Hides the banner between passes; $define also creates it hidden.
     */
    public void 标签15$移动特效完毕() {
        标签15.可视(false);
    }

    
    /**
     * Runs each time this window is shown. It loads the point types and today's points, sets the
     * trial timer, restores unsaved input, refills both lists and restarts the refresh timers
     * unless the user froze or edited their fields.
     */
    public void 窗口_存点$切换完毕() {
        try {
            String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.CAMERA", ",");
            // From API 23 the storage permission is checked at run time; below that the same
            // loading runs without a check. Without the permission, 点性列 is emptied so 列表框2 gets
            // the defaults, and a hint asks for the permission.
            if (权限操作1.取系统版本号() >= 23) {
                if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    点性列 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件保存路径 + ".config.ine", "点性列表");
                    // Today's folder is 存点路径 plus the date text. The listing is skipped when that
                    // folder does not exist yet, as on a day with no saves.
                    String 现行日期文本 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("");
                    if (u6587u4ef6u64cdu4f5c.是否为目录(现行日期文本 + "/")) {
                        文件搜索1.开始搜索(现行日期文本 + "/", "txt", false);
                    }
                } else {
                    点性列 = "";
                    新弹出提示1.弹出提示("请给予软件存储权限,否则将部分功能将无法使用.");
                }
            } else {
                点性列 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件保存路径 + ".config.ine", "点性列表");
                String 现行日期文本 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("");
                if (u6587u4ef6u64cdu4f5c.是否为目录(现行日期文本 + "/")) {
                    文件搜索1.开始搜索(现行日期文本 + "/", "txt", false);
                }
            }
            // An empty "注册码" setting starts the trial banner with a 1000 period; a non-empty one
            // stops it.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) == 0) {
                时钟_试用版.时钟周期(1000);
            } else {
                时钟_试用版.时钟周期(0);
            }
            // A non-empty "存点点号" means 编辑框1 changed after the last successful save, because
            // 清空保存设置防止崩溃 empties these keys after each write.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("存点点号").cmp(StringVariant.getStringVariant("")) != 0) {
                崩溃后恢复内容();
            }
            底部导航1.可用(true);
            // A stored 点号 is used only when there is no restored point number.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点号").cmp(StringVariant.getStringVariant("")) != 0
                    && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("存点点号").cmp(StringVariant.getStringVariant("")) == 0) {
                // "点号" holds the number prepared by the last 新建 in 清空输入内容且保存记录信息, so a fresh visit
                // continues from it.
                编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("点号").getString());
            }
            // Cleared and hidden on every visit, so repeated switches do not add the types twice
            // and the drop-down starts closed.
            列表框2.清空项目();
            列表框2.可视(false);
            if (!点性列.equals("")) {
                // Example: "地质点|断层|自定义" gives three items. A type that contains "|" comes back as
                // two items after this split.
                String[] 分割文本2 = (String[]) u6587u672cu64cdu4f5c.分割文本(点性列, "|");
                列表框2.自动拉伸高度(true);
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本2)); i++) {
                    列表框2.添加项目(分割文本2[i]);
                }
            } else {
                // 自定义 is the entry that 列表框2$表项被单击 turns into a prompt for a new type.
                列表框2.自动拉伸高度(true);
                列表框2.添加项目("地质点");
                列表框2.添加项目("地貌点");
                列表框2.添加项目("界线点");
                列表框2.添加项目("构造点");
                列表框2.添加项目("自定义");
            }
            // 4 is the 存点 item, so the bar shows this screen as selected after returning from
            // another window.
            底部导航1.置现行选中项(4);
            高级列表框1.清空项目();
            // Frozen coordinates (标签5) stay frozen on return.
            if (!this.标签5是否点击) {
                时钟1.时钟周期(500);
            }
            // When 编辑框5 gains focus it stores "修改" in "修改点位". That keeps 时钟2 stopped here, so a
            // hand-edited location is not overwritten until 标签12 clears the key.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("修改点位").cmp(StringVariant.getStringVariant("")) == 0) {
                时钟2.时钟周期(500);
            }
            // Drops anything 崩溃后恢复内容 added. 列表框加载 then rebuilds the list from
            // u516cu7528u6a21u5757.照片编号, which that restore fills when it was empty.
            列表框1.清空项目();
            列表框加载();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Reads the 存点 keys written while the user typed and puts them back in the boxes they came
     * from: 存点GPS to 编辑框3, 存点点位 to 编辑框5, 存点采样 to 编辑框6 and 存点记录内容 to 编辑框4.
     */
    public void 崩溃后恢复内容() {
        try {
            编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("存点点号").getString());
            编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("存点点性").getString());
            编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("存点GPS").getString());
            编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("存点点位").getString());
            编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("存点采样").getString());
            编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("存点记录内容").getString());
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("存点照片编号").cmp(StringVariant.getStringVariant("")) != 0) {
                // Photo numbers are stored comma-separated. An entry is listed only if its .jpg
                // still exists in the photo folder. After a restart they are also the shared
                // 照片编号 again, which 列表框加载 lists and 保存记录点 writes.
                if (u516cu7528u6a21u5757.照片编号.equals("")) {
                    u516cu7528u6a21u5757.照片编号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("存点照片编号").getString();
                }
                String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("存点照片编号").getString(), ",");
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)); i++) {
                    // The photo folder path is built the same way in 列表框加载, the navigation
                    // handler, 标签13, the 列表框1 click handler and 程序被重启, so moving the folder means
                    // changing each of them.
                    String 照片文件夹 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/";
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(照片文件夹 + 分割文本[i] + ".jpg")) {
                        列表框1.添加项目(分割文本[i]);
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Appends to 列表框1 each comma-separated number in u516cu7528u6a21u5757.照片编号 whose .jpg exists
     * in the photo folder. Missing photos are skipped, but 照片编号 itself is not changed. Callers
     * clear 列表框1 first, because items are appended.
     */
    public void 列表框加载() {
        try {
            if (!u516cu7528u6a21u5757.照片编号.equals("")) {
                String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.照片编号, ",");
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)); i++) {
                    String 照片文件夹 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/";
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(照片文件夹 + 分割文本[i] + ".jpg")) {
                        列表框1.添加项目(分割文本[i]);
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    /**
     * Index 0 opens the newest picture in the photo folder directly and stays on this screen.
     * Indices 1 to 3 set 窗口类型 and start the leaving effect, and 窗口_存点$开启特效完毕 does the switch.
     * Index 4 is this screen and needs no action.
     */
    public void 底部导航1$项目被选择(int i) {
        try {
            this.窗口类型 = "";
            if (i == 0) {
                String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.CAMERA", ",");
                if (权限操作1.取系统版本号() >= 23) {
                    // On API 23 and later, both camera and storage permission are required.
                    // Otherwise a dialog explains why, and its first button requests both
                    // permissions through the array split above.
                    if (权限操作1.检查权限("android.permission.CAMERA") && 权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        String 取最新图片路径 = u56feu7247u5904u7406.取最新图片路径(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/");
                        if (!取最新图片路径.equals("")) {
                            // The opened path is stored as "照片拍摄完成路径". When the folder has no
                            // picture, "" is stored instead.
                            u6587u4ef6u64cdu4f5c.打开文件(取最新图片路径);
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(取最新图片路径));
                        } else {
                            新弹出提示1.弹出提示("图库无照片");
                            // Moves the selection back to 存点, since no other screen was opened.
                            底部导航1.置现行选中项(4);
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(""));
                        }
                    } else {
                        int 信息框2 = u5bf9u8bddu6846u7c7b.信息框2("用户须知", "打开图库需要调用系统相机,同时需要读取照片,这些功能的实现需要拍照及存储权限,是否同意软件获取相应权限？", "同意", "退出");
                        if (信息框2 == 0) {
                            权限操作1.申请权限(分割文本);
                        } else if (信息框2 == 1) {
                            // Declining also moves the selection back to 存点.
                            底部导航1.置现行选中项(4);
                        }
                    }
                } else {
                    String 取最新图片路径2 = u56feu7247u5904u7406.取最新图片路径(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/");
                    if (!取最新图片路径2.equals("")) {
                        u6587u4ef6u64cdu4f5c.打开文件(取最新图片路径2);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(取最新图片路径2));
                    } else {
                        新弹出提示1.弹出提示("图库无照片");
                        底部导航1.置现行选中项(4);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(""));
                    }
                }
            } else if (i == 1) {
                // Registered users whose "摄像框_高级列表框" setting is not "兼容性" go to 窗口_摄像框; everyone
                // else goes to 窗口_系统相机拍照.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0
                        && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄像框_高级列表框").cmp(StringVariant.getStringVariant("兼容性")) != 0) {
                    this.窗口类型 = "窗口_摄像框";
                } else {
                    this.窗口类型 = "窗口_系统相机拍照";
                }
                // Cleared on this path. 标签13 sets it to "添加" or "不添加" before starting the same
                // camera switch, so the value differs between the two ways into the camera
                // windows.
                u516cu7528u6a21u5757.记录页面过来 = "";
                窗口_存点.开启特效(2, 250, false);
            } else if (i == 2) {
                this.窗口类型 = "窗口_产状";
                窗口_存点.开启特效(2, 250, false);
            } else if (i == 3) {
                this.窗口类型 = "窗口_工具";
                窗口_存点.开启特效(2, 250, false);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    /**
     * Switches to the window named in 窗口类型 once the leaving effect ends; an empty or unlisted name
     * switches nothing. It then stops the trial timer, which 切换完毕 sets again on return.
     */
    public void 窗口_存点$开启特效完毕() {
        if (this.窗口类型.equals("窗口_系统相机拍照")) {
            u516cu7528u6a21u5757.窗口切换("窗口_系统相机拍照");
        } else if (this.窗口类型.equals("窗口_产状")) {
            u516cu7528u6a21u5757.窗口切换("窗口_产状");
        } else if (this.窗口类型.equals("窗口_工具")) {
            u516cu7528u6a21u5757.窗口切换("窗口_工具");
        } else if (this.窗口类型.equals("窗口_图库")) {
            u516cu7528u6a21u5757.窗口切换("窗口_图库");
        } else if (this.窗口类型.equals("窗口_摄像框")) {
            u516cu7528u6a21u5757.窗口切换("窗口_摄像框");
        }
        时钟_试用版.时钟周期(0);
    }

    
    public void 窗口_存点$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        boolean 原值 = booleanReferenceParameter.get();
        if (i == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 with 启动时间 at 8000 is 2000 apart, above 1500, so it shows
            // the hint and stores 10000. A second press at 10800 is 800 apart and ends the
            // program.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间 > 1500) {
                新弹出提示1.弹出提示("再按一次退出程序");
                this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The flag read on entry is written back unchanged, so this handler leaves the key's
        // default handling as it was.
        booleanReferenceParameter.set(原值);
    }

    
    /**
     * Writes the fields to <point number>.txt in the day folder, asking before an existing file is
     * overwritten, then lists the day's points again.
     */
    public void 保存记录点() {
        try {
            // Without a point number nothing is written; only a hint is shown.
            if (!编辑框1.内容().equals("")) {
                this.编辑框1内容 = 编辑框1.内容();
                this.记录时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("/") + "_" + u65f6u95f4u64cdu4f5c.取现行时间文本(":");
                // The labels and line order form the file format. 回填数据 finds lines by the text
                // before the first colon, 文件搜索1$搜到文件 reads 点性, and the multi-line 记录 text is
                // recovered only because it sits between "记录:" and "\n产状:". Renaming a label or
                // moving 记录 away from 产状 breaks reloading.
                String 记录文本 = "点号:" + this.编辑框1内容 + "\n点性:" + 编辑框2.内容() + "\nGPS:" + 编辑框3.内容()
                        + "\n点位:" + 编辑框5.内容() + "\n采样:" + 编辑框6.内容() + "\n记录:" + 编辑框4.内容()
                        + "\n产状:" + u516cu7528u6a21u5757.实时产状结果 + "\n照片编号:" + u516cu7528u6a21u5757.照片编号
                        + "\n时间:" + this.记录时间;
                // The file name is the point number as typed, inside today's folder under 存点路径.
                // 标签6 creates that folder before calling this method.
                String 点文件路径 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("") + "/" + this.编辑框1内容;
                boolean 文件已存在 = u6587u4ef6u64cdu4f5c.文件是否存在(点文件路径 + ".txt");
                if (文件已存在) {
                    // Only the first button overwrites. Cancelling leaves the old file, the boxes
                    // and 保存是否有效 unchanged.
                    if (u5bf9u8bddu6846u7c7b.信息框2("提示", "文件已经存在,是否覆盖？", "覆盖", "取消") == 0) {
                        String 覆盖文件路径 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("") + "/" + this.编辑框1内容;
                        // The old file is deleted before the new text is written, so if this write
                        // fails no file remains for that number.
                        u6587u4ef6u64cdu4f5c.删除文件(覆盖文件路径 + ".txt");
                        boolean 写出文本文件 = u6587u4ef6u64cdu4f5c.写出文本文件(存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("") + "/" + this.编辑框1内容 + ".txt", 记录文本, "UTF-8");
                        if (写出文本文件) {
                            u6587u4ef6u64cdu4f5c.关闭写();
                            // Once the record is on disk the recovery keys are emptied, so 切换完毕
                            // does not restore input that is already saved.
                            清空保存设置防止崩溃();
                            // On API 23 and later the list is refreshed and 保存是否有效 set only when
                            // storage permission is granted. Without it the file is still written,
                            // but 保存是否有效 stays false and 标签16 still asks before a new point.
                            if (权限操作1.取系统版本号() >= 23) {
                                if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
                                    高级列表框1.清空项目();
                                    String 现行日期文本 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("");
                                    文件搜索1.开始搜索(现行日期文本 + "/", "txt", false);
                                    this.保存是否有效 = true;
                                } else {
                                    新弹出提示1.弹出提示("请给予软件存储权限,否则将无法工作");
                                }
                            } else {
                                高级列表框1.清空项目();
                                String 现行日期文本 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("");
                                文件搜索1.开始搜索(现行日期文本 + "/", "txt", false);
                                this.保存是否有效 = true;
                            }
                        } else if (!写出文本文件) {
                            新弹出提示1.弹出提示("请修改【点号】,重新保存！");
                        }
                    }
                } else if (!文件已存在) {
                    // In this branch the list is emptied before writing, so a failed write leaves
                    // 高级列表框1 empty until the next load.
                    高级列表框1.清空项目();
                    boolean 写出文本文件 = u6587u4ef6u64cdu4f5c.写出文本文件(存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("") + "/" + this.编辑框1内容 + ".txt", 记录文本, "UTF-8");
                    if (写出文本文件) {
                        u6587u4ef6u64cdu4f5c.关闭写();
                        清空保存设置防止崩溃();
                        if (权限操作1.取系统版本号() >= 23) {
                            if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
                                String 现行日期文本 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("");
                                文件搜索1.开始搜索(现行日期文本 + "/", "txt", false);
                                this.保存是否有效 = true;
                            } else {
                                新弹出提示1.弹出提示("请给予软件存储权限,否则将无法工作");
                            }
                        } else {
                            String 现行日期文本 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("");
                            文件搜索1.开始搜索(现行日期文本 + "/", "txt", false);
                            this.保存是否有效 = true;
                        }
                    } else if (!写出文本文件) {
                        u5bf9u8bddu6846u7c7b.信息框("提示", "文件名不合法,请修改【点号】内容", "确定");
                    }
                }
            } else {
                新弹出提示1.弹出提示("请至少填写点号！");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Vibrates, then creates today's folder first, because 保存记录点 writes into it without creating
     * it.
     */
    public void 标签6$被单击() {
        try {
            手机1.振动(50);
            if (!u6587u4ef6u64cdu4f5c.是否为目录(存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本(""))) {
                u6587u4ef6u64cdu4f5c.创建目录(存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本(""));
            }
            // Saving needs a non-empty "注册码". Otherwise the first dialog button switches to 窗口_注册
            // and stores "存点页面" under "页面".
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0) {
                保存记录点();
            } else if (u5bf9u8bddu6846u7c7b.信息框2("提示", "\"保存记录点\"功能需要注册用户才可使用,是否前去注册？", "注册", "取消") == 0) {
                u516cu7528u6a21u5757.窗口切换("窗口_注册");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面", StringVariant.getStringVariant("存点页面"));
            }
            // Runs on every branch, hiding the keyboard after the tap.
            编辑框4.隐藏输入法();
            this.中段输入 = false;
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Empties the seven recovery keys. 保存记录点 calls it only inside its successful-write branches,
     * so a failed save keeps them for 崩溃后恢复内容.
     */
    public void 清空保存设置防止崩溃() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点点号", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点点性", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点GPS", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点点位", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点采样", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点记录内容", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点照片编号", StringVariant.getStringVariant(""));
    }

    
    public void 编辑框1$获得焦点() {
        编辑框1.显示输入法();
    }

    
    public void 编辑框2$获得焦点() {
        编辑框2.显示输入法();
    }

    /**
     * The next point number (自动填充点号) is filled in and stored, and the last record text is stored
     * before the boxes are cleared. The record must be read before 编辑框4 is emptied. Both refresh
     * timers are restarted.
     */
    public void 清空输入内容且保存记录信息() {
        // 自动填充点号 returns "" for an empty number, so 新建 on an empty box leaves it empty. The result
        // is also stored as "点号" for 切换完毕.
        编辑框1.内容(自动填充点号(编辑框1.内容()));
        列表框2.可视(false);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点号", StringVariant.getStringVariant(编辑框1.内容()));
        编辑框2.内容("");
        编辑框3.内容("");
        编辑框5.内容("");
        编辑框6.内容("");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口10编辑框4内容", StringVariant.getStringVariant(编辑框4.内容()));
        编辑框4.内容("");
        // Clearing the freeze flag matches restarting 时钟1 below, so a new point starts with live
        // GPS.
        this.标签5是否点击 = false;
        // Only the list is emptied; u516cu7528u6a21u5757.照片编号 keeps its value.
        列表框1.清空项目();
        时钟1.时钟周期(500);
        时钟2.时钟周期(500);
    }

    /**
     * Splits the number into a prefix and its trailing digits, adds 1 to the digits, and keeps
     * their width when they had leading zeros. For "D012" there are 3 trailing digits; 12 prints
     * as "12", which is shorter than 3, so "000" + "13" is cut to its right 3 characters, "013",
     * giving "D013". "P099" gives "P100", "009" gives "010" and "P99" gives "P100". Empty input
     * returns "".
     */
    public String 自动填充点号(String 点号) {
        String 结果 = "";
        try {
            if (!点号.equals("")) {
                int i = 0;
                // count the trailing digits of the point number
                for (int i2 = 0; i2 < u6587u672cu64cdu4f5c.取文本长度(点号)
                        && u662fu5426u4e3au6570u503c.是否整数(u6587u672cu64cdu4f5c.取文本中间(点号, u6587u672cu64cdu4f5c.取文本长度(点号) - i2 - 1, 1)); i2++) {
                    i++;
                }
                String 前缀 = u6587u672cu64cdu4f5c.取文本左边(点号, u6587u672cu64cdu4f5c.取文本长度(点号) - i);
                String 数字部分;
                // Leading zeros are detected when the digit run prints shorter than it was
                // written, as "012" printing as "12".
                if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(点号, i)))) < i) {
                    // keep the leading zeros of the original number
                    String 补零 = "";
                    for (int i3 = 0; i3 < i; i3++) {
                        补零 = 补零 + "0";
                    }
                    // A run with a leading zero is below 10^(i-1), so the incremented value has at
                    // most i digits and taking the right i characters drops none of them.
                    数字部分 = u6587u672cu64cdu4f5c.取文本右边(补零 + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(点号, i)))
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()), i);
                } else {
                    // Without leading zeros the number may grow wider, as "P99" becomes "P100".
                    数字部分 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(点号, i)))
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger());
                }
                return 前缀 + 数字部分;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        return 结果;
    }

    
    /**
     * Restarts 时钟2 with a 300 period and clears "修改点位", undoing what focusing 编辑框5 set up.
     */
    public void 标签12$被单击() {
        时钟2.时钟周期(300);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改点位", StringVariant.getStringVariant(""));
    }

    
    /**
     * Toggles the GPS freeze. The first tap stops 时钟1 and sets the flag; the next tap restarts 时钟1
     * at 500 and clears the flag.
     */
    public void 标签5$被单击() {
        if (!this.标签5是否点击) {
            新弹出提示1.弹出提示("GPS坐标将固定下来,不在获取");
            时钟1.时钟周期(0);
            this.标签5是否点击 = true;
            return;
        }
        新弹出提示1.弹出提示("持续获取GPS坐标");
        时钟1.时钟周期(500);
        this.标签5是否点击 = false;
    }

    
    /**
     * Each change marks the record unsaved and mirrors the number into "存点点号". A non-empty "存点点号"
     * is what makes 切换完毕 run the recovery.
     */
    public void 编辑框1$内容被改变(String str) {
        this.保存是否有效 = false;
        this.编辑框1内容 = str;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点点号", StringVariant.getStringVariant(str));
    }

    
    /**
     * Refreshes 编辑框3 from the shared position fields. Nothing happens while
     * u516cu7528u6a21u5757.经度 is 0.
     */
    public void 时钟1$周期事件() {
        try {
            if (u516cu7528u6a21u5757.经度 != 0) {
                // Colour bands by 实时精度: above 10 gives -65536 (red); above 5 up to 10 gives the
                // 到颜色值(255, 250, 128, 10) colour; above 0 up to 5 gives -16776961 (blue). A value
                // of 0 or below keeps the current colour. For example, 7 falls in the middle band.
                if (u516cu7528u6a21u5757.实时精度 > 10) {
                    编辑框3.字体颜色(-65536);
                } else if (u516cu7528u6a21u5757.实时精度 > 5 && u516cu7528u6a21u5757.实时精度 <= 10) {
                    编辑框3.字体颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, 250, 128, 10));
                } else if (u516cu7528u6a21u5757.实时精度 > 0 && u516cu7528u6a21u5757.实时精度 <= 5) {
                    编辑框3.字体颜色(-16776961);
                }
                // Text is written only once the shared latitude label value is non-empty.
                if (!u516cu7528u6a21u5757.实时纬度标签值.equals("")) {
                    // When 是否经纬度坐标 is false the labels are X, Y, H, with X taken from 实时纬度标签值.
                    // Otherwise L takes 实时经度标签值 and B takes 实时纬度标签值.
                    if (!u516cu7528u6a21u5757.是否经纬度坐标) {
                        编辑框3.内容("X:" + u516cu7528u6a21u5757.实时纬度标签值 + "  Y:" + u516cu7528u6a21u5757.实时经度标签值 + "  H:" + u516cu7528u6a21u5757.实时海拔标签值);
                    } else {
                        编辑框3.内容("L:" + u516cu7528u6a21u5757.实时经度标签值 + " B:" + u516cu7528u6a21u5757.实时纬度标签值 + "  H:" + u516cu7528u6a21u5757.实时海拔标签值);
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    /**
     * Applies the same colour bands to 编辑框5, then writes the place text when it is non-empty.
     * Unlike 时钟1, it does not check 经度.
     */
    public void 时钟2$周期事件() {
        try {
            if (u516cu7528u6a21u5757.实时精度 > 10) {
                编辑框5.字体颜色(-65536);
            } else if (u516cu7528u6a21u5757.实时精度 > 5 && u516cu7528u6a21u5757.实时精度 <= 10) {
                编辑框5.字体颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, 250, 128, 10));
            } else if (u516cu7528u6a21u5757.实时精度 > 0 && u516cu7528u6a21u5757.实时精度 <= 5) {
                编辑框5.字体颜色(-16776961);
            }
            if (!u516cu7528u6a21u5757.实时行政区位.equals("")) {
                编辑框5.内容(u516cu7528u6a21u5757.实时行政区位);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    /**
     * Lists today's points. On API 23 and later both storage and camera permission are checked,
     * and the dialog requests both.
     */
    public void 标签2$被单击() {
        try {
            String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.CAMERA", ",");
            if (权限操作1.取系统版本号() >= 23) {
                if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") && 权限操作1.检查权限("android.permission.CAMERA")) {
                    高级列表框1.清空项目();
                    // The list is emptied before the search; "当日无存点信息！" is shown when today's
                    // folder is missing.
                    String 现行日期文本 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("");
                    if (u6587u4ef6u64cdu4f5c.是否为目录(现行日期文本 + "/")) {
                        String 现行日期文本2 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("");
                        文件搜索1.开始搜索(现行日期文本2 + "/", "txt", false);
                    } else {
                        新弹出提示1.弹出提示("当日无存点信息！");
                    }
                } else if (u5bf9u8bddu6846u7c7b.信息框2("用户须知", "加载功能需要获取软件的存储权限,请用户给予!", "同意", "退出") == 0) {
                    权限操作1.申请权限(分割文本);
                }
            } else {
                高级列表框1.清空项目();
                String 现行日期文本3 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("");
                if (u6587u4ef6u64cdu4f5c.是否为目录(现行日期文本3 + "/")) {
                    String 现行日期文本4 = 存点路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("");
                    文件搜索1.开始搜索(现行日期文本4 + "/", "txt", false);
                } else {
                    新弹出提示1.弹出提示("当日无存点信息！");
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    /**
     * Example: for ".../A12.txt" the last "/" part is "A12.txt", and splitting it on ".txt" gives
     * "A12". If its 点性 line reads 地质点, the title becomes "A12_地质点"; otherwise it is just "A12".
     * Inserting at 0 puts the latest reported file on top, and the full path becomes the row info
     * used for delete and reload.
     */
    public void 文件搜索1$搜到文件(String str) {
        try {
            String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(str, "/");
            String[] 分割文本2 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割文本[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)) - 1], ".txt");
            String 读入文本文件 = u6587u4ef6u64cdu4f5c.读入文本文件(str, "UTF-8");
            u6587u4ef6u64cdu4f5c.关闭读();
            String 回填数据剥离 = 回填数据剥离((String[]) u6587u672cu64cdu4f5c.分割文本(读入文本文件, "\n"), "点性");
            if (!回填数据剥离.equals("")) {
                高级列表框1.插入项目(0, "", 分割文本2[0] + "_" + 回填数据剥离, str, "", "删除");
            } else {
                高级列表框1.插入项目(0, "", 分割文本2[0], str, "", "删除");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    /**
     * A non-empty text is shown as a failure message; an empty one ends the search silently.
     */
    public void 文件搜索1$搜索完成(String str) {
        if (!str.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("失败:" + str);
        }
    }

    
    /**
     * Works like 标签2 but searches from 存点路径 itself rather than today's folder. Declining the
     * dialog moves the bar selection back to 存点.
     */
    public void 标签8$被单击() {
        try {
            String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.CAMERA", ",");
            if (权限操作1.取系统版本号() >= 23) {
                if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") && 权限操作1.检查权限("android.permission.CAMERA")) {
                    高级列表框1.清空项目();
                    if (u6587u4ef6u64cdu4f5c.是否为目录(存点路径)) {
                        文件搜索1.开始搜索(存点路径, "txt", false);
                    } else {
                        新弹出提示1.弹出提示("没有存点记录！");
                    }
                } else {
                    int 信息框2 = u5bf9u8bddu6846u7c7b.信息框2("用户须知", "加载功能需要获取软件的存储权限,请用户给予.", "同意", "退出");
                    if (信息框2 == 0) {
                        权限操作1.申请权限(分割文本);
                    } else if (信息框2 == 1) {
                        底部导航1.置现行选中项(4);
                    }
                }
            } else {
                高级列表框1.清空项目();
                if (u6587u4ef6u64cdu4f5c.是否为目录(存点路径)) {
                    文件搜索1.开始搜索(存点路径, "txt", false);
                } else {
                    新弹出提示1.弹出提示("没有存点记录！");
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    /**
     * Selects the last row and reports the row count; with no rows it only reports 0.
     */
    public void 标签7$被单击() {
        int 取项目数 = 高级列表框1.取项目数();
        if (取项目数 > 0) {
            高级列表框1.置现行选中项(取项目数 - 1);
        }
        新弹出提示1.弹出提示("列表中共有记录点" + Integer.toString(高级列表框1.取项目数()) + "个");
    }

    
    /**
     * The row info is the file path from 搜到文件. After confirmation the row is removed even when the
     * file is already gone.
     */
    public void 高级列表框1$按钮被单击(int i) {
        if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除本条内容？", "确定", "取消") == 0) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(高级列表框1.取项目信息(i))) {
                u6587u4ef6u64cdu4f5c.删除文件(高级列表框1.取项目信息(i));
            } else {
                新弹出提示1.弹出提示("文件不存在！");
            }
            高级列表框1.删除项目(i);
        }
    }

    
    public void 高级列表框1$表项被单击(int i) {
        新弹出提示1.弹出提示("数据回填至记录中...");
        回填数据(高级列表框1.取项目信息(i));
    }

    /**
     * Stops both refresh timers first, so the loaded GPS and location text are not replaced by
     * live values. They stay stopped until something restarts them, such as 新建, 标签5 or 标签12.
     */
    public void 回填数据(String str) {
        try {
            时钟1.时钟周期(0);
            时钟2.时钟周期(0);
            String 读入文本文件 = u6587u4ef6u64cdu4f5c.读入文本文件(str, "UTF-8");
            u6587u4ef6u64cdu4f5c.关闭读();
            String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(读入文本文件, "\n");
            编辑框1.内容(回填数据剥离(分割文本, "点号"));
            编辑框2.内容(回填数据剥离(分割文本, "点性"));
            编辑框3.内容(回填数据剥离(分割文本, "GPS"));
            编辑框5.内容(回填数据剥离(分割文本, "点位"));
            编辑框6.内容(回填数据剥离(分割文本, "采样"));
            // 编辑框4 uses 取中间文本 because the note can span several lines, while 回填数据剥离 works line by
            // line. For example, "记录:abc\ndef\n产状:" yields "abc\ndef".
            编辑框4.内容(取中间文本(读入文本文件, "记录:", "\n产状:"));
            照片编号回填(回填数据剥离(分割文本, "照片编号"));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Unlike 列表框加载, every entry is listed without checking that its .jpg exists. 列表框1$表项被单击 later
     * removes an entry whose file is missing.
     */
    public void 照片编号回填(String str) {
        try {
            String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(str, ",");
            列表框1.清空项目();
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)); i++) {
                列表框1.添加项目(分割文本[i]);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Returns the text between the first str2 and the first str3 after it, or "" when either is
     * not found. For example, "a记录:xy\n产状:z" with "记录:" and "\n产状:" gives "xy".
     */
    public String 取中间文本(String str, String str2, String str3) {
        int 开始位置 = u6587u672cu64cdu4f5c.寻找文本(str, str2, 0);
        String 结果 = "";
        if (开始位置 != -1) {
            int 寻找文本 = 开始位置 + u6587u672cu64cdu4f5c.取文本长度(str2);
            int i2 = u6587u672cu64cdu4f5c.寻找文本(str, str3, 寻找文本);
            if (i2 != -1 && 寻找文本 <= i2) {
                结果 = u6587u672cu64cdu4f5c.取文本中间(str, 寻找文本, i2 - 寻找文本);
            }
        }
        return 结果;
    }

    // returns the text after "key:" on the first line whose key matches
    public String 回填数据剥离(String[] 行数组, String 键名) {
        String 结果 = "";
        try {
            for (int i2 = 0; i2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行数组)); i2++) {
                String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(行数组[i2], ":");
                // A line needs at least one colon, and the text before the first colon must equal
                // the key exactly; "点号 :x" does not match "点号".
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)) > 1 && 分割文本[0].equals(键名)) {
                    // Part 0, the key, is skipped, and the later parts are joined back with ":".
                    // So "GPS:X:1  Y:2  H:3" returns "X:1  Y:2  H:3".
                    for (int i3 = 0; i3 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)); i3++) {
                        if (i3 > 1) {
                            结果 = 结果 + ":" + 分割文本[i3];
                        } else if (i3 > 0) {
                            结果 = 结果 + 分割文本[i3];
                        }
                    }
                    // The first matching line wins; when no line matches, "" is returned.
                    return 结果;
                }
            }
            return 结果;
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        return 结果;
    }

    
    /**
     * Selects row 0; nothing happens on an empty list.
     */
    public void 标签11$被单击() {
        if (高级列表框1.取项目数() > 0) {
            高级列表框1.置现行选中项(0);
        }
    }

    
    /**
     * Before going to the camera, stores the current number as "上次重命名" and records the photo
     * choice in 照片编号 and 记录页面过来. It then chooses the camera window the same way navigation item 1
     * does.
     */
    public void 标签13$被单击() {
        try {
            if (!编辑框1.内容().equals("")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上次重命名", StringVariant.getStringVariant(编辑框1.内容()));
            }
            if (列表框1.取项目数() > 0) {
                int 信息框2 = u5bf9u8bddu6846u7c7b.信息框2("提示", "是否添加照片编号至当前内容之后？", "确定", "取消");
                if (信息框2 == 0) {
                    u516cu7528u6a21u5757.记录页面过来 = "添加";
                    String 照片编号 = "";
                    // Keeps only numbers whose .jpg still exists, each followed by a comma, as in
                    // "a1,a2,".
                    for (int i3 = 0; i3 < 列表框1.取项目数(); i3++) {
                        String 照片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/" + 列表框1.取项目内容(i3);
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(照片路径 + ".jpg")) {
                            照片编号 = 照片编号 + 列表框1.取项目内容(i3) + ",";
                        }
                    }
                    u516cu7528u6a21u5757.照片编号 = 照片编号;
                } else if (信息框2 == 1) {
                    u516cu7528u6a21u5757.照片编号 = "";
                    u516cu7528u6a21u5757.记录页面过来 = "不添加";
                }
            } else {
                u516cu7528u6a21u5757.照片编号 = "";
                u516cu7528u6a21u5757.记录页面过来 = "不添加";
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0
                    && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄像框_高级列表框").cmp(StringVariant.getStringVariant("兼容性")) != 0) {
                this.窗口类型 = "窗口_摄像框";
                窗口_存点.开启特效(2, 250, false);
            } else {
                this.窗口类型 = "窗口_系统相机拍照";
                窗口_存点.开启特效(2, 250, false);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    public void 列表框1$表项被长按(int i) {
        // The flag is held only for the duration of the dialog, so the click handler ignores taps
        // that come with the long press.
        this.列表框1是否长按 = true;
        if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除该项？", "确定", "取消") == 0) {
            列表框1.删除项目(i);
        }
        this.列表框1是否长按 = false;
    }

    
    /**
     * Rebuilds u516cu7528u6a21u5757.照片编号 from every listed number whose .jpg exists, then opens
     * the tapped photo. A tapped entry with no file is removed with a hint; the rebuild has
     * already skipped it.
     */
    public void 列表框1$表项被单击(int i) {
        if (!this.列表框1是否长按) {
            u516cu7528u6a21u5757.照片编号 = "";
            for (int i3 = 0; i3 < 列表框1.取项目数(); i3++) {
                String 照片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/" + 列表框1.取项目内容(i3);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(照片路径 + ".jpg")) {
                    u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号 + 列表框1.取项目内容(i3) + ",";
                }
            }
            String 照片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/" + 列表框1.取项目内容(i);
            if (u6587u4ef6u64cdu4f5c.文件是否存在(照片路径 + ".jpg")) {
                u6587u4ef6u64cdu4f5c.打开文件(照片路径 + ".jpg");
                return;
            }
            新弹出提示1.弹出提示("文件不存在！");
            列表框1.删除项目(i);
        }
    }

    
    /**
     * Selects 存点 again and rebuilds 列表框1 from 照片编号 using photos that exist; when 照片编号 is empty the
     * list is just emptied.
     */
    public void 窗口_存点$程序被重启() {
        try {
            底部导航1.置现行选中项(4);
            // Declared outside the loop so its final value, the number of split entries, is still
            // available after the loop.
            int i = 0;
            if (!u516cu7528u6a21u5757.照片编号.equals("")) {
                列表框1.清空项目();
                String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.照片编号, ",");
                for (; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)); i++) {
                    String 照片文件夹 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/";
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(照片文件夹 + 分割文本[i] + ".jpg")) {
                        列表框1.添加项目(分割文本[i]);
                    }
                }
                列表框1.置现行选中项(i - 1);
                return;
            }
            列表框1.清空项目();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    /**
     * Focus stops 时钟2 and stores "修改" under "修改点位", which also keeps 切换完毕 from restarting 时钟2
     * until 标签12 clears it.
     */
    public void 编辑框5$获得焦点() {
        编辑框5.背景图片2(R.drawable.bjkfocus);
        时钟2.时钟周期(0);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改点位", StringVariant.getStringVariant("修改"));
        编辑框5.显示输入法();
    }

    
    public void 编辑框5$失去焦点() {
        编辑框5.背景图片2(R.drawable.bjkback);
    }

    
    public void 编辑框6$获得焦点() {
        编辑框6.背景图片2(R.drawable.bjkfocus);
    }

    
    public void 编辑框6$失去焦点() {
        编辑框6.背景图片2(R.drawable.bjkback);
    }

    
    public void 高级列表框1$滚动到底部() {
        新弹出提示1.弹出提示("列表中共有记录点" + Integer.toString(高级列表框1.取项目数()) + "个");
    }

    
    /**
     * Focus stops 时钟1 so typed GPS text is kept; losing focus does not restart it.
     */
    public void 编辑框3$获得焦点() {
        编辑框3.背景图片2(R.drawable.bjkfocus);
        时钟1.时钟周期(0);
        编辑框3.显示输入法();
    }

    
    public void 编辑框3$失去焦点() {
        编辑框3.背景图片2(R.drawable.bjkback);
    }

    
    public void 编辑框2$被单击() {
        新弹出提示1.弹出提示("被掉进");
    }

    
    /**
     * Ignored while a long press is in progress. A normal type fills 编辑框2 and is mirrored into
     * "存点点性" here, since no content-change handler is registered for 编辑框2. The 自定义 entry asks for
     * a new type instead.
     */
    public void 列表框2$表项被单击(int i) {
        try {
            if (!this.列表框2是否长按) {
                if (!列表框2.取项目内容(i).equals("自定义")) {
                    编辑框2.内容(列表框2.取项目内容(i));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点点性", StringVariant.getStringVariant(编辑框2.内容()));
                } else {
                    BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);
                    String 输入框 = u5bf9u8bddu6846u7c7b.输入框("输入新的点类型", "", 已确认);
                    if (已确认.get() && !输入框.equals("")) {
                        // Inserting at i, the position of 自定义, pushes 自定义 down one place. For
                        // example, [地质点, 自定义] plus 断层 becomes [地质点, 断层, 自定义]. A cancelled or empty
                        // entry changes nothing.
                        列表框2.插入项目(i, 输入框);
                        保存列表框2内容();
                        编辑框2.内容(输入框);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点点性", StringVariant.getStringVariant(编辑框2.内容()));
                    }
                }
                // Closes the drop-down after either path.
                列表框2.可视(false);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Joins items with "|" and no trailing separator: [地质点, 断层, 自定义] gives "地质点|断层|自定义". The
     * result is written under "点性列表" in the config file that 切换完毕 reads; an empty list writes "".
     */
    public void 保存列表框2内容() {
        try {
            String 点性列表 = "";
            for (int i = 0; i < 列表框2.取项目数(); i++) {
                if (i < 列表框2.取项目数() - 1) {
                    点性列表 = 点性列表 + 列表框2.取项目内容(i) + "|";
                } else {
                    点性列表 = 点性列表 + 列表框2.取项目内容(i);
                }
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件保存路径 + ".config.ine", "点性列表", 点性列表);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    public void 列表框2$表项被长按(int i) {
        try {
            this.列表框2是否长按 = true;
            // Long press never deletes 自定义, so a new type can still be added afterwards. A
            // deletion also clears 编辑框2 and saves the shorter list.
            if (!列表框2.取项目内容(i).equals("自定义") && u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除该项内容", "确定", "取消") == 0) {
                列表框2.删除项目(i);
                编辑框2.内容("");
                保存列表框2内容();
            }
            this.列表框2是否长按 = false;
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    
    /**
     * Toggles the drop-down; it is also closed after every type choice.
     */
    public void 标签14$被单击() {
        if (!列表框2.可视()) {
            列表框2.可视(true);
        } else {
            列表框2.可视(false);
        }
    }

    
    /**
     * GPS text is mirrored into "存点GPS" without resetting 保存是否有效.
     */
    public void 编辑框3$内容被改变(String str) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点GPS", StringVariant.getStringVariant(str));
    }

    
    public void 编辑框5$内容被改变(String str) {
        this.保存是否有效 = false;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点点位", StringVariant.getStringVariant(str));
    }

    
    public void 编辑框6$内容被改变(String str) {
        this.保存是否有效 = false;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点采样", StringVariant.getStringVariant(str));
    }

    
    public void 编辑框4$内容被改变(String str) {
        this.保存是否有效 = false;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点记录内容", StringVariant.getStringVariant(str));
    }

    
    /**
     * When the record is saved, this prepares the next point at once. Otherwise a dialog offers
     * two buttons. The first returns without changes so the user can save; the second clears the
     * boxes anyway and sets 保存是否有效 true.
     */
    public void 标签16$被单击() {
        try {
            手机1.振动(50);
            if (this.保存是否有效) {
                清空输入内容且保存记录信息();
                编辑框1.显示输入法();
                return;
            }
            int 信息框2 = u5bf9u8bddu6846u7c7b.信息框2("提示", "检测到有内容未保存,是否保存后再新建点", "去保存", "仍忽略");
            if (信息框2 != 0 && 信息框2 == 1) {
                清空输入内容且保存记录信息();
                this.保存是否有效 = true;
                编辑框1.显示输入法();
                编辑框1.显示光标();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Field defaults are set before $define, whose last steps call 创建完毕 on the window; 窗口_存点$创建完毕
     * reads 存点路径.
     */
    public u7a97u53e3_u5b58u70b9() {
        this.存点路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/存点/";
        this.点性列 = "";
        this.设置文件保存路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/";
        this.窗口类型 = "";
        this.编辑框1内容 = "";
        this.记录时间 = "";
        this.保存是否有效 = false;
        this.中段输入 = false;
        this.标签5是否点击 = false;
        this.列表框1是否长按 = false;
        this.列表框2是否长按 = false;
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component with position and size as fractions. X and width use 取屏幕宽度; y and
     * height use the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. With a width of 1080 and a usable
     * height of 2000, 编辑框1 gets left 207 (0.192 × 1080 = 207.36), top 128 and height 112.
     */
    public void $define() {
        窗口_存点 = this;
        窗口_存点.标题("E4A");
        窗口_存点.背景颜色(-328966);
        窗口_存点.布局(IntegerVariant.getIntegerVariant(4));
        窗口_存点.显示方式(1);
        窗口_存点.可否滚动(false);
        u5e95u90e8u5bfcu822aImpl 底部导航1Impl = new u5e95u90e8u5bfcu822aImpl(窗口_存点);
        Objects.initializeProperties(底部导航1Impl);
        this.底部导航1 = (u5e95u90e8u5bfcu822a) 底部导航1Impl;
        this.底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.928 and 0.072 add up to 1, so at a usable height of 2000 the bar starts at 1856 and
        // fills the last 144.
        this.底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部导航1.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = (u6807u7b7e) 标签3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("存点");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(-16777216);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(12.0F);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = (u6807u7b7e) 标签1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("点号");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签4Impl);
        this.标签4 = (u6807u7b7e) 标签4Impl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.标题("点性");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(-16777216);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(9.0F);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签5Impl);
        this.标签5 = (u6807u7b7e) 标签5Impl;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.标题("GPS");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(-16777216);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(9.0F);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_存点);
        Objects.initializeProperties(编辑框1Impl);
        this.编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(8.0F);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(7);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片2(R.drawable.bjkfocus);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口_存点);
        Objects.initializeProperties(编辑框2Impl);
        this.编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
        this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(-16777216);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(8.0F);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(3);
        this.编辑框2.对齐方式(7);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.背景图片2(R.drawable.bjkfocus);
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口_存点);
        Objects.initializeProperties(编辑框3Impl);
        this.编辑框3 = (u7f16u8f91u6846) 编辑框3Impl;
        this.编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框3.内容("");
        this.编辑框3.字体颜色(-16777216);
        this.编辑框3.粗体(false);
        this.编辑框3.斜体(false);
        this.编辑框3.字体大小(7.0F);
        this.编辑框3.可用(true);
        this.编辑框3.输入方式(4);
        this.编辑框3.对齐方式(7);
        this.编辑框3.可停留焦点(true);
        this.编辑框3.背景图片2(R.drawable.bjkback);
        this.编辑框3.透明度(255);
        this.编辑框3.可视(true);
        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(窗口_存点);
        Objects.initializeProperties(编辑框4Impl);
        this.编辑框4 = (u7f16u8f91u6846) 编辑框4Impl;
        this.编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.337)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框4.内容("");
        this.编辑框4.字体颜色(-16777216);
        this.编辑框4.粗体(false);
        this.编辑框4.斜体(false);
        this.编辑框4.字体大小(8.0F);
        this.编辑框4.可用(true);
        this.编辑框4.输入方式(4);
        this.编辑框4.对齐方式(3);
        this.编辑框4.可停留焦点(true);
        this.编辑框4.提示信息("记录信息");
        this.编辑框4.背景图片2(R.drawable.bigbjk);
        this.编辑框4.透明度(255);
        this.编辑框4.可视(true);
        // 标签6 (保存) and 标签16 (新建) share top 0.573 and width 0.411, at lefts 0.043 and 0.546, so
        // they sit side by side.
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签6Impl);
        this.标签6 = (u6807u7b7e) 标签6Impl;
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.标题("保存");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(-1);
        this.标签6.粗体(true);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(10.0F);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_存点);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = (u65f6u949f) 时钟1Impl;
        // Timers are created with period 0; 切换完毕 and the handlers give them periods.
        this.时钟1.时钟周期(0);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = (u6807u7b7e) 标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("加载当日点");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签7Impl);
        this.标签7 = (u6807u7b7e) 标签7Impl;
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签7.标题("至列表底部");
        this.标签7.背景颜色(0);
        this.标签7.字体颜色(-16777216);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(9.0F);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_存点);
        Objects.initializeProperties(系统广播1Impl);
        this.系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签8Impl);
        this.标签8 = (u6807u7b7e) 标签8Impl;
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签8.标题("加载全部点");
        this.标签8.背景颜色(0);
        this.标签8.字体颜色(-16777216);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(7);
        this.标签8.字体大小(9.0F);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_存点);
        Objects.initializeProperties(高级列表框1Impl);
        this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.649)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Rows show a button, titled "删除" by 搜到文件; tapping it fires 高级列表框1$按钮被单击.
        this.高级列表框1.背景颜色(0);
        this.高级列表框1.标题字体大小(9.0F);
        this.高级列表框1.标题字体颜色(-16776961);
        this.高级列表框1.信息字体大小(6.0F);
        this.高级列表框1.信息字体颜色(-7829368);
        this.高级列表框1.按钮字体大小(7.0F);
        this.高级列表框1.按钮字体颜色(-16777216);
        this.高级列表框1.背景图片2(R.drawable.whiterec);
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(5);
        this.高级列表框1.图片高度(0);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        // Top 0.927 with height 0.001 gives a thin grey strip just above the bar: top 1854 and
        // height 2 at a usable height of 2000.
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签9Impl);
        this.标签9 = (u6807u7b7e) 标签9Impl;
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签9.标题("");
        this.标签9.背景颜色(-2960686);
        this.标签9.字体颜色(-16777216);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(7.0F);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签11Impl);
        this.标签11 = (u6807u7b7e) 标签11Impl;
        this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签11.标题("至列表顶部");
        this.标签11.背景颜色(0);
        this.标签11.字体颜色(-16777216);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(7);
        this.标签11.字体大小(9.0F);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签12Impl);
        this.标签12 = (u6807u7b7e) 标签12Impl;
        this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签12.标题("点位");
        this.标签12.背景颜色(0);
        this.标签12.字体颜色(-16777216);
        this.标签12.粗体(false);
        this.标签12.斜体(false);
        this.标签12.对齐方式(7);
        this.标签12.字体大小(9.0F);
        this.标签12.透明度(255);
        this.标签12.可视(true);
        u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(窗口_存点);
        Objects.initializeProperties(编辑框5Impl);
        this.编辑框5 = (u7f16u8f91u6846) 编辑框5Impl;
        this.编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框5.内容("");
        this.编辑框5.字体颜色(-16777216);
        this.编辑框5.粗体(false);
        this.编辑框5.斜体(false);
        this.编辑框5.字体大小(7.0F);
        this.编辑框5.可用(true);
        this.编辑框5.输入方式(4);
        this.编辑框5.对齐方式(7);
        this.编辑框5.可停留焦点(true);
        this.编辑框5.背景图片2(R.drawable.bjkback);
        this.编辑框5.透明度(255);
        this.编辑框5.可视(true);
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签13Impl);
        this.标签13 = (u6807u7b7e) 标签13Impl;
        this.标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签13.标题("拍照");
        this.标签13.背景颜色(0);
        this.标签13.字体颜色(-1);
        this.标签13.粗体(false);
        this.标签13.斜体(false);
        this.标签13.对齐方式(7);
        this.标签13.字体大小(9.0F);
        this.标签13.透明度(255);
        this.标签13.可视(true);
        // Sits under the 拍照 label 标签13, with lefts 0.713 and 0.711 and the same 0.267 width.
        u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_存点);
        Objects.initializeProperties(列表框1Impl);
        this.列表框1 = (u5217u8868u6846) 列表框1Impl;
        this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.背景颜色(0);
        this.列表框1.字体大小(8.0F);
        this.列表框1.字体颜色(-16777216);
        this.列表框1.背景图片2(R.drawable.whiterec);
        this.列表框1.可视(true);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_存点);
        Objects.initializeProperties(时钟2Impl);
        this.时钟2 = (u65f6u949f) 时钟2Impl;
        this.时钟2.时钟周期(0);
        u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_存点);
        Objects.initializeProperties(事件监听器1Impl);
        this.事件监听器1 = (u4e8bu4ef6u76d1u542cu5668) 事件监听器1Impl;
        u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(窗口_存点);
        Objects.initializeProperties(编辑框6Impl);
        this.编辑框6 = (u7f16u8f91u6846) 编辑框6Impl;
        this.编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框6.内容("");
        this.编辑框6.字体颜色(-16777216);
        this.编辑框6.粗体(false);
        this.编辑框6.斜体(false);
        this.编辑框6.字体大小(7.0F);
        this.编辑框6.可用(true);
        this.编辑框6.输入方式(4);
        this.编辑框6.对齐方式(7);
        this.编辑框6.可停留焦点(true);
        this.编辑框6.背景图片2(R.drawable.bjkback);
        this.编辑框6.透明度(255);
        this.编辑框6.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签10Impl);
        this.标签10 = (u6807u7b7e) 标签10Impl;
        this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签10.标题("采样");
        this.标签10.背景颜色(0);
        this.标签10.字体颜色(-16777216);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(7);
        this.标签10.字体大小(9.0F);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        // Has no title and covers most of 编辑框2: 0.699 to 0.977 across against 0.689 to 0.989, with
        // tops 0.066 and 0.064. 标签14$被单击 toggles 列表框2.
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签14Impl);
        this.标签14 = (u6807u7b7e) 标签14Impl;
        this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签14.标题("");
        this.标签14.背景颜色(0);
        this.标签14.字体颜色(-16777216);
        this.标签14.粗体(false);
        this.标签14.斜体(false);
        this.标签14.对齐方式(4);
        this.标签14.字体大小(7.0F);
        this.标签14.透明度(255);
        this.标签14.可视(true);
        // Shares the 0.689 left of 编辑框2 and opens just below it at 0.121; it starts hidden.
        u5217u8868u6846Impl 列表框2Impl = new u5217u8868u6846Impl(窗口_存点);
        Objects.initializeProperties(列表框2Impl);
        this.列表框2 = (u5217u8868u6846) 列表框2Impl;
        this.列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框2.背景颜色(0);
        this.列表框2.字体大小(9.0F);
        this.列表框2.字体颜色(-16777216);
        this.列表框2.背景图片2(R.drawable.whiterec);
        this.列表框2.可视(false);
        // Starts at negative fractions, so it begins partly off-screen, and it is hidden until the
        // trial timer shows it.
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签15Impl);
        this.标签15 = (u6807u7b7e) 标签15Impl;
        this.标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签15.标题("试用版标识");
        this.标签15.背景颜色(0);
        this.标签15.字体颜色(-16777216);
        this.标签15.粗体(true);
        this.标签15.斜体(true);
        this.标签15.对齐方式(6);
        this.标签15.字体大小(11.0F);
        this.标签15.透明度(150);
        this.标签15.可视(false);
        u65f6u949fImpl 时钟_试用版Impl = new u65f6u949fImpl(窗口_存点);
        Objects.initializeProperties(时钟_试用版Impl);
        this.时钟_试用版 = (u65f6u949f) 时钟_试用版Impl;
        this.时钟_试用版.时钟周期(0);
        u65b0u5f39u51fau63d0u793aImpl 新弹出提示1Impl = new u65b0u5f39u51fau63d0u793aImpl(窗口_存点);
        Objects.initializeProperties(新弹出提示1Impl);
        this.新弹出提示1 = (u65b0u5f39u51fau63d0u793a) 新弹出提示1Impl;
        u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(窗口_存点);
        Objects.initializeProperties(权限操作1Impl);
        this.权限操作1 = (u6743u9650u64cdu4f5c) 权限操作1Impl;
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(窗口_存点);
        Objects.initializeProperties(标签16Impl);
        this.标签16 = (u6807u7b7e) 标签16Impl;
        this.标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签16.标题("新建");
        this.标签16.背景颜色(0);
        this.标签16.字体颜色(-1);
        this.标签16.粗体(true);
        this.标签16.斜体(false);
        this.标签16.对齐方式(7);
        this.标签16.字体大小(10.0F);
        this.标签16.透明度(255);
        this.标签16.可视(true);
        u624bu673aImpl 手机1Impl = new u624bu673aImpl(窗口_存点);
        Objects.initializeProperties(手机1Impl);
        this.手机1 = (u624bu673a) 手机1Impl;
        u6587u4ef6u641cu7d22Impl 文件搜索1Impl = new u6587u4ef6u641cu7d22Impl(窗口_存点);
        Objects.initializeProperties(文件搜索1Impl);
        this.文件搜索1 = (u6587u4ef6u641cu7d22) 文件搜索1Impl;
        // Each registration pairs a component name with an event name that matches a handler
        // method in this class named component$event, such as 标签6$被单击 for "标签6", "被单击".
        EventDispatcher.registerEvent(this, "窗口_存点", "开启特效完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框6", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_存点", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "文件搜索1", "搜索完成");
        EventDispatcher.registerEvent(this, "列表框2", "表项被长按");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "窗口_存点", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟_试用版", "周期事件");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "窗口_存点", "程序被重启");
        EventDispatcher.registerEvent(this, "编辑框5", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框6", "内容被改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "编辑框5", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "标签14", "被单击");
        EventDispatcher.registerEvent(this, "文件搜索1", "搜到文件");
        EventDispatcher.registerEvent(this, "列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "编辑框4", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框3", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签15", "移动特效完毕");
        EventDispatcher.registerEvent(this, "标签16", "被单击");
        EventDispatcher.registerEvent(this, "编辑框6", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框5", "失去焦点");
        EventDispatcher.registerEvent(this, "列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_存点", "按下某键");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        // Called after every component field is assigned and every event is registered, because
        // 窗口_存点$创建完毕 uses 标签5, 标签6 and 底部导航1.
        窗口_存点.创建完毕();
        this.底部导航1.创建完毕();
        this.标签3.创建完毕();
        this.标签1.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.编辑框1.创建完毕();
        this.编辑框2.创建完毕();
        this.编辑框3.创建完毕();
        this.编辑框4.创建完毕();
        this.标签6.创建完毕();
        this.时钟1.创建完毕();
        this.标签2.创建完毕();
        this.标签7.创建完毕();
        this.系统广播1.创建完毕();
        this.标签8.创建完毕();
        this.高级列表框1.创建完毕();
        this.标签9.创建完毕();
        this.标签11.创建完毕();
        this.标签12.创建完毕();
        this.编辑框5.创建完毕();
        this.标签13.创建完毕();
        this.列表框1.创建完毕();
        this.时钟2.创建完毕();
        this.事件监听器1.创建完毕();
        this.编辑框6.创建完毕();
        this.标签10.创建完毕();
        this.标签14.创建完毕();
        this.列表框2.创建完毕();
        this.标签15.创建完毕();
        this.时钟_试用版.创建完毕();
        this.新弹出提示1.创建完毕();
        this.权限操作1.创建完毕();
        this.标签16.创建完毕();
        this.手机1.创建完毕();
        this.文件搜索1.创建完毕();
    }
}
