/*
 * Converts between hex strings and byte arrays and trims leading zero bytes.
 */
@file:JvmName("RemoteControlScreen")

package app.remote2

/**
 * Hex helpers of the remote screens. fromHex turns two hex digits into one byte, so a 6-digit
 * pairing code "A1B2C3" gives the bytes A1, B2, C3; toHex writes each byte as two digits.
 */
fun String.fromHex(): ByteArray {
    // An odd length drops the last digit, so "ABC" gives one byte.
    val bytes = ByteArray(length / 2)
    for (i in bytes.indices) {
        bytes[i] = ((Character.digit(this[2 * i], 16) shl 4) + Character.digit(this[2 * i + 1], 16)).toByte()
    }
    return bytes
}

fun ByteArray.toHex(): String {
    val builder = StringBuilder(size * 2)
    for (b in this) {
        // Masking with 255 prints -1 as "ff" rather than as a sign-extended value.
        builder.append(String.format("%02x", b.toInt() and 255))
    }
    return builder.toString()
}

/**
 * Drops the zero bytes in front, e.g. the sign byte BigInteger.toByteArray adds when the top bit
 * is set.
 */
fun ByteArray.stripLeadingZeros(): ByteArray {
    var start = 0
    // An all-zero or empty array gives an empty result.
    while (start < size && this[start].toInt() == 0) {
        start++
    }
    return copyOfRange(start, size)
}
