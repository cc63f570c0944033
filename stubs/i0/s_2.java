package i0;

/** Stand-in: a name of material3 ColorScheme (app.screen.Palette holds the colours). */
public abstract class s_2 {
}
