package com.MileNo.runtime.android;

import app.codec.ComponentHost;
import app.codec.KeyEventArgs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.MileNo.runtime.FormNames;
import com.MileNo.runtime.FunctionTable;
import com.MileNo.runtime.Objects;
import com.MileNo.runtime.RuntimeFunctions;
import com.MileNo.runtime.components.impl.android.actionbar.ActionBarHost;
import com.MileNo.runtime.components.impl.android.client.u5ba2u6237Impl;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The program's activity: it shows one window at a time, starting with the window that its
 * manifest entry names in the meta-data "startForm", and hands the activity's callbacks on to the
 * windows and components that registered for them.
 */
public class mainActivity extends Activity implements FunctionTable {
    private static mainActivity instance;
    private static u7a97u53e3Impl activeForm;

    /** Alternation flags of the date and time pickers (see DatePickerListener). */
    public static boolean dialogShowing;
    public static boolean dateSetHandled;
    /** What the date and time pickers open on; the month is zero-based. */
    public static int pickedYear, pickedMonth, pickedDay, pickedHour, pickedMinute;

    private final Map<String, u7a97u53e3Impl> forms = new HashMap<>();
    private final Set<u7a97u53e3Impl> opened = new HashSet<>();
    private final Map<String, u5ba2u6237Impl> clients = new HashMap<>();
    private final Map<String, Object> models = new HashMap<>();
    private final Map<String, Object> objects = new HashMap<>();
    private final List<ResumeCallback> resumeListeners = new ArrayList<>();
    private final List<PauseCallback> pauseListeners = new ArrayList<>();
    private final List<DestroyCallback> destroyListeners = new ArrayList<>();
    private final List<NewIntentCallback> newIntentListeners = new ArrayList<>();
    private final List<ActivityResultCallback> activityResultListeners = new ArrayList<>();
    private final List<PermissionResultCallback> permissionResultListeners = new ArrayList<>();
    private ActionBarHost actionBar;
    private GestureDetector gestures;

    public static mainActivity getInstance() {
        return instance;
    }

