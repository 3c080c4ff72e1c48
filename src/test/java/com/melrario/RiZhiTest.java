/*
 * Tests the log window and the event log it packs. It covers reports zipped with the event logs,
 * the typed message and system info, sharing them by intent, refusals, and the event log's file
 * rolling and pruning. The event log keeps its file open in static fields, so tests that count
 * files first clear the eventlogs directory and reset those fields by reflection. The window is
 * reached through 窗口_关于, and each pack is awaited by polling the background task and then running
 * the looper.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** 窗口_日志: error reports, sharing them, and the event log. */
public class RiZhiTest extends E4ATest {
    /** The event log keeps its open file in static fields; each test starts one, alone, in this run's files dir. */
    private void freshLog() throws Exception {
        File[] old = logDir().listFiles();
        // listFiles returns null when the directory does not exist yet.
        for (File file : old == null ? new File[0] : old) {
            file.delete();
        }
        newFile();
    }

    /** Closes the event log's file as a new start of the app does: the next line opens a new one. */
    private static void newFile() throws Exception {
        Field stream = u65e5u5fd7.class.getDeclaredField("printStream");
        Field count = u65e5u5fd7.class.getDeclaredField("logCount");
        stream.setAccessible(true);
        count.setAccessible(true);
        // Static fields are set with null as the receiver.
        stream.set(null, null);
        count.set(null, 0L);
    }

    private File logDir() {
        return new File(activity.getFilesDir(), "eventlogs");
    }

    private File[] logs() {
        File[] files = logDir().listFiles();
        // Names start with eventlog_ and a timestamp, so path order is creation order, and real
        // logs sort before the eventlog_old files because digits sort before letters.
        Arrays.sort(files);
        return files;
    }

    private static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    /** Opens the log window from 窗口_关于, as the app does. */
    private u7a97u53e3_u65e5u5fd7 logWindow() {
        click(((u7a97u53e3_u5173u4e8e) open("窗口_关于")).标签5);
        idle(0);
        return (u7a97u53e3_u65e5u5fd7) shown();
    }

    /** Types the message, presses 生成错误日志 and waits for the background task to end. */
    private void pack(u7a97u53e3_u65e5u5fd7 window, String message) throws InterruptedException {
        ((EditText) ((ViewComponent) window.编辑框1).getView()).setText(message);
        click(window.按钮2);
        assertTrue(dialog().isShowing());
        // The test thread waits in a sleep loop, so the task must finish on another thread. idle
        // then lets its completion reach the main looper, which hides the progress dialog.
        while (window.后台任务处理1.是否忙()) {
            Thread.sleep(10);
        }
        idle(0);
        assertFalse(dialog().isShowing());
    }

