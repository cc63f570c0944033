package m;

/** Stand-in: androidx.compose.animation.core.Animatable (the predictive-back progress); nothing animates here. */
public class w0_2 {
}
