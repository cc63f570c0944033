package persistence;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: another name of androidx.room.RoomDatabase (m6.s_2), with the generated database's
 * migration and type-converter lists (none here).
 */
public abstract class MutationSource extends m6.s_2 {
    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();
}
