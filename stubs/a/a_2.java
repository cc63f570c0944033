// Stand-in: an R8-merged class. Java calls it as a static facade of library functions; Kotlin uses it as
// kotlinx.serialization's SerialKind (kind = the real kind). I = listOf(element); N = androidx.room's
// DBUtil.performSuspending (continuation first), B = DBUtil.dropFtsSyncTriggers.
package a;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialKind;

public class a_2 {
    public final SerialKind kind;

    protected a_2(SerialKind kind) {
        this.kind = kind;
    }

    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }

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

    @Override
    public String toString() {
        return kind.toString();
    }
}
