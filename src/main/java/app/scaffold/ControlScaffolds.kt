/*
 * Builds the shared frame of the control pages and the current-app bar at their foot.
 * ControlScaffold gathers what the frame needs: the view model, analytics, the FAB menu toggle,
 * the connector's current app and its logo colours, the UI state and the animated FAB offset. It
 * passes all of these positionally to BannerWrapLambda, then invokes that lambda with the current
 * composer. DeviceStatusBar draws the app bar from the same app, colours and UI state. Both
 * methods are @JvmStatic, so Java callers reach them as static methods.
 */
package app.scaffold

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.AnalyticsHelper
import app.analytics.AnalyticsProviders
import app.components2.Collapsed
import app.components2.ToggleState
import app.connect.ui.ViewModelActionRef
import app.control.ui.AppLogoLoader
import app.control.ui.BannerWrapLambda
import app.detail.AppLogo
import app.palette.DominantColors
import app.remote2.SslClientFactory
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel
import controlui.ControlUiState
import kotlinx.coroutines.flow.StateFlow

/**
 * The control graph's scaffold, called by InputModePageLambda's pages and restarted by
 * app/control/ui/ScaffoldLambda. Its body is the first commit's app/control/ui/BannerWrapLambda
 * (material3 Scaffold: ControlScreenContent kind 0 as the top bar, ProviderContentLambda variant 2
 * as the FAB menu, DeviceStatusLambda as the body); the state it hands that lambda is what the
 * first commit's own sketch of this scaffold (app/ui/common/ComposeHelpers.ScaffoldScreen) keeps:
 * an interaction source, the FAB menu's Expanded/Collapsed state, the connector's current app
 * (its copy filled by an effect, its logo's colours by AppLogoLoader), the ScaffoldViewModel state
 * and the FAB's bottom offset, 58 dp while an app is current.
 */
object ControlScaffolds {

    /**
     * model null (the default; ScaffoldLambda replays the call with the defaults mask) resolves the
     * ScaffoldViewModel of the current route. badgeCount is the page's control mode (ClickAction
     * ordinal, null on the choose page), the entry the FAB menu leaves out.
     *
     * The pages pass [hideBack] and [hideActions] false; the FAB menu (shown only when both of
     * BannerWrapLambda's flags are set) is handed each page's own mode to leave out, so the flags
     * the bar and the menu get are these two negated: false here shows the back arrow, the title
     * with its search button and the FAB menu. [bannerFlag] (true on the classic remote and the
     * choose page) is not BannerWrapLambda's: ComposeHelpers.ScaffoldScreen hands such a flag to
     * the screen wrapper org.eclipse.paho.client.mqttv3.t_2.c, which is declared nowhere (its
     * booleans and Int shown nowhere), so the body is composed without that wrapper.
     */
    @JvmStatic
    @Composable
    fun ControlScaffold(
        model: ScaffoldViewModel? = null,
        onBack: () -> Any?,
        navigate: (String) -> Any?,
        fabControlNav: (String) -> Any?,
        canDoReconnect: StateFlow<*>,
        redirectToConnect: StateFlow<*>,
        canDoReconnectAction: (Boolean) -> Any?,
        changeRedirectToConnectAction: (Boolean) -> Any?,
        hideBack: Boolean,
        hideActions: Boolean,
        @Suppress("UNUSED_PARAMETER") bannerFlag: Boolean,
        badgeCount: Int?,
        content: @Composable (PaddingValues) -> Unit,
    ) {
        // An explicit model takes priority. Otherwise hiltViewModel resolves one from the local
        // view model store owner, so pages that share that owner share the model.
        val viewModel = model ?: hiltViewModel<ScaffoldViewModel>()
        // The provider's current value is cast to AnalyticsHelper, so a provider holding another
        // type throws here.
        val analytics = AnalyticsProviders.analyticsProvider.current as AnalyticsHelper
        // Remembered so that one interaction source is kept across recompositions.
        val interactionSource = remember { MutableInteractionSource() }
        // The FAB menu starts collapsed each time this call site enters composition and keeps its
        // state only while it stays there.
        val fabState = remember { mutableStateOf<ToggleState>(Collapsed) }
        // The active connector is read on every composition, so if the controller switches
        // connectors, the next recomposition collects the new connector's flow.
        val currentApp = viewModel.controllerManager.controller.activeConnector.currentApp.collectAsState()
        // The copy is reset to null whenever the current app changes and refilled by the effect.
        val lastApp = remember(currentApp.value) { mutableStateOf<DeviceApp?>(null) }
        // Keyed on the current app, so this reruns after each change and copies the new value into
        // lastApp once the remember above has cleared it. The cast throws if the flow emits
        // something other than a DeviceApp.
        LaunchedEffect(currentApp.value) {
            lastApp.value = currentApp.value as DeviceApp?
        }
        // Not keyed, so the colours of the previous app stay until AppLogoLoader writes new ones.
        val logoColors = remember { mutableStateOf<DominantColors?>(null) }
        // Reruns whenever the copy changes, including its reset to null. Each run hands the loader
        // the copy and the colour state, so it can fill logoColors for whichever app the copy
        // holds.
        LaunchedEffect(lastApp.value) {
            AppLogoLoader(viewModel, lastApp, logoColors)
        }
        // Passed on as a State object, so BannerWrapLambda reads the latest value itself.
        val uiState = viewModel.state.collectAsState()
        // The FAB is lifted 58 dp while an app is current, leaving room for the app's bar.
        val fabPadding = animateDpAsState(
            targetValue = if (currentApp.value == null) 0.dp else 58.dp,
            label = "fab padding",
        )
        // Remembered per view model, so the frame gets a stable action reference. It names
        // clearConnectedDevice by owner class, method name and JVM signature, and the last number
        // selects the action kind.
        val clearConnectedDevice = remember(viewModel) {
            ViewModelActionRef(0, viewModel, ScaffoldViewModel::class.java, "clearConnectedDevice", "clearConnectedDevice()V", 0, 13)
        }
        // The page's content is a compiled (PaddingValues, Composer, Int) lambda; a JVM cast, since
        // Kotlin's function-type cast counts a ComposableLambda (also a Function2) as arity 2.
        val pageContent = Function3::class.java.cast(content)
        // Arguments are matched by position to BannerWrapLambda's constructor. Swapping two of the
        // same type, such as the two StateFlows or the two Boolean callbacks, would still compile
        // but cross their roles.
        val body = BannerWrapLambda(
            !hideBack, onBack, 0, !hideActions, navigate, canDoReconnect, redirectToConnect,
            canDoReconnectAction, changeRedirectToConnectAction, analytics, fabState, badgeCount, 0,
            fabPadding, fabControlNav, pageContent, clearConnectedDevice, viewModel.sslClientFactory,
            uiState, lastApp, logoColors, interactionSource,
        )
        // The body is called like a compiled composable with a null first argument, the current
        // composer and changed flags of 0, so it composes inside this function's group.
        @Suppress("UNCHECKED_CAST")
        (body as (Any?, Composer, Int) -> Unit).invoke(null, currentComposer, 0)
    }

