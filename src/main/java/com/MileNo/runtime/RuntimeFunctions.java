/*
 * A static facade that exposes form, client, model and object registries, dialogs, app context and
 * font scaling through one FunctionTable held in a static field. init stores that table and
 * installs StrictMode policies; every other public method forwards its arguments unchanged to one
 * table method and returns that method's result. Each call reads the field at call time, so init
 * must run before any other call, or the call throws NullPointerException on the null field.
 */
package com.MileNo.runtime;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.components.impl.android.client.u5ba2u6237Impl;
import com.MileNo.runtime.components.impl.android.actionbar.ActionBarHost;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public abstract class RuntimeFunctions {
	/**
	 * Shared by all calls; calling init again replaces the table for every later call, including
	 * calls from other threads.
	 */
	private static FunctionTable functions;

	/**
	 * The private constructor and abstract modifier together stop instances from being created
	 * outside this class, so the class is used only through its static methods.
	 */
	private RuntimeFunctions() {}

	public static void init(FunctionTable functions) {
		RuntimeFunctions.functions = functions;
		// Log disk and network access on this thread; log and kill the process on leaked SQLite objects
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
				.detectDiskReads()
				.detectDiskWrites()
				.detectNetwork()
				.penaltyLog()
				.build());
		// The thread policy above applies only to the thread that calls init, while this VM policy
		// applies to the whole process.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
				.detectLeakedSqlLiteObjects()
				.penaltyLog()
				.penaltyDeath()
				.build());
	}

	@SimpleFunction
	public static u7a97u53e3Impl getForm(String formname) {
		return RuntimeFunctions.functions.getForm(formname);
	}

	@SimpleFunction
	public static void setForm(String formname, u7a97u53e3Impl formImpl) {
		RuntimeFunctions.functions.setForm(formname, formImpl);
	}

	@SimpleFunction
	public static u5ba2u6237Impl getClient(String clientname) {
		return RuntimeFunctions.functions.getClient(clientname);
	}

	@SimpleFunction
	public static void setClient(String clientname, u5ba2u6237Impl clientImpl) {
		RuntimeFunctions.functions.setClient(clientname, clientImpl);
	}

	@SimpleFunction
	public static Object getModel(String modelname) {
		return RuntimeFunctions.functions.getModel(modelname);
	}

	@SimpleFunction
	public static void setModel(String modelname, Object model) {
		RuntimeFunctions.functions.setModel(modelname, model);
	}

	@SimpleFunction
	public static Object getObject(String objname) {
		return RuntimeFunctions.functions.getObject(objname);
	}

	@SimpleFunction
	public static void setObject(String objname, Object obj) {
		RuntimeFunctions.functions.setObject(objname, obj);
	}

	@SimpleFunction
	public static void closeForm(FormNames.FormName formname) {
		RuntimeFunctions.functions.closeForm(formname);
	}

	@SimpleFunction
	public static void exitApp() {
		RuntimeFunctions.functions.exitApp();
	}

	@SimpleFunction
	public static void showMessage(String msg) {
		RuntimeFunctions.functions.showMessage(msg);
	}

	@SimpleFunction
	public static void refresh() {
		// refresh forwards to the table's reset, and reset below forwards to clearState, so each
		// public name maps to a differently named table method.
		RuntimeFunctions.functions.reset();
	}

	@SimpleFunction
	public static void reset() {
		RuntimeFunctions.functions.clearState();
	}

	@SimpleFunction
	public static void pause() {
		RuntimeFunctions.functions.pause();
	}

	@SimpleFunction
	public static void hideForm() {
		// Forwards to hideAll, so whatever the table hides is not limited to one form.
		RuntimeFunctions.functions.hideAll();
	}

	@SimpleFunction
	public static void showImageDialog(String imagePath, String text, int style, int location) {
		// style and location pass through without range checks; any validation is left to the
		// table.
		RuntimeFunctions.functions.showImage(imagePath, text, style, location);
	}

	@SimpleFunction
	public static boolean isRunning() {
		return RuntimeFunctions.functions.isRunning();
	}

	@SimpleFunction
	public static void showView(View v) {
		RuntimeFunctions.functions.showView(v);
	}

	@SimpleFunction
	public static Application getApplication() {
		return RuntimeFunctions.functions.getApplication();
	}

	@SimpleFunction
	public static Context getContext() {
		// Forwards to getAppContext, while getBaseContext below forwards to getBaseContext, so the
		// two contexts come from separate table methods.
		return RuntimeFunctions.functions.getAppContext();
	}

	@SimpleFunction
	public static Context getBaseContext() {
		return RuntimeFunctions.functions.getBaseContext();
	}

	@SimpleFunction
	public static Intent getIntent() {
		return RuntimeFunctions.functions.getIntent();

	}

	@SimpleFunction
	public static Bundle getExtras() {
		return RuntimeFunctions.functions.getBundle();
	}

	@SimpleFunction
	public static float scaleFontSize(float fontSize) {
		// scaleFontSize forwards to scaleFont and getFontScale forwards to getFontSize; each
		// returns the table's float as is.
		return RuntimeFunctions.functions.scaleFont(fontSize);
	}

	@SimpleFunction
	public static float getFontScale() {
		return RuntimeFunctions.functions.getFontSize();
	}

	@SimpleFunction
	public static boolean isEnabled() {
		return RuntimeFunctions.functions.checkEnabled();
	}

	@SimpleFunction
	public static void setActionBar(ActionBarHost actionbar) {
		RuntimeFunctions.functions.setActionBar(actionbar);
	}

	@SimpleFunction
	public static void stopAll() {
		RuntimeFunctions.functions.stopAll();
	}

	@SimpleFunction
	public static void showForm(String formname) {
		// Opens by name through openForm; the open state can be checked afterwards only with the
		// form object passed to isFormShown.
		RuntimeFunctions.functions.openForm(formname);
	}

	@SimpleFunction
	public static boolean isFormShown(u7a97u53e3Impl form) {
		return RuntimeFunctions.functions.isFormShown(form);
	}

	/**
	 * Creates the component class of that name in the window on show; null when it cannot.
	 */
	@SimpleFunction
	public static Object newInstance(String className) {
		// Returns whatever the table's newInstance returns, so callers must handle null.
		return RuntimeFunctions.functions.newInstance(className);
	}

	/**
	 * Whether text sizes go through scaleFontSize as pixels instead of scaled points.
	 */
	@SimpleFunction
	public static boolean usePixelTextSize() {
		return RuntimeFunctions.functions.usePixelTextSize();
	}

	/**
	 * Lets a long press on the view open the window's context menu.
	 */
	@SimpleFunction
	public static void prepareView(View v) {
		RuntimeFunctions.functions.prepareView(v);
	}
}
