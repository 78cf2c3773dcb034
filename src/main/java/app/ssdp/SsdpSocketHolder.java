package app.ssdp;

import kotlinx.coroutines.Job;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketAddress;

public final class SsdpSocketHolder {
    /**
     * Eight search targets; each becomes the ST line of one M-SEARCH.
     */
    public static final String[] SEARCH_TARGETS = new String[]{"urn:dial-multiscreen-org:device:dial:1", "urn:dial-multiscreen-org:service:dial:1", "urn:schemas-upnp-org:device:MediaRenderer:1", "roku:ecp", "urn:schemas-kinoma-com:device:shell:1", "urn:lge-com:service:webos-second-screen:1", "_airplay._tcp.local.", "_viziocast._tcp."};
    public final DatagramSocket unicastSocket;
    public final MulticastSocket multicastSocket;
    public InetSocketAddress multicastAddress;
    public NetworkInterface networkInterface;
    public Job listener;

    /**
     * The SSDP M-SEARCH request for one search target, sent to the multicast group.
     */
    public static String buildSearchMessage(String searchTarget) {
        // MX 5 lets devices delay their reply by up to five seconds, and the empty line after ST
        // ends the request.
        return "M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 5\r\nST: " + searchTarget + "\r\n\r\n";
    }

    public SsdpSocketHolder(InetAddress bindAddress) throws IOException {
        this.multicastSocket = new MulticastSocket(1900);
        // Created unbound so that setReuseAddress can be set before the bind below.
        this.unicastSocket = new DatagramSocket((SocketAddress) null);
        // With a null bindAddress, multicastAddress and networkInterface stay null and the unicast
        // socket is never bound.
        if (bindAddress != null) {
            try {
                this.multicastAddress = new InetSocketAddress("239.255.255.250", 1900);
                this.networkInterface = NetworkInterface.getByInetAddress(bindAddress);
                this.unicastSocket.setReuseAddress(true);
                // A failure here skips the bind that follows, which leaves the unicast socket
                // unbound.
                multicastSocket.joinGroup(multicastAddress, networkInterface);
                unicastSocket.bind(new InetSocketAddress(bindAddress, 0));
            } catch (Exception e) {
                // setup errors are ignored
            }
        }
    }
}
