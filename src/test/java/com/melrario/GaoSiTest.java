/*
 * Tests the 高斯正反算 window's conversions between longitude/latitude and Gauss–Krüger x, y. Input
 * lines go into 编辑框3 for forward conversion or 编辑框4 for inverse. Before the conversion is started
 * by a click on 圆形图片框1 or 圆形图片框2, onDialogs queues one action for each dialog it will raise: the
 * ellipsoid, the zone width or the central meridian. Results are read back from the other box, the
 * clipboard and toasts.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Consumer;

/** 窗口_高斯正反算, Gauss–Krüger forward and inverse conversion (CGCS2000 known answers). */
public class GaoSiTest extends E4ATest {
    private u7a97u53e3_u9ad8u65afu6b63u53cdu7b97 window() {
        return open("窗口_高斯正反算");
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Acts on the next dialogs the code waits on, one step per dialog, in turn. */
    @SafeVarargs
    private final void onDialogs(Consumer<AlertDialog>... steps) {
        // Each step runs from a posted callback while its dialog waits, then posts the remaining
        // steps, so the next one meets the following dialog.
        new Handler(Looper.getMainLooper()).post(() -> {
            steps[0].accept((AlertDialog) dialog());
            if (steps.length > 1) {
                onDialogs(Arrays.copyOfRange(steps, 1, steps.length));
            }
        });
    }

    private static Consumer<AlertDialog> pick(String item) {
        return d -> {
            // Finds the item by its text, selects it and confirms with the positive button.
            shadowOf(d).clickOnItem(Arrays.asList(shadowOf(d).getItems()).indexOf(item));
            d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        };
    }

    private static Consumer<AlertDialog> type(String text, int button) {
        return d -> {
            ((EditText) shadowOf(d).getView()).setText(text);
            d.getButton(button).performClick();
        };
    }

    private String clipboard() {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void forwardTurnsLinesOfLBIntoXYIn6DegreeZones() {
        u7a97u53e3_u9ad8u65afu6b63u53cdu7b97 w = window();
        // Each line is longitude then latitude, with degrees, minutes and seconds run together:
        // 1143345 is 114°33′45″ and 392230 is 39°22′30″. Results are written as x,y per line, with
        // trailing zeros dropped (692992.3).
        w.编辑框3.内容("1143345,392230\n1070000.0,300000.0\n");
        onDialogs(pick("CGCS2000"), pick("6度带"));
        view(w.圆形图片框1).performClick();
        // Each line gets its own 6° zone. 114°33′45″ falls in the zone around 117°, so its y is
        // under 500000. 107° falls in the zone around 105°, so its y is over 500000. No zone
        // number is put in front.
        assertEquals("4362971.49,289954.75\n3321798.01,692992.3\n", w.编辑框4.内容());
    }

    @Test
    public void inverseTurnsXYBackIntoLBForTheCentralMeridianGiven() {
        // The saved 105 is replaced by the 117 typed into the prompt, and the new value is saved.
        setting("中央经度", "105");
        u7a97u53e3_u9ad8u65afu6b63u53cdu7b97 w = window();
        w.编辑框4.内容("4362971.49,289954.75");
        onDialogs(type("117", AlertDialog.BUTTON_POSITIVE), pick("CGCS2000"));
        view(w.圆形图片框2).performClick();
        assertEquals("117", setting("中央经度"));
        String[] lb = w.编辑框3.内容().trim().split(",");
        assertEquals(1143345, Double.parseDouble(lb[0]), 0.01);
        assertEquals(392230, Double.parseDouble(lb[1]), 0.01);
        // After an inverse conversion, 标签7 copies 编辑框3, the box just filled.
        view(w.标签7).performClick();
        assertEquals(w.编辑框3.内容(), clipboard());
    }

    @Test
    public void importReadsAGbkTextFileIntoTheChosenBox() throws Exception {
        File file = new File(sd(), "点位.txt");
        // The file is written in GBK to the storage card root.
        Files.write(file.toPath(), "测点1\n1143345,392230\n".getBytes(Charset.forName("GBK")));
        u7a97u53e3_u9ad8u65afu6b63u53cdu7b97 w = window();
        // 投影坐标 is chosen as the target before the browser opens. The file is copied unchanged,
        // header line included, and 编辑框3 is left empty.
        answer("投影坐标");
        view(w.标签9).performClick();
        AlertDialog browser = (AlertDialog) dialog();
        shadowOf(browser).clickOnItem(Arrays.asList(shadowOf(browser).getItems()).indexOf("点位.txt"));
        assertEquals("测点1\n1143345,392230\n", w.编辑框4.内容());
        assertEquals("", w.编辑框3.内容());
    }

    @Test
    public void copyPutsTheLatestResultBoxOnTheClipboard() {
        u7a97u53e3_u9ad8u65afu6b63u53cdu7b97 w = window();
        w.编辑框3.内容("1143345,392230");
        w.编辑框4.内容("4362971.49,289954.75");
        // With no conversion run, 标签7 copies 编辑框4 and 图片框9 copies 编辑框3.
        view(w.标签7).performClick();
        assertEquals("4362971.49,289954.75", clipboard());
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast());
        view(w.图片框9).performClick();
        assertEquals("1143345,392230", clipboard());
    }

    @Test
    public void exportIsRefusedWithoutARegistrationCodeAndOffersTheQQGroup() {
        u7a97u53e3_u9ad8u65afu6b63u53cdu7b97 w = window();
        w.编辑框4.内容("4362971.49,289954.75");
        // The answer to the registration prompt opens an intent with the mqqopensdkapi scheme, and
        // no result file is written.
        answer("加QQ群");
        view(w.标签11).performClick();
        assertEquals("该功能需要注册用户才可使用,是否加QQ群获取注册码？", shadowOf((AlertDialog) dialog()).getMessage().toString());
        assertEquals("mqqopensdkapi", shadowOf(activity).getNextStartedActivity().getData().getScheme());
        assertEquals(0, new File(sd(), "野外记录").list((dir, name) -> name.endsWith("坐标转换结果.txt")).length);
    }

    @Test
    public void threeDegreeZonesUseTheNearestMultipleOfThreeAsCentralMeridian() {
        u7a97u53e3_u9ad8u65afu6b63u53cdu7b97 w = window();
        w.编辑框3.内容("1143345,392230");
        onDialogs(pick("CGCS2000"), pick("3度带"));
        // 114.5625° is nearest to 114°, so the point lies east of that meridian and y exceeds
        // 500000.
        view(w.圆形图片框1).performClick();
        assertEquals("4360287.07,548469.25\n", w.编辑框4.内容());
    }

    @Test
    public void anyRunOfOtherCharactersSeparatesTheTwoNumbers() {
        u7a97u53e3_u9ad8u65afu6b63u53cdu7b97 w = window();
        // Spaces, a tab, a comma with a space, a CRLF ending and a leading space each separate the
        // fields. The blank line gives no output, so four identical results come out.
        w.编辑框3.内容("1143345 392230\n\n1143345\t392230\n1143345, 392230\r\n 1143345,392230");
        onDialogs(pick("CGCS2000"), pick("6度带"));
        view(w.圆形图片框1).performClick();
        assertEquals("4362971.49,289954.75\n4362971.49,289954.75\n4362971.49,289954.75\n4362971.49,289954.75\n", w.编辑框4.内容());
    }

    @Test
    public void anEmptyOrCancelledCentralMeridianGivesAMessageAndNoResult() {
        u7a97u53e3_u9ad8u65afu6b63u53cdu7b97 w = window();
        w.编辑框4.内容("4362971.49,289954.75");
        // An empty value confirmed and a value cancelled each stop the inverse with its own toast,
        // and 编辑框3 stays empty.
        onDialogs(type("", AlertDialog.BUTTON_POSITIVE));
        view(w.圆形图片框2).performClick();
        assertEquals("你没有输入数值,无法计算！", ShadowToast.getTextOfLatestToast());
        onDialogs(type("117", AlertDialog.BUTTON_NEGATIVE));
        view(w.圆形图片框2).performClick();
        assertEquals("你取消了输入,无法计算！", ShadowToast.getTextOfLatestToast());
        assertEquals("", w.编辑框3.内容());
    }
}
