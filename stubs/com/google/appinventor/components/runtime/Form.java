// Stand-in for the component runtime's Form: a screen of a blocks app, as an Android activity. On
// create it builds its components ($define, which a compiled screen overrides), then raises its
// Initialize event and tells the on-initialize listeners.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.OnInitializeListener;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private final List<OnInitializeListener> onInitializeListeners = new ArrayList<>();
    private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<PermissionResultHandler> permissionHandlers = new ArrayList<>();
    private int accentColor;
    private String appId;
    private String appName;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private String receiveSharedText;
    private boolean showOptionsMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        // Initialize runs at once here, before any layout pass; the runtime's Form posts it to the
        // UI thread and reposts until its layout has a non-zero size, only then raising the event
        // and telling the listeners.
        Initialize();
    }

    /** Creates the screen's components; a compiled screen overrides it. */
    public void $define() {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
        for (OnInitializeListener listener : new ArrayList<>(onInitializeListeners)) {
            listener.onInitialize();
        }
    }

    /** Runs a component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Most components need no initialization.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
            listener.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : new ArrayList<>(onPauseListeners)) {
            listener.onPause();
        }
    }

    /** The back key closes the screen only when no BackPressed handler took it. */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void registerForOnInitialize(OnInitializeListener listener) {
        onInitializeListeners.add(listener);
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    /** Answers at once when the permission is held, else asks the user and answers with the result. */
    public void askPermission(String permission, PermissionResultHandler handler) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            handler.HandlePermissionResponse(permission, true);
            return;
        }
        permissionHandlers.add(handler);
        requestPermissions(new String[] {permission}, permissionHandlers.size() - 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode >= 0 && requestCode < permissionHandlers.size() && permissions.length > 0) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            permissionHandlers.get(requestCode).HandlePermissionResponse(permissions[0], granted);
        }
    }

    /** Opens another screen of this app: the class of that name in this screen's package. */
    public static void switchForm(String nextFormName) {
        Form form = activeForm;
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + nextFormName);
        // The stored OpenScreenAnimation is not applied here, unlike the runtime's Form, which
        // plays it when the next screen opens.
        form.startActivity(intent);
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** A screen with no blocks handles no events; a compiled screen overrides this. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        alignVertical(layout, alignment);
    }

    /** Sets the horizontal part of a layout's gravity: 1 left, 2 right, 3 centre. */
    static void alignHorizontal(LinearLayout layout, int alignment) {
        // Any value other than 2 or 3 falls back to left here; the runtime instead raises
        // ErrorOccurred for a bad alignment.
        int horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** Sets the vertical part of a layout's gravity: 1 top, 2 centre, 3 bottom. */
    static void alignVertical(LinearLayout layout, int alignment) {
        int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(vertical | (layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK));
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        // Only stored here, so no options menu appears; the runtime's Form shows one when this is
        // true.
        showOptionsMenu = show;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    /** "portrait", "landscape", or anything else for the sensor's choice. */
    public void ScreenOrientation(String orientation) {
        // Every value but portrait and landscape becomes unspecified here; the runtime's Form maps
        // values such as sensor and user to their own orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
