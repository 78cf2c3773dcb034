package usecase

import app.connector.ConnectorFactory
import app.data.flow.DeviceConfig

/**
 * What the connect screen needs to build the list of connectors to try: the factory that holds one
 * of each connector, and the device config whose context and Json read the bundled remote config
 * (raw "rc_01") with its connector settings.
 */
class GetConnectorsUseCase(
    @JvmField val connectorFactory: ConnectorFactory,
    @JvmField val deviceConfig: DeviceConfig
)
