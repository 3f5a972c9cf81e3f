/*
 * A value object that pairs a codec with one profile and level an encoder supports, plus default
 * and high-quality flags. Equality and hashing use all five fields, so instances work as set
 * members or map keys.
 */
package app.factory;

import java.util.Objects;

/**
 * One profile and level pair that an encoder supports for a codec.
 */
public final class CodecProfile {
    public final CodecKind codecKind;
    public final int profile;
    public final int level;
    public final boolean isDefault;
    public final boolean isHighQuality;

    public CodecProfile(CodecKind codecKind, int profile, int level, boolean isDefault, boolean isHighQuality) {
        this.codecKind = codecKind;
        this.profile = profile;
        this.level = level;
        this.isDefault = isDefault;
        this.isHighQuality = isHighQuality;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false before any cast.
        if (!(obj instanceof CodecProfile)) {
            return false;
        }
        CodecProfile other = (CodecProfile) obj;
        // Two profiles that differ only in isDefault or isHighQuality are unequal.
        return this.codecKind == other.codecKind && this.profile == other.profile && this.level == other.level && this.isDefault == other.isDefault && this.isHighQuality == other.isHighQuality;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.codecKind, this.profile, this.level, this.isDefault, this.isHighQuality);
    }
}
