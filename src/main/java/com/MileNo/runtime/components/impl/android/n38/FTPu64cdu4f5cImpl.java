/*
 * Adapts an FTP session to the component interface: 登录服务器 creates the FTP object, and the other
 * FTP operations delegate to it, returning an empty string or false, or doing nothing, until that
 * call has happened. The synchronous transfer methods make one openConnect attempt when the
 * session has dropped. 开始上传 and 开始下载 run the transfer on a new thread, put the boolean outcome
 * into a Message tagged 0 or 1 and post it to handler. Its handleMessage calls 上传完毕 or 下载完毕, which
 * dispatch an event through EventDispatcher. The ftp field is the state these methods share.
 */
package com.MileNo.runtime.components.impl.android.n38;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

public class FTPu64cdu4f5cImpl extends BaseComponent implements FtpComponent {
	private static final short[] eventKeys = { 18170, 18384, 21372, 25381, 16914, -31900, 22421, 26572 };
	public static int counter = -76;


	/**
	 * Null until 登录服务器 runs; each method that uses it checks for null first, so calls made before
	 * login fall through to their default result.
	 */
	private FTP ftp = null;

	public FTPu64cdu4f5cImpl(ComponentHost container) {

		super(container);
	}

	@Override
	public boolean 登录服务器(String ftpurl, int ftpport, String username, String userpassword) {

		// Each call builds a fresh FTP and replaces the field, so later calls act on the latest
		// server. The field keeps the new object even when openConnect returns false, so later
		// transfer calls can try openConnect on it again.
		ftp = new FTP(ftpurl, ftpport, username, userpassword);
		return ftp.openConnect();
	}

	@Override
	public String 取工作目录() {
		String returnValue = "";
		if (ftp != null) {
			returnValue = ftp.printWorkingDirectory();
		}
		return returnValue;
	}

	@Override
	public String 取文件列表(String pathname) {
		String returnValue = "";
		if (ftp != null) {
			returnValue = ftp.listFiles(pathname);
		}
		return returnValue;
	}

	@Override
	public boolean 创建目录(String pathname, String dirname) {
		boolean returnValue = false;
		if (ftp != null) {
			returnValue = ftp.makeDirectory(pathname, dirname);
		}
		return returnValue;
	}

	@Override
	public boolean 重命名(String pathname, String oldpathname, String newpathname) {
		boolean returnValue = false;
		if (ftp != null) {
			returnValue = ftp.rename(pathname, oldpathname, newpathname);
		}
		return returnValue;
	}

	@Override
	public boolean 删除目录(String parent, String where) {
		boolean returnValue = false;
		if (ftp != null) {
			returnValue = ftp.removeDirectory(parent, where);
		}
		return returnValue;
	}

	@Override
	public boolean 删除文件(String pathname, String filename) {
		boolean returnValue = false;
		if (ftp != null) {
			returnValue = ftp.deleteFile(pathname, filename);
		}
		return returnValue;
	}

	@Override
	public boolean 上传文件(String path, String ftppath, String remotefilename) {
		boolean returnValue = false;
		if (ftp != null) {
			// When the session has dropped, one openConnect attempt is made on the same object; if
			// it fails, the method returns false without trying the upload.
			if (ftp.isConnected()) {
				returnValue = ftp.uploading(path, ftppath, remotefilename);
			} else {
				if (ftp.openConnect()) {
					returnValue = ftp.uploading(path, ftppath, remotefilename);
				}
			}
		}
		return returnValue;
	}

	@Override
	public boolean 下载文件(String pathname, String filename, String localname) {
		boolean returnValue = false;
		if (ftp != null) {
			// Same reconnect-once rule as 上传文件.
			if (ftp.isConnected()) {
				returnValue = ftp.download(pathname, filename, localname);
			} else {
				if (ftp.openConnect()) {
					returnValue = ftp.download(pathname, filename, localname);
				}
			}
		}
		return returnValue;
	}

	@Override
	public void 断开连接() {
		if (ftp != null) {
			// The field is not cleared, so transfer calls made afterwards still reach this object
			// and may call openConnect on it.
			ftp.closeConnect();
		}
	}

