/*
 * Exposes one shared SQLiteDatabase to callers through static methods that run statements and
 * return results as plain values. openDatabase must run first because every other method except
 * createDbFile and isEnabled reads db. Most methods build SQL by joining fixed fragments, which
 * StringDecoder produces from encodedStrings, with caller text. Query methods read a Cursor and
 * close it in a finally block. Failures in all methods except getColumnNames are caught and become
 * a default result.
 */
package com.MileNo.runtime;

import app.codec.StringDecoder;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.io.File;
import java.io.IOException;

@SimpleObject
public final class SqliteHelper  {
    /**
     * Private so the class is never instantiated; all state and behaviour are static and shared by
     * every caller in the process.
     */
    private SqliteHelper(){} 
	/**
	 * The one connection used by every statement and query method; it is null until openDatabase
	 * succeeds and stays set after closeDatabase, so later calls reach a closed object, fail
	 * inside their try blocks and return their defaults.
	 */
	public static  SQLiteDatabase db;

	@SimpleFunction
	public static void openDatabase(String DBName) {
		// Any exception is discarded, leaving db with its previous value, which is null if no
		// earlier open succeeded.
		try {
			db = AppContext.getContext().openOrCreateDatabase(DBName, 0, null);
		} catch (Exception e) {
		}
	}


	@SimpleFunction
	public static void closeDatabase() {
		// A null db throws NullPointerException here, which the catch discards, so closing before
		// opening has no effect.
		try {
			db.close();
		} catch (Exception e) {
		}

	}

	@SimpleFunction
	public static boolean createDbFile(String DBName) {
		// Returns true only when no file existed at the path and createNewFile made one; an
		// existing file or an IOException both give false, and db is never touched.
		boolean r = false;
		// A relative name resolves against the process working directory, not the app's database
		// directory that openOrCreateDatabase uses.
		File f = new File(DBName);
		if (!f.exists()) {
			try {
				r = f.createNewFile();
			} catch (IOException e) {
				r = false;
			}
		} else {
			r = false;
		}
		return r;
	}

	@SimpleFunction
	public static void insert(String bm, String lx) {
		// The statement is decoded text, then bm, then decoded text, then lx, then decoded text.
		// Both arguments go in verbatim with no quoting or binding, so callers must pass text that
		// is already valid at those places in the SQL.
		try {
			db.execSQL(StringDecoder.decodeString(encodedStrings, 0x1a9acf ^ StringDecoder.decodeKey("\u06dc\u06d8\u06d8"), 0x1ac937 ^ StringDecoder.decodeKey("\u06e8\u06e2\u06e6"), 0x1a8f71 ^ StringDecoder.decodeKey("\u06d6\u06dc\u06d9")) + bm + StringDecoder.decodeString(encodedStrings, 0x1aa792 ^ StringDecoder.decodeKey("\u06df\u06e5\u06e2"), 0x1ab2f5 ^ StringDecoder.decodeKey("\u06e2\u06e5\u06da"), 0x1a8546 ^ StringDecoder.decodeKey("\u06d8\u06e0\u06db")) + lx + StringDecoder.decodeString(encodedStrings, 0x1ac537 ^ StringDecoder.decodeKey("\u06e7\u06df\u06df"), 0x1ac9d9 ^ StringDecoder.decodeKey("\u06e8\u06e8\u06d8"), 0x1aa1d0 ^ StringDecoder.decodeKey("\u06e1\u06da\u06d6")));
		 } catch (Exception e) {}
  	}

	@SimpleFunction
	public static void dropTable(String BM) {
		try {
		    // BM is appended after the single decoded fragment with nothing after it, so the
		    // caller's text ends the statement.
		    db.execSQL(StringDecoder.decodeString(encodedStrings, 0x1aabe3 ^ StringDecoder.decodeKey("\u06e0\u06e8\u06da"), 0x1abcf8 ^ StringDecoder.decodeKey("\u06e5\u06da\u06e8"), 0x1ac3de ^ StringDecoder.decodeKey("\u06e8\u06eb\u06e0")) + BM);
		} catch (Exception e) {}
	}

