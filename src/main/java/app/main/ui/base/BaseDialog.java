/*
 * Abstract dialog base: the constructor sets the subclass layout, then runs its view setup.
 */
package app.main.ui.base;

import android.app.Dialog;
import android.content.Context;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        // Both calls run inside the superclass constructor, before subclass fields are
        // initialized.
        setContentView(getLayoutId());
        initView();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public void setGravity(int gravity) {
        getWindow().setGravity(gravity);
    }

}
