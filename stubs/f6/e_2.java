package f6;

/** Stand-in: Navigation's FloatingWindow mark (a destination shown over the others). */
public interface e_2 {
}
