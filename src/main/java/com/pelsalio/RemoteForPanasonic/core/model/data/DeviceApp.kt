/*
 * Models one app entry with fixed identity fields and mutable usage data.
 */
package com.pelsalio.RemoteForPanasonic.core.model.data

import org.json.JSONObject
import java.util.UUID

/**
 * Omitting id gives each instance a new random UUID.
 */
data class DeviceApp(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val keyCode: String,
    val logoPath: String? = null,
    val path: String = "",
    var lastUsed: Long? = null,

    var jsonObject: JSONObject? = null,
    var url: String? = null,
)
