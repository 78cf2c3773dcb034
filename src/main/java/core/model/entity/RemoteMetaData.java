/*
 * Holds a layout's metadata flags and gives them value semantics by hand, so instances with equal
 * fields compare and hash alike; MetaDataSerializer reads and writes it.
 */
package core.model.entity;

import kotlinx.serialization.Serializable;

/**
 * The metaData block of a classic remote's layout (raw rc_* JSON): how the buttons' IR codes are
 * written and the frequency they share. Every field may be absent.
 */
@Serializable
public final class RemoteMetaData {
    /** True when the hex codes are Pronto words (DeviceConfig.parseValues hex mode). */
    public final boolean rawTimings;
    /**
     * Boxed so that null, when the layout leaves it out, stays distinct from an explicit false.
     */
    public final Boolean cyclesPattern;
    /**
     * Boxed so that null, when the layout leaves it out, stays distinct from 0.
     */
    public final Integer defaultFreq;

    public RemoteMetaData(boolean rawTimings, Boolean cyclesPattern, Integer defaultFreq) {
        this.rawTimings = rawTimings;
        this.cyclesPattern = cyclesPattern;
        this.defaultFreq = defaultFreq;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteMetaData)) {
            return false;
        }
        RemoteMetaData other = (RemoteMetaData) obj;
        // Objects.equals treats two nulls as equal, so fields absent on both sides match.
        return this.rawTimings == other.rawTimings && java.util.Objects.equals(this.cyclesPattern, other.cyclesPattern) && java.util.Objects.equals(this.defaultFreq, other.defaultFreq);
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances hash alike.
        return java.util.Objects.hash(this.rawTimings, this.cyclesPattern, this.defaultFreq);
    }

    public final String toString() {
        return "MetaData(rawTimings=" + this.rawTimings + ", cyclesPattern=" + this.cyclesPattern + ", defaultFreq=" + this.defaultFreq + ")";
    }
}
