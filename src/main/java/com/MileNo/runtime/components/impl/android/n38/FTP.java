/*
 * Wraps one Apache Commons Net FTPClient session for a single server, whose host, port and
 * credentials are fixed at construction. openConnect must succeed first: it connects, logs in and
 * sets passive binary mode, and the other methods then act on that session. download and uploading
 * walk directory trees recursively. They keep the remote working directory in currentPath and
 * restore it after each subdirectory, and they total transferred file sizes in response. Most
 * methods catch IOException and report false or an empty string rather than throwing.
 */
package com.MileNo.runtime.components.impl.android.n38;

import app.codec.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

/**
 * FTP上传和下载
 */
public class FTP {
	/**
	 * 远程路径
	 */
	public static final String REMOTE_PATH = "\\";

	public static boolean unusedFlag = false;
	/**
	 * Table read by every StringDecoder.decode call in this class; each call passes it with three
	 * computed numbers to get one string (encoding, separators and comparison values below).
	 */
	private static final short[] encodedStrings = { 641, 2300, 1510, 2957, 3103, 1556, 732, 934, 2839, 842, 847, 838,
			925, 813, 831, 2513, 2496, 3161 };
	private FTPClient ftpClient;
	private String hostName;
	private int ftpPort;
	private String userName;
	private String password;
	private List<FTPFile> list;
	/**
	 * Remote directory of the transfer in progress; set by download or uploading, extended by
	 * downloadMany and uploadingMany, and restored when each returns normally.
	 */
	private String currentPath = "";

	/**
	 * Running byte total for the current download or uploading call, reset to 0 at the start of
	 * each and added to per file before that file is transferred.
	 */
	private double response;

	/**
	 * Only stores the settings and creates the client; no network traffic happens until
	 * openConnect.
	 */
	public FTP(String hostName, int ftpPort, String userName, String password) {
		this.hostName = hostName;
		this.ftpPort = ftpPort;

		this.userName = userName;
		this.password = password;
		ftpClient = new FTPClient();
		list = new ArrayList<FTPFile>();
	}

	/**
	 * 打开连接
	 */
	public boolean openConnect() {
		try {
			// Both timeouts are 5 * 1000 = 5000 milliseconds, so an unreachable host fails within
			// about five seconds.
			ftpClient.setConnectTimeout(5 * 1000);
			ftpClient.setDefaultTimeout(5 * 1000);
			// The control encoding is set before connect so it applies to every command and reply
			// on the control connection.
			ftpClient.setControlEncoding(StringDecoder.decode(encodedStrings, 0x1a9bdd ^ StringDecoder.hash("\u06dc\u06e0\u06d8"),
					0x1a8c4a ^ StringDecoder.hash("\u06d8\u06db\u06ec"),
					0x1ab952 ^ StringDecoder.hash("\u06e4\u06e4\u06df")));

			// 连接
			ftpClient.connect(this.hostName, this.ftpPort);
			// 检测FTP服务返回的响应码，不成功则断开
			if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
				// A connect reply outside the 2xx range drops the socket, leaving isConnected
				// false.
				ftpClient.disconnect();
				return false;
			}

			// 登录
			ftpClient.login(userName, password);
			// The boolean from login is not used; the reply code of the login exchange decides
			// success instead.
			if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
				ftpClient.disconnect();
				return false;
			}
			// The first token of the server's system-type reply, split by a decoded separator,
			// becomes the system key for FTPClientConfig, which selects how directory listings are
			// parsed.
			String[] s = ftpClient.getSystemType()
					.split(StringDecoder.decode(encodedStrings, 0x1a9bd2 ^ StringDecoder.hash("\u06dc\u06e0\u06e2"),
							0x1ab1dd ^ StringDecoder.hash("\u06e2\u06dc\u06d6"),
							0x1a9443 ^ StringDecoder.hash("\u06db\u06df\u06e2")));
			FTPClientConfig config = new FTPClientConfig(s[0]);
			config.setServerLanguageCode(StringDecoder.decode(encodedStrings, 0x1ac9a5 ^ StringDecoder.hash("\u06e8\u06e6\u06e6"),
					0x1ac20e ^ StringDecoder.hash("\u06e6\u06e5\u06eb"),
					0x1a85f2 ^ StringDecoder.hash("\u06d6\u06eb\u06da")));
			ftpClient.configure(config);
			// Passive mode is set after connect because connecting resets the client's
			// data-connection mode; later methods set it again before listings and transfers.
			ftpClient.enterLocalPassiveMode();
			// Binary type keeps transferred files byte-for-byte identical.
			ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * 关闭连接
	 */
	public void closeConnect() {
		try {
			if (ftpClient != null) {
				// Logout is tried before disconnect; any IOException is swallowed, so callers get
				// no failure signal.
				ftpClient.logout();
				ftpClient.disconnect();
			}
		} catch (IOException e) {
		}
	}

