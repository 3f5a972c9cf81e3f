package app.factory;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public final class EncoderProfileFinder {
    public static final EncoderProfileFinder instance = new EncoderProfileFinder();

    /**
     * Returns one entry per matching profile/level pair across every encoder that supports
     * codecKind's type; the set is empty when nothing matches.
     */
    public static HashSet findEncoderProfiles(CodecKind codecKind, int i, int i2, boolean z, boolean z2) {
        HashSet newHashSet = CollectionFactory.newHashSet();
        for (int i3 = 0; i3 < MediaCodecList.getCodecCount(); i3++) {
            MediaCodecInfo codecInfoAt = MediaCodecList.getCodecInfoAt(i3);
            if (codecInfoAt.isEncoder()) {
                String str = codecKind.value;
                ArrayList arrayList = new ArrayList();
                Collections.addAll(arrayList, codecInfoAt.getSupportedTypes());
                if (arrayList.contains(str)) {
                    // When z is true, codecs whose lowercase name contains ".mtk." are skipped.
                    if (!z || !codecInfoAt.getName().toLowerCase().contains(".mtk.")) {
                        MediaCodecInfo.CodecCapabilities capabilitiesForType = codecInfoAt.getCapabilitiesForType(codecKind.value);
                        // Codecs with no capabilities or no profile list are skipped rather than
                        // failing.
                        if (!(capabilitiesForType == null || capabilitiesForType.profileLevels == null)) {
                            for (MediaCodecInfo.CodecProfileLevel codecProfileLevel : capabilitiesForType.profileLevels) {
                                int i4 = codecProfileLevel.profile;
                                if (i4 == i) {
                                    int i5 = codecProfileLevel.level;
                                    // A reported level counts when it is at least the requested
                                    // one, unless i2 is -1, which accepts any level.
                                    if (i5 >= i2 || i2 == -1) {
                                        // -1 means any level: take the one the codec reports
                                        int i6 = i2 == -1 ? i5 : i2;
                                        // The stored level is the requested one, not the reported
                                        // one: asking for 256 from a codec that reports 512
                                        // records 256.
                                        newHashSet.add(new CodecProfile(codecKind, i4, i6, false, z2));
                                    }
                                }
                            }
                        }
                    } else {
                        codecInfoAt.getName();
                    }
                }
            }
        }
        return newHashSet;
    }
}
