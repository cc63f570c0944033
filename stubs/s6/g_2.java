package s6;

import java.util.Locale;

/**
 * Stand-in: androidx.room.util.TableInfo.Column (primary-key position and where it was read from
 * come first). Two columns match on name, primary key, not-null and type affinity.
 */
public class g_2 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public g_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /**
     * A null type gets NUMERIC here; SQLite and Room give a column with no declared type BLOB
     * affinity.
     */
    private String affinity() {
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        } else if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        } else if (upper.contains("BLOB")) {
            return "BLOB";
        } else if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) {
            return false;
        }
        g_2 other = (g_2) o;
        // Room also compares default values of columns read from an entity; this stub never does.
        return name.equals(other.name) && (primaryKeyPosition > 0) == (other.primaryKeyPosition > 0)
            && notNull == other.notNull && affinity().equals(other.affinity());
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
            + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
