package sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: androidx.sqlite.SQLiteStatement (also w6.c_2) over android.database.sqlite. A query
 * opens a cursor with the bound values at its first step or column lookup; any other statement
 * runs at its first step and reports the table it writes to its connection.
 */
public class SQLiteStatement implements w6.c_2 {
    /**
     * Room itself learns of writes through SQLite triggers, but this stub reads the table from the
     * SQL text. So only a statement that starts with INSERT, REPLACE, UPDATE or DELETE reports a
     * table (a leading WITH reports none), and for main.notes the captured name is main.
     */
    private static final Pattern WRITTEN_TABLE =
        Pattern.compile("^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)", Pattern.CASE_INSENSITIVE);

    private final SQLiteConnection connection;
    private final String sql;
    private final List<Object> values = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    SQLiteStatement(SQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (values.size() < index) {
            values.add(null);
        }
        values.set(index - 1, value);
    }

    @Override
    public void l(String value, int index) {
        bind(index, value);
    }

    @Override
    public void f(int index, long value) {
        bind(index, value);
    }

    private boolean isQuery() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new android.database.sqlite.SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            try (android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql)) {
                bindTo(statement);
                statement.execute();
            }
            Matcher matcher = WRITTEN_TABLE.matcher(sql);
            if (matcher.find()) {
                connection.wrote(matcher.group(1).toLowerCase(Locale.ROOT));
            }
        }
        return false;
    }

    @Override
    public boolean Y() {
        return step();
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public String m(int index) {
        return getText(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
