/*
 * A Runnable that, for kind 0, resolves the host, builds a magic packet from a MAC separated by
 * colons or dashes, and sends it over UDP. Errors are logged, not thrown.
 */
package app.remote2

import android.util.Log
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

/**
 * Background task behind [sendWakeOnLan] (thread "doWakeOnLan"): [kind] 0 broadcasts the
 * wake-on-LAN magic packet for [macAddress] to [host].
 */
class WakeOnLanTask(private val host: String, private val kind: Int, private val macAddress: String) : Runnable {

    override fun run() {
        when (kind) {
            0 -> try {
                sendMagicPacket()
            } catch (e: Exception) {
                // The TV may be unreachable; waking it is best effort.
                Log.e("doWakeOnLan", "wake-on-LAN failed", e)
            }
        }
    }

    private fun sendMagicPacket() {
        val address = InetAddress.getByName(host)
        val hex = macAddress.split(':', '-')
        // A wrong part count throws here and, like a bad hex part on the next line, ends up in the
        // log.
        require(hex.size == 6) { "Invalid MAC address." }
        val macBytes = ByteArray(6) { hex[it].toInt(16).toByte() }

        // six 0xFF bytes followed by sixteen copies of the MAC address
        val magicPacket = ByteArray(102)
        for (i in 0 until 6) {
            magicPacket[i] = -1
        }
        // Starting at 6 in steps of 6 fills offsets 6 to 96, which is sixteen copies ending
        // exactly at 102 bytes.
        for (i in 6 until magicPacket.size step 6) {
            System.arraycopy(macBytes, 0, magicPacket, i, 6)
        }

        val packet = DatagramPacket(magicPacket, magicPacket.size, address, 9)
        // The same packet goes out ten times, each through a new socket that use closes.
        for (i in 0 until 10) {
            DatagramSocket().use { socket ->
                socket.soTimeout = 10000
                socket.send(packet)
            }
        }
    }
}
