package animation;

/** Stand-in: a name of androidx.compose.animation.AnimatedContentTransitionScope (l.l_2). */
public interface MutationPayload {
}
