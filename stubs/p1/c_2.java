package p1;

/** Stand-in: androidx.sqlite's SQLite.execSQL(connection, sql) under its short name z. */
public class c_2 {
    public static void z(w6.a_2 connection, String sql) {
        try (w6.c_2 statement = connection.h0(sql)) {
            statement.Y();
        }
    }
}