	/**
	 * 判断是否连接
	 * 
	 * @return true 已连接，false 未连接
	 */
	public boolean isConnected() {
		boolean b = false;
		if (ftpClient != null) {
			b = ftpClient.isConnected();
		}
		return b;
	}

	/**
	 * 返回当前工作目录
	 * 
	 * @return 目录
	 */
	public String printWorkingDirectory() {
		// Stays empty if the working-directory query throws.
		String str = "";
		try {

			ftpClient.enterLocalPassiveMode();
			str = ftpClient.printWorkingDirectory();
		} catch (IOException e) {
		}
		return str;
	}

	/**
	 * 打印目录文件
	 * 
	 * @param pathname
	 *            路径
	 */
	public String listFiles(String pathname) {
		// Builds name, size and directory flag for each entry, joined by decoded separators, with
		// another decoded separator before every entry after the first. An IOException discards
		// any partial text, so an error and an empty directory both return "".
		String str = "";
		try {
			ftpClient.enterLocalPassiveMode();
			FTPFile[] files = ftpClient.listFiles(pathname);
			for (FTPFile file : files) {
				if (str.equals("")) {
					str = file.getName()
							+ StringDecoder.decode(encodedStrings, 0x1ab184 ^ StringDecoder.hash("\u06e2\u06d9\u06da"),
									0x1a88f8 ^ StringDecoder.hash("\u06d7\u06df\u06e1"),
									0x1ac9bc ^ StringDecoder.hash("\u06e8\u06eb\u06d8"))
							+ file.getSize()
							+ StringDecoder.decode(encodedStrings, 0x1a8fec ^ StringDecoder.hash("\u06d9\u06da\u06e5"),
									0x1a9841 ^ StringDecoder.hash("\u06db\u06e1\u06e6"),
									0x1a9e61 ^ StringDecoder.hash("\u06da\u06e8\u06e7"))
							+ file.isDirectory();
				} else {
					str += StringDecoder.decode(encodedStrings, 0x1aa7dc ^ StringDecoder.hash("\u06df\u06e6\u06df"),
							0x1a864c ^ StringDecoder.hash("\u06d6\u06e8\u06df"),
							0x1ab6c9 ^ StringDecoder.hash("\u06e4\u06e8\u06e0"))
							+ file.getName()
							+ StringDecoder.decode(encodedStrings, 0x1ac7ee ^ StringDecoder.hash("\u06e8\u06d8\u06db"),
									0x1aaebb ^ StringDecoder.hash("\u06e1\u06e1\u06da"),
									0x1ac791 ^ StringDecoder.hash("\u06e6\u06e2\u06e6"))
							+ file.getSize()
							+ StringDecoder.decode(encodedStrings, 0x1ad42c ^ StringDecoder.hash("\u06eb\u06e0\u06df"),
									0x1a934f ^ StringDecoder.hash("\u06da\u06d7\u06eb"),
									0x1ab017 ^ StringDecoder.hash("\u06e2\u06e4\u06e6"))
							+ file.isDirectory();
				}
			}
		} catch (IOException e) {
			str = "";
		}
		return str;
	}

	/**
	 * makeDirectory(String pathname, String dirname)
	 * 
	 * @param pathname
	 *            路径
	 * @param dirname
	 *            目录名
	 * @return boolean
	 */
	public boolean makeDirectory(String pathname, String dirname) {
		boolean b = false;
		try {
			// The result of changeWorkingDirectory is not checked. If it fails, the operation runs
			// in whatever directory was current, and on success the session stays in pathname
			// afterwards; the same holds for rename, removeDirectory and deleteFile.
			ftpClient.changeWorkingDirectory(pathname);
			b = ftpClient.makeDirectory(dirname);
		} catch (IOException e) {
		}
		return b;
	}

	/**
	 * rename(String pathname, String from, String to)
	 * 
	 * @param pathname
	 *            路径
	 * @param from
	 *            从 源名称
	 * @param to
	 *            到 新名称
	 * @return boolean
	 */
	public boolean rename(String pathname, String from, String to) {
		boolean b = false;
		try {
			ftpClient.changeWorkingDirectory(pathname);
			b = ftpClient.rename(from, to);
		} catch (IOException e) {
		}

		return b;
	}

	/**
	 * removeDirectory(String pathname, String dirname)
	 * 
	 * @param pathname
	 *            路径
	 * @param dirname
	 *            目录名
	 * @return boolean
	 */
	public boolean removeDirectory(String pathname, String dirname) {
		boolean b = false;
		try {
			ftpClient.changeWorkingDirectory(pathname);
			b = ftpClient.removeDirectory(dirname);
		} catch (IOException e) {
		}
		return b;
	}

