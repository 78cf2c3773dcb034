/*
 * Holds one remote's description: its metadata, its screen size, a list of RButton entries and an
 * optional list of button data, all compared by value. RemoteSerializer builds instances and
 * passes a mask of the elements it read; the constructor rejects input missing any of the first
 * three and keeps btnData only when its bit is set.
 */
package core.model.entity;

import java.util.List;

import tmdb.model.DataClassUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Remote {
    public static final RemoteCompanion Companion = new RemoteCompanion();
    /**
     * Indexed like the descriptor elements; the two null slots are metaData and screenSizeDP,
     * whose serializers RemoteSerializer uses directly, while slots 2 and 3 wrap the element
     * serializers in list serializers.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(RButtonSerializer.INSTANCE), new ArrayListSerializer(BtnDataSerializer.INSTANCE)};
    public final RemoteMetaData metaData;
    public final ScreenSizeDp screenSizeDP;
    public final List rButtons;
    public final List btnData;

    /** Kotlin callers read it as Remote.serializer(), like a generated companion. */
    public static KSerializer serializer() {
        return RemoteSerializer.INSTANCE;
    }

    public Remote(int seenMask, RemoteMetaData metaData, ScreenSizeDp screenSizeDp, List rButtons, List btnData) {
        // Mask 7 covers the three required fields; if any is missing, throwMissingFieldException throws,
        // and the throw after it only ends the branch.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, RemoteSerializer.descriptor);
            throw null;
        }
        this.metaData = metaData;
        this.screenSizeDP = screenSizeDp;
        this.rButtons = rButtons;
        // Bit 8 marks btnData as read; without it the field is null whatever argument was passed.
        if ((seenMask & 8) == 0) {
            this.btnData = null;
        } else {
            this.btnData = btnData;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remote)) {
            return false;
        }
        Remote remote = (Remote) obj;
        if (!Intrinsics.areEqual(this.metaData, remote.metaData) || !Intrinsics.areEqual(this.screenSizeDP, remote.screenSizeDP) || !Intrinsics.areEqual(this.rButtons, remote.rButtons) || !Intrinsics.areEqual(this.btnData, remote.btnData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined with the multiplier 31; btnData, the only field checked for null,
        // contributes 0 when it is null.
        int hashCode = this.metaData.hashCode() * 31;
        int hashCode2 = (this.screenSizeDP.hashCode() + hashCode) * 31;
        int buttonsHash = DataClassUtil.e(hashCode2, 31, this.rButtons);
        List list = this.btnData;
        return buttonsHash + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "Remote(metaData=" + this.metaData + ", screenSizeDP=" + this.screenSizeDP + ", rButtons=" + this.rButtons + ", btnData=" + this.btnData + ")";
    }
}
