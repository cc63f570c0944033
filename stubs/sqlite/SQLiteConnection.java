package sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.sqlite.SQLiteConnection (also w6.a_2, and m6.m_2's usePrepared as c) over
 * one android.database.sqlite database. It keeps the tracked tables its statements wrote to until
 * the database takes them to notify its query flows.
 */
public class SQLiteConnection implements w6.a_2, m6.m_2 {
    public final SQLiteDatabase db;
    private final Set<String> written = new HashSet<>();

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(this, sql);
    }

    @Override
    public SQLiteStatement h0(String sql) {
        return prepare(sql);
    }

    /**
     * The continuation is ignored: the block runs at once on the calling thread and its value is
     * returned directly, whereas Room's usePrepared is a suspending call.
     */
    @Override
    public Object c(String sql, Function1 block, Continuation continuation) {
        try (SQLiteStatement statement = prepare(sql)) {
            return block.invoke(statement);
        }
    }

    synchronized void wrote(String table) {
        written.add(table);
    }

    /** The tables written since the last call. */
    public synchronized Set<String> takeWritten() {
        Set<String> tables = new HashSet<>(written);
        written.clear();
        return tables;
    }
}
