package app.remote.control

import android.graphics.drawable.Drawable
import app.bluetooth.ConnectionState
import app.contract.Lifecycle as VoiceAssistanceSupport
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import core.model.entity.BtnData
import core.model.entity.Remote
import java.util.regex.Pattern

fun RemoteControlViewModel.remoteStateBuilder(
    connectionState: app.collect2.ConnectionState,
    config: Pair<Drawable, Remote?>,
    userSettings: UserSettings,
    connectionInfo: ConnectionState,
): DeviceSuccessState {
    val connecting = connectionState == app.collect2.ConnectionState.CONNECTION_SUCCESS

    connected = connecting
    val ccs = connectionInfo == ConnectionState.CONNECTED

    applyUserSettings(userSettings)

    val uriHandler = config.first

    val intrinsicHeight = uriHandler.intrinsicHeight.toFloat()
    val intrinsicWidth = uriHandler.intrinsicWidth.toFloat()
    val dpi = remoteWidth

    // Sizing and button data are set up once; later calls reuse cachedDensity, screenScaleX, screenScaleY and layout.
    if (layout == null) {
        // Downscale factor for images wider than the available width
        cachedDensity = if (intrinsicWidth > dpi) {
            intrinsicWidth / dpi.toFloat()
        } else {
            1.0f
        }

        // screenScaleX holds the scaled height and screenScaleY the scaled width, despite the names.
        screenScaleX = if (intrinsicWidth > dpi) {
            intrinsicHeight / this.cachedDensity!!
        } else {
            intrinsicHeight
        }

        screenScaleY = if (intrinsicWidth > dpi) {
            intrinsicWidth / this.cachedDensity!!
        } else {
            intrinsicWidth
        }

        layout = config.second
        val remoteLayout = layout

        if (remoteLayout?.btnData != null) {
            val controller = this.acRemote
            val allButtonData = remoteLayout.btnData!! as List<BtnData>

            for (btnData in allButtonData) {
                // Keyed by name, so a later entry with the same name replaces the earlier one.
                controller.entries[btnData.name] = btnData
            }

            val fetchPin = controller.lookupId("AC_FAN_MAX_SPEED")
            val pins = controller.lookupId("AC_MIN_DEGREE")
            val parts = controller.lookupId("AC_MAX_DEGREE")

            val txt = if (controller.entries.containsKey("AC_MODES")) {
                val native = controller.entries["AC_MODES"] as BtnData?
                native?.`val` ?: ""
            } else {
                ""
            }

            controller.remote.maxTemperature = parts
            controller.remote.minTemperature = pins
            controller.remote.maxFanSpeed = fetchPin

            // Items must be separated by exactly ", "; a missing AC_MODES entry yields an empty
            // string.
            val pattern: Pattern = Pattern.compile(", ")
            val split = txt.split(pattern)

            // Trailing empty entries are dropped
            val list1 = split.dropLastWhile { it.isEmpty() }
            val list2 = ArrayList(list1)
            controller.remote.modeCodes.run { clear(); addAll(list2) }
            val list3 = controller.remote

            // Midpoint of the min and max degree; for 16 and 30 it is 23.
            val state = list3.let {
                (it.minTemperature + it.maxTemperature) / 2
            }

            val list4 = controller.remote

            // Falls back to "w" when modeIndex is outside the parsed mode list.
            val line = try {
                list4.modeCodes[list4.modeIndex]
            } catch (e: Exception) {
                "w"
            }

            list4.updateState(state, 1, line, powerOn = false, swingOn = false)
        }
    }

    val scaleWandButtonBounds = userSettings.remoteScale
    // remoteScale is in tenths: 10 keeps the base size, 5 halves it.
    val sxh = (scaleWandButtonBounds * this.screenScaleY) / 10
    val syw = (scaleWandButtonBounds * this.screenScaleX) / 10
    // Both sides switch on the scaled width, so a too-wide result falls back to the cached size or the
    // downscaled image size.
    val cwf = if (sxh > dpi) {
        cachedWidth ?: (intrinsicWidth / this.cachedDensity!!)
    } else {
        sxh
    }
    val chf = if (sxh > dpi) {
        cachedHeight ?: (intrinsicHeight / this.cachedDensity!!)
    } else {
        syw
    }
    scaleButtonBounds(cwf, chf)

    val connected1 = connected
    val displayGuideLines = userSettings.displayGuideLines
    val controllerManager = controllerManager
    val keyboardReady = controllerManager.isKeyboardReady()
    val controllerReady = controllerManager.controller.isNotKeyboardConnector()

    // Only a connected controller without active voice assistance turns this off
    val isKeyboard = if (!connected1) {
        true
    } else {
        val voiceAssistance = controllerManager.controller.activeConnector
        voiceAssistance is VoiceAssistanceSupport && voiceAssistance.isActive()
    }

    return DeviceSuccessState(cwf, chf, uriHandler, connected1, displayGuideLines, scaleWandButtonBounds, controllerReady, keyboardReady, isKeyboard, ccs)
}
