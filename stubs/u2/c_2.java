package u2;

/** Stand-in: androidx.compose.ui.unit.Density (l fontScale, c0 TextUnit to px, l0 px to sp). */
public interface c_2 {
    float l();

    float c0(long textUnit);

    long l0(float px);
}
