package taltavio.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: another name of navigation-compose's ComposeNavigator (the work is in g6.i_2): isPopping = isPop. */
public abstract class NavigatorState extends navcompose.HostNavigator {
    public final MutableState<Boolean> isPopping = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
