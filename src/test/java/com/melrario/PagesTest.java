/*
 * Walks the help, FAQ, privacy, log and settings windows. It checks which control leads where,
 * what each browser box loads, how the settings dialogs take, refuse and save numbers, and that
 * saved settings rebuild the settings window after a new activity start. click and back run the
 * looper once so the next window is on show before a check. assertPage ties a browser box to its
 * bundled asset page, and fill and editTexts work on the edit boxes of whichever dialog is on
 * show.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The help, FAQ, privacy and settings windows and 窗口_关于 that leads to them. */
public class PagesTest extends E4ATest {
    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /**
     * idle(0) lets posted work run, so a shownClass() call right after the click sees the window
     * the click opened.
     */
    private void click(Object component) {
        view(component).performClick();
        idle(0);
    }

    private void back() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(0);
    }

    private Class<?> shownClass() {
        return shown().getClass();
    }

    /** The page the window's browser loaded, and that the shipped page carries the window's title. */
    private void assertPage(Object browser, String page, String title) throws Exception {
        // Checks the URL the WebView shadow last recorded, then opens the same asset and requires
        // an <h1> heading with the title, so a page shipped with another heading fails.
        assertEquals("file:///android_asset/" + page, shadowOf((WebView) view(browser)).getLastLoadedUrl());
        try (InputStream in = activity.getAssets().open(page)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + title + "</h1>"));
        }
    }

    /** Types into the edit boxes of the input dialog on show, in order, and presses a button. */
    private void fill(String button, String... texts) {
        // Texts go into the boxes in the depth-first order that collect finds them; passing more
        // texts than there are boxes fails in edits.get.
        AlertDialog dialog = (AlertDialog) dialog();
        List<EditText> edits = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), edits);
        for (int i = 0; i < texts.length; i++) {
            edits.get(i).setText(texts[i]);
        }
        // The button is matched by its text, not its role; if no button's text matches, nothing is
        // pressed and the dialog stays.
        for (int id : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(id) != null && button.contentEquals(dialog.getButton(id).getText())) {
                dialog.getButton(id).performClick();
            }
        }
        idle(0);
    }

    /**
     * A depth-first walk of the view tree: an EditText is taken without looking inside it, and any
     * other view that is not a group is skipped.
     */
    private static void collect(View v, List<EditText> edits) {
        if (v instanceof EditText) {
            edits.add((EditText) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), edits);
            }
        }
    }

    /**
     * Reads the current text of each box of the shown dialog, in the same order that fill writes
     * them.
     */
    private List<String> editTexts() {
        List<EditText> edits = new ArrayList<>();
        collect(dialog().getWindow().getDecorView(), edits);
        List<String> texts = new ArrayList<>();
        edits.forEach(e -> texts.add(e.getText().toString()));
        return texts;
    }

    @Test
    public void privacyPolicyFromStartScreenAndFromAbout() throws Exception {
        idle(1500);
        view(((u4e3bu7a97u53e3) shown()).标签6).performClick();
        idle(1000);
        u7a97u53e3_u9690u79c1u653fu7b56 privacy = (u7a97u53e3_u9690u79c1u653fu7b56) shown();
        assertPage(privacy.浏览框1, "privacy.htm", "隐私政策");
        back();
        assertEquals(u4e3bu7a97u53e3.class, shownClass());

        u7a97u53e3_u5173u4e8e about = open("窗口_关于");
        click(about.标签4);
        // The source setting names the window the policy was opened from; opened from the start
        // window it is 主窗口 instead.
        assertEquals("窗口_关于", setting("隐私政策来源"));
        assertEquals(u7a97u53e3_u9690u79c1u653fu7b56.class, shownClass());
        click(privacy.图片框1);
        assertEquals(u7a97u53e3_u5173u4e8e.class, shownClass());
        click(about.标签4);
        back();
        assertEquals(u7a97u53e3_u5173u4e8e.class, shownClass());
    }

    @Test
    public void helpFaqAndLogOpenFromAboutAndLeadBack() throws Exception {
        u7a97u53e3_u5173u4e8e about = open("窗口_关于");
        assertEquals("关于", about.标签1.标题());
        click(about.标签2);
        u7a97u53e3_u4f7fu7528u8bf4u660e help = (u7a97u53e3_u4f7fu7528u8bf4u660e) shown();
        assertPage(help.浏览框1, "instruction.htm", "使用说明");
        back();
        assertEquals(u7a97u53e3_u5173u4e8e.class, shownClass());

        click(about.标签3);
        u7a97u53e3_u5e38u89c1u95eeu9898 faq = (u7a97u53e3_u5e38u89c1u95eeu9898) shown();
        assertPage(faq.浏览框1, "question.htm", "常见问题");
        click(faq.图片框1);
        assertEquals(u7a97u53e3_u5173u4e8e.class, shownClass());

        // 标签5 opens the log window, and the back key returns to 窗口_关于.
        click(about.标签5);
        assertEquals(u7a97u53e3_u65e5u5fd7.class, shownClass());
        back();
        assertEquals(u7a97u53e3_u5173u4e8e.class, shownClass());
        // 图片框1 leaves 窗口_关于 for the u7a97u53e3_u4ea7u72b6 window, and after a fresh open the back
        // key reaches that same window.
        click(about.图片框1);
        assertEquals(u7a97u53e3_u4ea7u72b6.class, shownClass());
        open("窗口_关于");
        back();
        assertEquals(u7a97u53e3_u4ea7u72b6.class, shownClass());
    }

    @Test
    public void settingsAreSavedAndShownAgain() {
        u7a97u53e3_u7cfbu7edfu8bbeu7f6e settings = open("窗口_系统设置");
        // Each toggle is clicked once, and 开关5 last, so the toast checked below is the latest one,
        // shown after the click on 开关5.
        for (Object toggle : new Object[]{settings.开关1, settings.开关3, settings.开关4, settings.开关5}) {
            click(toggle);
        }
        assertEquals("真", setting("开关1状态"));
        assertEquals("真", setting("开关5状态"));
        assertEquals("请在定位页面开始航迹记录！", ShadowToast.getTextOfLatestToast());
        click(settings.开关4);
        assertEquals("假", setting("开关4状态"));
        click(settings.单选框2);
        // The saved value must equal the text that 取现行日期文本("_") returns when the check runs.
        assertEquals(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行日期文本("_"), setting("按天保存"));
        assertFalse(settings.单选框1.选中());

        click(settings.标签7);
        // With nothing saved, all three boxes start at 0. fill then enters 1.5, -2 and 3 and
        // presses 确定.
        assertEquals(List.of("0", "0", "0"), editTexts());
        fill("确定", "1.5", "-2", "3");
        // Right after entry the label uses the 为 wording; the window rebuilt later shows the same
        // values with colons.
        assertEquals("平面坐标校正参数(△X为1.5,△Y为-2,△Z为3)", settings.标签7.标题());
        click(settings.标签6);
        fill("确定", "-5.5");
        assertEquals("-5.5", setting("磁偏角值"));

        // A new start of the app builds the window anew from the saved settings.
        activity = Robolectric.buildActivity(com.e4a.runtime.android.mainActivity.class).setup().get();
        settings = open("窗口_系统设置");
        assertTrue(((android.widget.Switch) view(settings.开关1)).isChecked());
        assertTrue(((android.widget.Switch) view(settings.开关3)).isChecked());
        assertFalse(((android.widget.Switch) view(settings.开关4)).isChecked());
        assertTrue(settings.单选框2.选中());
        assertEquals("平面坐标校正参数(△X:1.5,△Y:-2,△Z:3)", settings.标签7.标题());
        assertEquals("磁偏角设置(当前磁偏角值为：-5.5)", settings.标签6.标题());
    }

    @Test
    public void settingsLeadOnAndBack() {
        u7a97u53e3_u7cfbu7edfu8bbeu7f6e settings = open("窗口_系统设置");
        click(settings.标签18);
        assertEquals(u7a97u53e3_u62cdu7167u8bbeu7f6e.class, shownClass());
        settings = open("窗口_系统设置");
        click(settings.标签6);
        // With no texts, fill only presses the 计算磁偏角 button, and that leads to the declination
        // window class.
        fill("计算磁偏角");
        assertEquals(u7a97u53e3_u78c1u504fu89d2.class, shownClass());
        settings = open("窗口_系统设置");
        back();
        assertEquals(u7a97u53e3_u4ea7u72b6.class, shownClass());
    }

    @Test
    public void entriesThatAreNotNumbersAreRefused() {
        setting("校正X", "1");
        setting("校正Y", "");
        setting("校正Z", "9");
        u7a97u53e3_u7cfbu7edfu8bbeu7f6e settings = open("窗口_系统设置");
        click(settings.标签7);
        // Each box takes its default from its own setting, an empty one from "0".
        assertEquals(List.of("1", "0", "9"), editTexts());
        AlertDialog first = (AlertDialog) dialog();
        // abc is refused with a toast, 校正X keeps 1, and a new dialog takes the place of the first
        // so the entry can be tried again.
        fill("确定", "abc", "2", "3");
        assertEquals("请输入数字！", ShadowToast.getTextOfLatestToast());
        assertEquals("1", setting("校正X"));
        assertNotEquals(first, dialog());
        assertTrue(dialog().isShowing());
        // An empty box is not a number either.
        fill("确定", "4", "5", "");
        // X and Y are valid, yet the empty Z box refuses the whole entry, so 校正Z stays 9 and a
        // dialog stays up.
        assertEquals("9", setting("校正Z"));
        assertTrue(dialog().isShowing());

        click(settings.标签6);
        // A number wrapped in other text is still refused, and the saved declination stays empty.
        fill("确定", "东5度");
        assertEquals("请输入数字！", ShadowToast.getTextOfLatestToast());
        assertEquals("", setting("磁偏角值"));
        // The declination alone may be emptied: that clears it.
        setting("磁偏角值", "3");
        // No click comes before this fill, so it types into the dialog still on show after the
        // refusal.
        fill("确定", "");
        assertEquals("", setting("磁偏角值"));
        assertEquals("磁偏角设置", settings.标签6.标题());
    }
}
