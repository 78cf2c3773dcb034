/*
 * Holds one serializable button definition whose equals and hashCode check every constructor
 * field, so instances with equal fields and equal irCode contents compare equal and share a hash.
 */
package core.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class BtnData(
    val name: String,
    val btnType: String,
    var freq: Int? = null,
    val hexCode: String? = null,
    val `val`: String? = null,
    var isCyclesPatternType: Boolean = false,
    var irCode: IntArray? = null
) {
    // irCode is compared and hashed by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other has no class and fails here, so only another BtnData reaches the field
        // checks.
        if (javaClass != other?.javaClass) return false

        other as BtnData

        if (name != other.name) return false
        if (btnType != other.btnType) return false
        if (freq != other.freq) return false
        if (hexCode != other.hexCode) return false
        if (`val` != other.`val`) return false
        if (isCyclesPatternType != other.isCyclesPatternType) return false
        // The local copy of the mutable irCode lets the compiler smart-cast it to non-null for
        // contentEquals.
        val irCode = irCode
        if (irCode != null) {
            val otherIrCode = other.irCode ?: return false
            if (!irCode.contentEquals(otherIrCode)) return false
        } else if (other.irCode != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + btnType.hashCode()
        // A null freq hashes the same as freq 0; equals still tells them apart.
        result = 31 * result + (freq ?: 0)
        result = 31 * result + (hexCode?.hashCode() ?: 0)
        result = 31 * result + (`val`?.hashCode() ?: 0)
        result = 31 * result + isCyclesPatternType.hashCode()
        // freq, isCyclesPatternType and irCode can change after construction, which also changes
        // this hash inside hash-based collections.
        result = 31 * result + (irCode?.contentHashCode() ?: 0)
        return result
    }
}
