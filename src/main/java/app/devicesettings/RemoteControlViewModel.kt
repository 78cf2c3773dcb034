/*
 * Backs a remote-control screen whose subclass names its input type. It sends keys through the
 * device session, counts volume presses, drives the review prompt, starts and stops voice
 * assistance, loads colors and shows reward ads. UI state is exposed as StateFlows in
 * viewModelScope. Collecting appState sets connected and applies the user settings, so sendKey
 * sends nothing until that flow has seen a successful connection. The review methods share
 * counters and flags on appReviewService, and rateApp's opt-out also stops requestInAppReview.
 */
package app.devicesettings

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.intl.Locale
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.ads2.AdsManager
import app.analytics.AnalyticsHelper
import app.analytics.RemoteConfigManager
import app.movies.TvCategoryFetcher
import app.devicesettings.MappingFlow
import app.connector.ConnectorFactory
import app.collect2.BluetoothKeyboardHelper
import app.collect2.ConnectionState
import app.collect2.DeviceSession
import analytics.RateAppEvent as RatingEvent
import analytics.StartVoiceAssistanceEvent as SessionEvent
import app.launcher.TvLauncher
import app.multi.ProviderState
import app.review.ReviewPromptState
import app.ads4.RewardType
import app.palette.DynamicColorSelector
import app.contract.Lifecycle as VoiceAssistanceSupport
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import java.io.UnsupportedEncodingException

/**
 * getInputType from the subclass is sent with each key, passed into RemoteState and used to pick
 * the vibrate setting.
 */
