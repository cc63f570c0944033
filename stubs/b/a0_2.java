package b;

/** Stand-in: AndroidX Activity's OnBackPressedDispatcherOwner (a = getOnBackPressedDispatcher). */
public interface a0_2 {
    BackDispatcher a();
}