	/**
	 * Connected only when the server also reports a non-empty working directory.
	 */
	@Override
	public boolean 取连接状态() {
		boolean returnValue = false;
		if (ftp != null) {
			if (ftp.isConnected()) {
				if (ftp.printWorkingDirectory().equals("")) {
					returnValue = false;
				} else {
					returnValue = true;
				}
			}
		}
		return returnValue;
	}

	/**
	 * Uploads on a background thread; the result is reported through 上传完毕.
	 */
	@Override
	public boolean 开始上传(final String change, final String def, final String ab) {
		boolean returnValue = false;
		if (ftp != null) {
			if (ftp.isConnected()) {
				new Thread(new Runnable() {
					@Override
					public void run() {
						// ftp is read through the outer instance when the thread runs, not when it
						// was started, so a 登录服务器 call in between changes which session is used.
						boolean result = ftp.uploading(change, def, ab);
						/*创建消息对象*/
						Message msg = new Message();
						/*添加消息标记*/
						msg.what = 0;
						/*向消息对象添加数据*/
						Bundle data = msg.getData();
						// The Bundle entry name comes from StringDecoder over uploadKeys with
						// these computed arguments. handleMessage case 0 reads the result under
						// the name its own call yields, and Bundle.getBoolean gives false when no
						// entry with that name exists.
						int key = 0x1a9dff ^ StringDecoder.decodeInt("\u06db\u06db\u06db");
						data.putBoolean(StringDecoder.decodeString(uploadKeys,
								0x1a9344 ^ StringDecoder.decodeInt("\u06da\u06d7\u06e1"),
								0x1ab26b ^ StringDecoder.decodeInt("\u06e2\u06e0\u06eb"), key), result);
						/*向主线程发送消息*/
						handler.sendMessage(msg);

					}
					// As an instance field initializer, this array is filled when the Runnable is
					// created, before start(), so run() can always read it.
					private final short[] uploadKeys = new short[] { 2806, 2785, 2807, 2801, 2792, 2800 };

				}).start();

				// true means only that the thread was started; the transfer outcome arrives later
				// through 上传完毕.
				returnValue = true;
			} else {
				// If the reconnect fails, no thread starts and false is returned.
				if (ftp.openConnect()) {
					new Thread(new Runnable() {
						@Override
						public void run() {
							boolean result = ftp.uploading(change, def, ab);
							/*创建消息对象*/
							Message msg = new Message();
							/*添加消息标记*/
							msg.what = 0;
							/*向消息对象添加数据*/
							Bundle data = msg.getData();
							int key = 0x1a9dff ^ StringDecoder.decodeInt("\u06db\u06db\u06db");
							data.putBoolean(StringDecoder.decodeString(uploadKeys,
									0x1a9344 ^ StringDecoder.decodeInt("\u06da\u06d7\u06e1"),
									0x1ab26b ^ StringDecoder.decodeInt("\u06e2\u06e0\u06eb"), key), result);
							/*向主线程发送消息*/
							handler.sendMessage(msg);

						}
						private final short[] uploadKeys = new short[] { 2806, 2785, 2807, 2801, 2792, 2800 };

					}).start();
					returnValue = true;
				}
			}
		}
		return returnValue;
	}

