package com.MileNo.runtime.components.impl.android.webview;

import app.codec.ComponentHost;
import app.codec.StringDecoder;
import app.codec.ValueHolder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.GestureDetector;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;

/**
 * A web view: loads pages, reports their progress, JavaScript dialogs, downloads, touches and
 * gestures, and hands text from the page's JavaScript interface on as 接口事件.
 */
public class WebViewImpl extends ViewComponent implements WebViewer {
    /** Set by MyWebView while createView builds it; every touch passes through it. */
    GestureDetector detector;
    /** Carries what WebAppInterface receives on a JavaScript thread to the main thread. */
    final Handler handler_jsAndroid = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 123) {
                Bundle data = msg.getData();
                for (String key : data.keySet()) {
                    接口事件(data.getString(key));
                }
            }
        }
    };
    private boolean autoHeight;
    private boolean childWindows;
    private boolean dialogs = true;
    private int progress;

    public WebViewImpl(ComponentHost container) {
        super(container);
    }

    @Override
    protected View createView() {
        final MyWebView view = new MyWebView(this, mainActivity.getInstance());
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {
                // A handler that sets the holder to anything but 0 keeps the page from loading.
                ValueHolder holder = new ValueHolder(0);
                即将跳转(url, holder);
                return holder.getCurrent() != 0;
            }

            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                开始载入(url);
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                载入完毕(url);
            }

            @Override
            public void onReceivedError(WebView v, int errorCode, String description, String failingUrl) {
                载入失败(errorCode, description);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int newProgress) {
                progress = newProgress;
                进度改变(newProgress);
            }

            @Override
            public boolean onJsAlert(WebView v, String url, String message, JsResult result) {
                return showDialog(0, message, "", url, result);
            }

            @Override
            public boolean onJsConfirm(WebView v, String url, String message, JsResult result) {
                return showDialog(1, message, "", url, result);
            }

            @Override
            public boolean onJsPrompt(WebView v, String url, String message, String defaultValue, JsPromptResult result) {
                return showDialog(2, message, defaultValue, url, result);
            }

            @Override
            public boolean onCreateWindow(WebView v, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                if (!childWindows) {
                    return false;
                }
                WebView child = new WebView(v.getContext());
                child.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView c, String url, Bitmap favicon) {
                        子窗口开始载入(url);
                    }

                    @Override
                    public void onPageFinished(WebView c, String url) {
                        子窗口载入完毕(url);
                    }
                });
                Dialog window = new Dialog(v.getContext());
                window.setContentView(child);
                window.show();
                ((WebView.WebViewTransport) resultMsg.obj).setWebView(child);
                resultMsg.sendToTarget();
                return true;
            }
        });
        view.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                开始下载(url, contentLength);
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                WebView.HitTestResult hit = view.getHitTestResult();
                if (hit.getType() == WebView.HitTestResult.IMAGE_TYPE
                        || hit.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    图片被长按(hit.getExtra());
                }
                return false;
            }
        });
        return view;
    }

    /**
     * Shows a JavaScript alert (0), confirm (1) or prompt (2) and reports the button pressed, 1 for
     * OK and 0 for cancel. Unless dialogs are allowed, the page's dialog is cancelled unshown.
     */
    private boolean showDialog(final int kind, final String message, final String defaultValue, final String url,
            final JsResult result) {
        if (!dialogs) {
            result.cancel();
            return true;
        }
        final EditText input = new EditText(getView().getContext());
        input.setText(defaultValue);
        AlertDialog.Builder builder = new AlertDialog.Builder(getView().getContext()).setMessage(message)
                .setCancelable(false);
        if (kind == 2) {
            builder.setView(input);
        }
        DialogInterface.OnClickListener onButton = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                int mode = which == DialogInterface.BUTTON_POSITIVE ? 1 : 0;
                String text = input.getText().toString();
                if (mode == 0) {
                    result.cancel();
                } else if (kind == 2) {
                    ((JsPromptResult) result).confirm(text);
                } else {
                    result.confirm();
                }
                if (kind == 0) {
                    信息框被单击(message, url);
                } else if (kind == 1) {
                    询问框被单击(message, defaultValue, mode);
                } else {
                    输入框被单击(message, text, url, mode);
                }
            }
        };
        builder.setPositiveButton(android.R.string.ok, onButton);
        if (kind > 0) {
            builder.setNegativeButton(android.R.string.cancel, onButton);
        }
        builder.show();
        return true;
    }

    private WebView webView() {
        return (WebView) getView();
    }

    private WebSettings settings() {
        return webView().getSettings();
    }

    /**
     * Whether the view takes the height of its content (see 自动拉伸高度).
     */
    boolean 是否自动匹配() {
        return autoHeight;
    }

    @Override
    public void 自动拉伸高度(boolean 自动拉伸高度) {
        autoHeight = 自动拉伸高度;
        webView().requestLayout();
    }

    @Override
    public void 跳转(String 地址) {
        webView().loadUrl(地址);
    }

    @Override
    public void 跳转2(String 地址, String 提交的内容) {
        webView().postUrl(地址, 提交的内容.getBytes());
    }

    /**
     * The headers come as the hidden-string decoder's type, which carries none, so the page loads
     * with the view's own headers.
     */
    @Override
    public void 跳转3(String 地址, StringDecoder 请求头) {
        webView().loadUrl(地址);
    }

    @Override
    public void 加载数据(String 数据, String 基础网址) {
        webView().loadDataWithBaseURL(基础网址, 数据, "text/html", "utf-8", null);
    }

    @Override
    public void 增加JS接口(String 名称) {
        webView().addJavascriptInterface(new WebAppInterface(this), 名称);
    }

    @Override
    public void 重载() {
        webView().reload();
    }

    @Override
    public String 取地址() {
        return webView().getUrl();
    }

    @Override
    public void 停止() {
        webView().stopLoading();
    }

    @Override
    public void 释放内存() {
        webView().freeMemory();
    }

    @Override
    public String 取标题() {
        return webView().getTitle();
    }

    @Override
    public int 取进度() {
        return progress;
    }

    @Override
    public boolean 可否前进() {
        return webView().canGoForward();
    }

    @Override
    public boolean 可否后退() {
        return webView().canGoBack();
    }

    @Override
    public void 前进() {
        webView().goForward();
    }

    @Override
    public void 后退() {
        webView().goBack();
    }

    @Override
    public String 取cookie(String 地址) {
        return CookieManager.getInstance().getCookie(地址);
    }

    @Override
    public void 置cookie(String url, String cookie) {
        CookieManager.getInstance().setCookie(url, cookie);
    }

    @Override
    public void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    /**
     * The page's icon as PNG bytes, or null while it has none.
     */
    @Override
    public byte[] 取图标() {
        Bitmap icon = webView().getFavicon();
        return icon == null ? null : png(icon);
    }

    /**
     * The view as it shows now, as PNG bytes.
     */
    @Override
    public byte[] 截取快照() {
        View view = getView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return png(bitmap);
    }

    private static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Override
    public String 取请求头() {
        return settings().getUserAgentString();
    }

    @Override
    public void 置请求头(String 请求头) {
        settings().setUserAgentString(请求头);
    }

    @Override
    public String 取默认请求头() {
        return WebSettings.getDefaultUserAgent(getView().getContext());
    }

    @Override
    public String 取数据库目录() {
        return settings().getDatabasePath();
    }

    @Override
    public void 显示子窗口(boolean 显示子窗口) {
        childWindows = 显示子窗口;
        settings().setSupportMultipleWindows(显示子窗口);
    }

    @Override
    public void 允许弹出对话框(boolean 允许弹出对话框) {
        dialogs = 允许弹出对话框;
    }

    @Override
    public void 启用缓存(boolean 启用缓存) {
        settings().setCacheMode(启用缓存 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    @Override
    public void 启用JS(boolean 启用JS) {
        settings().setJavaScriptEnabled(启用JS);
    }

    @Override
    public void 保存密码(boolean 保存密码) {
        settings().setSavePassword(保存密码);
    }

    @Override
    public void 保存表单(boolean 保存表单) {
        settings().setSaveFormData(保存表单);
    }

    @Override
    public void 启用插件(boolean 启用插件) {
        settings().setPluginState(启用插件 ? WebSettings.PluginState.ON : WebSettings.PluginState.OFF);
    }

    /**
     * 0 normal, 1 single column, 2 narrow columns, 3 text autosizing.
     */
    @Override
    public void 显示方式(int 取值) {
        settings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.values()[取值]);
    }

    @Override
    public void 宽屏显示(boolean 宽屏显示) {
        settings().setUseWideViewPort(宽屏显示);
        settings().setLoadWithOverviewMode(宽屏显示);
    }

    @Override
    public void 启用缩放(boolean 启用缩放) {
        settings().setSupportZoom(启用缩放);
        settings().setBuiltInZoomControls(启用缩放);
    }

    @Override
    public void 启用缩放按钮(boolean 启用缩放按钮) {
        settings().setDisplayZoomControls(启用缩放按钮);
    }

    @Override
    public void 允许加载图片(boolean 允许加载图片) {
        settings().setLoadsImagesAutomatically(允许加载图片);
    }

    @Override
    public void 启用地理定位(boolean 启用地理定位) {
        settings().setGeolocationEnabled(启用地理定位);
    }

    @Override
    public void 启用DomStorage(boolean 启用DomStorage) {
        settings().setDomStorageEnabled(启用DomStorage);
    }

    @Override
    public void 输入框被单击(String 消息, String 默认值, String 网址, int 模式) {
        EventDispatcher.dispatchEvent(this, "输入框被单击", 消息, 默认值, 网址, 模式);
    }

    @Override
    public void 询问框被单击(String 消息, String 默认值, int 模式) {
        EventDispatcher.dispatchEvent(this, "询问框被单击", 消息, 默认值, 模式);
    }

    @Override
    public void 信息框被单击(String 消息, String 网址) {
        EventDispatcher.dispatchEvent(this, "信息框被单击", 消息, 网址);
    }

    @Override
    public void 接口事件(String 内容) {
        EventDispatcher.dispatchEvent(this, "接口事件", 内容);
    }

    @Override
    public void 开始载入(String 地址) {
        EventDispatcher.dispatchEvent(this, "开始载入", 地址);
    }

    @Override
    public void 开始下载(String 地址, long 文件长度) {
        EventDispatcher.dispatchEvent(this, "开始下载", 地址, 文件长度);
    }

    @Override
    public void 子窗口开始载入(String url) {
        EventDispatcher.dispatchEvent(this, "子窗口开始载入", url);
    }

    @Override
    public void 子窗口载入完毕(String url) {
        EventDispatcher.dispatchEvent(this, "子窗口载入完毕", url);
    }

    @Override
    public void 即将跳转(String 地址, ValueHolder 对象) {
        EventDispatcher.dispatchEvent(this, "即将跳转", 地址, 对象);
    }

    @Override
    public void 触摸手势(int 手势) {
        EventDispatcher.dispatchEvent(this, "触摸手势", 手势);
    }

    @Override
    public void 载入失败(int 错误代码, String 描述) {
        EventDispatcher.dispatchEvent(this, "载入失败", 错误代码, 描述);
    }

    @Override
    public void 载入完毕(String 地址) {
        EventDispatcher.dispatchEvent(this, "载入完毕", 地址);
    }

    @Override
    public void 进度改变(int 进度) {
        EventDispatcher.dispatchEvent(this, "进度改变", 进度);
    }

    @Override
    public void 图片被长按(String url) {
        EventDispatcher.dispatchEvent(this, "图片被长按", url);
    }
}
