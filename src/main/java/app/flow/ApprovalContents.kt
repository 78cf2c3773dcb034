/*
 * Composes the permission-request bodies. Two public entry points differ only in the message
 * resource and share one private layout. That layout shows the centred message above a button. A
 * click builds a ConsentActions of kind 0 for the given activity and runs it, and a shared
 * settings lambda draws the label.
 */
@file:JvmName("ApprovalContents")

package app.flow

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.res.StringResources

/**
 * Asks for the microphone permission the voice assistance needs (restarted by ConsentScreenContent
 * kind 0; the voice screen shows it while listening without the permission): the approval message
 * and the open-settings button, which opens this app's system settings page (ConsentActions kind 0).
 */
@Composable
fun VoiceApprovalContent(modifier: Modifier?, activity: Activity) {
    ApprovalBody(modifier, StringResources.approve_voice_assistance_message, activity)
}

/**
 * The same request for the permissions the app asks for (restarted by ConsentScreenContent kind 1),
 * with the general approval message.
 */
@Composable
fun ApprovalContent(modifier: Modifier?, activity: Activity) {
    ApprovalBody(modifier, StringResources.approve_message, activity)
}

@Composable
private fun ApprovalBody(modifier: Modifier?, messageRes: Int, activity: Activity) {
    // A null modifier falls back to the empty Modifier, so callers may pass null. Full width and
    // 16 dp padding are always added after whatever the caller supplied.
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(messageRes), textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLarge)
        // A new ConsentActions is built on each click rather than kept, so every click acts on the
        // activity passed to this composable.
        Button(onClick = { ConsentActions(activity, 0).invoke() }) {
            // The label is drawn by invoking the stored composable lambda directly, with the
            // current composer and 0 as its changed flags.
            SettingsLambdas.openSettingsLambda.invoke(currentComposer, 0)
        }
    }
}
