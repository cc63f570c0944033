package state;

/** Stand-in: another name of xa.a_2's state read (readFlag = F). */
public class StateReads extends xa.a_2 {
    public static boolean readFlag(androidx.compose.runtime.State state) {
        return F(state);
    }
}