	@SimpleFunction
	public static void update(String BM, String nr) {
		try {
			// Same three-fragment layout as insert, with BM and nr placed between the fragments,
			// unquoted.
			db.execSQL(StringDecoder.decodeString(encodedStrings, 0x1a978f ^ StringDecoder.decodeKey("\u06db\u06da\u06e1"), 0x1a85fc ^ StringDecoder.decodeKey("\u06d6\u06e5\u06df"), 0x1a8dfb ^ StringDecoder.decodeKey("\u06d9\u06d9\u06db")) + BM + StringDecoder.decodeString(encodedStrings, 0x1a93e3 ^ StringDecoder.decodeKey("\u06da\u06d6\u06d6"), 0x1ab90a ^ StringDecoder.decodeKey("\u06e4\u06d9\u06d8"), 0x1ad5db ^ StringDecoder.decodeKey("\u06ec\u06d8\u06d9")) + nr + StringDecoder.decodeString(encodedStrings, 0x1a9416 ^ StringDecoder.decodeKey("\u06da\u06e6\u06e0"), 0x1ad71e ^ StringDecoder.decodeKey("\u06ec\u06d9\u06ec"), 0x1aa2c3 ^ StringDecoder.decodeKey("\u06e1\u06e2\u06db")));
		} catch (Exception e) {}
	}

	@SimpleFunction
	public static void delete(String BM, String hz) {
		try {
			// Two fragments with BM between them and hz appended last, so hz supplies the
			// statement's tail.
			db.execSQL(StringDecoder.decodeString(encodedStrings, 0x1aa785 ^ StringDecoder.decodeKey("\u06df\u06e5\u06df"), 0x1a938a ^ StringDecoder.decodeKey("\u06da\u06d9\u06e5"), 0x1aab6b ^ StringDecoder.decodeKey("\u06e1\u06eb\u06d6")) + BM + StringDecoder.decodeString(encodedStrings, 0x1a9ab1 ^ StringDecoder.decodeKey("\u06dc\u06d9\u06d6"), 0x1ab30e ^ StringDecoder.decodeKey("\u06e2\u06e5\u06ec"), 0x1ab6af ^ StringDecoder.decodeKey("\u06e4\u06e8\u06e2")) + hz);
		} catch (Exception e) {}
	} 

	@SimpleFunction
	public static void updateColumn(String BM, String xz, String yn) {
	    try {
			// BM, xz and yn each follow one decoded fragment in turn, and yn ends the statement.
			db.execSQL(StringDecoder.decodeString(encodedStrings, 0x1ac2ba ^ StringDecoder.decodeKey("\u06e6\u06eb\u06df"), 0x1a8a80 ^ StringDecoder.decodeKey("\u06d7\u06ec\u06dc"), 0x1ab8b5 ^ StringDecoder.decodeKey("\u06e2\u06e4\u06dc")) + BM + StringDecoder.decodeString(encodedStrings, 0x1a9ca9 ^ StringDecoder.decodeKey("\u06dc\u06e7\u06d9"), 0x1a9af9 ^ StringDecoder.decodeKey("\u06dc\u06d9\u06d9"), 0x1ab2be ^ StringDecoder.decodeKey("\u06e4\u06d8\u06d6")) + xz + StringDecoder.decodeString(encodedStrings, 0x1a9723 ^ StringDecoder.decodeKey("\u06db\u06d8\u06ec"), 0x1aa81c ^ StringDecoder.decodeKey("\u06df\u06e8\u06e4"), 0x1a9ca6 ^ StringDecoder.decodeKey("\u06dc\u06d6\u06d8")) + yn);
		} catch (Exception e) {}
	}

