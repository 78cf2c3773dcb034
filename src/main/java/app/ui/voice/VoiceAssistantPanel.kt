/*
 * Shows a voice-assistance area that switches between a permission prompt and a hold-to-talk
 * microphone, depending on whether RECORD_AUDIO is granted. The panel keeps the grant in Compose
 * state and refreshes it from a lifecycle observer on every resume. It hands the resulting state
 * to AnimatedContent, whose body comes from VoiceAssistanceContent. The button tracks its press
 * through collectLambda and recolours itself while held.
 */
package app.ui.voice

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.assist.AssistState
import app.assist.Idle
import app.assist.Listening
import app.flow.VoiceAssistanceContent
import app.flow.collectLambda
import app.res.StringResources
import buttons.PressState

/**
 * The voice assistance panel of the control screens (ControlComponents.VoiceAssistantSection calls
 * it; app/flow/ScreenContentLambda kind 0 is its restart): without the microphone permission it
 * shows the approval message (asking for the permission once when [requestPermission]), with it
 * the hold-to-talk button running [onStart] on press and [onStop] on release. The permission is
 * checked again each time the activity resumes (after the system dialog or the settings page).
 */
@Composable
fun VoiceAssistantPanel(
    onStart: () -> Unit,
    onStop: () -> Unit,
    requestPermission: Boolean,
    activity: Activity,
    onResult: ((Boolean) -> Unit)? = null,
) {
    // Keyed on the activity, so a new activity is checked at once. After that, only the resume
    // observer updates the value, which is how a grant made in the system dialog or in settings is
    // noticed.
    var granted by remember(activity) { mutableStateOf(hasRecordAudio(activity)) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on owner and activity. When either changes, the old observer is removed before a new
    // one is added, so no observer outlives the composition that added it.
    DisposableEffect(lifecycleOwner, activity) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) granted = hasRecordAudio(activity)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Remembered outside AnimatedContent, so the once-only request flag survives when the animated
    // content swaps. VoiceAssistanceContent receives the state object itself rather than its
    // current value.
    val permissionRequested = remember { mutableStateOf(false) }
    // A granted permission maps to Idle and a missing one to Listening, and AnimatedContent
    // animates whenever this value changes.
    val state: AssistState = if (granted) Idle else Listening
    AnimatedContent(targetState = state, label = "voice assistance") { target ->
        val body = remember(requestPermission, activity, onStart, onStop, onResult) {
            // Remembered on its inputs, so the same content object is reused across recompositions
            // until a flag, the activity or a callback changes.
            VoiceAssistanceContent(requestPermission, activity, onStart, onStop, onResult, 0, permissionRequested)
        }
        // The content is a composable function object called by hand, so it gets the
        // AnimatedContent scope, the target state and the current composer as arguments.
        body.invoke(this, target, currentComposer, 0)
    }
}

/**
 * The hold-to-talk microphone: [onPress] when a press starts, [onRelease] when it ends (released
 * or cancelled; CollectLambda's tap detection), [onResult] told true resp. false at the same
 * moments. The circle takes the primary colour while held.
 */
@Composable
fun PressHoldTalkButton(onPress: () -> Unit, onRelease: () -> Unit, onResult: ((Boolean) -> Unit)?) {
    // Starts Idle. collectLambda receives this state object, and reading it on the next line makes
    // the background and tint follow it.
    val pressState = remember { mutableStateOf(PressState.Idle) }
    val pressed = pressState.value == PressState.Pressed
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(StringResources.press_hold_talk))
        Box(
            Modifier
                .size(96.dp)
                .background(
                    if (pressed) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.primaryContainer,
                    CircleShape,
                )
                .pointerInput(onPress, onRelease, onResult) {
                    // Keyed on the three callbacks, so the gesture handling restarts with the new
                    // ones when they change. onResult is optional and skipped when null.
                    collectLambda(
                        { onPress(); onResult?.invoke(true) },
                        { onRelease(); onResult?.invoke(false) },
                        pressState,
                    )
                },
            contentAlignment = Alignment.Center,
        ) {
            // The tint switches together with the background so each pair matches: onPrimary over
            // primary while held, onPrimaryContainer over primaryContainer otherwise.
            Icon(
                Icons.Rounded.Mic,
                contentDescription = stringResource(StringResources.microphone),
                tint = if (pressed) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onPrimaryContainer,
            )
        }
    }
}

/**
 * Asks the platform for the runtime grant on each call. Nothing is cached, so callers decide when
 * to read it again.
 */
private fun hasRecordAudio(activity: Activity): Boolean =
    ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