    private static String read(ZipFile zip, String name) throws Exception {
        return new String(zip.getInputStream(zip.getEntry(name)).readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void packingAReportZipsTheEventLogsTheMessageAndSystemInfo() throws Exception {
        freshLog();
        u65e5u5fd7.记录1("开始测量");
        u7a97u53e3_u65e5u5fd7 window = logWindow();
        pack(window, "拍照时退出");
        assertEquals("日志打包完成,可以分享了...", ShadowToast.getTextOfLatestToast());
        assertTrue(window.按钮3可用);
        File report = new File(window.打包好路径);
        assertEquals(new File(sd() + "/野外记录/崩溃日志/"), report.getParentFile());
        assertTrue(report.getName().matches("报告\\d+\\.zip"));
        try (ZipFile zip = new ZipFile(report)) {
            List<String> names = new ArrayList<>();
            zip.stream().map(ZipEntry::getName).forEach(names::add);
            assertTrue(names.contains(logs()[0].getName()));
            assertTrue(read(zip, logs()[0].getName()).contains("] 开始测量"));
            assertEquals("拍照时退出", read(zip, "usermsg.txt"));
            String info = read(zip, "sysinfo.txt");
            // Each sysinfo.txt line ends in CRLF; the version 35 and the name 1.0 are what this
            // test setup reports.
            assertTrue(info, info.contains("安卓版本：35\r\n") && info.contains("软件包名：com.melrario\r\n")
                    && info.contains("软件版本名称：1.0\r\n") && info.contains("生成时间："));
        }
    }

    @Test
    public void theReportIsSharedToQQAndWeChat() throws Exception {
        u7a97u53e3_u65e5u5fd7 window = logWindow();
        // An empty message is packed as it is.
        pack(window, "");
        try (ZipFile zip = new ZipFile(window.打包好路径)) {
            assertEquals("", read(zip, "usermsg.txt"));
        }
        click(window.按钮3);
        Intent qq = shadowOf(activity).getNextStartedActivity();
        // Each share button starts an ACTION_SEND with the zip's file URI as EXTRA_STREAM, aimed
        // at one app's package.
        assertEquals(Intent.ACTION_SEND, qq.getAction());
        assertEquals("com.tencent.mobileqq", qq.getPackage());
        assertEquals(Uri.fromFile(new File(window.打包好路径)), qq.getParcelableExtra(Intent.EXTRA_STREAM));
        click(window.按钮4);
        Intent weChat = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", weChat.getPackage());
        assertEquals(Uri.fromFile(new File(window.打包好路径)), weChat.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void eventLinesGoToFilesOf2048LinesAtMost64Kept() throws Exception {
        freshLog();
        u65e5u5fd7.记录1("第一行");
        File first = logs()[0];
        assertTrue(first.getName().matches("eventlog_\\d{4}(-\\d\\d){5}-\\d{3}\\.log"));
        String line = Files.readAllLines(first.toPath()).get(0);
        assertTrue(line, line.matches("\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} "
                + "RiZhiTest\\.java->eventLinesGoToFilesOf2048LinesAtMost64Kept:\\d+行] 第一行"));

        for (int i = 2; i <= 2048; i++) {
            u65e5u5fd7.记录1("行" + i);
        }
        assertEquals(1, logs().length);
        // The first file already holds 2048 lines, so this 2049th line starts a second file.
        u65e5u5fd7.记录2("下一个文件", 0);
        assertEquals(2048, Files.readAllLines(first.toPath()).size());
        File second = logs()[1];
        assertEquals(1, Files.readAllLines(second.toPath()).size());

        // 70 empty files with modification times from 1,000,000 to 70,000,000 ms, older than the
        // real logs.
        for (int i = 0; i < 70; i++) {
            File old = new File(logDir(), "eventlog_old" + (100 + i) + ".log");
            old.createNewFile();
            old.setLastModified(1_000_000L * (i + 1));
        }
        newFile();
        u65e5u5fd7.记录1("新文件");
        // 2 real files + 70 old + 1 new = 73, and keeping 64 removes the 9 oldest, old100 to
        // old108, so old109 is the oldest left.
        assertEquals(64, logs().length);
        assertTrue(first.exists() && second.exists());
        assertFalse(new File(logDir(), "eventlog_old108.log").exists());
        assertTrue(new File(logDir(), "eventlog_old109.log").exists());
    }

    @Test
    public void nothingIsSharedBeforeAReportIsPackedOrWhenPackingFails() throws Exception {
        u7a97u53e3_u65e5u5fd7 window = logWindow();
        click(window.按钮4);
        assertEquals("请先生成错误日志,再分享", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A plain file where the report folder (made by 主窗口 at start) should be: no report can be written.
        File folder = new File(sd(), "野外记录/崩溃日志");
        // delete succeeds on a directory only when it is empty, so the folder must hold no earlier
        // report here.
        assertTrue(folder.delete() && folder.createNewFile());
        pack(window, "");
        assertEquals("日志生成失败,请检查手机存储空间是否已满.", ShadowToast.getTextOfLatestToast());
        // A failed pack leaves no report, so sharing is refused as before.
        click(window.按钮3);
        assertEquals("请先生成错误日志,再分享", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