    /**
     * The window on show, or null before the first one shows.
     */
    public static u7a97u53e3Impl getActiveUIPage() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        RuntimeFunctions.init(this);
        gestures = new GestureDetector(this, new SwipeGestureListener(this));
        try {
            String startForm = getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("startForm");
            show((u7a97u53e3Impl) Class.forName(startForm).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void show(u7a97u53e3Impl form) {
        if (activeForm != null && activeForm != form) {
            activeForm.dispatchHide();
        }
        activeForm = form;
        setContent(form.getView());
        if (opened.add(form)) {
            form.dispatchOpen();
        }
        form.dispatchShow();
    }

    /**
     * Whether the window is the one on show, so that a change of its outer view must reach the
     * screen.
     */
    public boolean attachView(u7a97u53e3Impl form) {
        return form == activeForm;
    }

    public void setContent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
    }

    public void addOnResumeListener(ResumeCallback listener) {
        resumeListeners.add(listener);
    }

    public void addOnPauseListener(PauseCallback listener) {
        pauseListeners.add(listener);
    }

    public void addOnDestroyListener(DestroyCallback listener) {
        destroyListeners.add(listener);
    }

    public void addOnNewIntentListener(NewIntentCallback listener) {
        newIntentListeners.add(listener);
    }

    public void addOnActivityResultListener(ActivityResultCallback listener) {
        activityResultListeners.add(listener);
    }

    public void addOnRequestPermissionsResultListener(PermissionResultCallback listener) {
        permissionResultListeners.add(listener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (ResumeCallback listener : new ArrayList<>(resumeListeners)) {
            listener.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (PauseCallback listener : new ArrayList<>(pauseListeners)) {
            listener.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (DestroyCallback listener : new ArrayList<>(destroyListeners)) {
            listener.onDestroy();
        }
        if (instance == this) {
            instance = null;
            activeForm = null;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (NewIntentCallback listener : new ArrayList<>(newIntentListeners)) {
            listener.onNewIntent(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (ActivityResultCallback listener : new ArrayList<>(activityResultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (PermissionResultCallback listener : new ArrayList<>(permissionResultListeners)) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Swipes, taps and double taps also reach the window on show as its scroll event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * The window on show sees the key first; it keeps the key when it marks the event handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (activeForm != null) {
            KeyEventArgs args = new KeyEventArgs(false);
            activeForm.dispatchKey(keyCode, args);
            if (args.isHandled()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (activeForm != null) {
            activeForm.dispatchOrientation(newConfig.orientation);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (actionBar == null) {
            return super.onCreateOptionsMenu(menu);
        }
        actionBar.传递当前菜单(menu);
        actionBar.菜单被创建();
        return true;
    }

    /**
     * Without an action bar, the options menu holds the items of the window on show.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (actionBar == null && activeForm != null) {
            menu.clear();
            activeForm.填充菜单(menu);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (actionBar == null) {
            if (activeForm == null) {
                return super.onOptionsItemSelected(item);
            }
            activeForm.dispatchMenuItemClick(item.getTitle().toString());
            return true;
        }
        if (item.getItemId() == android.R.id.home) {
            actionBar.图标被单击();
        } else {
            actionBar.菜单被选择(item.getItemId());
        }
        return true;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        if (activeForm != null) {
            for (String caption : activeForm.获取弹出菜单()) {
                menu.add(caption);
            }
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (activeForm != null) {
            activeForm.dispatchContextMenuItemClick(item.getTitle().toString());
        }
        return true;
    }

    /**
     * Dialog 0 is the date picker, dialog 1 the time picker; closing one drops it, so that the next
     * show opens on the values set since.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case 0:
                Dialog date = new DatePickerDialog(this, new DatePickerListener(this, Build.VERSION.SDK_INT),
                        pickedYear, pickedMonth, pickedDay);
                date.setOnCancelListener(new DialogCancelListener(this));
                date.setOnDismissListener(new DialogDismissListener(this));
                return date;
            case 1:
                Dialog time = new TimePickerDialog(this, new ActivityTimeSetListener(this, Build.VERSION.SDK_INT),
                        pickedHour, pickedMinute, true);
                time.setOnCancelListener(new ActivityCancelListener(this));
                time.setOnDismissListener(new ActivityDismissListener(this));
                return time;
            default:
                return super.onCreateDialog(id);
        }
    }

    @Override
    public u7a97u53e3Impl getForm(String formname) {
        return forms.get(formname);
    }

    @Override
    public void setForm(String formname, u7a97u53e3Impl formImpl) {
        forms.put(formname, formImpl);
    }

    @Override
    public u5ba2u6237Impl getClient(String clientname) {
        return clients.get(clientname);
    }

    @Override
    public void setClient(String clientname, u5ba2u6237Impl clientImpl) {
        clients.put(clientname, clientImpl);
    }

    @Override
    public Object getModel(String modelname) {
        return models.get(modelname);
    }

    @Override
    public void setModel(String modelname, Object model) {
        models.put(modelname, model);
    }

    @Override
    public Object getObject(String objname) {
        return objects.get(objname);
    }

    @Override
    public void setObject(String objname, Object obj) {
        objects.put(objname, obj);
    }

    @Override
    public void closeForm(FormNames.FormName formname) {
        u7a97u53e3Impl form = forms.remove(formname.getName());
        if (form != null) {
            form.dispatchClose();
        }
    }

    @Override
    public void exitApp() {
        finish();
    }

    @Override
    public void showMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void reset() {
        recreate();
    }

    @Override
    public void clearState() {
        forms.clear();
        clients.clear();
        models.clear();
        objects.clear();
    }

    @Override
    public void pause() {
        moveTaskToBack(true);
    }

    @Override
    public void hideAll() {
        if (activeForm != null) {
            activeForm.dispatchHide();
            activeForm = null;
        }
        setContentView(new FrameLayout(this));
    }

    /**
     * Shows the image with the text under it; location is the dialog's gravity on the screen and
     * style its theme.
     */
    @Override
    public void showImage(String imagePath, String text, int style, int location) {
        ImageView image = new ImageView(this);
        image.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        AlertDialog dialog = new AlertDialog.Builder(this, style).setView(image).setMessage(text).create();
        dialog.getWindow().setGravity(location);
        dialog.show();
    }

    @Override
    public boolean isRunning() {
        return !isFinishing();
    }

    @Override
    public void showView(View v) {
        setContent(v);
    }

    @Override
    public Context getAppContext() {
        return getApplicationContext();
    }

    @Override
    public Bundle getBundle() {
        return getIntent().getExtras();
    }

    @Override
    public float scaleFont(float fontSize) {
        return fontSize * getResources().getDisplayMetrics().scaledDensity;
    }

    @Override
    public float getFontSize() {
        return getResources().getConfiguration().fontScale;
    }

    @Override
    public boolean checkEnabled() {
        return hasWindowFocus();
    }

    @Override
    public void setActionBar(ActionBarHost actionbar) {
        actionBar = actionbar;
        invalidateOptionsMenu();
    }

    @Override
    public void stopAll() {
        for (u5ba2u6237Impl client : clients.values()) {
            client.断开连接();
        }
    }

    @Override
    public void openForm(String formname) {
        u7a97u53e3Impl form = forms.get(formname);
        if (form != null) {
            show(form);
        }
    }

    @Override
    public boolean isFormShown(u7a97u53e3Impl form) {
        return form == activeForm;
    }

    /**
     * Builds the component class of that name in the window on show.
     */
    @Override
    public Object newInstance(String className) {
        try {
            Object component = Class.forName(className).getConstructor(ComponentHost.class).newInstance(activeForm);
            Objects.bind(component);
            return component;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public boolean usePixelTextSize() {
        return false;
    }

    @Override
    public void prepareView(View v) {
        registerForContextMenu(v);
    }
}
