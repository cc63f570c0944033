// Stand-in: media3's MediaCodecUtil over android.media.MediaCodecList: e = the decoders for a MIME type,
// b = the alternative MIME type a format may also be decoded as (Dolby Vision as HEVC), else null.
package l4;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    /**
     * Queries the platform list on every call, unsorted and uncached, unlike media3.
     */
    public static List<o_2> e(String mimeType, boolean secure, boolean tunneling) throws t_2 {
        List<o_2> decoders = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    if (capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback) == secure
                            || !secure && !capabilities.isFeatureRequired(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)) {
                        if (!tunneling || capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback)) {
                            decoders.add(new o_2(info.getName(), capabilities));
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new t_2(e);
        }
        return decoders;
    }

    public static String b(z3.o_2 format) {
        // Every Dolby Vision profile gives HEVC here, while media3 picks the type from the
        // profile.
        return "video/dolby-vision".equals(format.n) ? "video/hevc" : null;
    }
}