	/**
	 * deleteFile(String pathname, String filename)
	 * 
	 * @param pathname
	 *            路径
	 * @param filename
	 *            文件名
	 * @return boolean
	 */
	public boolean deleteFile(String pathname, String filename) {
		boolean b = false;
		try {
			ftpClient.changeWorkingDirectory(pathname);
			b = ftpClient.deleteFile(filename);
		} catch (IOException e) {
		}
		return b;
	}

	/**
	 * 下载
	 * 
	 * @param remote
	 *            远程路径
	 * @param remoteFile
	 *            服务器文件名
	 * @param url
	 *            本地路径
	 * @return boolean
	 */
	public boolean download(String remote, String remoteFile, String url) {
		boolean status = false;
		try {
			// Recorded so downloadMany can build child remote paths from it.
			currentPath = remote;
			response = 0;
			ftpClient.changeWorkingDirectory(remote);// 转移到FTP服务器目录
			ftpClient.enterLocalPassiveMode();

			// Only an entry whose name equals remoteFile is transferred; with no match status
			// stays false.
			FTPFile[] fs = ftpClient.listFiles();
			for (FTPFile ff : fs) {
				if (ff.getName().equals(remoteFile)) {
					// Local target is url, a decoded separator, then remoteFile.
					File file = new File(url
							+ StringDecoder.decode(encodedStrings, 0x1ab1dc ^ StringDecoder.hash("\u06e2\u06dc\u06d6"),
									0x1a8d95 ^ StringDecoder.hash("\u06d8\u06e6\u06e2"),
									0x1ad600 ^ StringDecoder.hash("\u06eb\u06e4\u06e7"))
							+ remoteFile);
					if (ff.isDirectory()) {
						status = downloadMany(file);
					} else {
						status = downloadSingle(file, ff);
					}
				}
			}
		} catch (IOException e) {
			status = false;
		}

		return status;
	}

	/**
	 * 下载单个
	 */
	private boolean downloadSingle(File localFile, FTPFile remoteFile) {
		boolean bk = false;
		try {
			OutputStream outputStream = new FileOutputStream(localFile);

			// Counted before retrieval, so a failed transfer still adds its size.
			response += remoteFile.getSize();

			try {
				// The remote file is fetched by the local file's name relative to the current
				// remote directory, so the caller must name the local File after the remote entry.
				bk = ftpClient.retrieveFile(localFile.getName(), outputStream);
			} finally {
				outputStream.close();
			}
		} catch (IOException e) {
			bk = false;
		}
		return bk;
	}

	/**
	 * 下载多个
	 */
	private boolean downloadMany(File localFile) {
		boolean bk = true;
		// Saved so this level can put currentPath and the remote directory back for sibling
		// entries.
		String parentPath = currentPath;
		try {
			// When currentPath equals one particular decoded value, the name is appended directly;
			// otherwise a decoded separator goes between them.
			if (currentPath.equals(StringDecoder.decode(encodedStrings,
					0x1ad585 ^ StringDecoder.hash("\u06eb\u06eb\u06e4"),
					0x1ad8bc ^ StringDecoder.hash("\u06ec\u06e7\u06d8"),
					0x1acc8e ^ StringDecoder.hash("\u06e7\u06d8\u06df"))))
				currentPath = currentPath + localFile.getName();
			else
				currentPath = currentPath
						+ StringDecoder.decode(encodedStrings, 0x1abe80 ^ StringDecoder.hash("\u06e5\u06e7\u06e4"),
								0x1a90c5 ^ StringDecoder.hash("\u06d9\u06e1\u06ec"),
								0x1aaf97 ^ StringDecoder.hash("\u06e0\u06da\u06e7"))
						+ localFile.getName();
			// The mkdir result is ignored, so an existing local directory is reused.
			localFile.mkdir();

			ftpClient.changeWorkingDirectory(currentPath);
			ftpClient.enterLocalPassiveMode();

			FTPFile[] fs = ftpClient.listFiles();
			for (FTPFile ff : fs) {
				File file = new File(localFile.getPath()
						+ StringDecoder.decode(encodedStrings, 0x1abe62 ^ StringDecoder.hash("\u06e5\u06e6\u06e2"),
								0x1aae7f ^ StringDecoder.hash("\u06e1\u06df\u06dc"),
								0x1a922a ^ StringDecoder.hash("\u06db\u06ec\u06d9"))
						+ ff.getName());
				// Entries whose canonical path is the directory itself or lies outside it are
				// skipped. With base /data/dl/, /data/dl/a passes while /data/dl and /data fail,
				// which also stops a self-referencing entry from recursing forever.
				if (!isInsideDirectory(localFile, file)) {
					continue;
				}
				if (ff.isDirectory()) {
					// Each child result overwrites bk, so the return value reflects the last entry
					// processed.
					bk = downloadMany(file);
				} else {
					bk = downloadSingle(file, ff);
				}
			}
			// Not reached after an IOException, so an error inside a subtree leaves currentPath
			// and the remote directory pointing at that subtree.
			currentPath = parentPath;
			ftpClient.changeWorkingDirectory(parentPath);
		} catch (IOException e) {
			bk = false;
		}
		return bk;
	}

