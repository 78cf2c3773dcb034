/*
 * Builds a single DeviceSelection from the key and content functions, passes it with count into a
 * new buffer, and returns that buffer from j().
 */
package app.connect.flow;

import kotlin.jvm.functions.Function1;

public final class DeviceListContent extends E.L_2 {
    public final C0.z_2 items;

    public DeviceListContent(kotlin.jvm.functions.Function4 content, Function1 key, int count) {
        C0.z_2 buf = new C0.z_2(3, (byte) 0);
        DeviceSelection entry = new DeviceSelection(key, content);
        buf.b(count, entry);
        this.items = buf;
    }

    @Override
    public final C0.z_2 j() {
        return items;
    }
}
