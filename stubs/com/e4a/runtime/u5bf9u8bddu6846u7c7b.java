// Stand-in for the E4A runtime (not the published one): 对话框类, dialogs. The ones that return an
// answer are modal, as in E4A: they run the main thread's messages in a nested loop until a button
// is pressed, then return.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static int inputType = InputType.TYPE_CLASS_TEXT;

    private u5bf9u8bddu6846u7c7b() {
    }

    private static AlertDialog.Builder builder(String title, String message) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message).setCancelable(false);
    }

    /** Shows the dialog and runs the main thread's messages until one of its buttons sets answer[0]. */
    private static int modal(AlertDialog.Builder builder, int[] answer) {
        answer[0] = -1;
        AlertDialog dialog = builder.create();
        dialog.show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] == -1 && dialog.isShowing()) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        dialog.dismiss();
        return answer[0];
    }

    private static DialogInterface.OnClickListener press(int[] answer, int index) {
        return (d, which) -> answer[0] = index;
    }

    /** A message with one button; it does not wait. */
    public static void 信息框(String title, String message, String button) {
        builder(title, message).setPositiveButton(button, null).show();
    }

    /** Waits for one of two buttons: 0 for the first, 1 for the second. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = new int[1];
        return modal(builder(title, message).setPositiveButton(button1, press(answer, 0))
                .setNegativeButton(button2, press(answer, 1)), answer);
    }

    /** Waits for one of three buttons (0, 1, 2); the first text labels a check box whose state goes to checked. */
    public static int 信息框3(String title, String message, String checkText, String button1, String button2,
                           boolean checkedAtStart, BooleanReferenceParameter checked) {
        int[] answer = new int[1];
        CheckBox box = new CheckBox(mainActivity.getContext());
        box.setText(checkText);
        box.setChecked(checkedAtStart);
        int result = modal(builder(title, message).setView(box).setPositiveButton(button1, press(answer, 0))
                .setNegativeButton(button2, press(answer, 1)), answer);
        checked.set(box.isChecked());
        return result;
    }

    /** Sets how the next 输入框 takes input: 1 numbers, 2 decimal numbers, others text. */
    public static void 置输入框输入方式(int mode) {
        inputType = mode == 1 ? InputType.TYPE_CLASS_NUMBER
                : mode == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT;
    }

    /** Waits for text; confirmed tells whether 确定 was pressed. */
    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        int[] answer = new int[1];
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(inputType);
        edit.setText(text);
        modal(builder(title, null).setView(edit).setPositiveButton("确定", press(answer, 0))
                .setNegativeButton("取消", press(answer, 1)), answer);
        confirmed.set(answer[0] == 0);
        return edit.getText().toString();
    }

    /** Waits for a choice among the items and returns its text ("" when cancelled); checked marks the first choice. */
    public static String 单选对话框(String title, String[] items, boolean[] checked) {
        int[] answer = new int[1];
        int first = -1;
        for (int i = 0; i < checked.length && first < 0; i++) {
            first = checked[i] ? i : -1;
        }
        int[] chosen = {first};
        modal(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setCancelable(false)
                .setSingleChoiceItems(items, first, (d, which) -> chosen[0] = which)
                .setPositiveButton("确定", press(answer, 0)).setNegativeButton("取消", press(answer, 1)), answer);
        return answer[0] == 0 && chosen[0] >= 0 ? items[chosen[0]] : "";
    }

    /** Waits for a colour picked from red, green and blue sliders, starting at the given colour. */
    public static int 颜色选择框(String title, int color) {
        int[] answer = new int[1];
        LinearLayout box = new LinearLayout(mainActivity.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        android.widget.SeekBar[] bars = new android.widget.SeekBar[3];
        int[] parts = {android.graphics.Color.red(color), android.graphics.Color.green(color), android.graphics.Color.blue(color)};
        for (int i = 0; i < 3; i++) {
            bars[i] = new android.widget.SeekBar(mainActivity.getContext());
            bars[i].setMax(255);
            bars[i].setProgress(parts[i]);
            box.addView(bars[i]);
        }
        modal(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setCancelable(false).setView(box)
                .setPositiveButton("确定", press(answer, 0)).setNegativeButton("取消", press(answer, 1)), answer);
        return answer[0] == 0 ? android.graphics.Color.rgb(bars[0].getProgress(), bars[1].getProgress(), bars[2].getProgress()) : color;
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", message);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
