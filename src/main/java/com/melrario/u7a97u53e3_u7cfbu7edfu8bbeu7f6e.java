/*
 * Runs the settings window for stored preferences: coordinate correction offsets, magnetic
 * declination, save mode and four on/off switches, each kept through u8bfbu5199u8bbeu7f6eu7c7b
 * under a fixed key. The constructor fills in defaults and calls $define. $define lays out every
 * component as fractions of the screen width and of the usable height, registers eighteen
 * handlers, then calls 创建完毕 on the window and on each component. The window's 创建完毕 handler fills
 * both input dialogs from saved values and picks a save-mode box, and 切换完毕 refreshes row titles
 * and switch states from settings. Click and change handlers write settings back, show prompts, or
 * switch to 窗口_产状, 窗口_磁偏角 or 窗口_拍照设置.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u8f93u5165u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u8f93u5165u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u8f93u5165u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u8f93u5165u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u7cfbu7edfu8bbeu7f6e extends u7a97u53e3Impl {

  /**
   * Static reference, null until $define assigns this instance to it before building any child.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_系统设置;
  /**
   * 单选框1 is 按次保存 and 单选框2 is 按天保存. The pair is kept exclusive by the two 选择改变 handlers, each of
   * which clears the other box.
   */
  @SimpleDataElement
  public u5355u9009u6846 单选框1;
  @SimpleDataElement
  public u5355u9009u6846 单选框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u56feu7247u6846 图片框4;
  @SimpleDataElement
  public u56feu7247u6846 图片框5;
  /**
   * Each switch stores the text 真 or 假. 开关1 uses 开关1状态 (voice report), 开关3 uses 开关3状态 (skip
   * welcome page), 开关4 uses 开关4状态 (auto-locate) and 开关5 uses 开关5状态 (track button).
   */
  @SimpleDataElement
  public u5f00u5173 开关1;
  @SimpleDataElement
  public u5f00u5173 开关3;
  @SimpleDataElement
  public u5f00u5173 开关4;
  @SimpleDataElement
  public u5f00u5173 开关5;
  /**
   * Shows the short prompts of the dialog handlers and of switches 开关1 and 开关5; 开关4 uses
   * u5e94u7528u64cdu4f5c.弹出提示 instead.
   */
  @SimpleDataElement
  public u65b0u5f39u51fau63d0u793a 新弹出提示1;
  /**
   * 标签4, 标签5 and 标签16 are untitled panels behind groups of rows, and 标签2, 标签10 and 标签11 are group
   * headings. The rest are row titles, of which 标签6, 标签7 and 标签18 respond to taps.
   */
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
  public u6807u7b7e 标签16;
  @SimpleDataElement
  public u6807u7b7e 标签17;
  @SimpleDataElement
  public u6807u7b7e 标签18;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  /**
   * The correction dialog, with edit boxes keyed X坐标, Y坐标 and Z坐标. 高级输入对话框2 is the declination
   * dialog, with one box keyed 磁偏角值. The window's 创建完毕 handler fills both.
   */
  @SimpleDataElement
  public u9ad8u7ea7u8f93u5165u5bf9u8bddu6846 高级输入对话框1;
  @SimpleDataElement
  public u9ad8u7ea7u8f93u5165u5bf9u8bddu6846 高级输入对话框2;

  /**
   * Finishes setup that needs the built components: it centres the hint icon, sets the panel
   * backgrounds, fills both dialogs from saved settings and selects the save-mode box. The dialogs
   * are prefilled only here; 切换完毕 refreshes titles but does not rebuild them.
   */
  public void 窗口_系统设置$创建完毕() {
    // Worked centring: if 标签17 has top 1276 and height 112 and 图片框2 is 58 high, the icon's top
    // becomes 1276 + 56 − 29 = 1303. Both centres then sit at 1332.
    try {
      // 提示图标与"产状保存模式"标签垂直居中对齐
      图片框2.顶边(IntegerVariant.getIntegerVariant(标签17.顶边()).add(DoubleVariant.getDoubleVariant(标签17.高度()/2.0)).sub(DoubleVariant.getDoubleVariant(图片框2.高度()/2.0)).getInteger());

      // The three panel labels get the same background drawable. 标签4 frames the photo settings
      // group, 标签5 the other settings group, and 标签16 the measurement group.
      标签4.置背景图片(R.drawable.touchuprec);
      标签5.置背景图片(R.drawable.touchuprec);
      标签16.置背景图片(R.drawable.touchuprec);

      // The keys given to 添加编辑框 here are the ones 取输入内容 reads in the decision handler, so renaming
      // a key means renaming it in both places.
      高级输入对话框1.重置对话框();
      高级输入对话框1.设置标题("平面坐标校正参数");
      高级输入对话框1.添加小文本("", false);
      高级输入对话框1.添加中文本("△X：", false);
      // An empty saved offset prefills 0. Otherwise the saved text is shown as it is, e.g. a saved
      // 校正X of 1.5 shows 1.5.
      if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正X").cmp(StringVariant.getStringVariant("")) ==0 ) {
        高级输入对话框1.添加编辑框("X坐标", "0", "", true);
      }
      else{
        高级输入对话框1.添加编辑框("X坐标", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正X").getString(), "", true);
      }
      高级输入对话框1.添加小文本("", false);
      高级输入对话框1.添加中文本("△Y：", false);
      if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Y").cmp(StringVariant.getStringVariant("")) ==0 ) {
        高级输入对话框1.添加编辑框("Y坐标", "0", "", true);
      }
      else{
        高级输入对话框1.添加编辑框("Y坐标", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Y").getString(), "", true);
      }
      高级输入对话框1.添加小文本("", false);
      高级输入对话框1.添加中文本("△Z：", false);
      if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Z").cmp(StringVariant.getStringVariant("")) ==0 ) {
        高级输入对话框1.添加编辑框("Z坐标", "0", "", true);
      }
      else{
        高级输入对话框1.添加编辑框("Z坐标", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Z").getString(), "", true);
      }
      高级输入对话框1.添加确认按钮("确定");
      高级输入对话框1.添加取消按钮("取消");

      //磁偏角对话框初始化设置
      高级输入对话框2.重置对话框();
      高级输入对话框2.设置标题("磁偏角设置");
      高级输入对话框2.添加小文本("", false);
      高级输入对话框2.添加中文本("请输入磁偏角值：", false);
      if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").cmp(StringVariant.getStringVariant("")) ==0 ) {//若当前磁偏角值为空
        // Unlike the three offset boxes, an empty declination prefills an empty box, not 0.
        高级输入对话框2.添加编辑框("磁偏角值", "", "", true);
      }
      else{//磁偏角值不为空
        高级输入对话框2.添加编辑框("磁偏角值", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").getString(), "", true);
      }
      高级输入对话框2.添加确认按钮("确定");
      高级输入对话框2.添加取消按钮("取消");
      // Besides Index 1, the decision handler acts only on Index −1, which switches to 窗口_磁偏角.
      高级输入对话框2.添加中立按钮("计算磁偏角");

      //产状保存模式
      if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按天保存").cmp(StringVariant.getStringVariant("")) !=0 ) {//若当前保存模式为按天保存
        // Any non-empty 按天保存 selects this box, and 单选框2 stores a date there. $define already
        // selected 单选框1, so the else branch selects it again.
        单选框2.选中(true);//标记按天保存为选中
      }
      else{
        单选框1.选中(true);//标记按次保存为选中状态
      }
    } catch (Throwable err) {
      RuntimeError.convertToRuntimeError(err);
    }
  }

  /**
   * Refreshes row titles and switch positions from settings on each 切换完毕, so values saved
   * elsewhere show up here.
   */
  public void 窗口_系统设置$切换完毕() {
    try {
      // Only 校正X decides which title is used. When it is non-empty all three saved values are
      // shown, e.g. 1.5, -2 and 0 give 平面坐标校正参数(△X:1.5,△Y:-2,△Z:0).
      if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正X").cmp(StringVariant.getStringVariant("")) != 0) {
        标签7.标题("平面坐标校正参数(△X:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正X").getString() + 
            ",△Y:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Y").getString() + 
            ",△Z:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Z").getString() + ")");
      }
      else{
        标签7.标题("平面坐标校正参数");
      }

      // An empty or 0 declination shows the plain title. Any other value is appended, e.g. 5.5
      // gives 磁偏角设置(当前磁偏角值为：5.5).
      if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").cmp(StringVariant.getStringVariant("")) != 0 
          && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").cmp(StringVariant.getStringVariant("0")) != 0 ) {
        标签6.标题("磁偏角设置(当前磁偏角值为："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").getString()+")");
      }
      else{
        标签6.标题("磁偏角设置");
      }

      //系统设置开的开关状态选择
      if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant("真")) == 0 ) {
        开关1.状态(true);
      }
      else{
        开关1.状态(false);
      }
      //系统设置开关状态选择
      Variant 开关3状态 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关3状态");
      if ( 开关3状态.cmp(StringVariant.getStringVariant("真")) == 0 ) {
        开关3.状态(true);
      }
      else{
        if ( 开关3状态.cmp(StringVariant.getStringVariant("假")) == 0 ) {
          开关3.状态(false);
        }
      }

      //自动定位状态选择
      Variant 开关4状态 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关4状态");
      if ( 开关4状态.cmp(StringVariant.getStringVariant("真")) == 0 ) {
        开关4.状态(true);
      }
      else{
        if ( 开关4状态.cmp(StringVariant.getStringVariant("假")) == 0 ) {
          开关4.状态(false);
        }
      }

      //显示航迹按钮状态选择
      Variant 开关5状态 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关5状态");
      if ( 开关5状态.cmp(StringVariant.getStringVariant("真")) == 0 ) {
        开关5.状态(true);
      }
      else{
        if ( 开关5状态.cmp(StringVariant.getStringVariant("假")) == 0 ) {
          开关5.状态(false);
        }
      }
    } catch (Throwable err) {
      RuntimeError.convertToRuntimeError(err);
    }
  }

  //---------------磁偏角设置点击否
  public void 标签6$被单击() {
    // Shows the declination dialog as it was filled in the window's 创建完毕 handler.
    高级输入对话框2.秀();
  }

  //---------------平面校正参数点击否
  public void 标签7$被单击() {
    // Shows the correction dialog, whose boxes were prefilled in the window's 创建完毕 handler.
    高级输入对话框1.秀();
  }

  /**
   * Acts only on Index 1. All three inputs must pass u662fu5426u4e3au6570u503c.test, and then an
   * empty X or Y ends the handler with nothing saved and no message. Otherwise the three texts are
   * saved as 校正X, 校正Y and 校正Z and shown in 标签7's title.
   */
  public void 高级输入对话框1$对话框决策(int Index) {
    if ( Index == 1 ){
      try {
        if( u662fu5426u4e3au6570u503c.test(高级输入对话框1.取输入内容("X坐标"))==true 
            && u662fu5426u4e3au6570u503c.test(高级输入对话框1.取输入内容("Y坐标"))==true 
            && u662fu5426u4e3au6570u503c.test(高级输入对话框1.取输入内容("Z坐标"))==true ){
          if (高级输入对话框1.取输入内容("X坐标").equals("") || 高级输入对话框1.取输入内容("Y坐标").equals("")) {//两个数有其中一个值为空
            return;
          }
          // Saved as the typed text, not as numbers.
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("校正X", StringVariant.getStringVariant(高级输入对话框1.取输入内容("X坐标")));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("校正Y", StringVariant.getStringVariant(高级输入对话框1.取输入内容("Y坐标")));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("校正Z", StringVariant.getStringVariant(高级输入对话框1.取输入内容("Z坐标")));
          // The title uses the 为 wording here; 切换完毕 writes it in its own format the next time the
          // window is switched to.
          标签7.标题("平面坐标校正参数(△X为"+高级输入对话框1.取输入内容("X坐标")+",△Y为"+高级输入对话框1.取输入内容("Y坐标")+",△Z为"+高级输入对话框1.取输入内容("Z坐标")+")");
        }
        else{
          // If any of the three is not a number, the prompt appears and the same dialog object is
          // shown again.
          新弹出提示1.弹出提示("请输入数字！");
          高级输入对话框1.秀();
        }
      } catch (Throwable err) {
        RuntimeError.convertToRuntimeError(err);
      }
    }
  }

  /**
   * The input is read before Index is checked. For Index 1, a number is saved and shown in the
   * title, an empty box stores an empty 磁偏角值, and other text prompts and reopens the dialog. Index
   * −1 switches to 窗口_磁偏角, and any other Index does nothing.
   */
  public void 高级输入对话框2$对话框决策(int Index) {
    try {
      String 磁偏角值 = 高级输入对话框2.取输入内容("磁偏角值");
      if (Index ==1 ){
        if (!磁偏角值.equals("")) {
          if ( u662fu5426u4e3au6570u503c.test(磁偏角值) ){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁偏角值",StringVariant.getStringVariant(磁偏角值));
            标签6.标题("磁偏角设置( 当前磁偏角值为:"+磁偏角值+")");
          }
          else{
            新弹出提示1.弹出提示("请输入数字！");
            高级输入对话框2.秀();
          }
        }
        else{
          // Clearing is accepted: an empty value resets the title, 切换完毕 then shows no value, and
          // the next run of the window's 创建完毕 handler prefills an empty box.
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁偏角值",StringVariant.getStringVariant(""));
          标签6.标题("磁偏角设置");
        }
      }
      else{
        if (Index ==-1 ){
          u516cu7528u6a21u5757.窗口切换("窗口_磁偏角");
        }
      }
    } catch (Throwable err) {
      RuntimeError.convertToRuntimeError(err);
    }
  }

  //---------------------------------系统--自动跳过欢迎页开关
  public void 开关3$状态被改变(boolean iSOn) {
    // Writes 真 or 假 under 开关3状态. The !iSOn test in the else branch always holds, so each change
    // writes one of the two values.
    if ( iSOn ){
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关3状态",StringVariant.getStringVariant("真"));
    }
    else{
      if ( !iSOn ){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关3状态",StringVariant.getStringVariant("假"));
      }
    }
  }

  //-----------------------自动定位开关
  public void 开关4$状态被改变(boolean iSOn) {
    // Same storage pattern under 开关4状态, but the prompt goes through u5e94u7528u64cdu4f5c.弹出提示
    // rather than 新弹出提示1.
    if ( iSOn ){
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关4状态",StringVariant.getStringVariant("真"));
      u5e94u7528u64cdu4f5c.弹出提示("进入软件即可自动开启定位");
    }
    else{
      if ( !iSOn ){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关4状态",StringVariant.getStringVariant("假"));
        u5e94u7528u64cdu4f5c.弹出提示("关闭自动定位");
      }
    }
  }

  //--------------------------显示航迹按钮开关
  public void 开关5$状态被改变(boolean iSOn) {
    // Same storage pattern under 开关5状态. The prompt tells the user that track recording is started
    // on the location page.
    if ( iSOn ){
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关5状态",StringVariant.getStringVariant("真"));
      新弹出提示1.弹出提示("请在定位页面开始航迹记录！");
    }
    else{
      if ( !iSOn ){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关5状态",StringVariant.getStringVariant("假"));
        新弹出提示1.弹出提示("航迹记录已隐藏！");
      }
    }
  }

  public void 窗口_系统设置$按下某键(int keyCode, BooleanReferenceParameter 是否拦截) {
    boolean 拦截 = 是否拦截.get();
    // The back key returns to 窗口_产状. The interception flag is written back unchanged, so this
    // handler never marks the key as consumed.
    if ( keyCode ==KeyEvent.KEYCODE_BACK ){
      u516cu7528u6a21u5757.窗口切换("窗口_产状");
    }
    是否拦截.set(拦截);
  }

  public void 图片框1$被单击() {
    // The back arrow goes to the same place as the back key.
    u516cu7528u6a21u5757.窗口切换("窗口_产状");
  }

  //-------------------------------选中单选按钮2
  public void 单选框2$选择改变() {
    // Acts only when this box has become selected. If clearing it from 单选框1's handler raises this
    // event, the 选中 test turns it into a no-op.
    if (单选框2.选中()) {
      单选框1.选中(false);//标记按次保存取消
      // The date text, with _ as separator, marks the mode; the window's 创建完毕 handler checks only
      // that it is non-empty.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按天保存", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("_")));//将当前日期写入按天保存标识
    }
  }

  public void 单选框1$选择改变() {
    // Mirrors 单选框2's handler; an empty 按天保存 is what selects 单选框1 the next time the window's 创建完毕
    // handler runs.
    if (单选框1.选中()) {
      单选框2.选中(false);//标记按天保存取消
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("按天保存", StringVariant.getStringVariant(""));//清空按天保存标识
    }
  }

  public void 图片框2$被单击() {
    // Fixed help text explaining the two save modes; the icon has no other action.
    u5bf9u8bddu6846u7c7b.信息框("提示", "①按次保存：勾选此选项,每次产状保存时将弹出对话框,提示输入文件名进行保存.\n\n②按天保存：勾选此选项,每天自动创建一个文件进行保存,且文件名命名为当天的时间,后续测量内容持续添加到该文件中.", "确定");
  }

  public void 图片框2$绘制完毕(int Left, int Top) {
    // Keeps the icon square by taking height from width after each draw. For example, width 0.05 ×
    // 1080 = 54 gives height 54 instead of 0.029 of the usable height (58 at 2000).
    图片框2.高度(图片框2.宽度());
  }

  public void 图片框2$创建完毕() {
    // The same squaring, applied when the icon is created.
    图片框2.高度(图片框2.宽度());
  }

  public void 标签18$被单击() {
    // Opens the photo mode and watermark settings. 图片框5's arrow sits on the same row but has no
    // handler of its own.
    u516cu7528u6a21u5757.窗口切换("窗口_拍照设置");
  }

  public void 开关1$状态被改变(boolean iSOn) {
    // Writes 真 or 假 under 开关1状态. 切换完毕 turns this switch off for any value other than 真.
    if ( iSOn ){
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关1状态",StringVariant.getStringVariant("真"));
      新弹出提示1.弹出提示("语音播报开启成功！");
    }
    else{
      if ( !iSOn ){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关1状态",StringVariant.getStringVariant("假"));
        新弹出提示1.弹出提示("关闭语音播报功能！");
      }
    }
  }

  public u7a97u53e3_u7cfbu7edfu8bbeu7f6e() {
    // Defaults first, so the explicit values in $define override them.
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // Set first, because every component below takes 窗口_系统设置 as its parent.
    窗口_系统设置 = this;
    窗口_系统设置.标题("E4A");
    窗口_系统设置.背景颜色(-328966);
    窗口_系统设置.布局(IntegerVariant.getIntegerVariant(4));
    窗口_系统设置.显示方式(1);
    窗口_系统设置.可否滚动(false);
    // Each component is built as its Impl and given default properties, then stored in the
    // interface-typed field that the handlers use.
    u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签5Impl);
    标签5 = (u6807u7b7e) 标签5Impl;
    // Panels come first. 标签5 spans 0.186 to 0.519 of the usable height and encloses the rows from
    // 标签10 (0.19) down to 标签7, which ends at 0.461 + 0.056 = 0.517.
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The usable height is the screen height without the navigation bar minus the status bar; at
    // 2000 pixels this top is 0.186 × 2000 = 372.
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.186)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.931)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.333)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.标题("");
    标签5.背景颜色(-8355712);
    标签5.字体颜色(-65536);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(3);
    标签5.字体大小(9.0f);
    标签5.透明度(255);
    标签5.可视(true);
    u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签4Impl);
    标签4 = (u6807u7b7e) 标签4Impl;
    // 标签4 spans 0.065 to 0.175, around the heading 标签2 (0.068) and the row 标签18 (0.116 to 0.172).
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.065)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.931)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.11)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.标题("");
    标签4.背景颜色(-16777216);
    标签4.字体颜色(-16777216);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(3);
    标签4.字体大小(9.0f);
    标签4.透明度(255);
    标签4.可视(true);
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签1Impl);
    标签1 = (u6807u7b7e) 标签1Impl;
    // Byte 0 and byte 1 give a left and top of 0 and the full screen width.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.052)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("系统设置");
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(12.0f);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签8Impl);
    标签8 = (u6807u7b7e) 标签8Impl;
    // Setting rows share left 0.056 and width 0.722 of the screen width, so the row text stops at
    // 0.778, where each switch begins.
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.237)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.722)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签8.标题("自动跳过欢迎页");
    标签8.背景颜色(0);
    标签8.字体颜色(-16777216);
    标签8.粗体(true);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9.0f);
    标签8.透明度(255);
    标签8.可视(true);
    u5f00u5173Impl 开关3Impl = new u5f00u5173Impl(窗口_系统设置);
    Objects.initializeProperties(开关3Impl);
    开关3 = (u5f00u5173) 开关3Impl;
    // The switch is 0.044 high against the row's 0.056 and starts 0.007 lower, so the centres
    // match: 0.237 + 0.028 = 0.265 against 0.244 + 0.022 = 0.266.
    开关3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.778)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开关3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.244)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    开关3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开关3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    开关3.开启图片(R.drawable.slider_on);
    开关3.关闭图片(R.drawable.slider_off);
    开关3.滑块图片(R.drawable.slider);
    // Starting state only; 切换完毕 replaces it when 开关3状态 is 真 or 假.
    开关3.状态(false);
    开关3.可视(true);
    u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签12Impl);
    标签12 = (u6807u7b7e) 标签12Impl;
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.293)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.722)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签12.标题("开启自动定位");
    标签12.背景颜色(0);
    标签12.字体颜色(-16777216);
    标签12.粗体(true);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小(9.0f);
    标签12.透明度(255);
    标签12.可视(true);
    u5f00u5173Impl 开关4Impl = new u5f00u5173Impl(窗口_系统设置);
    Objects.initializeProperties(开关4Impl);
    开关4 = (u5f00u5173) 开关4Impl;
    开关4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.778)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Same offset as 开关3: the row is at 0.293 and the switch at 0.299.
    开关4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.299)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    开关4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开关4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    开关4.开启图片(R.drawable.slider_on);
    开关4.关闭图片(R.drawable.slider_off);
    开关4.滑块图片(R.drawable.slider);
    开关4.状态(false);
    开关4.可视(true);
    u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签16Impl);
    标签16 = (u6807u7b7e) 标签16Impl;
    // 标签16 spans 0.531 to 0.754 and encloses 标签11 (0.535) down to the radio boxes, which end at
    // 0.694 + 0.057 = 0.751.
    标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.531)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.931)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.223)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签16.标题("");
    标签16.背景颜色(-8355712);
    标签16.字体颜色(-65536);
    标签16.粗体(false);
    标签16.斜体(false);
    标签16.对齐方式(3);
    标签16.字体大小(9.0f);
    标签16.透明度(255);
    标签16.可视(true);
    u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(窗口_系统设置);
    Objects.initializeProperties(单选框1Impl);
    单选框1 = (u5355u9009u6846) 单选框1Impl;
    // The two radio boxes share a row, at 0.111 and 0.532 of the width, each 0.389 wide.
    单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.111)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.694)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.389)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.057)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    单选框1.标题("按次保存");
    单选框1.背景颜色(0);
    单选框1.字体颜色(-16777216);
    单选框1.粗体(false);
    单选框1.斜体(false);
    单选框1.对齐方式(4);
    单选框1.字体大小(9.0f);
    单选框1.可用(true);
    // 单选框1 starts selected and 单选框2 does not; the window's 创建完毕 handler then applies the saved
    // mode.
    单选框1.选中(true);
    单选框1.透明度(255);
    单选框1.可视(true);
    u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(窗口_系统设置);
    Objects.initializeProperties(单选框2Impl);
    单选框2 = (u5355u9009u6846) 单选框2Impl;
    单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.532)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.694)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.389)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.057)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    单选框2.标题("按天保存");
    单选框2.背景颜色(0);
    单选框2.字体颜色(-16777216);
    单选框2.粗体(false);
    单选框2.斜体(false);
    单选框2.对齐方式(4);
    单选框2.字体大小(9.0f);
    单选框2.可用(true);
    单选框2.选中(false);
    单选框2.透明度(255);
    单选框2.可视(true);
    u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签17Impl);
    标签17 = (u6807u7b7e) 标签17Impl;
    标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.638)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签17.标题("产状保存模式");
    标签17.背景颜色(0);
    标签17.字体颜色(-16777216);
    标签17.粗体(true);
    标签17.斜体(false);
    标签17.对齐方式(4);
    标签17.字体大小(9.0f);
    标签17.透明度(255);
    标签17.可视(true);
    u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_系统设置);
    Objects.initializeProperties(图片框2Impl);
    图片框2 = (u56feu7247u6846) 图片框2Impl;
    // This position is provisional: the window's 创建完毕 handler recomputes the top from 标签17, and
    // the icon's own handlers set its height to its width.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.84)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.652)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.029)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("tanhao.png");
    图片框2.可视(true);
    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_系统设置);
    Objects.initializeProperties(图片框1Impl);
    图片框1 = (u56feu7247u6846) 图片框1Impl;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.011)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.049)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.028)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("back.png");
    图片框1.可视(true);
    u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签10Impl);
    标签10 = (u6807u7b7e) 标签10Impl;
    // The group headings 标签2, 标签10 and 标签11 use size 8 and sit just inside the top of their
    // panels: 0.068, 0.19 and 0.535, against panel tops of 0.065, 0.186 and 0.531.
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.19)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.722)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.048)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签10.标题("其他设置");
    标签10.背景颜色(0);
    标签10.字体颜色(-8355712);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(8.0f);
    标签10.透明度(255);
    标签10.可视(true);
    u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签11Impl);
    标签11 = (u6807u7b7e) 标签11Impl;
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.535)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.722)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.048)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签11.标题("产状测量设置");
    标签11.背景颜色(0);
    标签11.字体颜色(-8355712);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小(8.0f);
    标签11.透明度(255);
    标签11.可视(true);
    u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_系统设置);
    Objects.initializeProperties(图片框3Impl);
    图片框3 = (u56feu7247u6846) 图片框3Impl;
    // The arrows 图片框3, 图片框4 and 图片框5 sit at the right of rows 标签6 (0.405), 标签7 (0.461) and 标签18
    // (0.116), ending at 0.868 + 0.083 = 0.951 of the width.
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.868)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.405)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框3.背景颜色(0);
    图片框3.显示方式(3);
    图片框3.图像("rightrow.png");
    图片框3.可视(true);
    u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签13Impl);
    标签13 = (u6807u7b7e) 标签13Impl;
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.349)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.722)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签13.标题("显示航迹按钮");
    标签13.背景颜色(0);
    标签13.字体颜色(-16777216);
    标签13.粗体(true);
    标签13.斜体(false);
    标签13.对齐方式(4);
    标签13.字体大小(9.0f);
    标签13.透明度(255);
    标签13.可视(true);
    u5f00u5173Impl 开关5Impl = new u5f00u5173Impl(窗口_系统设置);
    Objects.initializeProperties(开关5Impl);
    开关5 = (u5f00u5173) 开关5Impl;
    开关5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.778)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Same offset as the other switches: the row 标签13 is at 0.349 and the switch at 0.355.
    开关5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.355)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    开关5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开关5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    开关5.开启图片(R.drawable.slider_on);
    开关5.关闭图片(R.drawable.slider_off);
    开关5.滑块图片(R.drawable.slider);
    开关5.状态(false);
    开关5.可视(true);
    u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_系统设置);
    Objects.initializeProperties(图片框4Impl);
    图片框4 = (u56feu7247u6846) 图片框4Impl;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.868)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.461)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框4.背景颜色(0);
    图片框4.显示方式(3);
    图片框4.图像("rightrow.png");
    图片框4.可视(true);
    u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_系统设置);
    Objects.initializeProperties(图片框5Impl);
    图片框5 = (u56feu7247u6846) 图片框5Impl;
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.868)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.116)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框5.背景颜色(0);
    图片框5.显示方式(3);
    图片框5.图像("rightrow.png");
    图片框5.可视(true);
    u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签18Impl);
    标签18 = (u6807u7b7e) 标签18Impl;
    标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The photo settings row; its width of 0.9 reaches past the arrow column at 0.868.
    标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.116)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签18.标题("拍照模式、水印设置");
    标签18.背景颜色(0);
    标签18.字体颜色(-16777216);
    标签18.粗体(true);
    标签18.斜体(false);
    标签18.对齐方式(4);
    标签18.字体大小(9.0f);
    标签18.透明度(255);
    标签18.可视(true);
    u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签6Impl);
    标签6 = (u6807u7b7e) 标签6Impl;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签6 and 标签7 are 0.9 wide, so the tappable rows extend over their arrows' column at 0.868.
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.405)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.标题("磁偏角设置");
    标签6.背景颜色(0);
    标签6.字体颜色(-16777216);
    标签6.粗体(true);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9.0f);
    标签6.透明度(255);
    标签6.可视(true);
    u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签7Impl);
    标签7 = (u6807u7b7e) 标签7Impl;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.461)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签7.标题("平面坐标校正参数");
    标签7.背景颜色(0);
    标签7.字体颜色(-16777216);
    标签7.粗体(true);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9.0f);
    标签7.透明度(255);
    标签7.可视(true);
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签2Impl);
    标签2 = (u6807u7b7e) 标签2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.068)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.722)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.048)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.标题("拍照设置");
    标签2.背景颜色(0);
    标签2.字体颜色(-8355712);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(8.0f);
    标签2.透明度(255);
    标签2.可视(true);
    // The dialogs and the prompt get no position or size here; their content is added in the
    // window's 创建完毕 handler.
    u9ad8u7ea7u8f93u5165u5bf9u8bddu6846Impl 高级输入对话框1Impl = new u9ad8u7ea7u8f93u5165u5bf9u8bddu6846Impl(窗口_系统设置);
    Objects.initializeProperties(高级输入对话框1Impl);
    高级输入对话框1 = (u9ad8u7ea7u8f93u5165u5bf9u8bddu6846) 高级输入对话框1Impl;
    u9ad8u7ea7u8f93u5165u5bf9u8bddu6846Impl 高级输入对话框2Impl = new u9ad8u7ea7u8f93u5165u5bf9u8bddu6846Impl(窗口_系统设置);
    Objects.initializeProperties(高级输入对话框2Impl);
    高级输入对话框2 = (u9ad8u7ea7u8f93u5165u5bf9u8bddu6846) 高级输入对话框2Impl;
    u65b0u5f39u51fau63d0u793aImpl 新弹出提示1Impl = new u65b0u5f39u51fau63d0u793aImpl(窗口_系统设置);
    Objects.initializeProperties(新弹出提示1Impl);
    新弹出提示1 = (u65b0u5f39u51fau63d0u793a) 新弹出提示1Impl;
    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_系统设置);
    Objects.initializeProperties(标签3Impl);
    标签3 = (u6807u7b7e) 标签3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The voice report row, matched by 开关1 at 0.589, 0.007 lower.
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.582)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.722)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.056)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.标题("测量结果语音播报");
    标签3.背景颜色(0);
    标签3.字体颜色(-16777216);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0f);
    标签3.透明度(255);
    标签3.可视(true);
    u5f00u5173Impl 开关1Impl = new u5f00u5173Impl(窗口_系统设置);
    Objects.initializeProperties(开关1Impl);
    开关1 = (u5f00u5173) 开关1Impl;
    开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.778)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.589)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    开关1.开启图片(R.drawable.slider_on);
    开关1.关闭图片(R.drawable.slider_off);
    开关1.滑块图片(R.drawable.slider);
    开关1.状态(false);
    开关1.可视(true);
    // Eighteen registrations, one for each handler method in this class. The first string names
    // the field and the second names the part of the handler's name after $.
    EventDispatcher.registerEvent(this, "高级输入对话框2", "对话框决策");
    EventDispatcher.registerEvent(this, "窗口_系统设置", "按下某键");
    EventDispatcher.registerEvent(this, "标签18", "被单击");
    EventDispatcher.registerEvent(this, "单选框1", "选择改变");
    EventDispatcher.registerEvent(this, "单选框2", "选择改变");
    EventDispatcher.registerEvent(this, "图片框2", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "开关1", "状态被改变");
    EventDispatcher.registerEvent(this, "标签6", "被单击");
    EventDispatcher.registerEvent(this, "开关4", "状态被改变");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "开关5", "状态被改变");
    EventDispatcher.registerEvent(this, "高级输入对话框1", "对话框决策");
    EventDispatcher.registerEvent(this, "窗口_系统设置", "创建完毕");
    EventDispatcher.registerEvent(this, "开关3", "状态被改变");
    EventDispatcher.registerEvent(this, "图片框2", "绘制完毕");
    EventDispatcher.registerEvent(this, "窗口_系统设置", "切换完毕");
    EventDispatcher.registerEvent(this, "标签7", "被单击");
    // 创建完毕 follows all registrations: on the window first, then on each component in creation
    // order. Every component already exists at this point, so the window's handler can use 标签17,
    // 图片框2 and both dialogs.
    窗口_系统设置.创建完毕();
    标签5.创建完毕();
    标签4.创建完毕();
    标签1.创建完毕();
    标签8.创建完毕();
    开关3.创建完毕();
    标签12.创建完毕();
    开关4.创建完毕();
    标签16.创建完毕();
    单选框1.创建完毕();
    单选框2.创建完毕();
    标签17.创建完毕();
    图片框2.创建完毕();
    图片框1.创建完毕();
    标签10.创建完毕();
    标签11.创建完毕();
    图片框3.创建完毕();
    标签13.创建完毕();
    开关5.创建完毕();
    图片框4.创建完毕();
    图片框5.创建完毕();
    标签18.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签2.创建完毕();
    高级输入对话框1.创建完毕();
    高级输入对话框2.创建完毕();
    新弹出提示1.创建完毕();
    标签3.创建完毕();
    开关1.创建完毕();
  }

}
