/*
 * Reads the settings object of a JSON config into AppConfig and writes the same shape back. The
 * companion's serializer() returns AppConfigSerializer, which takes the whole input as a JSON tree
 * and picks out only the two keys it knows. A missing settings object or missing keys fall back to
 * false and null rather than failing.
 */
package config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add

/**
 * The "settings" part of a bundled remote config (res/raw/rc_01.json); the config's other keys
 * (metaData, screenSizeDP, rButtons) are read elsewhere and are skipped here.
 */
class AppConfig(@JvmField val settings: ConnectSettings) {
    companion object {
        fun serializer(): KSerializer<AppConfig> = AppConfigSerializer
    }
}

/** Whether the config's own connector names replace the connect screen's default list. */
class ConnectSettings(
    @JvmField val useCustomConnectors: Boolean = false,
    @JvmField val connectors: List<String>? = null
)

/** Reads and writes AppConfig as JSON: {"settings": {"useCustomConnectors": .., "connectors": [..]}}. */
object AppConfigSerializer : KSerializer<AppConfig> {
    /**
     * The descriptor is JsonObject's, so a format sees an open JSON object. Both methods cast to
     * the JSON-specific decoder and encoder, so this works only with Json.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): AppConfig {
        // Other keys of the root and of settings are ignored. A missing settings key leaves
        // settings null, and every lookup below then short-circuits.
        val settings = (decoder as JsonDecoder).decodeJsonElement().jsonObject["settings"]?.jsonObject
        return AppConfig(
            ConnectSettings(
                settings?.get("useCustomConnectors")?.jsonPrimitive?.booleanOrNull ?: false,
                settings?.get("connectors")?.jsonArray?.map { it.jsonPrimitive.content }
            )
        )
    }

    override fun serialize(encoder: Encoder, value: AppConfig) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("settings", buildJsonObject {
                put("useCustomConnectors", JsonPrimitive(value.settings.useCustomConnectors))
                // connectors is written only when it is non-null, so a null list becomes an absent
                // key and reads back as null.
                value.settings.connectors?.let { names -> putJsonArray("connectors") { names.forEach { add(it) } } }
            })
        })
    }
}
