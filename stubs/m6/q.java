package m6;

import android.content.Context;

/** Stand-in: androidx.room.RoomDatabase.Builder; build() makes the generated <Name>_Impl and opens it. */
public class q {
    private final Context context;
    private final Class klass;
    private final String name;

    public q(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public s_2 build() {
        try {
            s_2 database = (s_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            // The file is opened and checked here in build, while Room's build returns a database
            // that opens it on first use; no migrations or callbacks exist.
            database.init(context, name);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
    }
}
