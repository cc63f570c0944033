package c2;

/** Stand-in: the BringIntoViewParent modifier node (r0 = bringChildIntoView(childCoordinates, boundsProvider)). */
public interface a_2 {
    void r0(Object childCoordinates, Object boundsProvider);
}
