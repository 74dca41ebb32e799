/*
 * Shows a centered, modal-style loading spinner with an optional message, built on the shared
 * dialog base that inflates the given layout and calls initView. The spinner's indeterminate
 * animation is switched on at setup and off on dismiss.
 */
package app.dialog.loading;

import android.content.Context;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.conversion.enthralling.recreation.R;

import app.main.ui.base.BaseDialog;

public class LoadingDialog extends BaseDialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    public void initView() {
        setGravity(Gravity.CENTER);
        ProgressBar progressBar = findViewById(R.id.dg_pb);
        progressBar.setIndeterminate(true);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        ProgressBar progressBar = findViewById(R.id.dg_pb);
        // Turned off after the base dismiss, so a hidden dialog keeps no running animation.
        progressBar.setIndeterminate(false);
    }

    public void showMessage(String msg) {
        // Showing happens before the text lookup; each call replaces any earlier message.
        super.show();
        TextView textview = findViewById(R.id.dg_msg);
        textview.setText(msg);
    }

}