	/**
	 * 判断文件是否位于目录之内
	 */
	private static boolean isInsideDirectory(File dir, File file) throws IOException {
		String base = dir.getCanonicalPath();
		// The trailing separator stops a sibling such as /data/dl2 from matching the prefix
		// /data/dl.
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return file.getCanonicalPath().startsWith(base);
	}

	/**
	 * 上传
	 * 
	 * @param filePath
	 *            本地路径
	 * @param filename
	 *            文件名
	 * @param brefore
	 *            远程路径
	 */
	public boolean uploading(String filePath, String filename, String brefore) {
		boolean status = false;
		try {
			currentPath = brefore;
			response = 0;
			// Type and mode are set again per upload since the session may have been changed since
			// openConnect.
			ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
			ftpClient.enterLocalPassiveMode();
			ftpClient.setFileTransferMode(FTPClient.STREAM_TRANSFER_MODE);
			ftpClient.changeWorkingDirectory(brefore);

			// Local source is filePath, a decoded separator, then filename.
			File localFile = new File(filePath
					+ StringDecoder.decode(encodedStrings, 0x1a9d45 ^ StringDecoder.hash("\u06dc\u06ec\u06da"),
							0x1ac7fd ^ StringDecoder.hash("\u06e8\u06d8\u06ec"),
							0x1a98a7 ^ StringDecoder.hash("\u06d9\u06e6\u06e6"))
					+ filename);

			if (localFile.isDirectory()) {
				status = uploadingMany(localFile);
			} else {
				status = uploadingSingle(localFile);
			}
		} catch (IOException e) {
			status = false;
		}
		return status;
	}

	/**
	 * 上传单个文件
	 */
	private boolean uploadingSingle(File localFile) {
		boolean flag = false;
		try {
			InputStream inputStream = new FileInputStream(localFile);

			// Adds the count from available() before anything is read.
			response += inputStream.available();

			try {
				// Stored under the local name in the current remote directory, which uploadingMany
				// has already moved into.
				flag = ftpClient.storeFile(localFile.getName(), inputStream);
			} finally {
				inputStream.close();
			}
		} catch (IOException e) {
			flag = false;
		}
		return flag;
	}

	/**
	 * 上传多个文件
	 */
	private boolean uploadingMany(File localFile) {
		boolean flag = true;
		String parentPath = currentPath;
		try {
			if (currentPath.equals(StringDecoder.decode(encodedStrings,
					0x1a88e9 ^ StringDecoder.hash("\u06d7\u06df\u06e1"),
					0x1ac482 ^ StringDecoder.hash("\u06e7\u06db\u06d7"),
					0x1ab718 ^ StringDecoder.hash("\u06e5\u06e7\u06e6"))))
				currentPath = currentPath + localFile.getName();
			else
				currentPath = currentPath
						+ StringDecoder.decode(encodedStrings, 0x1ab9ea ^ StringDecoder.hash("\u06e4\u06e1\u06d8"),
								0x1a9090 ^ StringDecoder.hash("\u06d9\u06e0\u06d8"),
								0x1aa03f ^ StringDecoder.hash("\u06e0\u06eb\u06e5"))
						+ localFile.getName();
			// The makeDirectory result is ignored, so an existing remote directory is simply
			// entered.
			ftpClient.makeDirectory(currentPath);
			ftpClient.changeWorkingDirectory(currentPath);

			File[] fs = localFile.listFiles();

			for (File f : fs) {
				// Hidden local files and directories are left out of the upload.
				if (f.isHidden()) {
					// 跳过隐藏文件
				} else {
					if (f.isDirectory()) {
						flag = uploadingMany(f);
					} else {
						flag = uploadingSingle(f);
					}
				}
			}
			currentPath = parentPath;
			ftpClient.changeWorkingDirectory(parentPath);
		} catch (IOException e) {
			flag = false;
		}

		return flag;
	}

	/**
	 * Returns the fixed value -34 regardless of any connection or transfer state.
	 */
	public static int errorCode() {
		return -34;
	}

}