	@SimpleFunction
	public static String queryToString(String BM, String hz, String SeperatorItem, String SeperatorLine) {
		Cursor cursor = null;
		String tmpvalue = "";
		try {
			// The SQL is a decoded fragment, BM, a second decoded fragment, then hz, so hz ends
			// the query.
			cursor = db.rawQuery(StringDecoder.decodeString(encodedStrings, 0x1a9924 ^ StringDecoder.decodeKey("\u06db\u06e2\u06e7"), 0x1ad3bd ^ StringDecoder.decodeKey("\u06eb\u06dc\u06e4"), 0x1a98ea ^ StringDecoder.decodeKey("\u06dc\u06dc\u06e2")) + BM + StringDecoder.decodeString(encodedStrings, 0x1aae01 ^ StringDecoder.decodeKey("\u06e1\u06e6\u06d8"), 0x1ac5e0 ^ StringDecoder.decodeKey("\u06e7\u06e6\u06e6"), 0x1acb41 ^ StringDecoder.decodeKey("\u06e6\u06e7\u06d7")) + hz, null);
			tmpvalue = "";
			// Each item is followed by SeperatorItem, including the last in a row, and each row by
			// SeperatorLine. Example: rows (a,b) and (c,d) with "," and ";" give "a,b,;c,d,;". No
			// rows give "".
			while (cursor.moveToNext()) {
			int column = cursor.getColumnCount();
			for (int i = 0; i < column; i++) {
			tmpvalue += cursor.getString(i) + SeperatorItem;
			}
			tmpvalue += SeperatorLine;
			}
			} catch (Exception e) {
			} finally {
			// An exception while reading leaves tmpvalue with the rows joined so far, which is
			// still returned after the cursor is closed.
			if ((cursor != null) && (cursor.isClosed() == false)) {
			cursor.close();
			}
			}
			return tmpvalue;
		}
  	@SimpleFunction
	public static String queryRangeToString(String BM, int from, int to, String SeperatorItem, String SeperatorLine) {
		Cursor cursor = null;
		String tmpvalue = "";
		try {
			// from and to are converted with Integer.toString and placed between decoded fragments
			// after BM, so they enter the SQL as plain digits, for example from 5 gives "5".
			cursor = db.rawQuery(StringDecoder.decodeString(encodedStrings, 0x1ac292 ^ StringDecoder.decodeKey("\u06e7\u06d6\u06e8"), 0x1ab9e7 ^ StringDecoder.decodeKey("\u06e4\u06e0\u06e5"), 0x1acf13 ^ StringDecoder.decodeKey("\u06e7\u06d9\u06da")) + BM + StringDecoder.decodeString(encodedStrings, 0x1aab35 ^ StringDecoder.decodeKey("\u06e0\u06db\u06e7"), 0x1a9afa ^ StringDecoder.decodeKey("\u06dc\u06d9\u06da"), 0x1abe5a ^ StringDecoder.decodeKey("\u06e5\u06e1\u06da")) + Integer.toString(from) + StringDecoder.decodeString(encodedStrings, 0x1aae70 ^ StringDecoder.decodeKey("\u06e1\u06eb\u06da"), 0x1abda5 ^ StringDecoder.decodeKey("\u06e5\u06e0\u06df"), 0x1ac3b0 ^ StringDecoder.decodeKey("\u06e7\u06e6\u06d7")) + Integer.toString(to), null);

			tmpvalue = "";
			// Uses the same row and item joining as queryToString; an exception gives whatever
			// text was built before it.
			while (cursor.moveToNext()) {
			int column = cursor.getColumnCount();
			for (int i = 0; i < column; i++) {
			tmpvalue += cursor.getString(i) + SeperatorItem;
			}
			tmpvalue += SeperatorLine;
			}
			} catch (Exception e) {
			} finally {
			if ((cursor != null) && (cursor.isClosed() == false)) {
			cursor.close();
			}
			}
			return tmpvalue;
		}
  	@SimpleFunction
	public static int queryInt(String BM, String ziduan) {
		Cursor cursor = null;
		int tmpvalue = 0;
		try {
			// ziduan comes right after the first fragment and BM after the second.
			cursor = db.rawQuery(StringDecoder.decodeString(encodedStrings, 0x1a8910 ^ StringDecoder.decodeKey("\u06d7\u06d9\u06eb"), 0x1a9c53 ^ StringDecoder.decodeKey("\u06dc\u06e4\u06e0"), 0x1a8451 ^ StringDecoder.decodeKey("\u06d8\u06e0\u06ec")) + ziduan + StringDecoder.decodeString(encodedStrings, 0x1ac86c ^ StringDecoder.decodeKey("\u06e8\u06e1\u06e1"), 0x1abde2 ^ StringDecoder.decodeKey("\u06e5\u06e2\u06e2"), 0x1ac10f ^ StringDecoder.decodeKey("\u06e6\u06d9\u06e6")) + BM, null);
			// With no rows moveToFirst returns false and getInt then throws, which is caught, so
			// an empty result and a stored 0 both return 0.
			cursor.moveToFirst();
			tmpvalue = cursor.getInt(0);
		} catch (Exception e) {
		} finally {
			if ((cursor != null) && (cursor.isClosed() == false)) {
			cursor.close();
			}
		}
		return tmpvalue;
	}
  	@SimpleFunction
	public static String rawQueryToString(String SQLSen, String SeperatorItem, String SeperatorLine) {
		Cursor cursor = null;
		String tmpvalue = "";
		try {
			// SQLSen runs exactly as given with no bind arguments, and the output uses the same
			// separators as queryToString.
			cursor = db.rawQuery(SQLSen, null);
			tmpvalue = "";
			while (cursor.moveToNext()) {
			int column = cursor.getColumnCount();
			for (int i = 0; i < column; i++) {
			tmpvalue += cursor.getString(i) + SeperatorItem;
			}
			tmpvalue += SeperatorLine;
			}
			} catch (Exception e) {
			} finally {
			if ((cursor != null) && (cursor.isClosed() == false)) {
			cursor.close();
			}
			}
		return tmpvalue;
	}
  	@SimpleFunction
	public static void execute(String SQLSen) {
		try {
			// Any statement text is passed straight to execSQL; errors are discarded, so callers
			// cannot tell success from failure.
			db.execSQL(SQLSen);
		} catch (Exception e) {}
	}

