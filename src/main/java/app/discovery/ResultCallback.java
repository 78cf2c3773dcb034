/*
 * Bridges the subnet scan to the port checks through the shared SubnetDiscovery. Each found host
 * is checked against its devicePorts only while its scanning flag holds, and the end of the scan
 * clears that flag and completes its deferred with true.
 */
package app.discovery;

import com.stealthcopter.networktools.PortScan;
import com.stealthcopter.networktools.SubnetDevices;
import com.stealthcopter.networktools.subnet.Device;


import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Listener of the subnet scan started by DeviceDiscoverer.start: every host that answers is
 * checked on the known device ports, and each open port is reported through
 * SubnetPortHit.reportDevice, which names the brand. The end of the scan completes the subnet
 * discovery.
 */
public final class ResultCallback implements SubnetDevices.OnSubnetDeviceFound {
    public final SubnetDiscovery subnet;
    public final DiscoveryCallback callback;

    public ResultCallback(SubnetDiscovery subnet, DiscoveryCallback callback) {
        this.subnet = subnet;
        this.callback = callback;
    }

    @Override
    public void onDeviceFound(Device device) {
        // A stopped discovery ignores hosts still coming in from the running scan.
        if (!subnet.scanning.get()) {
            return;
        }
        try {
            // doScan returns the open ports only after checking them all, so this callback blocks
            // for the whole check of the host.
            ArrayList<Integer> open = PortScan.onAddress(device.ip).setPorts(subnet.devicePorts).doScan();
            for (Integer port : open) {
                new SubnetPortHit(port, 0, subnet, device, callback).reportDevice(port, true);
            }
        } catch (UnknownHostException e) {
            e.getMessage();
        }
    }

    @Override
    public void onFinished(ArrayList<Device> devicesFound) {
        // The flag is cleared before completing, so code resumed by the deferred already sees the
        // scan as stopped.
        subnet.scanning.set(false);
        subnet.completion.complete(Boolean.TRUE);
    }
}
