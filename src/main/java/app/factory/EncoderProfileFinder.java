/*
 * Walks every codec MediaCodecList reports and collects, as CodecProfile values, the encoder
 * profile and level pairs that match a requested MIME type (codecKind.value), a profile and a
 * minimum level. Codecs that are not encoders or that do not list the type are skipped, and so,
 * when requested, are codecs with ".mtk." in their name. A codec with no capabilities or no
 * profile levels for the type adds nothing.
 */
package app.factory;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public final class EncoderProfileFinder {
    public static final EncoderProfileFinder instance = new EncoderProfileFinder();

    /**
     * isHighQuality is copied into every result, and the fourth CodecProfile argument is always
     * false.
     */
    public static HashSet findEncoderProfiles(CodecKind codecKind, int profile, int level, boolean skipMtkCodecs, boolean isHighQuality) {
        HashSet newHashSet = CollectionFactory.newHashSet();
        for (int codecIndex = 0; codecIndex < MediaCodecList.getCodecCount(); codecIndex++) {
            MediaCodecInfo codecInfoAt = MediaCodecList.getCodecInfoAt(codecIndex);
            if (codecInfoAt.isEncoder()) {
                String str = codecKind.value;
                ArrayList arrayList = new ArrayList();
                // The supported types are copied into a list so that contains can test them; the
                // match is exact, case-sensitive string equality.
                Collections.addAll(arrayList, codecInfoAt.getSupportedTypes());
                if (arrayList.contains(str)) {
                    // When skipMtkCodecs is true, codecs whose lowercase name contains ".mtk." are
                    // skipped.
                    if (!skipMtkCodecs || !codecInfoAt.getName().toLowerCase().contains(".mtk.")) {
                        MediaCodecInfo.CodecCapabilities capabilitiesForType = codecInfoAt.getCapabilitiesForType(codecKind.value);
                        if (!(capabilitiesForType == null || capabilitiesForType.profileLevels == null)) {
                            for (MediaCodecInfo.CodecProfileLevel codecProfileLevel : capabilitiesForType.profileLevels) {
                                int reportedProfile = codecProfileLevel.profile;
                                if (reportedProfile == profile) {
                                    int reportedLevel = codecProfileLevel.level;
                                    // A reported level counts when it is at least the requested
                                    // one, unless level is -1, which accepts any level.
                                    if (reportedLevel >= level || level == -1) {
                                        // -1 means any level: take the one the codec reports
                                        int storedLevel = level == -1 ? reportedLevel : level;
                                        // Example: a request for profile 8 at level 256 against a
                                        // reported (8, 512) stores level 256; the same codec with
                                        // level -1 stores 512.
                                        newHashSet.add(new CodecProfile(codecKind, reportedProfile, storedLevel, false, isHighQuality));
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
        // The result is empty when no encoder on the device matches.
        return newHashSet;
    }
}
