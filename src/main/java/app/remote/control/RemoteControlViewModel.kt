/*
 * Backs a classic-input remote screen. On construction it finds a drawable and a raw layout named
 * after the repository's protocol, decodes the layout, and precomputes IR codes, frequencies and
 * pattern flags for its buttons and AC entries. combineFlow joins the connection state, the loaded
 * layout, the user settings and the Bluetooth keyboard state into one RemoteUiState, which starts
 * as Loading. scaleButtonBounds turns layout coordinates into screen pixels and needs layout set
 * first. onButtonPressed sends the key over the connection when connected; otherwise it sends IR,
 * and on the keypad path it first updates the air-conditioner state and then looks up the command
 * to send.
 */
package app.remote.control

import android.graphics.drawable.Drawable
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.collect2.AcUiState
import app.collect2.AirConditionerState
import app.collect2.BluetoothKeyboardHelper
import app.connector.ConnectorFactory
import app.collect2.DeviceSession
import app.collect2.IdMap
import app.data.flow.DeviceConfig
import app.devicesettings.RemoteControlViewModel as BaseRemoteControlViewModel
import app.analytics.AnalyticsHelper
import app.analytics.RemoteConfigManager
import app.launcher.TvLauncher
import app.remote2.readRawResourceText
import app.remote2.RemoteKeySets
import app.movies.TvCategoryFetcher
import app.ads2.AdsManager
import app.review.ReviewPromptState
import app.multi.ProviderState
import app.devicesettings.ClickAction
import app.devicesettings.FlowTransform
import app.devicesettings.IdleState
import app.devicesettings.UiState
import app.palette.DynamicColorSelector
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import core.model.entity.Remote
import core.model.entity.RButton
import core.model.entity.RButtonBounds
import core.model.entity.BtnData
import core.model.entity.RemoteMetaData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Most dependencies go straight to the base view model; remoteWidth, viewModelState, acRemote and
 * the repository are also kept as properties here.
 */
