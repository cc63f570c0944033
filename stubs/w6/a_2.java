package w6;

/** Stand-in: the short name of androidx.sqlite.SQLiteConnection (h0 = prepare). */
public interface a_2 {
    c_2 h0(String sql);
}
