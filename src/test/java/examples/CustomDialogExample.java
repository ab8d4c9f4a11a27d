package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.velrodor.CustomDialog.CustomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The CustomDialog extension on a screen: a column with a label, moved into a dialog, hidden and
 * shown again. Run it with the README's command; it prints what the dialog shows each time.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomDialogExample {
    /** A screen that creates its components as a compiled screen does. */
    public static class Screen extends Form {
        VerticalArrangement column;
        Label label;
        CustomDialog extension;

        @Override
        public void $define() {
            column = new VerticalArrangement(this);
            label = new Label(column);
            label.Text("Hello from the column");
            extension = new CustomDialog(this);
        }
    }

    private static void show(String step, Screen screen, Dialog dialog) {
        TextView label = (TextView) screen.label.getView();
        System.out.printf("%-15s showing=%b, title bar=%b, background=#%08X, content: %s%n", step,
                dialog.isShowing(), !dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE),
                ((ColorDrawable) shadowOf(dialog.getWindow()).getBackgroundDrawable()).getColor(),
                label.getRootView() == dialog.getWindow().getDecorView() ? "\"" + label.getText() + "\"" : "none");
    }

    @Test
    public void run() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        screen.extension.DialogBox(screen.column, 0xFFFFEB3B);
        Dialog dialog = ShadowDialog.getLatestDialog();
        show("DialogBox:", screen, dialog);
        screen.extension.DismissDialog();
        show("DismissDialog:", screen, dialog);
        screen.extension.ShowDialog();
        show("ShowDialog:", screen, dialog);
    }
}
