package com.MileNo.runtime;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.MileNo.runtime.components.impl.android.actionbar.ActionBarHost;
import com.MileNo.runtime.components.impl.android.client.u5ba2u6237Impl;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * What the program that runs the windows provides; RuntimeFunctions forwards each call here.
 */
public interface FunctionTable {
    u7a97u53e3Impl getForm(String formname);

    void setForm(String formname, u7a97u53e3Impl formImpl);

    u5ba2u6237Impl getClient(String clientname);

    void setClient(String clientname, u5ba2u6237Impl clientImpl);

    Object getModel(String modelname);

    void setModel(String modelname, Object model);

    Object getObject(String objname);

    void setObject(String objname, Object obj);

    void closeForm(FormNames.FormName formname);

    void exitApp();

    void showMessage(String msg);

    void reset();

    void clearState();

    void pause();

    void hideAll();

    void showImage(String imagePath, String text, int style, int location);

    boolean isRunning();

    void showView(View v);

    Application getApplication();

    Context getAppContext();

    Context getBaseContext();

    Intent getIntent();

    Bundle getBundle();

    float scaleFont(float fontSize);

    float getFontSize();

    boolean checkEnabled();

    void setActionBar(ActionBarHost actionbar);

    void stopAll();

    void openForm(String formname);

    boolean isFormShown(u7a97u53e3Impl form);

    Object newInstance(String className);

    boolean usePixelTextSize();

    void prepareView(View v);
}
