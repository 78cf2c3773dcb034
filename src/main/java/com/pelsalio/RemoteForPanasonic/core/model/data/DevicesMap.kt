/*
 * Wraps a nullable map from string keys to possibly null discovered devices.
 */
package com.pelsalio.RemoteForPanasonic.core.model.data

data class DevicesMap(
    var map: Map<String, DiscoveredDevice?>?
)
