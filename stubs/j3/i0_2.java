// Stand-in: media3's reference performance point (1280x720 at 60 fps) for decoder coverage checks:
// m = make it ready, d = the point.
package j3;

import android.media.MediaCodecInfo;

public class i0_2 {
    private static MediaCodecInfo.VideoCapabilities.PerformancePoint point;

    public static synchronized void m() {
        if (point == null) {
            point = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
        }
    }

    public static synchronized MediaCodecInfo.VideoCapabilities.PerformancePoint d() {
        m();
        return point;
    }
}
