// Stand-in: media3's MediaCodecInfo (one decoder): its name and d = the platform codec capabilities.
package l4;

import android.media.MediaCodecInfo;

public class o_2 {
    public final String name;
    public final MediaCodecInfo.CodecCapabilities d;

    public o_2(String name, MediaCodecInfo.CodecCapabilities d) {
        this.name = name;
        this.d = d;
    }
}
