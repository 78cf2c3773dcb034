/*
 * Resolves a connector name to one of seventeen injected controller instances. The path goes from
 * name to DeviceBrand, from the brand's ordinal to a case number in BrandSwitchMap.CASES, and from
 * that case to a field. Every call returns the same stored instances, so all callers share each
 * controller's host, flows and connect result. getDeviceApps reuses the same lookup and returns an
 * item list only when the chosen controller implements ItemListProvider.
 */
package app.connector;

import app.remote.session.RemoteSessionV1;
import app.remote.session.RemoteSessionV2;

import app.bluetooth.connection.BleV1Connection;
import app.bluetooth.connection.BleV2Connection;

import app.adb.FireTvRemote;

import app.remote2.DeviceBrand;

import app.lgtv.LgTvRemote;

import app.http.PhilipsConnection;

import app.roku.RokuDevice;

import app.tv.samsung.SamsungTvRemote;

import app.remote.vestel.VestelRemote;

import app.remote.sharp.SharpConnector;

import app.contract.ItemListProvider;

import app.garralia.GarraliaRemoteController;

import panasonic.PanasonicRemote;

import sony.remote.SonyRemoteClient;

import remote.mqtt.MqttRemoteConnection;

import remote.sky.SkyRemoteConnection;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/* loaded from: classes.dex */
public final class ConnectorFactory {
    public final RemoteSessionV2 remoteSessionV2;
    public final RemoteSessionV1 remoteSessionV1;
    public final PhilipsConnection philipsConnection;
    public final FireTvRemote fireTvRemote;
    public final SkyRemoteConnection skyRemoteConnection;
    public final PanasonicRemote panasonicRemote;
    public final RokuDevice rokuDevice;
    public final LgTvRemote lgTvRemote;
    public final SamsungTvRemote samsungTvRemote;
    public final SonyRemoteClient sonyRemoteClient;
    public final VestelRemote vestelRemote;
    public final MqttRemoteConnection mqttRemoteConnection;
    public final GarraliaRemoteController garraliaRemoteController;
    public final SharpConnector sharpConnector;
    public final DemoConnector demoConnector;
    public final BleV2Connection bleV2Connection;
    public final BleV1Connection bleV1Connection;

    /**
     * Every collaborator is stored as given, without a null check; a null one would surface only
     * when getConnector returns it.
     */
    public ConnectorFactory(RemoteSessionV2 remoteSessionV2, RemoteSessionV1 remoteSessionV1, PhilipsConnection philipsConnection, FireTvRemote fireTvRemote, SkyRemoteConnection skyRemoteConnection, PanasonicRemote panasonicRemote, RokuDevice rokuDevice, LgTvRemote lgTvRemote, SamsungTvRemote samsungTvRemote, SonyRemoteClient sonyRemoteClient, VestelRemote vestelRemote, MqttRemoteConnection mqttRemoteConnection, GarraliaRemoteController garraliaRemoteController, SharpConnector sharpConnector, DemoConnector demoConnector, BleV2Connection bleV2Connection, BleV1Connection bleV1Connection) {
        this.remoteSessionV2 = remoteSessionV2;
        this.remoteSessionV1 = remoteSessionV1;
        this.philipsConnection = philipsConnection;
        this.fireTvRemote = fireTvRemote;
        this.skyRemoteConnection = skyRemoteConnection;
        this.panasonicRemote = panasonicRemote;
        this.rokuDevice = rokuDevice;
        this.lgTvRemote = lgTvRemote;
        this.samsungTvRemote = samsungTvRemote;
        this.sonyRemoteClient = sonyRemoteClient;
        this.vestelRemote = vestelRemote;
        this.mqttRemoteConnection = mqttRemoteConnection;
        this.garraliaRemoteController = garraliaRemoteController;
        this.sharpConnector = sharpConnector;
        this.demoConnector = demoConnector;
        this.bleV2Connection = bleV2Connection;
        this.bleV1Connection = bleV1Connection;
    }

    public final List getDeviceApps(String str) {
        // A null name returns null here instead of reaching getConnector, whose parameter check
        // would throw.
        if (str != null) {
            // An unknown name still resolves to remoteSessionV2, so the result then depends on
            // whether that controller lists items.
            BaseRemoteController connector = getConnector(str);
            if (connector instanceof ItemListProvider) {
                // Any controller that does not implement ItemListProvider falls through to return
                // null.
                return ((ItemListProvider) connector).getItems();
            }
        }
        return null;
    }

    public final BaseRemoteController getConnector(String str) {
        Intrinsics.checkNotNullParameter(str, "connectorName");
        DeviceBrand.Companion.getClass();
        // fromName may give null for a name it does not match; the switch below maps that to -1.
        DeviceBrand deviceBrand = DeviceBrand.Companion.fromName(str);
        // Example: a brand with ordinal 2 reads CASES[2] = 2 and returns remoteSessionV1. A null
        // brand becomes -1 and, like case 3 or an unset slot of 0, takes the default.
        switch (deviceBrand == null ? -1 : BrandSwitchMap.CASES[deviceBrand.ordinal()]) {
            case 1:
                return this.philipsConnection;
            case 2:
                return this.remoteSessionV1;
            case 4:
                return this.fireTvRemote;
            case 5:
                return this.skyRemoteConnection;
            case 6:
                return this.panasonicRemote;
            case 7:
                return this.samsungTvRemote;
            case 8:
                return this.garraliaRemoteController;
            case 9:
                return this.lgTvRemote;
            case 10:
                return this.rokuDevice;
            case 11:
                return this.vestelRemote;
            case 12:
                return this.mqttRemoteConnection;
            case 13:
                return this.sonyRemoteClient;
            case 14:
                return this.sharpConnector;
            case 15:
                return this.demoConnector;
            case 16:
                return this.bleV1Connection;
            case 17:
                return this.bleV2Connection;
            default:
                // Fallback for null brands, case 3 and unset slots.
                return this.remoteSessionV2;
        }
    }
}
