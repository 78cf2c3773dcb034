/*
 * Describes one serializable remote button by name, key code, rectangle bounds, hex code and
 * optional IR data, with equals and hashCode that check every constructor field.
 */
package core.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class RButton(

    val keyCode: String? = null,

    val name: String,

    val rectStartX: Int,
    val rectEndX: Int,
    val rectStartY: Int,
    val rectEndY: Int,
    val hexCode: String,

    var freq: Int? = null,

    var isCyclesPatternType: Boolean = false,
    var irCode: IntArray? = null

) {
    // irCode is compared and hashed by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other has no class and fails here, so only another RButton reaches the field
        // checks.
        if (javaClass != other?.javaClass) return false

        other as RButton

        if (keyCode != other.keyCode) return false
        if (name != other.name) return false
        if (rectStartX != other.rectStartX) return false
        if (rectEndX != other.rectEndX) return false
        if (rectStartY != other.rectStartY) return false
        if (rectEndY != other.rectEndY) return false
        if (hexCode != other.hexCode) return false
        if (freq != other.freq) return false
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
        // A null keyCode seeds the hash with 0; each following field is then folded in as 31 times
        // the running result plus that field's hash, with the Int rectangle bounds added as they
        // are.
        var result = keyCode?.hashCode() ?: 0
        result = 31 * result + name.hashCode()
        result = 31 * result + rectStartX
        result = 31 * result + rectEndX
        result = 31 * result + rectStartY
        result = 31 * result + rectEndY
        result = 31 * result + hexCode.hashCode()
        // A null freq hashes the same as freq 0; equals still tells them apart.
        result = 31 * result + (freq ?: 0)
        result = 31 * result + isCyclesPatternType.hashCode()
        // Mutating irCode in place, or reassigning freq or isCyclesPatternType, changes this hash
        // while the object sits in a hash-based collection.
        result = 31 * result + (irCode?.contentHashCode() ?: 0)
        return result
    }
}
