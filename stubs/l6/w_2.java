package l6;

/**
 * Stand-in: androidx.room.RoomOpenDelegate (a = createAllTables, c = dropAllTables, r = onCreate,
 * s = onOpen, t = onPostMigrate, u = onPreMigrate, v = onValidateSchema).
 */
public abstract class w_2 implements storage.DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public w_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(w6.a_2 connection);

    public abstract void c(w6.a_2 connection);

    public abstract void r(w6.a_2 connection);

    public abstract void s(w6.a_2 connection);

    public abstract void t(w6.a_2 connection);

    public abstract void u(w6.a_2 connection);

    public abstract m6.t_2 v(w6.a_2 connection);
}
