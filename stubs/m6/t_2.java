package m6;

/** Stand-in: androidx.room.RoomOpenDelegate.ValidationResult (message first, then whether valid). */
public class t_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public t_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
