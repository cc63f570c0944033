package extras;

/** Stand-in: another name of the Icons.Filled.Download getter (gc.d_2.y). */
public class DownloadIcons extends gc.d_2 {
    public static vector.VectorImage downloadIcon() {
        return (vector.VectorImage) y();
    }
}
