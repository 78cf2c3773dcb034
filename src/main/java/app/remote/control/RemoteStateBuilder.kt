/*
 * Builds the DeviceSuccessState for the remote screen from the connection status, the remote image
 * and its layout, the user settings and the Bluetooth state. The connection flag and the settings
 * are applied on every call. Image downscaling and the AC controller's button table, temperature
 * range, fan limit and modes are set up only while layout is null. Each call then scales the
 * stored size by remoteScale, resizes the button bounds and reads keyboard, controller and voice
 * readiness.
 */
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
    // connected is stored on the view model, and the voice check below reads it.
    connected = connectionState == app.collect2.ConnectionState.CONNECTION_SUCCESS
    val isBleConnected = connectionInfo == ConnectionState.CONNECTED

    applyUserSettings(userSettings)

    val drawable = config.first

    val intrinsicHeight = drawable.intrinsicHeight.toFloat()
    val intrinsicWidth = drawable.intrinsicWidth.toFloat()

    // Sizing and button data are set up once; later calls reuse cachedDensity, screenScaleX, screenScaleY and layout.
    if (layout == null) {
        // Downscale factor for images wider than the available width
        cachedDensity = if (intrinsicWidth > remoteWidth) {
            // Example: a 1200 px wide image with remoteWidth 600 gives a factor of 2, and an image
            // no wider than remoteWidth keeps 1.
            intrinsicWidth / remoteWidth.toFloat()
        } else {
            1.0f
        }

        // screenScaleX holds the scaled height and screenScaleY the scaled width, despite the names.
        screenScaleX = if (intrinsicWidth > remoteWidth) {
            // With a factor of 2, an 800 px tall image is stored as 400.
            intrinsicHeight / this.cachedDensity!!
        } else {
            intrinsicHeight
        }

        screenScaleY = if (intrinsicWidth > remoteWidth) {
            intrinsicWidth / this.cachedDensity!!
        } else {
            intrinsicWidth
        }

        // A non-null config.second keeps this block from running on later calls, while a null one
        // leaves it to run again.
        layout = config.second
        val remoteLayout = layout

        if (remoteLayout?.btnData != null) {
            val controller = this.acRemote
            val allButtonData = remoteLayout.btnData!! as List<BtnData>

            for (btnData in allButtonData) {
                // Entries are keyed by button name, so a later BtnData with the same name replaces
                // an earlier one.
                controller.entries[btnData.name] = btnData
            }

            val maxFanSpeed = controller.lookupId("AC_FAN_MAX_SPEED")
            val minTemperature = controller.lookupId("AC_MIN_DEGREE")
            val maxTemperature = controller.lookupId("AC_MAX_DEGREE")

            // The mode text is empty when there is no AC_MODES entry or its val is null.
            val modesText = if (controller.entries.containsKey("AC_MODES")) {
                val modesEntry = controller.entries["AC_MODES"] as BtnData?
                modesEntry?.`val` ?: ""
            } else {
                ""
            }

            controller.remote.maxTemperature = maxTemperature
            controller.remote.minTemperature = minTemperature
            controller.remote.maxFanSpeed = maxFanSpeed

            val pattern: Pattern = Pattern.compile(", ")
            // Example: "cool, heat, " splits into cool, heat and an empty string, which the next
            // step drops, while empty text leaves no modes at all.
            val split = modesText.split(pattern)

            // Trailing empty entries are dropped
            val list1 = split.dropLastWhile { it.isEmpty() }
            val list2 = ArrayList(list1)
            // modeCodes is cleared first, so a repeated setup does not add the modes twice.
            controller.remote.modeCodes.run { clear(); addAll(list2) }
            val remote = controller.remote

            val midTemperature = remote.let {
                (it.minTemperature + it.maxTemperature) / 2
            }

            // Falls back to "w" when modeIndex is outside the parsed mode list.
            val modeCode = try {
                remote.modeCodes[remote.modeIndex]
            } catch (e: Exception) {
                "w"
            }

            // The AC starts midway through its range, with power and swing off; for example, 16
            // and 30 give 23.
            remote.updateState(midTemperature, 1, modeCode, powerOn = false, swingOn = false)
        }
    }

    val scaleWandButtonBounds = userSettings.remoteScale
    // remoteScale counts in tenths: 10 keeps the stored size, 5 halves it and 20 doubles it.
    val scaledWidth = (scaleWandButtonBounds * this.screenScaleY) / 10
    val scaledHeight = (scaleWandButtonBounds * this.screenScaleX) / 10
    // Both sides switch on the scaled width, so a too-wide result falls back to the cached size or the
    // downscaled image size.
    val width = if (scaledWidth > remoteWidth) {
        // When cachedWidth is null, the width falls back to the image width divided by
        // cachedDensity.
        cachedWidth ?: (intrinsicWidth / this.cachedDensity!!)
    } else {
        scaledWidth
    }
    val height = if (scaledWidth > remoteWidth) {
        cachedHeight ?: (intrinsicHeight / this.cachedDensity!!)
    } else {
        scaledHeight
    }
    scaleButtonBounds(width, height)

    val displayGuideLines = userSettings.displayGuideLines
    // Both readiness flags are read fresh on every call, unlike the one-time sizing above.
    val keyboardReady = controllerManager.isKeyboardReady()
    val controllerReady = controllerManager.controller.isNotKeyboardConnector()

    // Only a connected controller without active voice assistance turns this off
    val isVoiceSupport = if (!connected) {
        true
    } else {
        // Voice support needs the active connector to be the imported Lifecycle type and to report
        // isActive().
        val voiceAssistance = controllerManager.controller.activeConnector
        voiceAssistance is VoiceAssistanceSupport && voiceAssistance.isActive()
    }

    return DeviceSuccessState(width, height, drawable, connected, displayGuideLines, scaleWandButtonBounds, controllerReady, keyboardReady, isVoiceSupport, isBleConnected)
}
