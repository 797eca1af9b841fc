package com.MileNo.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SqliteHelperTest {
    @Test
    public void createInsertQueryUpdateDelete() {
        AppContext.attach(RuntimeEnvironment.getApplication());
        SqliteHelper.openDatabase("test.db");
        SqliteHelper.execute("CREATE TABLE t(id INTEGER, name TEXT)");
        SqliteHelper.execute("INSERT INTO t VALUES(1, 'a')");
        SqliteHelper.execute("INSERT INTO t VALUES(2, 'b')");
        String all = "SELECT id, name FROM t ORDER BY id";
        assertEquals("1,a,;2,b,;", SqliteHelper.rawQueryToString(all, ",", ";"));
        SqliteHelper.execute("UPDATE t SET name = 'c' WHERE id = 2");
        SqliteHelper.execute("DELETE FROM t WHERE id = 1");
        assertEquals("2|c|\n", SqliteHelper.rawQueryToString(all, "|", "\n"));
        SqliteHelper.execute("INSERT INTO missing VALUES(1)");
        assertEquals("", SqliteHelper.rawQueryToString("SELECT * FROM missing", ",", ";"));
        SqliteHelper.closeDatabase();
    }
}
