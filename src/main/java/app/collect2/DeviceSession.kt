/*
 * Connects devices through a cancellable job and sends smart keys, keyboard text and infrared
 * patterns. connect runs ConnectDeviceContinuation as a child of connectionJob. getConnectionScope
 * swaps that job for a fresh one once it is cancelled, so a new connect call stops the previous
 * attempt. Smart and keyboard commands go through the controller's active connector. Infrared
 * commands detect a transmitter on first use, turn hex codes into a pulse format chosen by the
 * converter's adapter type, and send it either directly or on the IO dispatcher.
 */
package app.collect2

import android.content.Context
import android.util.Log
import app.analytics.AnalyticsHelper
import analytics.SendIrEvent
import analytics.SendKeyEvent
import app.bridge.TaggedWrapper
import app.data.flow.DeviceRepository
import app.ir.detection.DetectionParams
import app.ir.detection.TransmitterDetector
import app.ir.detection.TransmitterType
import app.ir.detectors.PresetDetector
import app.ir.detectors.VendorDetector
import app.ir.pattern.ConverterType
import app.ir.pattern.IrPattern
import app.connector.BaseRemoteController
import app.remote2.DeviceBrand
import app.transmit.BaseTransmitter
import app.transmit.JsonPath
import app.contract.TextSink
import app.grid.DispatchLambda
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import java.io.UnsupportedEncodingException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// Coordinates connecting to devices and sending smart and infrared remote commands
class DeviceSession(
    val controller: ConnectionController,
    val infraredRemote: RemoteSession,
    val feedback: TaggedWrapper,
    val savedDevicesRepository: DeviceRepository,
    val eventLogger: AnalyticsHelper
) {
    /**
     * This is a plain Job, so a failing child cancels it too; the next getConnectionScope call
     * then replaces it.
     */
    private var connectionJob: CompletableJob = Job()


    companion object {
        private val TAG = DeviceSession::class.simpleName

    }

    // Cancels a running connection attempt and connects the device through the given connectors
    fun connect(
        connectors: MutableList<BaseRemoteController>,
        device: DiscoveredDevice,
        prioritizeBle: Boolean,
        scope: CoroutineScope,
        restartConnection: Boolean,
        onCompletion: () -> Unit
    ) {
        // After cancel, the getConnectionScope call below sees a cancelled Job and returns a new
        // one. The new attempt therefore never starts under the cancelled parent.
        if (getConnectionScope().isActive) {
            getConnectionScope().cancel()
        }

        // Uncaught exceptions from the attempt are consumed here without any action.
        val exceptionHandler = CoroutineExceptionHandler { _, _ -> }

        // Passing the Job in the context makes the attempt a child of connectionJob instead of
        // scope's own job. Cancelling scope alone therefore does not cancel it.
        scope.launch(getConnectionScope() + CoroutineName("connect") + exceptionHandler) {
            ConnectDeviceContinuation(
                restartConnection = restartConnection,
                session = this@DeviceSession,
                device = device,
                connectors = connectors,
                prioritizeBle = prioritizeBle
            ).invoke(this)
        }.invokeOnCompletion(
            // Runs on normal completion, failure and cancellation alike; the device is saved only
            // if the state says connected, a pending connection is dropped, and onCompletion is
            // always called (app/grid/DispatchLambda kind 1, the first commit's compiled handler).
            DispatchLambda(this, scope, onCompletion, device, 1) as (Throwable?) -> Unit
        )
    }

    // Stops the active connector if it is connected
    fun disconnect() {
        val activeConnector = controller.activeConnector
        // Nothing is done when the active connector reports that it is not connected.
        if (activeConnector.isConnected()) {
            activeConnector.disconnect()
        }
    }

    // Returns the connection job, replacing it once it has been cancelled
    fun getConnectionScope(): Job {
        if (connectionJob.isCancelled) {
            connectionJob = Job()
        }
        return connectionJob
    }

    fun getConnectorName(): String {
        return controller.activeConnector.connectorType.brandName
    }

    fun getConnectorType(): DeviceBrand {
        return controller.activeConnector.connectorType
    }

   fun isConnectionSuccessful(): Boolean {
        return controller.connectionStatus.value == ConnectionState.CONNECTION_SUCCESS
    }

    fun isKeyboardReady(): Boolean {
        // Any connector that is not a TextSink counts as ready; only a keyboard connector is
        // asked.
        return if (controller.isNotKeyboardConnector()) {
            true
        } else {
            val activeConnector = controller.activeConnector
            activeConnector is TextSink && activeConnector.isReady()
        }
    }

    // Detects the infrared transmitter on first use and sends the pattern through it
    fun sendInfraredCommand(
        scope: CoroutineScope,
        remoteId: String,
        filePath: String?,
        hexCodes: IntArray?,
        useCarrier: Boolean,
        brand: Int?,
        sendKeyPress: Boolean
    ) {
        val infraredRemote = infraredRemote

        // The transmitter type name is null until the first detection, and the count sent is the
        // smart-key counter.
        eventLogger.logEvent(
            SendIrEvent(
                remoteId,
                filePath,
                infraredRemote.transmitterType?.name,
                controller.sentCommandCount.toString()
            ),
        null)
        if (sendKeyPress) {
            feedback.vibrate()
        }
        val frameRepeatCount = if (useCarrier) 1 else 2
        val carrierStrategy = infraredRemote.connection

        // Detection runs only while no type is stored. Once a type is set, even Undefined, later
        // calls skip this block.
        if (infraredRemote.transmitterType == null) {
            val context = carrierStrategy.target as Context
            val detectionParams = DetectionParams(context, 0)
            val detectors = ArrayList<TransmitterDetector>()
            val presetDetector = PresetDetector()
            presetDetector.type = TransmitterType.LG
            detectors.add(presetDetector)
            detectors.add(VendorDetector(1))
            detectors.add(VendorDetector(2))
            detectors.add(VendorDetector(3))
            detectors.add(VendorDetector(0))

            // The first detector that supports this device decides the transmitter type
            var detectedType = TransmitterType.Undefined
            // Detectors are tried in the order added: the LG preset, then VendorDetector with 1,
            // 2, 3 and 0. If none supports the device, the type stays Undefined.
            for (detector in detectors) {
                if (detector.isSupported(detectionParams)) {
                    detectedType = detector.transmitterType()
                    break
                }
            }
            infraredRemote.transmitterType = detectedType
            infraredRemote.transmitterType?.let { carrierType ->
                infraredRemote.connector = ConverterType(carrierType)
                // An existing transmitter is reused. A failed creation leaves payload null, and
                // the later send then fails inside its own try and is only logged.
                if (carrierStrategy.payload == null) {
                    try {
                        carrierStrategy.payload = BaseTransmitter.createTransmitter(context, carrierType)
                    } catch (e: Exception) {
                        Log.d("TAG", "Error on create transmitter: $carrierType", e)
                    }
                } else {
                    Log.d("TAG", "Transmitter already created!")
                }
            }
        }


        // If any of these four values is missing, the command is skipped without notice; brand is
        // used as the pattern's frequency.
        if (infraredRemote.transmitterType != null && hexCodes != null && brand != null && infraredRemote.connector != null) {
            val frequency = brand
            val channelData = hexCodes.copyOf()
            val pattern = IrPattern(frameRepeatCount, channelData, frequency)
            val converter = infraredRemote.connector!!
            val adapterType = converter.adapterType

            // In case 2, one comma string led by the frequency is sent: 38000 with pulses [9000,
            // 4500] gives "38000,9000,4500". An unknown ordinal throws outside the try below, so
            // the exception reaches the caller.
            val pathData: JsonPath = when (adapterType.ordinal) {
                0 -> JsonPath(pattern.toPulses(1), frequency)
                1 -> JsonPath(pattern.toPulses(2), frequency)
                2 -> {
                    val pulses = pattern.toPulses(1)
                    val builder = StringBuilder()
                    builder.append(frequency)
                    for (pulse in pulses) {
                        builder.append(',')
                        builder.append(pulse)
                    }
                    JsonPath(pattern.frequency, arrayOf<Any>(builder.toString()))
                }
                3 -> {
                    var pulses = pattern.toPulses(1)
                    val length = pulses.size
                    // An odd number of pulses gets a trailing 10
                    if (length % 2 != 0) {
                        // For example, [9000, 4500, 560] becomes [9000, 4500, 560, 10].
                        val padded = IntArray(length + 1)
                        System.arraycopy(pulses, 0, padded, 0, pulses.size)
                        padded[length] = 10
                        pulses = padded
                    }
                    JsonPath(pulses, frequency)
                }
                else -> throw IllegalArgumentException("PatternAdapterType $adapterType not supported")
            }

            try {
                val currentType = infraredRemote.transmitterType
                // Actual and LG_Actual are sent from a launched coroutine on the IO dispatcher.
                // All other types are sent on the calling thread, and a failure there is only
                // logged.
                if (currentType != TransmitterType.Actual && currentType != TransmitterType.LG_Actual) {
                    try {
                        (carrierStrategy.payload as BaseTransmitter).sendPath(pathData)
                    } catch (e: Exception) {
                        Log.d("TAG", "Cannot transmit data", e)
                    }
                } else {
                    scope.launch {
                        TransmitPatternContinuation(
                            infraredRemote,
                            pathData
                        ).invoke(this)
                    }
                }

                val sentType = infraredRemote.transmitterType
                // flags rises for every defined type before the send is known to have worked,
                // including asynchronous sends still pending.
                if (sentType != null && sentType != TransmitterType.Undefined) {
                    infraredRemote.flags++
                }
                "Sending infrared device command (${infraredRemote.flags})"
            } catch (e: Exception) {
                e.message
            }
        }
    }

    fun sendRemoteKey(
        keyCode : String,
        playLocalSound: Boolean,
        controlOption: String,
        b: Boolean
    ){
        if (playLocalSound) {
            feedback.vibrate()
        }
        // b becomes the pressed flag. When not connected, the key is dropped, but the event below
        // is still logged with the success flag false.
        controller.sendSmartKey(keyCode, b)

        eventLogger.logEvent(
                SendKeyEvent(
                    keyCode,
                    controlOption,
                    controller.sentCommandCount.toString(),
                    isConnectionSuccessful()
                ),
                getConnectorName()
            )

    }

    @Throws(UnsupportedEncodingException::class)
    fun sendKeyboardText(value: String?) {
        // Text is dropped unless connected; the cast throws if the active connector is not a
        // TextSink.
        if (controller.connectionStatus.value == ConnectionState.CONNECTION_SUCCESS) {
            (controller.activeConnector as TextSink).writeText(value)
        }
    }


    fun observeDeviceApps(deviceId: String): Flow<List<Any>> {
        return savedDevicesRepository.getDeviceApps(deviceId)
    }
}
