package w6;

/**
 * Stand-in: the short name of androidx.sqlite.SQLiteStatement (l = bindText with the value first,
 * f = bindLong, Y = step).
 */
public interface c_2 extends AutoCloseable {
    void l(String value, int index);

    void f(int index, long value);

    boolean Y();

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
