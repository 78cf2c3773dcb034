/*
 * Resolves one troubleshooting entry for the screen from saved navigation arguments. The
 * constructor reads "troubleshooting_idx" (0 when absent) and "connector_name". For "GENERAL" the
 * index is a key into the static map built in the class initializer. For any other name the
 * connector's device-app list from ConnectorFactory is searched for an entry whose id equals the
 * index. The result is fixed once in troubleshootingData and is null when nothing matches. The
 * static map is always built before any constructor runs, because Java runs static initializers on
 * first use of the class.
 */
package com.pelsalio.RemoteForPanasonic.feature.connect.troubleshooting;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import app.connector.ConnectorFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.res.StringResources;

import core.model.entity.TroubleshootingData;
import core.model.entity.TroubleshootingSolution;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TroubleshootingViewModel extends ViewModel {

    /**
     * Set once in the constructor; null when the key or id has no match, or when the connector
     * returns no list, so readers must handle null.
     */
    public final TroubleshootingData troubleshootingData;
    /**
     * Key for the general map, or the id to match in the connector list; 0 when the argument is
     * missing.
     */
    public final int index;

    /**
     * Raw map from Integer keys 0, 1 and 2 to TroubleshootingData, kept in insertion order; a get
     * with any other key returns null.
     */
    public static final LinkedHashMap TROUBLESHOOTING_BY_INDEX;

    public TroubleshootingViewModel(SavedStateHandle savedStateHandle, ConnectorFactory connectorFactory) {
        Object candidate;
        Object found;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(connectorFactory, "connectorFactory");
        // A missing key gives null here, which the next line turns into index 0.
        Integer num = (Integer) savedStateHandle.get("troubleshooting_idx");
        this.index = num != null ? num.intValue() : 0;
        String str = (String) savedStateHandle.get("connector_name");
        // Intrinsics.areEqual compares null safely, so a missing connector name is treated as not
        // "GENERAL" and null is passed to getDeviceApps.
        if (Intrinsics.areEqual(str, "GENERAL")) {
            found = TROUBLESHOOTING_BY_INDEX.get(Integer.valueOf(this.index));
        } else {
            // Connector-specific entries (the connector's ItemListProvider items, which ConnectorFactory
            // returns as getDeviceApps) are matched by their id
            List list = connectorFactory.getDeviceApps(str);
            if (list != null) {
                Iterator it = list.iterator();
                // Linear search that stops at the first match, so with duplicate ids the earliest
                // entry wins; reaching the end leaves candidate null.
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    // Each element is cast to TroubleshootingData, so the list must hold only that
                    // type or a ClassCastException is thrown.
                    if (((TroubleshootingData) candidate).id == this.index) {
                        break;
                    }
                }
                found = (TroubleshootingData) candidate;
            } else {
                found = null;
            }
        }
        this.troubleshootingData = (TroubleshootingData) found;
    }

    static {
        // The simple name is computed and discarded; nothing in this class reads it.
        Reflection.getOrCreateKotlinClass(TroubleshootingViewModel.class).getSimpleName();
        // General troubleshooting entries, keyed by troubleshooting index
        TroubleshootingData troubleshootingData = new TroubleshootingData(0, StringResources.enable_bluetooth_permissions, false, false, StringResources.enable_bluetooth_permissions_description, CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(null, null, false, CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(StringResources.enable_bluetooth_permissions_step1), Integer.valueOf(StringResources.enable_bluetooth_permissions_step2), Integer.valueOf(StringResources.enable_bluetooth_permissions_step3), Integer.valueOf(StringResources.enable_bluetooth_permissions_step4), Integer.valueOf(StringResources.enable_bluetooth_permissions_step5), Integer.valueOf(StringResources.enable_bluetooth_permissions_step6)}), 7)}), 12);
        TroubleshootingData troubleshootingData2 = new TroubleshootingData(1, StringResources.find_your_tv_ip_title, false, false, StringResources.find_your_tv_ip_description, CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(null, null, true, CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(StringResources.find_your_tv_ip_step1), Integer.valueOf(StringResources.find_your_tv_ip_step2), Integer.valueOf(StringResources.find_your_tv_ip_step3), Integer.valueOf(StringResources.find_your_tv_ip_step4), Integer.valueOf(StringResources.find_your_tv_ip_step5)}), 3)}), 12);
        // Key 2 is added last, after keys 0 and 1, and the map keeps that order.
        TROUBLESHOOTING_BY_INDEX = MapsKt.linkedMapOf(new Pair[]{new Pair(0, troubleshootingData), new Pair(1, troubleshootingData2), new Pair(2, new TroubleshootingData(1, StringResources.find_your_tv_mac_title, false, false, StringResources.find_your_tv_mac_description, CollectionsKt.arrayListOf(new TroubleshootingSolution[]{new TroubleshootingSolution(null, null, true, CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(StringResources.find_your_tv_mac_step1), Integer.valueOf(StringResources.find_your_tv_mac_step2), Integer.valueOf(StringResources.find_your_tv_mac_step3), Integer.valueOf(StringResources.find_your_tv_mac_step4), Integer.valueOf(StringResources.find_your_tv_mac_step5)}), 3)}), 12))});
    }
}