abstract class RemoteControlViewModel(
    val analyticsHelper: AnalyticsHelper,
    remoteConfig: RemoteConfigManager,
    bluetoothControllerManager: BluetoothKeyboardHelper,
    val controllerManager: DeviceSession,
    val connectorFactory: ConnectorFactory,
    val tvLauncher: TvLauncher,
    providerState: ProviderState,
    val remoteSettings: TvCategoryFetcher,
    val dynamicColorSelector: DynamicColorSelector,
    val appReviewService: ReviewPromptState,
    val admobCustomService: AdsManager,
) : ViewModel() {

    val adsAvailable = admobCustomService.isPremiumUser

    /**
     * stateIn keeps the upstream collected for 5 seconds after the last subscriber leaves and
     * reports false until the first value arrives.
     */
    val deviceState = MappingFlow(providerState.quaternary as Flow<*>, this, 0)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Same source and sharing as deviceState, with index 1 instead of 0.
     */
    val volumeState = MappingFlow(providerState.quaternary as Flow<*>, this, 1)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Null when the remote config flag is off, so callers must handle a missing flow.
     * transformLatest re-emits each value and cancels any emission still pending for an older one.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val watchState =
        if (remoteConfig.isEnabled("enable_watch_feature"))
            MappingFlow(providerState.secondary as Flow<*>, this, 2).transformLatest<Any?, Any?> { value -> emit(value) }
        else null

    /**
     * combine emits only after all three sources have emitted once, and then on any change of any
     * of them.
     */
    val appState = combine(
        controllerManager.controller.connectionStatus,
        providerState.secondary as Flow<*>,
        bluetoothControllerManager.connectionState.asFlow(),
    ) { status, devices, bluetooth ->
        // As the other screens' state builders do (remote/control/RemoteStateBuilder,
        // connect/ui/ScreenStateCombiner), the combined state marks the model connected and applies
        // the user settings; sendKey sends only while connected.
        connected = status == ConnectionState.CONNECTION_SUCCESS
        if (devices is UserSettings) applyUserSettings(devices)
        RemoteState.of(status, devices, bluetooth, getInputType())
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initialValue = RemoteState.Initial)

    /**
     * Only this class writes it: maybeRequestReview sets it true and hideReviewPrompt sets it
     * false. The UI reads reviewPromptFlow.
     */
    private val reviewPromptBottomSheetFlow = MutableStateFlow(false)
    val reviewPromptFlow = reviewPromptBottomSheetFlow.asStateFlow()

    val reviewPrompt = appReviewService.optOutFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initialValue = false)

    /**
     * Public and mutable, so code outside this class can also set the hint that showHint reports.
     */
    var showVolumeHint = MutableStateFlow(false)
    val showHint = showVolumeHint
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initialValue = false)

    abstract fun getInputType(): ClickAction

    /**
     * When not connected the method returns at once: no key is sent, no volume press is counted
     * and no review check runs.
     */
    fun sendKey(keyCode: String, longClick: Boolean, checkReview: Boolean = true, useCommand: Boolean = false) {
        if (!connected) return

        controllerManager.sendRemoteKey(
            keyCode,
            longClick,
            getInputType().name,
            useCommand
        )

        // Any key code containing "volume" in any letter case counts, and so does a device with no
        // selected entry, since the check is != true.
        if (keyCode.lowercase(Locale.current.platformLocale).contains("volume")
            && controllerManager.controller.selectedDevice.value?.isVolumeControlVerified != true
        ) {
            // Each counted press hides the hint. With presses 1, 2 and 3, the hint stays false,
            // then the third starts the verifier, shows the hint and resets the count. Press 4
            // hides it again.
            showVolumeHint.value = false
            volumeKeyCount++

            // Third volume press on a device whose volume control is not verified
            if (volumeKeyCount == 3) {
                viewModelScope.launch { VolumeControlVerifier(this@RemoteControlViewModel)() }
                showVolumeHint.value = true
                volumeKeyCount = 0
            }
        }

        if (checkReview) {
            maybeRequestReview()
        }
    }

    @Throws(UnsupportedEncodingException::class)
    open fun onUserInput(userInput: String) {
        // An empty or shorter input is treated as a deletion and clears the address (empty); any other
        // input is stored as typed. Both happen only while disconnected.
        if (userInput.isEmpty() || userInput.length < lastInput.length) {
            // For example, with lastInput "AB", the input "A" clears the address while "ABC"
            // stores "ABC". lastInput is updated even while connected.
            if (!controllerManager.controller.isConnected.value)
                controllerManager.controller.setMacAddress("")
        } else {
            if (!controllerManager.controller.isConnected.value)
                controllerManager.controller.setMacAddress(userInput)
        }
        lastInput = userInput
    }


    /**
     * Uses the default checkReview, so the connection gate, volume counting and review check all
     * apply.
     */
    fun onKeyPressed(keyCode: String) {
        sendKey(keyCode, vibrateOnKey)
    }

    /**
     * connected is written by appState, volumeKeyCount by sendKey, and both vibrate flags by
     * applyUserSettings.
     */
    var connected = false
    var volumeKeyCount = 0

    protected var vibrateOnKey = false
    private var vibrateOnVoice = false
    private var lastInput: String= ""

    private fun maybeRequestReview() {
        // For example, with displayCount 20, maxDisplays 10 and 30 keys sent, the prompt shows and
        // maxDisplays becomes 30. The next prompt then needs 50 sent keys.
        val now = controllerManager.controller.sentCommandCount

        // Shows the review prompt once enough keys were sent since the last prompt
        if (now >= appReviewService.displayCount + appReviewService.maxDisplays) {
            appReviewService.maxDisplays = now
            reviewPromptBottomSheetFlow.value = true
        }
    }

    fun applyColorScheme(key: String?) {
        if (key != null) {
            viewModelScope.launch { dynamicColorSelector.loadDominantColors(key) }
        }
    }

    fun resetReviewCounter() {
        // Triples the displayCount term of the maybeRequestReview threshold, so the next prompt
        // needs more sent keys. Clearing optOutFlow also resets reviewPrompt.
        appReviewService.displayCount *= 3
        appReviewService.optOutFlow.value = false
    }

    fun showRewardAd(activity: Activity, rewardType: RewardType) {
        admobCustomService.showRewardAd(activity, rewardType, viewModelScope)
    }

    /**
     * Handed out by getPendingReview and replaced only after it has been cancelled. A completed
     * job is returned as it is.
     */
    private var pendingReview: CompletableJob = Job()

    fun getPendingReview(): Job {
        if (pendingReview.isCancelled) {
            pendingReview = Job()
        }
        return pendingReview
    }

    fun requestInAppReview(context: Context) {
        // The connector name is read before the early returns, so onReviewFlowResult gets it when
        // the request finishes.
        val connector = controllerManager.getConnectorName()

        // After opting out nothing happens. On a second request after the dialog was shown,
        // optOutFlow becomes true, and reviewPrompt shows that instead of a new review flow.
        if (appReviewService.optedOut) {
            return
        } else if (appReviewService.displayedRateDialog) {
            appReviewService.optOutFlow.value = true
            return
        }

        // The flag is set in memory and persisted before the request starts, so a failed request
        // still counts as shown.
        appReviewService.displayedRateDialog = true

        val prefs = appReviewService.prefs
        prefs.editor.putBoolean("DISPLAYED_DYNAMIC_DIALOG", true)
            .apply()


        // Prefers the application context for the review manager. The listener still gets the
        // passed context.
        val appContext: Context = context.applicationContext ?: context
        val manager = ReviewManagerFactory.create(appContext)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            appReviewService.onReviewFlowResult(manager, context, task, connector)
        }
    }


    fun hideReviewPrompt() {
        reviewPromptBottomSheetFlow.value = false
    }


    /**
     * The event is logged and the phone may vibrate even when the device is not connected. Only
     * start waits for CONNECTION_SUCCESS.
     */
    fun startVoiceAssistance() {
        analyticsHelper.logEvent(
            SessionEvent(),
            controllerManager.getConnectorName()
        )

        if (vibrateOnVoice) {
            controllerManager.feedback.vibrate()
        }

        val controller = this.controllerManager.controller
        if (controller.connectionStatus.value == ConnectionState.CONNECTION_SUCCESS) {
            (controller.activeConnector as VoiceAssistanceSupport).start()
        }
    }


    fun stopVoiceAssistance() {
        val controller = this.controllerManager.controller
        if (controller.connectionStatus.value == ConnectionState.CONNECTION_SUCCESS) {
            (controller.activeConnector as VoiceAssistanceSupport).stop()
        }
    }

    /**
     * Called from appState each time the provider value is a UserSettings, so changed settings
     * apply without reopening the screen.
     */
    fun applyUserSettings(userSettings: UserSettings) {
        vibrateOnVoice = userSettings.vibrateVoiceAssistance
        // Screens without their own vibrate setting (mouse and keyboard) never vibrate.
        vibrateOnKey = when (getInputType()) {
            ClickAction.CLASSIC -> userSettings.vibrateRemote
            ClickAction.TOUCH -> userSettings.vibrateTouch
            ClickAction.APPS -> userSettings.vibrateApps
            ClickAction.DPADS -> userSettings.vibrateDpads
            ClickAction.VOICE_ASSISTANCE -> userSettings.vibrateVoiceAssistance
            else -> false
        }
    }

    /**
     * The opt-out flag is checked before any analytics event or store launch.
     */
    fun rateApp(context: Context) {
        val connector = controllerManager.getConnectorName()
        if (appReviewService.optedOut) return
        appReviewService.analyticsHelper.logEvent(RatingEvent("static_rate"), connector)
        val packageName = context.packageName

        try {
            // Tries the store app first. If no activity handles that intent, the
            // ActivityNotFoundException leads to the web store page.
            context.startActivity(Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("market://details?id=$packageName")
                setPackage("com.android.vending")
            })
        } catch (noStore: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            })
        }
        // The opt-out is stored only after a store activity started. From then on rateApp and
        // requestInAppReview return early.
        appReviewService.prefs.writeBoolean("rc_opt_out", true)
        appReviewService.optedOut = true
    }

    companion object {
        private val TAG = RemoteControlViewModel::class.simpleName
    }
}
