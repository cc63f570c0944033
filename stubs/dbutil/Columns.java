package dbutil;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under another name. */
public class Columns {
    public static int indexOrThrow(w6.c_2 statement, String name) {
        List<String> available = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            available.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }
}
