// Stand-in for the component runtime's Notifier: a choose dialog that raises GotCustomChooseDialog
// with the button chosen, and a custom dialog around a component's view.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Notifier extends AndroidNonvisibleComponent {
    private boolean lightTheme;
    private int textColor = 0xFFFFFFFF;
    private int titleColor = 0xFFFFFFFF;
    private AlertDialog customDialog;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    private AlertDialog.Builder builder() {
        return new AlertDialog.Builder(form, lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT
                : AlertDialog.THEME_DEVICE_DEFAULT_DARK);
    }

    private static CharSequence colored(String text, int argb) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(argb), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /** A dialog with up to three buttons; choosing one raises GotCustomChooseDialog(id, its text). */
    public void CustomChooseDialog(int id, String message, String title, String button1Text, String button2Text,
            String cancelButtonText, String icon, boolean showCancelButton, boolean cancelable) {
        AlertDialog.Builder builder = builder().setTitle(colored(title, titleColor))
                .setMessage(colored(message, textColor)).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> GotCustomChooseDialog(id, button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> GotCustomChooseDialog(id, button2Text));
        if (showCancelButton) {
            builder.setNeutralButton(cancelButtonText, (dialog, which) -> GotCustomChooseDialog(id, cancelButtonText));
        }
        if (!icon.isEmpty()) {
            try {
                builder.setIcon(MediaUtil.getBitmapDrawable(form, icon));
            } catch (IOException e) {
                // A missing icon leaves the dialog without one.
            }
        }
        builder.show();
    }

    public void GotCustomChooseDialog(int id, String choice) {
        EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, choice);
    }

    /**
     * Moves a component's view out of the screen into a dialog, shown later by ShowCustomDialog. An
     * empty title or button text leaves that part out; the button only closes the dialog.
     */
    public void CreateCustomDialog(AndroidViewComponent component, String title, String message, String buttonText,
            boolean cancelable) {
        View view = component.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        AlertDialog.Builder builder = builder().setView(view).setCancelable(cancelable);
        if (!title.isEmpty()) {
            builder.setTitle(colored(title, titleColor));
        }
        if (!message.isEmpty()) {
            builder.setMessage(colored(message, textColor));
        }
        if (!buttonText.isEmpty()) {
            builder.setPositiveButton(buttonText, null);
        }
        customDialog = builder.create();
    }

    public void ShowCustomDialog() {
        customDialog.show();
    }

    public void DismissCustomDialog() {
        customDialog.dismiss();
    }
}
