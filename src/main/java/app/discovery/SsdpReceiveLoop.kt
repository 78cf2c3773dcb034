/*
 * Reads SSDP datagrams from the unicast or multicast socket in sockets, one per pass, parses each
 * as an SsdpResponse, asks client for its location and hands that to fetchDevice. The loop runs
 * until sockets is null at the top of a pass or an exception listed below ends it, keeping the
 * last one in error.
 */
package app.discovery

import android.system.ErrnoException
import app.ssdp.SsdpResponse
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import java.io.IOException
import java.net.DatagramPacket
import java.net.MalformedURLException
import java.net.SocketTimeoutException

internal suspend fun SsdpDiscovery.receiveLoop(type: SocketType, callback: (DiscoveredDevice) -> Unit) {

    var shouldDiscovery = true
    var error: Exception? = null

    while(shouldDiscovery) {
        try {
            // Checked each pass, so clearing sockets ends the loop before the next receive.
            sockets ?: return
            // A datagram longer than 1024 bytes is cut to 1024.
            val buffer = ByteArray(1024)
            val packet = DatagramPacket(buffer, buffer.size)
            when (type) {
                SocketType.UNICAST -> sockets!!.unicastSocket.receive(packet)
                SocketType.MULTICAST -> sockets!!.multicastSocket.receive(packet)
            }
            val response = SsdpResponse(packet)
            // Replies with no location are skipped and the next datagram is read.
            val location = client.parseSsdpLocation(response) ?: continue
            fetchDevice(location, callback)
        } catch (e: MalformedURLException) {
            // A bad location only skips that reply.
            val msg = "Error during SSDP discovery: ${e.message}"
        } catch (e: SocketTimeoutException) {
            // These end the loop; RuntimeException also covers coroutine cancellation, since
            // CancellationException extends IllegalStateException.
            error = e
            shouldDiscovery = false
        } catch (e: ErrnoException) {
            error = e
            shouldDiscovery = false
        } catch (e: IOException) {
            error = e
            shouldDiscovery = false
        } catch (e: RuntimeException) {
            error = e
            shouldDiscovery = false
        } catch (e: Exception) {
            // any other failure keeps the search running
        }
    }
    val message = "Error during SSDP discovery: ${error?.message}. Exiting..."
}