	@SimpleFunction
	public static long count(String TBName) {
		Cursor cursor = null;
		long count = 0;
		try {
			// TBName is appended to one decoded fragment; only column 0 of the first row is read
			// as a long.
			cursor = db.rawQuery(StringDecoder.decodeString(encodedStrings, 0x1aa716 ^ StringDecoder.decodeKey("\u06df\u06e6\u06dc"), 0x1ac1fe ^ StringDecoder.decodeKey("\u06e6\u06e4\u06e8"), 0x1aa624 ^ StringDecoder.decodeKey("\u06e1\u06d7\u06e4")) + TBName, null);
			cursor.moveToFirst();
			// A missing row or a failed query leaves count at 0.
			count = cursor.getLong(0);
		} catch (Exception e) {
		} finally {
			if ((cursor != null) && (cursor.isClosed() == false)) {
			cursor.close();
			}
		}
		return count;
	}

	@SimpleFunction
	public static boolean tableExists(String TBName) {
		boolean r = false;
		Cursor cursor = null;
		int coun = 0;
		try {
			// TBName sits between two decoded fragments, and the first column of the first row is
			// read as an int.
			cursor = db.rawQuery(StringDecoder.decodeString(encodedStrings, 0x1a8e7d ^ StringDecoder.decodeKey("\u06d9\u06d7\u06dc"), 0x1ab960 ^ StringDecoder.decodeKey("\u06e4\u06da\u06d6"), 0x1a896a ^ StringDecoder.decodeKey("\u06d8\u06df\u06e1")) + TBName + StringDecoder.decodeString(encodedStrings, 0x1a9b99 ^ StringDecoder.decodeKey("\u06dc\u06d8\u06d6"), 0x1a87dd ^ StringDecoder.decodeKey("\u06d7\u06d6\u06db"), 0x1aa4ee ^ StringDecoder.decodeKey("\u06df\u06e1\u06e1")), null);
			cursor.moveToFirst();
			coun = cursor.getInt(0);
		} catch (Exception e) {
		} finally {
			if ((cursor != null) && (cursor.isClosed() == false)) {
			cursor.close();
			}
		}
		// coun stays 0 on any exception or empty result, so the method returns true only when that
		// first value is 1 or more.
		if (coun > 0) {
			r = true;
		}
		return r;
	}


	@SimpleFunction
	public static boolean columnExists(String tableName, String columnName) {
		boolean res = false;
		Cursor cursor = null;
		int col = -1;

		try {
			// Only the result's column names are inspected; no row is moved to, so an empty result
			// still reports its columns.
			cursor = db.rawQuery(StringDecoder.decodeString(encodedStrings, 0x1aad73 ^ StringDecoder.decodeKey("\u06e1\u06d8\u06db"), 0x1abcc6 ^ StringDecoder.decodeKey("\u06e5\u06d9\u06dc"), 0x1aca2e ^ StringDecoder.decodeKey("\u06e8\u06e6\u06df")) + tableName + StringDecoder.decodeString(encodedStrings, 0x1ad5f8 ^ StringDecoder.decodeKey("\u06eb\u06e8\u06da"), 0x1a8916 ^ StringDecoder.decodeKey("\u06d7\u06e0\u06e7"), 0x1ab6de ^ StringDecoder.decodeKey("\u06e5\u06e4\u06e5")), null);
			// getColumnIndex returns -1 when no column has that name, and col also stays -1 when
			// the query fails.
			col = cursor.getColumnIndex(columnName);
		} catch (Exception e) {
		} finally {
			if ((cursor != null) && (cursor.isClosed() == false)) {
			cursor.close();
			}
		}
		if (col != -1) {
			res = true;
		}

		return res;
	}


