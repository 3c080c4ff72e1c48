// Stand-in for the Pgyer SDK (not the published one): the feedback form, a dialog with an EditText;
// what is sent goes to the log, as there is no Pgyer server.
package com.pgyersdk.feedback;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import com.pgyersdk.activity.FeedbackActivity;
import com.pgyersdk.views.PgyerDialog;

public class PgyFeedback {
    private static final PgyFeedback INSTANCE = new PgyFeedback();
    private AlertDialog open;

    public static PgyFeedback getInstance() {
        return INSTANCE;
    }

    public void showDialog(Context context) {
        show(PgyerDialog.builder(context, "意见反馈"));
    }

    public void showActivity(Context context) {
        show(FeedbackActivity.builder(context, "意见反馈"));
    }

    /** Shows the form unless it is already on screen. */
    private void show(AlertDialog.Builder builder) {
        if (open != null && open.isShowing()) {
            return;
        }
        EditText text = new EditText(builder.getContext());
        text.setHint("请输入反馈内容");
        open = builder.setView(text)
                .setNegativeButton("取消", null)
                .setPositiveButton("发送", (d, w) -> {
                    Log.i("PgyFeedback", text.getText().toString());
                    Toast.makeText(builder.getContext(), "反馈已记录", Toast.LENGTH_SHORT).show();
                })
                .show();
    }
}
