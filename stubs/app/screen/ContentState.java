package app.screen;

/** Stand-in: a name of material3 NavigationBarItemColors (material.ItemColors). */
public interface ContentState {
}
