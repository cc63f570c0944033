package vector;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode, one SVG path command and its arguments (nothing draws it). */
public class PathNode {
    /**
     * Identity equality here; Compose's path nodes are data classes.
     */
    private final char command;
    private final float[] arguments;

    public PathNode(char command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int index = 0; index < arguments.length; index++) {
            text.append(index == 0 ? "" : ",").append(arguments[index]);
        }
        return text.toString();
    }
}
