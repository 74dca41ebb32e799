/*
 * Robolectric test checking that LoadingDialog puts the given text into its message view and
 * reports not showing after dismiss.
 */
package app.dialog.loading;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.conversion.enthralling.recreation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void showMessageThenDismiss() {
        LoadingDialog dialog = new LoadingDialog(RuntimeEnvironment.getApplication());
        dialog.showMessage("Saving");
        // Reads the text back through the view found by its id.
        assertEquals("Saving", ((TextView) dialog.findViewById(R.id.dg_msg)).getText().toString());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

}