class RemoteControlViewModel(
    internal val remoteWidth: Int,
    internal val viewModelState: ProviderState,
    controllerManager: DeviceSession,
    internal val acRemote: IdMap,
    private val remoteControlRepository: DeviceConfig,
    appReviewService: ReviewPromptState,
    admobCustomService: AdsManager,
    tvCategoryFetcher: TvCategoryFetcher,
    tvLauncher: TvLauncher,
    analyticsHelper: AnalyticsHelper,
    remoteConfigManager: RemoteConfigManager,
    dynamicColorSelector: DynamicColorSelector,
    bluetoothKeyboardHelper: BluetoothKeyboardHelper,
    connectorFactory: ConnectorFactory
) : BaseRemoteControlViewModel(
    analyticsHelper,
    remoteConfigManager,
    bluetoothKeyboardHelper,
    controllerManager,
    connectorFactory,
    tvLauncher,
    viewModelState,
    tvCategoryFetcher,
    dynamicColorSelector,
    appReviewService,
    admobCustomService
) {

    companion object {
        /**
         * Serves as a zero base: INITIAL_VALUE - 1 and + 1 are the temperature steps,
         * INITIAL_VALUE + 1 is the lowest fan speed, and in init a frequency equal to it counts as
         * unset.
         */
        const val INITIAL_VALUE = 0
        private val TAG = RemoteControlViewModel::class.simpleName
    }

    // The selected device mapped by FlowTransform kind 2 (PipelineCollector mode 6) to a
    // TroubleshootingSuccessState; IdleState until the first device value.
    val controllerState: StateFlow<UiState> =
        FlowTransform(controllerManager.controller.selectedDevice, connectorFactory, this, 2)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), IdleState.INSTANCE) as StateFlow<UiState>
    @Suppress("UNCHECKED_CAST")
    val acState: MutableStateFlow<AcUiState?> = acRemote.store as MutableStateFlow<AcUiState?>

    /**
     * Stays null until assigned; scaleButtonBounds dereferences it with !! and throws if it runs
     * before then.
     */
    internal var layout: Remote? = null

    /**
     * Built in init; it keeps collecting for 5 seconds after the last subscriber leaves, then
     * restarts from Loading.
     */
    val combineFlow: StateFlow<RemoteUiState>
    var isLoaded = false

    /**
     * The scale the remote is drawn at while the user moves the scale control
     * (ViewModelActionHandler 12), until kind 13 has stored it; null draws at the stored scale.
     */
    val remoteScale = MutableStateFlow<Float?>(null)

    fun onRemoteScaleChanged(scale: Float) {
        remoteScale.value = scale
    }


    /**
     * Tells the base view model that this screen uses classic input.
     */
    override fun getInputType(): ClickAction = ClickAction.CLASSIC
    internal var screenScaleX = 0f
    internal var screenScaleY = 0f


    /**
     * Cleared and rebuilt on each scaleButtonBounds call, so it only holds bounds for the latest
     * screen size.
     */
    val scaledButtons: MutableList<RButtonBounds> = mutableListOf()
    /**
     * True from the moment a power-type key is queued until its background send finishes.
     */
    internal var isSending = false
    internal var cachedWidth: Float? = null
    internal var cachedHeight: Float? = null
    internal var cachedDensity: Float? = null
    /**
     * Each axis has its own factor, so the aspect ratio may change. With a 360x640 dp layout on a
     * 1080x1920 screen both factors are 3, and a button from x 10 to 50 maps to 30 to 150. toInt
     * truncates fractional pixels.
     */
    fun scaleButtonBounds(screenWidth: Float, screenHeight: Float) {
        val scaleX = screenWidth / layout!!.screenSizeDP.w
        val scaleY = screenHeight / layout!!.screenSizeDP.h
        scaledButtons.clear()
        (layout!!.rButtons as List<RButton>).forEach { button ->
            val scaledStartX = (button.rectStartX * scaleX).toInt()
            val scaledStartY = (button.rectStartY * scaleY).toInt()
            val scaledEndX = (button.rectEndX * scaleX).toInt()
            val scaledEndY = (button.rectEndY * scaleY).toInt()
            scaledButtons.add(
                RButtonBounds(
                    scaledStartX,
                    scaledStartY,
                    scaledEndX,
                    scaledEndY,
                    button
                )
            )
        }
    }


    fun onButtonPressed(
        button: RButton,
        fromKeypad: Boolean,
        vibrateOnKey: Boolean
    ) {
        if (connected) {
            // Power-type keys go to a background coroutine while isSending is true. Other keys are
            // sent inline and also pass the vibrateOnKey flag. The vibration is the user's setting
            // (the field this.vibrateOnKey), not the parameter of the same name.
            if (RemoteKeySets.keysWithPowerAction.contains(button.name)) {
                isSending = true
                // Takes a copy of the user's vibration setting before the coroutine starts; the
                // coroutine reads this copy.
                var vibrate = this.vibrateOnKey
                // Power-type keys are sent off the main thread
                viewModelScope.launch(Dispatchers.Default) {
                    button.name?.let { sendKey(it, vibrate) }
                    vibrate = false
                    isSending = false
                }
            } else button.name?.let { sendKey(it, this.vibrateOnKey, vibrateOnKey) }
        } else {
            // The protocol doubles as the remote name passed to every IR send below.
            val remoteName = remoteControlRepository.protocol
            // Keypad presses look up their IR code in the AC entries of acRemote. Other presses
            // use the code stored on the button itself.
            if (fromKeypad) {
                val keyName = button.name
                var ir: BtnData? = null
                val acUiState = acState.value
                // State changes only happen when an AirConditionerState is present; null or Idle
                // skips straight to the command lookup.
                if (acUiState != null && acUiState != AcUiState.Idle && acUiState is AirConditionerState) {
                    val airConditioner = acState.value as AirConditionerState
                    val keyEquals = "KEYCODE_POWER" == keyName
                    val remoteState = acRemote.remote.uiState
                    // Power toggles whatever the current power state is; the other AC keys change
                    // the state only while the unit is on.
                    if (keyEquals) {
                        val state = remoteState.value as AirConditionerState
                        val ison = !state.isPowerOn
                        acRemote.remote.updateState(
                            state.currentDegree,
                            state.currentFanSpeed,
                            state.currentModeString,
                            ison,
                            state.isSwingOn
                        )
                    } else if (airConditioner.isPowerOn) {
                        if ("AC_SWING" == keyName) {
                            val state = remoteState.value as AirConditionerState
                            val swingOn = !state.isSwingOn
                            acRemote.remote.updateState(
                                state.currentDegree,
                                state.currentFanSpeed,
                                state.currentModeString,
                                state.isPowerOn,
                                swingOn
                            )
                        }
                        if ("AC_MODE" == keyName) {
                            val storage = acRemote.remote.modeCodes
                            if (storage.isNotEmpty()) {
                                val state = remoteState.value as AirConditionerState
                                // Steps through modeCodes in a ring. With 3 modes and modeIndex 2,
                                // index becomes 3, wraps to 0, and the first mode is applied.
                                var index = acRemote.remote.modeIndex + 1
                                if (index >= storage.size) index = 0
                                acRemote.remote.modeIndex = index
                                val mode = storage.get(index)
                                acRemote.remote.updateState(
                                    state.currentDegree,
                                    state.currentFanSpeed,
                                    mode,
                                    state.isPowerOn,
                                    state.isSwingOn
                                )
                            }
                        }
                        // changeTemperature receives a delta of -1 for down and +1 for up.
                        if ("AC_DEGREE_DOWN" == keyName) acRemote.remote.changeTemperature(
                            INITIAL_VALUE - 1
                        )
                        if ("AC_DEGREE_UP" == keyName) acRemote.remote.changeTemperature(
                            INITIAL_VALUE + 1
                        )
                        if ("AC_FAN_SPEED" == keyName) {
                            val state = remoteState.value as AirConditionerState
                            val inceased = state.currentFanSpeed + 1
                            // Fan speed cycles from 1 up to maxFanSpeed and wraps back to 1. With
                            // maxFanSpeed 3 and speed 3 the next value is 4, which becomes 1. Values
                            // below 1 are lifted to 1.
                            val newSpeed =
                                if (inceased > acRemote.remote.maxFanSpeed) INITIAL_VALUE + 1 else if (inceased < INITIAL_VALUE + 1) INITIAL_VALUE + 1 else inceased
                            acRemote.remote.updateState(
                                state.currentDegree,
                                newSpeed,
                                state.currentModeString,
                                state.isPowerOn,
                                state.isSwingOn
                            )
                        }
                    }
                }

                // Picks the key into acRemote.entries. A null or Idle state gives a null key. A
                // unit that is off always uses "AC_POWER_OFF". When it is on, power maps to
                // "AC_POWER_ON", swing maps to its current swing setting, and every other key uses
                // a built command.
                if (keyName != null) {
                    val state = acState
                    val acState: String?
                    val uiState = state.value
                    if (uiState == null || uiState == AcUiState.Idle) {
                        acState = null
                    } else if (uiState is AirConditionerState) {
                        val airConditioner = state.value as AirConditionerState
                        acState = if (airConditioner.isPowerOn) {
                            if ("KEYCODE_POWER" == keyName) {
                                "AC_POWER_ON"
                            } else if ("AC_SWING" == keyName) {
                                if (airConditioner.isSwingOn) "swing_on" else "swing_off"
                            } else {
                                // The buildCommand(true) form is used if entries contain it.
                                // Otherwise the buildCommand(false) form is used without checking,
                                // and a missing entry leaves ir null.
                                val key = acRemote.remote.buildCommand(true)
                                if (acRemote.entries.containsKey(key)) {
                                    key
                                } else {
                                    val key = acRemote.remote.buildCommand(false)
                                    key
                                }
                            }
                        } else "AC_POWER_OFF"
                    } else {
                        // Any other AcUiState subtype stops here with an exception.
                        throw NoWhenBranchMatchedException()
                    }
                    ir = acRemote.entries.get(acState) as BtnData?
                }
                // Nothing is sent unless the entry has both a code and a frequency, so unknown
                // keys or missing entries are silently ignored.
                if (ir?.irCode != null && ir.freq != null) controllerManager.sendInfraredCommand(
                    viewModelScope,
                    remoteName,
                    button.name,
                    ir.irCode,
                    ir.isCyclesPatternType,
                    ir.freq,
                    this.vibrateOnKey
                )
            } else {
                // Uses the irCode, freq and pattern flag that init computed for this button.
                val keyName = button.name
                controllerManager.sendInfraredCommand(
                    viewModelScope,
                    remoteName,
                    keyName,
                    button.irCode,
                    button.isCyclesPatternType,
                    button.freq,
                    this.vibrateOnKey
                )
                // After a direct IR send, any connection state other than 0 or 1 (awaiting,
                // connected) disconnects.
                val sendMode = controllerManager.controller.connectionStatus.value.ordinal
                if (sendMode != 0 && sendMode != 1) controllerManager.disconnect()
            }
        }
    }

    init {
        // Load the bundled layout for this remote and precompute the IR timings of its buttons
        val density = remoteControlRepository.context.resources
        var packageName = remoteControlRepository.context.packageName
        // getIdentifier returns 0 when no resource has that name, and the getDrawable call below
        // then fails.
        val drawableId =
            density.getIdentifier(
                "rc_${remoteControlRepository.protocol}",
                "drawable",
                packageName
            )
        val rId =
            density.getIdentifier(
                "rc_${remoteControlRepository.protocol}",
                "raw",
                packageName
            )
        val drawable = remoteControlRepository.context.getDrawable(drawableId) as Drawable
        val remoteResourceLoader = readRawResourceText(
            density, rId
        )
        // The repository's scope value is used as the JSON decoder for the layout text.
        val json = remoteControlRepository.scope
        val remote: Remote =
            json.decodeFromString(Remote.serializer(), remoteResourceLoader) as Remote
        val metaData: RemoteMetaData = remote.metaData
        val rawTimings = metaData.rawTimings
        val cyclesPattern: Boolean? = metaData.cyclesPattern
        (remote.rButtons as List<RButton>).forEach { button ->
            val code = button.hexCode
            // Buttons with an empty hexCode keep whatever code and frequency the JSON gave them.
            if (code.isNotEmpty()) {
                button.irCode = DeviceConfig.parseValues(code, rawTimings)
                // Frequency precedence: a nonzero button value, else a nonzero metadata default,
                // else a value parsed from the code. A button with 0 and a default of 36000 gets
                // 36000; a button with 38000 keeps it.
                button.freq = button.freq?.takeIf { it != INITIAL_VALUE }
                    ?: metaData.defaultFreq?.takeIf { it != INITIAL_VALUE }
                            ?: DeviceConfig.parseDelay(code)
                // False only when the metadata marks a cycles pattern and rawTimings is false; a
                // null cyclesPattern counts as not set.
                button.isCyclesPatternType = !(cyclesPattern == true && !rawTimings)
            }
        }
        (remote.btnData as List<BtnData>?)?.forEach { ir ->
            if ("ir" == ir.btnType && !ir.hexCode.isNullOrEmpty()) {
                val data = ir.hexCode
                ir.irCode = DeviceConfig.parseValues(data, rawTimings)
                ir.freq = ir.freq?.takeIf { it != INITIAL_VALUE }
                    ?: DeviceConfig.parseDelay(data)
                ir.isCyclesPatternType = !(cyclesPattern == true && !rawTimings)
            }
        }
        // Wrapping the pair in a MutableStateFlow lets combine start at once with the loaded
        // layout.
        val driverType = MutableStateFlow(Pair(drawable, remote))
        val autoRemoteDriverData = viewModelState.secondary as Flow<UserSettings>
        // The keyboard helper exposes LiveData, so it is turned into a flow to take part in
        // combine.
        val deviceState = bluetoothKeyboardHelper.connectionState.asFlow()
        combineFlow = combine(
            controllerManager.controller.connectionState,
            driverType, autoRemoteDriverData, deviceState
        ) { state, driver, ar, device ->
            // remoteStateBuilder sets the layout (and its AC state) on the first call and builds the
            // remote's state from the user's settings (guide lines, scale).
            val built = remoteStateBuilder(state, driver, ar, device as app.bluetooth.ConnectionState)
            // Ready carries the raw inputs along with the built state, so the UI can read both.
            RemoteUiState.Ready(state, driver.first, driver.second, ar, device, built)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), RemoteUiState.Loading)
    }
}