	@SimpleFunction
	public static String[] getColumnNames() {
		// No try block here: query errors propagate to the caller, and a cursor is left open if a
		// later step throws.
		Cursor cursor = db.rawQuery(StringDecoder.decodeString(encodedStrings, 0x1ab8eb ^ StringDecoder.decodeKey("\u06e4\u06d6\u06d6"), 0x1a8a45 ^ StringDecoder.decodeKey("\u06d7\u06eb\u06e4"), 0x1addc4 ^ StringDecoder.decodeKey("\u06ec\u06e8\u06db")), null);
		cursor.moveToFirst();
		// The first query's column 0 of its first row sets the array length, for example 3 makes a
		// three-slot array.
		int map = cursor.getInt(0);
		cursor.close();
		Cursor cursor2 = db.rawQuery(StringDecoder.decodeString(encodedStrings, 0x1aafb2 ^ StringDecoder.decodeKey("\u06e1\u06e5\u06da"), 0x1ac99d ^ StringDecoder.decodeKey("\u06e8\u06e6\u06e0"), 0x1a81ac ^ StringDecoder.decodeKey("\u06d6\u06e6\u06d6")), null);
		cursor2.moveToFirst();
		String[] names = new String[map];
		int temp = 0;
		// Copies column 0 of each row of the second query in order. Fewer rows than the length
		// leave trailing nulls, more rows throw ArrayIndexOutOfBoundsException, and an empty
		// result leaves every slot null.
		while (!cursor2.isAfterLast()) {
			String name =  cursor2.getString(0);
			names[temp] = name;
			temp++;
			cursor2.moveToNext();
		}
		cursor2.close();
		return names;
	}
	public static int unusedOffset = -62;
	/**
	 * StringDecoder.decodeString reads this table together with three integers per call, each an
	 * XOR of a constant and a decodeKey result, to produce each fixed SQL fragment the methods
	 * join with caller text.
	 */
	private static final short[] encodedStrings = {
			(short)2618, (short)2623, (short)2603, (short)2606, (short)2619, (short)2602, 
			(short)2639, (short)2684, (short)2575, (short)2585, (short)2568, (short)2684, 
			(short)1560, (short)1647, (short)1648, (short)1661, (short)1642, (short)1661, 
			(short)1560, (short)3041, (short)3056, (short)3047, (short)3043, (short)3062, 
			(short)3047, (short)2946, (short)3062, (short)3043, (short)3040, (short)3054, 
			(short)3047, (short)2946, (short)3051, (short)3044, (short)2946, (short)3052, 
			(short)3053, (short)3062, (short)2946, (short)3047, (short)3066, (short)3051, 
			(short)3057, (short)3062, (short)3057, (short)2946, (short)2485, (short)2493, 
			(short)3108, (short)2471, (short)2481, (short)2476, (short)2483, (short)2499, 
			(short)2487, (short)2466, (short)2465, (short)2479, (short)2470, (short)2499, 
			(short)1219, (short)1218, (short)1227, (short)1218, (short)1235, (short)1218, 
			(short)1191, (short)1217, (short)1237, (short)1224, (short)1226, (short)1191, 
			(short)3153, (short)3110, (short)3129, (short)3124, (short)3107, (short)3124, 
			(short)3153, (short)1352, (short)1374, (short)1367, (short)1374, (short)1368, 
			(short)1359, (short)1339, (short)1400, (short)1396, (short)1390, (short)1397, 
			(short)1391, (short)1331, (short)1329, (short)1330, (short)1339, (short)1373, 
			(short)1353, (short)1364, (short)1366, (short)1339, (short)1384, (short)1386, 
			(short)1399, (short)1394, (short)1391, (short)1406, (short)1348, (short)1398, 
			(short)1402, (short)1384, (short)1391, (short)1406, (short)1385, (short)1339, 
			(short)1356, (short)1363, (short)1374, (short)1353, (short)1374, (short)1339, 
			(short)1391, (short)1378, (short)1387, (short)1406, (short)1318, (short)1340, 
			(short)1391, (short)1402, (short)1401, (short)1399, (short)1406, (short)1340, 
			(short)2009, (short)1999, (short)1990, (short)1999, (short)1993, (short)2014, 
			(short)1930, (short)1988, (short)1995, (short)1991, (short)1999, (short)1930, 
			(short)1996, (short)2008, (short)1989, (short)1991, (short)1930, (short)2009, 
			(short)2011, (short)1990, (short)1987, (short)2014, (short)1999, (short)2037, 
			(short)1991, (short)1995, (short)2009, (short)2014, (short)1999, (short)2008, 
			(short)1930, (short)2013, (short)1986, (short)1999, (short)2008, (short)1999, 
			(short)1930, (short)2014, (short)2003, (short)2010, (short)1999, (short)1943, 
			(short)1933, (short)2014, (short)1995, (short)1992, (short)1990, (short)1999, 
			(short)1933, (short)1930, (short)1989, (short)2008, (short)1998, (short)1999, 
			(short)2008, (short)1930, (short)1992, (short)2003, (short)1930, (short)1988, 
			(short)1995, (short)1991, (short)1999, (short)3033, (short)3023, (short)3014, 
			(short)3023, (short)3017, (short)3038, (short)2954, (short)3017, (short)3013, 
			(short)3039, (short)3012, (short)3038, (short)2946, (short)2944, (short)2947, 
			(short)3020, (short)3032, (short)3013, (short)3015, (short)2954, (short)988, 
			(short)970, (short)963, (short)970, (short)972, (short)987, (short)943, 
			(short)933, (short)943, (short)969, (short)989, (short)960, (short)962, 
			(short)943, (short)2264, (short)2228, (short)2225, (short)2229, (short)2225, 
			(short)2220, (short)2264, (short)2248, (short)521, (short)526, (short)531, 
			(short)517, (short)530, (short)532, (short)608, (short)521, (short)526, 
			(short)532, (short)527, (short)608, (short)790, (short)864, (short)887, 
			(short)890, (short)867, (short)883, (short)869, (short)790, (short)798, 
			(short)3120, (short)1411, (short)1429, (short)1436, (short)1429, (short)1427, 
			(short)1412, (short)1520, (short)1459, (short)1471, (short)1445, (short)1470, 
			(short)1444, (short)1528, (short)1530, (short)1529, (short)1520, (short)1430, 
			(short)1410, (short)1439, (short)1437, (short)1520, (short)1443, (short)1441, 
			(short)1468, (short)1465, (short)1444, (short)1461, (short)1423, (short)1469, 
			(short)1457, (short)1443, (short)1444, (short)1461, (short)1442, (short)1520, 
			(short)1415, (short)1432, (short)1429, (short)1410, (short)1429, (short)1520, 
			(short)1444, (short)1449, (short)1440, (short)1461, (short)1517, (short)1527, 
			(short)1444, (short)1457, (short)1458, (short)1468, (short)1461, (short)1527, 
			(short)1520, (short)1425, (short)1438, (short)1428, (short)1520, (short)1470, 
			(short)1457, (short)1469, (short)1461, (short)1517, (short)1527, (short)1014, 
			(short)987, (short)973, (short)964, (short)973, (short)971, (short)988, 
			(short)936, (short)930, (short)936, (short)974, (short)986, (short)967, 
			(short)965, (short)936, (short)2391, (short)2336, (short)2367, (short)2354, 
			(short)2341, (short)2354, (short)2391, (short)2278, (short)2288, (short)2297, 
			(short)2288, (short)2294, (short)2273, (short)2197, (short)2264, (short)2260, 
			(short)2253, (short)2205, (short)437, (short)444, (short)474, (short)462, 
			(short)467, (short)465, (short)444, (short)2824, (short)2846, (short)2839, 
			(short)2846, (short)2840, (short)2831, (short)2939, (short)2929, (short)2939, 
			(short)2845, (short)2825, (short)2836, (short)2838, (short)2939, (short)964, 
			(short)936, (short)941, (short)937, (short)941, (short)944, (short)964, 
			(short)1604,};

	/**
	 * Returns true in every case; it reads no state.
	 */
	public static boolean isEnabled() {
		return true;
}}
