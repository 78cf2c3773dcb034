// Stand-in for the AndroidNetworkTools library (com.github.stealthcopter:AndroidNetworkTools), which
// Maven Central does not serve: only the members the app calls. A host found on the subnet.
package com.stealthcopter.networktools.subnet;

import java.net.InetAddress;

public class Device {
    public String ip;
    public String hostname;

    public Device(InetAddress address) {
        this.ip = address.getHostAddress();
        this.hostname = address.getCanonicalHostName();
    }

    @Override
    public String toString() {
        return "Device{ip='" + ip + "', hostname='" + hostname + "'}";
    }
}
