/*
 * Declares the script-facing contract of an FTP client component: log in with host, port and
 * credentials, query the connection state and working directory, list, create, delete and rename
 * remote entries, and transfer files. Most operations report a boolean result, while the listing
 * and the working directory come back as strings.
 */
package com.MileNo.runtime.components.impl.android.n38;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface FtpComponent extends BaseComponent{
	@SimpleFunction
	boolean 登录服务器(String ip,int port,String user,String password);
	@SimpleFunction
	boolean 取连接状态();
	@SimpleFunction
	void 断开连接();
	@SimpleFunction
	String 取文件列表(String remotePath);
	@SimpleFunction
	String 取工作目录();
	@SimpleFunction
	boolean 创建目录(String remotePath,String newDirectory);
	@SimpleFunction
	boolean 删除目录(String remotePath,String directoryName);
	@SimpleFunction
	boolean 删除文件(String remotePath,String fileName);
	@SimpleFunction
	boolean 重命名(String remotePath,String oldName,String newName);
	@SimpleFunction
	boolean 下载文件(String remotePath,String fileName,String storagePath);
	@SimpleEvent
	void 下载完毕(boolean 成功);
	/**
	 * Takes the same parameters as 下载文件; the 下载完毕 event carries a boolean success flag.
	 */
	@SimpleFunction
	boolean 开始下载(String remotePath,String fileName,String storagePath);
	@SimpleFunction
	boolean 上传文件(String remotePath,String fileName,String storagePath);
	@SimpleEvent
	void 上传完毕(boolean 成功);
	/**
	 * Takes the same parameters as 上传文件; the 上传完毕 event carries a boolean success flag.
	 */
	@SimpleFunction
	boolean 开始上传(String remotePath,String fileName,String storagePath);
	
}
