package p;

/** Stand-in: foundation's FlingBehavior (nothing flings). */
public interface k_2 {
}
