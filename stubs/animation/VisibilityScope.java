package animation;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope, the receiver of AnimatedVisibility content. */
public interface VisibilityScope {
}
