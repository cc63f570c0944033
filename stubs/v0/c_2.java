package v0;

/** Stand-in: the short name of androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
