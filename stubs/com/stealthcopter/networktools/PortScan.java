// Stand-in for the AndroidNetworkTools library (com.github.stealthcopter:AndroidNetworkTools), which
// Maven Central does not serve: only the members the app calls. Checks ports of one host with a
// TCP connect and a timeout.
package com.stealthcopter.networktools;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class PortScan {
    private final InetAddress address;
    private final ArrayList<Integer> ports = new ArrayList<>();
    private int timeOutMillis = 1000;

    private PortScan(InetAddress address) {
        this.address = address;
    }

    public static PortScan onAddress(String address) throws UnknownHostException {
        return new PortScan(InetAddress.getByName(address));
    }

    public PortScan setPorts(List<Integer> ports) {
        this.ports.clear();
        this.ports.addAll(ports);
        return this;
    }

    /** Blocks until every port was tried; returns the ports that accepted a connection. */
    public ArrayList<Integer> doScan() {
        ArrayList<Integer> open = new ArrayList<>();
        for (Integer port : ports) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, port), timeOutMillis);
                open.add(port);
            } catch (IOException e) {
                // closed, filtered or timed out
            }
        }
        return open;
    }
}
