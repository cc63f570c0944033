package y2;

/** Stand-in: Compose UI's DialogProperties (the defaults; dialogs are not rebuilt). */
// owner: UI
public class o_2 {
}
