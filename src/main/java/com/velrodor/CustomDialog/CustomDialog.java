/*
 * App Inventor extension that shows an HVArrangement from the screen inside a title-less dialog
 * with a chosen background color. DialogBox moves the arrangement's view out of its current
 * parent, places it in a new dialog and shows that dialog. DismissDialog and ShowDialog hide and
 * reshow the same dialog. The three functions share the dialog field.
 */
package com.velrodor.CustomDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

@DesignerComponent(version = 1,
        description = "created by Sam Sample ",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
public class CustomDialog extends AndroidNonvisibleComponent implements Component {
/**
 * Assigned only in DialogBox; until then DismissDialog and ShowDialog do nothing.
 */
private Dialog dialog;
    private  Context context;

    public CustomDialog(ComponentContainer container) {
        // Constructor
        super(container.$form());
        // The context is kept because each new Dialog is created from it.
        context = container.$context();
    }


    @SimpleFunction(description = "")
    public void DialogBox(HVArrangement arrangement,int backgroundColor){

        // The cast requires the arrangement's view to be a FrameLayout. A view can have only one
        // parent, so it is detached from the screen layout first; without this, setContentView
        // would throw.
        FrameLayout arrangementView = (FrameLayout) arrangement.getView();
        if (arrangementView.getParent() != null) {
            ((ViewGroup) arrangementView.getParent()).removeView(arrangementView);
        }

        // A dialog from an earlier DialogBox is closed, so no empty window stays behind.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context);
        // The title feature must be requested before setContentView, or the request fails.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(arrangementView);

        // backgroundColor is an ARGB int, so 0xFF0000FF gives opaque blue and 0x00000000 a fully
        // transparent window.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));

        dialog.show();
    }

    @SimpleFunction(description = "")
    public void DismissDialog(){
        if (dialog != null) {
            // Dismissing hides the dialog but keeps it, so ShowDialog can show the same content
            // again.
            dialog.dismiss();
        }
    }
    @SimpleFunction(description = "")
    public void ShowDialog(){
        if (dialog != null) {
            dialog.show();
        }
    }
}
