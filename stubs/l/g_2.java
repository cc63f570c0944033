package l;

/** Stand-in: androidx.compose.animation.AnimatedContentScope, the receiver of AnimatedContent (and navigation destination) content. */
public interface g_2 extends animation.VisibilityScope {
}
