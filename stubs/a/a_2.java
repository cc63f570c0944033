package a;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged facade a.a_2; here its androidx.room DBUtil members: N =
 * performSuspending (continuation first), B = dropFtsSyncTriggers.
 */
public class a_2 {
    public static Object N(Continuation continuation, m6.s_2 database, Function1 block, boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block, continuation);
    }

    public static void B(w6.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        try (sqlite.SQLiteStatement statement = ((sqlite.SQLiteConnection) connection).prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                p1.c_2.z(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