	/**
	 * Downloads on a background thread; the result is reported through 下载完毕.
	 */
	@Override
	public boolean 开始下载(final String change, final String def, final String ab) {
		boolean returnValue = false;
		if (ftp != null) {
			if (ftp.isConnected()) {
				new Thread(new Runnable() {
					@Override
					public void run() {
						boolean result = ftp.download(change, def, ab);
						/*创建消息对象*/
						Message msg = new Message();
						/*添加消息标记*/
						msg.what = 1;
						/*向消息对象添加数据*/
						Bundle data = msg.getData();
						// Mirrors the upload path with tag 1 and downloadKeys; case 1 of
						// handleMessage reads this entry back.
						int key = 0x1aae94 ^ StringDecoder.decodeInt("\u06e0\u06e4\u06e0");
						data.putBoolean(StringDecoder.decodeString(downloadKeys,
								0x1ac1a9 ^ StringDecoder.decodeInt("\u06e6\u06e2\u06e5"),
								0x1ac9bb ^ StringDecoder.decodeInt("\u06e8\u06e7\u06dc"), key), result);
						/*向主线程发送消息*/
						handler.sendMessage(msg);

					}
					private final short[] downloadKeys = new short[] { 1466, 1453, 1467, 1469, 1444, 1468 };

				}).start();
				// As with the upload, true only confirms the thread started; 下载完毕 carries the real
				// result.
				returnValue = true;
			} else {
				if (ftp.openConnect()) {
					new Thread(new Runnable() {
						@Override
						public void run() {
							boolean result = ftp.download(change, def, ab);
							/*创建消息对象*/
							Message msg = new Message();
							/*添加消息标记*/
							msg.what = 1;
							/*向消息对象添加数据*/
							Bundle data = msg.getData();
							int key = 0x1aae94 ^ StringDecoder.decodeInt("\u06e0\u06e4\u06e0");
							data.putBoolean(StringDecoder.decodeString(downloadKeys,
									0x1ac1a9 ^ StringDecoder.decodeInt("\u06e6\u06e2\u06e5"),
									0x1ac9bb ^ StringDecoder.decodeInt("\u06e8\u06e7\u06dc"), key), result);
							/*向主线程发送消息*/
							handler.sendMessage(msg);

						}
						private final short[] downloadKeys = new short[] { 1466, 1453, 1467, 1469, 1444, 1468 };

					}).start();
					returnValue = true;
				}
			}
		}
		return returnValue;
	}

	/**
	 * The no-argument Handler constructor binds to the Looper of the thread that runs this field
	 * initializer, the one constructing the component. handleMessage and the completion events
	 * therefore run there rather than on the transfer thread.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			/*上传*/
			case 0:
				Bundle data1 = msg.getData();
				int uploadKey = 0x1a868e ^ StringDecoder.decodeInt("\u06d7\u06e8\u06e1");
				boolean result = data1.getBoolean(StringDecoder.decodeString(handlerKeys,
						0x1a94d1 ^ StringDecoder.decodeInt("\u06da\u06e4\u06db"),
						0x1ab2a7 ^ StringDecoder.decodeInt("\u06e2\u06e2\u06e1"), uploadKey));
				上传完毕(result);
				break;
			/*下载*/
			case 1:
				Bundle data2 = msg.getData();
				int downloadKey = 0x1ac042 ^ StringDecoder.decodeInt("\u06e8\u06ec\u06e1");
				boolean result1 = data2.getBoolean(StringDecoder.decodeString(handlerKeys,
						0x1a90bc ^ StringDecoder.decodeInt("\u06d9\u06e1\u06e2"),
						0x1a89b1 ^ StringDecoder.decodeInt("\u06d7\u06e5\u06e5"), downloadKey));
				下载完毕(result1);
				break;
			default:
				break;
			}

		}
		// Shared by both cases; each case passes its own computed arguments to decodeString.
		private final short[] handlerKeys = new short[] { 3308, 3323, 3309, 3307, 3314, 3306, 2669, 2682, 2668, 2666, 2675, 2667 };

	};

	@Override
	public void 上传完毕(boolean 结果) {
		int key = 0x1adc1a ^ StringDecoder.decodeInt("\u06eb\u06e6\u06e5");
		// The event name is decoded from eventKeys; 下载完毕 uses the same array with other arguments,
		// and the boolean outcome travels as the event argument.
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(eventKeys,
				0x1aabd1 ^ StringDecoder.decodeInt("\u06e0\u06e8\u06d9"),
				0x1ac5d3 ^ StringDecoder.decodeInt("\u06e7\u06e6\u06d6"), key), 结果);
		return;
	}

	@Override
	public void 下载完毕(boolean 结果) {
		int key = 0x1a9c38 ^ StringDecoder.decodeInt("\u06d9\u06dc\u06e4");
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(eventKeys,
				0x1a9017 ^ StringDecoder.decodeInt("\u06d9\u06dc\u06d6"),
				0x1ad57f ^ StringDecoder.decodeInt("\u06eb\u06eb\u06db"), key), 结果);
		return;
	}

	/**
	 * Returns the constant false and reads no state.
	 */
	public static boolean checkFlag() {
		return false;
	}
}