    /**
     * The current app's bar, drawn by app/control/ui/DeviceStatusLambda at the foot of every control
     * page (the FAB is lifted 58 dp for it): while the TV reports an [app], its logo (AppLogo, as
     * the apps page draws it: the TV's icon loaded with [clientFactory]'s image loader, or the
     * bundled logo found as AppLogoLoader finds it) and its name, on the logo's [colors] (the
     * scheme's secondary container without them). A tap runs [action], the ViewModelActionRef that
     * ControlScaffold hands on (kind 13: clears the controller's selected device). [state] is the
     * scaffold's ControlUiState, handed on by the call: its settings' "current opened app" switch
     * (displayCurrentOpenApp) turned off hides the bar.
     */
    @JvmStatic
    @Composable
    fun DeviceStatusBar(
        state: ControlUiState,
        app: DeviceApp?,
        action: () -> Any?,
        colors: DominantColors?,
        clientFactory: SslClientFactory,
    ) {
        // Nothing is drawn without an app. A null settings object counts as showing the bar; only
        // an explicit false hides it.
        if (app == null || state.settings?.displayCurrentOpenApp == false) return
        // Stored colours are packed longs, reinterpreted as unsigned bits for Color. For example,
        // the packed long of opaque white gives Color.White back.
        val background = if (colors != null) Color(colors.color.toULong()) else MaterialTheme.colorScheme.secondaryContainer
        // The text colour switches together with the background, so both come from the logo
        // colours or both from the theme.
        val content = if (colors != null) Color(colors.onColor.toULong()) else MaterialTheme.colorScheme.onSecondaryContainer
        // The 58 dp height matches the FAB lift in ControlScaffold. Changing one without the other
        // lets the bar overlap the FAB or leaves a gap.
        Row(
            Modifier.fillMaxWidth().height(58.dp).background(background).clickable { action() }.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 40 dp logo centred in the 58 dp row leaves 9 dp above and 9 dp below it.
            AppLogo(app, clientFactory.client, 40.dp)
            // A single line with an ellipsis keeps a long app name from growing the fixed-height
            // row.
            Text(app.name, color = content, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
        }
    }
}
