/*
 * Shows a text-input dialog or a list-plus-password dialog and blocks the calling code until a
 * button is pressed. Each show method builds a non-cancelable AlertDialog with confirm and cancel
 * listeners, installs a handler on the main looper, and runs a nested Looper.loop(). A button
 * listener stores the text through sendResult, which posts a message. The handler throws on that
 * message, the exception escapes the loop and is caught, and the method returns the stored
 * dialogResult. Because the handler is bound to the main looper, the throw only ends the wait when
 * the show method itself runs on the main thread.
 */
package com.MileNo.runtime;

import app.codec.KeyEventArgs;
import app.codec.StringDecoder;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.MileNo.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

class DialogHelper {

    private DialogHelper() {
    }

    /**
     * The only constructor reachable from outside; the DummyTag argument is ignored and
     * construction delegates to the private constructor.
     */
    DialogHelper(DummyTag arg) {
        this();
    }

    /**
     * 消息内容
     */
    private String dialogResult;
    public String getDialogResult(){
        return dialogResult;
    }
    public void setDialogResult(String value){
        dialogResult = value;
    }
    /**
     * 消息处理Handler
     */
    private Handler handler;
    /**
     * Stores the result before posting the message, because the handler's throw on that message is
     * what lets the show method return dialogResult. handler is null until a show method assigns
     * it.
     */
    public void sendResult(String data)
    {
        setDialogResult(data);
        final Message m = handler.obtainMessage();
        handler.sendMessage(m);
    }

    /**
     * 显示文本输入对话框
     */
    public String showInputDialog(final AlertDialog.Builder builder,final String Title,final String Content,
                                   final KeyEventArgs 输入结果)
    {
        final KeyEventArgs acceptListener = 输入结果;

        final EditText inputServer =  new EditText(mainActivity.getInstance());
        // Dialogs.dialogMethod picks the keyboard: 1 plain text, 2 phone, 3 no input type, 4
        // multi-line text; any other value keeps the EditText's default input type.
        switch(Dialogs.dialogMethod){
            case 1://默认状态
                inputServer.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 2://电话号码
                inputServer.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 3://无输入类型
                inputServer.setInputType(InputType.TYPE_NULL);
                break;
            case 4://多行文本
                inputServer.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                break;
        }
        inputServer.setText(Content);
        inputServer.setFocusable(true);
        // setCancelable(false) stops back-key and outside taps from dismissing the dialog, so only
        // the two buttons end the wait, each through sendResult.
        builder.setTitle(Title).setView(inputServer).
                setCancelable(false).setPositiveButton(Dialogs.labelA, new ConfirmInputListener(this,acceptListener,inputServer)).
                setNegativeButton(Dialogs.labelB, new CancelInputListener(this,acceptListener)).
                show();
        // Assigned after show(). On the main thread, button clicks are only dispatched inside the
        // loop below, so the handler already exists when a listener calls sendResult.
        handler = new DialogHandler2(this,Looper.getMainLooper());
        try{
            Looper.getMainLooper();
            // Nested message loop that keeps dialog events flowing until DialogHandler2 throws on
            // the result message; the catch absorbs that exception so execution reaches the
            // return.
            Looper.loop();
        }catch(RuntimeException re){
            re.printStackTrace();
        }
        // Confirm returns the EditText text and cancel returns an empty string, so an empty return
        // looks the same for a cancel and for an empty confirm.
        return dialogResult;
    }
    /**
     * 显示列表对话框
     */
    public String showListDialog(final AlertDialog.Builder builder,final String 标题,final String 项目一,
                                 final String 项目二,
                                 final  String 初始内容,
                                 final String 提示内容,
                                 final KeyEventArgs 输入结果){
        final KeyEventArgs acceptListener = 输入结果;

        LinearLayout layout = new LinearLayout(mainActivity.getInstance());//创建布局
        layout.setOrientation(LinearLayout.VERTICAL);//设置布局为垂直布局
        LinearLayout.LayoutParams param= new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The same params object, with weight 1, is used for both the list and the text field
        // added below.
        param.weight = 1 ;
        ListView listview = new ListView(mainActivity.getInstance());
        listview.setFocusable(true);//让listview获得焦点

        // Replaces the static Dialogs.mapList and Dialogs.adapter on every call, so rows from an
        // earlier list dialog are discarded.
        Dialogs.mapList = new ArrayList<Map<String, String>>();
        Dialogs.adapter = new MapListAdapter();
        listview.setAdapter(Dialogs.adapter);

        // Each of the two rows is a one-entry map that holds 项目一 or 项目二 under a key produced by
        // StringDecoder from the codes table.
        Map<String, String> map = new HashMap<String, String>();
        int key = 0x1a9e63 ^ StringDecoder.decodeInt("\u06dc\u06d6\u06dc");
        map.put(StringDecoder.decode(codes, 0x1ad4c2 ^ StringDecoder.decodeInt("\u06eb\u06e5\u06dc"),
                0x1a9858 ^ StringDecoder.decodeInt("\u06db\u06e2\u06e4"), key), 项目一);
        Dialogs.mapList.add(map);
        map = new HashMap<String, String>();
        key = 0x1ab98d ^ StringDecoder.decodeInt("\u06e5\u06d7\u06e8");
        map.put(StringDecoder.decode(codes, 0x1a885a ^ StringDecoder.decodeInt("\u06d7\u06da\u06e2"),
                0x1a8ff8 ^ StringDecoder.decodeInt("\u06d9\u06db\u06df"), key), 项目二);
        Dialogs.mapList.add(map);

        // Called after both rows are added so the list shows them.
        Dialogs.adapter.notifyDataSetChanged();

        final EditText inputServer =  new EditText(mainActivity.getInstance());
        inputServer.setFocusable(true);
        inputServer.setInputType(InputType.TYPE_CLASS_TEXT);
        // The field masks its text like a password, but ConfirmFormListener still reads the
        // unmasked text through getText().
        inputServer.setTransformationMethod(PasswordTransformationMethod.getInstance());
        inputServer.setText(初始内容);
        inputServer.setHint(提示内容);
        layout.addView(listview,param);//添加到最外层的布局中
        layout.addView(inputServer,param);
        builder.setTitle(标题).setView(layout).
                setCancelable(false).setPositiveButton(Dialogs.labelA, new ConfirmFormListener(this,acceptListener,inputServer)).
                setNegativeButton(Dialogs.labelB, new CancelFormListener(this,acceptListener)).show();
        // Plays the same role as DialogHandler2 in showInputDialog: its throw on the result
        // message ends the loop below.
        handler = new FormDialogHandler(this,Looper.getMainLooper());
        try{
            Looper.getMainLooper();
            Looper.loop();
        }catch(RuntimeException re){
            re.printStackTrace();
        }
        return dialogResult;
    }

    /**
     * Input table for the StringDecoder.decode calls in showListDialog.
     */
    private static final short[] codes = {1205, 1192, 1205, 1197, 1188, 1391, 1394, 1391, 1399, 1406};
}
