/*
 * Provides the bodies of the contact and privacy policy screens, in the same AppUiHelpers facade
 * class as the other files that declare it. SettingsContent remembers the form's state holders, a
 * focus requester and an activity-result launcher, and starts the focus effect once. It hands all
 * of them, with the view model and the subject text, to ContactContentLambda, which draws either
 * the form or the sent view inside an AnimatedContent keyed on the sent flag. PrivacyPolicyContent
 * hosts a platform WebView that loads the policy page when the view is created.
 */
@file:JvmMultifileClass
@file:JvmName("AppUiHelpers")

package app.settings.compose

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import app.res.StringResources
import app.settings.ContactCollectEffect
import app.settings.ContactContentLambda
import app.settings.ContactTransitionLambda
import app.settings.DefaultStateProvider
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel

/*
 * The contact and privacy policy screens' bodies (contact_route, privacy_policy_route), written
 * where the tree holds only their pieces: the contact form is ContactContentLambda inside an
 * AnimatedContent (ContactTransitionLambda), its states come from DefaultStateProvider, the focus
 * request from ContactCollectEffect, and the e-mail chooser goes through an activity-result
 * launcher whose result is ignored (ContactTransitionLambda.ignoredResultCallback).
 */

/**
 * The contact form: a message field with the submit button; a blank message is turned down with
 * the error text, a sent one shows the thank-you text and the button to discover devices.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsContent(navigate: (String) -> Unit, viewModel: SettingsViewModel, modifier: Modifier = Modifier) {
    // The requester is remembered, so the effect below and the form receive the same instance on
    // every recomposition.
    val focusRequester = remember { FocusRequester() }
    // Each provider's state is created once, remembered and cast to its value type. The form reads
    // and writes these holders, so their values survive recomposition but not the screen leaving
    // composition.
    val valid = remember { DefaultStateProvider.emptyStateProvider.invoke() as MutableState<Boolean> }
    val message = remember { DefaultStateProvider.emptyTextStateProvider.invoke() as MutableState<String> }
    // attempted, sent and shown go to the form as separate flags, and sent also decides which view
    // AnimatedContent shows.
    val attempted = remember { mutableStateOf(false) }
    val sent = remember { mutableStateOf(false) }
    val shown = remember { mutableStateOf(false) }
    // The launcher is registered during composition so the form can launch with it from a click,
    // and its result is handed to a callback that ignores it.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        ContactTransitionLambda.ignoredResultCallback.invoke(result)
    }
    // The subject is resolved here because stringResource works only during composition, while the
    // subject is used later from the form's actions.
    val subject = stringResource(StringResources.contact_support)
    // The effect is keyed on the remembered requester, so it runs once when the screen enters
    // composition and is cancelled when the screen leaves.
    LaunchedEffect(focusRequester) {
        ContactCollectEffect(focusRequester, null).invoke(this, null)
    }
    // The settings action: device discovery runs in the view model's scope, for the button that
    // opens the connect screen after a message was sent.
    val settingsActions = { viewModel.deviceDiscoveryManager.start(viewModel.viewModelScope) }
    // When sent flips, the transition spec animates between the form and the sent view. The
    // padding and the scroll sit on the AnimatedContent itself, outside both views.
    AnimatedContent(
        targetState = sent.value,
        modifier = modifier.padding(16.dp).verticalScroll(rememberScrollState()),
        transitionSpec = { ContactTransitionLambda.contentTransition.invoke(this) as ContentTransform },
        label = "contact",
    ) { isSent ->
        ContactContentLambda(
            settingsActions, navigate, 0, focusRequester, valid, message, attempted, viewModel, subject,
            launcher, sent, shown,
        ).invoke(this, isSent, currentComposer, 0)
    }
}

/** The privacy policy screen: the support website (the one address the app names) in a web view. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun PrivacyPolicyContent(modifier: Modifier = Modifier) {
    // The factory runs once per view creation, so the page loads once and recomposition does not
    // reload it.
    AndroidView(
        modifier = modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                // With a WebViewClient set, links followed inside the page load in this view
                // instead of being handed to another app.
                webViewClient = WebViewClient()
                loadUrl(PRIVACY_POLICY_URL)
            }
        },
    )
}

/** The support website (app/remote2/AppIdentity.kt), the one address the app names. */
const val PRIVACY_POLICY_URL = "https://remote-support.example/"
