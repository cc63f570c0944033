package storage;

/** Stand-in: androidx.room.RoomOpenDelegateMarker, what RoomDatabase.createOpenDelegate() returns. */
public interface DatabaseOpenDelegate {
}
