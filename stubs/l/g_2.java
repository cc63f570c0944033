package l;

/** Stand-in: Compose animation's AnimatedContentScope (the receiver of a navigation destination's content). */
// owner: UI-B
public interface g_2 {
}
