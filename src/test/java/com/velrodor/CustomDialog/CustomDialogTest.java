/*
 * Checks the CustomDialog extension on a plain Form. DialogBox must detach an arrangement from the
 * screen layout, put it in a new untitled dialog with the given background colour, and show it.
 * DismissDialog and ShowDialog must then hide and reshow that same dialog. Calls made before any
 * DialogBox must do nothing, and a second DialogBox must move the arrangement into a fresh dialog.
 */
package com.velrodor.CustomDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
    @Test
    public void dialogBoxMovesTheArrangementIntoAnUntitledDialogThatCanBeHiddenAndShownAgain() {
        Form screen = Robolectric.buildActivity(Form.class).setup().get();
        VerticalArrangement arrangement = new VerticalArrangement(screen);
        new Label(arrangement).Text("Inside");
        // The parent is captured now, before DialogBox moves the view, so the view's removal from
        // it can be checked later.
        ViewGroup screenLayout = (ViewGroup) arrangement.getView().getParent();
        CustomDialog extension = new CustomDialog(screen);
        // Before any DialogBox there is no dialog to dismiss or show.
        extension.DismissDialog();
        extension.ShowDialog();
        // No dialog exists yet, so neither call may create one.
        assertNull(ShadowDialog.getLatestDialog());

        extension.DialogBox(arrangement, 0xFF336699);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(-1, screenLayout.indexOfChild(arrangement.getView()));
        // The arrangement's root view is the dialog window's decor view, which shows that the
        // arrangement now lives in that window.
        assertSame(dialog.getWindow().getDecorView(), arrangement.getView().getRootView());
        assertEquals(0xFF336699, ((ColorDrawable) shadowOf(dialog.getWindow()).getBackgroundDrawable()).getColor());

        extension.DismissDialog();
        assertFalse(dialog.isShowing());
        extension.ShowDialog();
        assertTrue(dialog.isShowing());
        // ShowDialog reuses the dialog built by DialogBox instead of making another.
        assertSame(dialog, ShadowDialog.getLatestDialog());

        // A second DialogBox takes the arrangement out of the first dialog into a new one.
        extension.DialogBox(arrangement, 0xFF000000);
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, second);
        assertSame(second.getWindow().getDecorView(), arrangement.getView().getRootView());
        // The arrangement stays visible after the move.
        assertEquals(View.VISIBLE, arrangement.getView().getVisibility());
    }
}
