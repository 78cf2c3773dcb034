/*
 * Shared Compose building blocks called positionally from Java: buttons, a three-slot row, a
 * top-bar scaffold, pager pages with their button row, connection-status texts and the connection
 * status screen. Colours arrive as packed Long bits and are compared with the private UNSPECIFIED
 * value; only that exact value selects the Material default colours. Null modifiers, shapes and
 * paddings fall back to the Material defaults in the same way. Larger pieces build on smaller
 * ones: ListItemWithHeader ends in SectionContent, and ConnectionStatusScreen combines
 * StatusSection, LabeledIconButton and the connection helpers around an attempt counter it
 * remembers itself. Content from other classes is often a lambda object invoked directly with
 * currentComposer, which composes it in place like a direct call.
 */
@file:JvmName("AppUtils")

package app.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.material3.MaterialTheme
import app.connect3.Description
import app.connect3.StringDescription
import app.connect3.TextChunkDescription
import app.menu.TextChunk
import androidx.compose.ui.unit.dp
import app.res.StringResources
import androidx.compose.foundation.background
import core.model.entity.TroubleshootingData
import troubleshooting.TroubleshootingDetails

/*
 * The app's shared buttons, rows and screen scaffold, written from their callers (the class is
 * absent from the tree): the decompiled screens call them from Java with the Compose changed and
 * default masks, so the parameter order is the callers' and a colour is its packed long (as
 * app/bridge/ComposeCalls keeps it), Color.Unspecified meaning the theme's colour.
 */

private val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

/**
 * Rebuilds the Color from its bits. Long to ULong keeps every bit, so a value packed with
 * value.toLong() comes back identical.
 */
private fun color(packed: Long): Color = Color(packed.toULong())

/**
 * A filled button with its label content, an optional shape, container colour and composables
 * drawn before ([leadingIcon]) and after ([trailingIcon]) the label.
 */
@Composable
fun LabeledIconButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    containerColor: Long = UNSPECIFIED,
    content: @Composable () -> Unit,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // Only the exact Unspecified bits choose the theme's colours; any other value, even a fully
    // transparent one, becomes the container colour.
    val colors = if (containerColor == UNSPECIFIED) ButtonDefaults.buttonColors()
    else ButtonDefaults.buttonColors(containerColor = color(containerColor))
    // A null shape falls back to ButtonDefaults.shape, just as a null modifier falls back to the
    // empty Modifier.
    Button(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = colors,
    ) {
        // The slots are laid out inside the button's row as leading icon, label, trailing icon,
        // and a null slot leaves no gap.
        if (leadingIcon != null) leadingIcon()
        content()
        if (trailingIcon != null) trailingIcon()
    }
}

/** The outlined form of [LabeledIconButton]; the colour is the label's. */
@Composable
fun OutlinedIconButtonWithIcon(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentColor: Long = UNSPECIFIED,
    content: @Composable () -> Unit,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // Same Unspecified rule as LabeledIconButton, except that the colour sets the outlined
    // button's content colour.
    val colors = if (contentColor == UNSPECIFIED) ButtonDefaults.outlinedButtonColors()
    else ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor))
    // Outlined buttons fall back to ButtonDefaults.outlinedShape rather than the filled shape.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.outlinedShape,
        colors = colors,
    ) {
        if (leadingIcon != null) leadingIcon()
        content()
        if (trailingIcon != null) trailingIcon()
    }
}

/** A text button choice (dialog options), with optional composables before and after its label. */
@Composable
fun SelectableOption(
    modifier: Modifier? = Modifier,
    onClick: () -> Unit,
    selected: Boolean = false,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // The button stays enabled when either flag is set: enabled false with selected true still
    // accepts clicks, and only both false disable it.
    TextButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled || selected,
    ) {
        if (leadingIcon != null) leadingIcon()
        content()
        if (trailingIcon != null) trailingIcon()
    }
}

/** An icon button; the tint is the content colour. */
@Composable
fun ActionBox(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    tint: Long = UNSPECIFIED,
    content: @Composable () -> Unit,
) {
    // tint follows the Unspecified rule: that value keeps the default icon button colours, and any
    // other value sets their content colour.
    val colors = if (tint == UNSPECIFIED) IconButtonDefaults.iconButtonColors()
    else IconButtonDefaults.iconButtonColors(contentColor = color(tint))
    IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled, colors = colors) { content() }
}

/** A row of a leading slot, a centre slot taking the rest of the width and a trailing slot. */
@Composable
fun ThreeSlotRow(
    leading: (@Composable () -> Unit)?,
    center: @Composable () -> Unit,
    trailing: (@Composable () -> Unit)?,
    enabled: Boolean = true,
) {
    // The outer row fills the width and centres its children vertically.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (leading != null) leading()
        // weight(1f) gives the centre slot all the width left after the leading and trailing slots
        // are measured, so the centre shrinks rather than pushing them out.
        Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) { center() }
        // The trailing slot is drawn only when it is given and enabled is true; otherwise the
        // centre slot takes its space.
        if (trailing != null && enabled) trailing()
    }
}

/**
 * A screen: a top bar with the title, an up arrow and, when the watch feature is on, the search
 * action; the content gets the scaffold's padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    onUpPress: () -> Unit,
    onSearch: () -> Unit,
    hideUp: Boolean = false,
    title: Int?,
    watchEnabled: Boolean,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Scaffold hands its inner padding to content, which must apply it itself to stay clear of the
    // top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { if (title != null) Text(stringResource(title)) },
                navigationIcon = {
                    if (!hideUp) {
                        // The up arrow is emitted unless hideUp is set.
                        IconButton(onClick = onUpPress) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(StringResources.back))
                        }
                    }
                },
                actions = {
                    if (watchEnabled) {
                        // The search action exists only while watchEnabled is true, so onSearch
                        // cannot be reached otherwise.
                        IconButton(onClick = onSearch) {
                            Icon(Icons.Filled.Search, contentDescription = stringResource(StringResources.search_shows))
                        }
                    }
                },
            )
        },
        content = content,
    )
}

/**
 * A pager page with a header (the onboarding and connect pages): the image, the title, the
 * description (its marked chunks in bold), the optional content, and the pager's button row
 * (SectionContent: previous, the page dots [currentPage] of [pageCount], next). [onSkip] is the
 * previous button's action (the onboarding pages hand app.connect.flow.ConnectFlowLambda's page-back
 * kinds); [isLoading] keeps the next button disabled; [hideSkip] leaves the previous action out.
 */
@Composable
fun ListItemWithHeader(
    modifier: Modifier,
    title: String,
    description: Description,
    image: Int? = null,
    currentPage: Int,
    isLoading: Boolean = false,
    hideSkip: Boolean = false,
    pageCount: Int,
    onNext: () -> Unit,
    alignment: Alignment? = null,
    onSkip: (() -> Unit)?,
    content: (@Composable () -> Unit)? = null,
) {
    // The 16dp padding is added after the caller's modifier. alignment is used only when it is an
    // Alignment.Horizontal; a two-axis value such as Alignment.Center is not one, so it falls back
    // to centring.
    Column(
        modifier.padding(16.dp),
        horizontalAlignment = (alignment as? Alignment.Horizontal) ?: Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // image is a drawable resource id drawn as a fixed 200dp square, and null leaves the image
        // out.
        if (image != null) Image(painterResource(image), contentDescription = null, modifier = Modifier.size(200.dp))
        Text(title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        // Only the two known description types draw text; any other Description draws nothing.
        when (description) {
            is StringDescription -> Text(description.txt, textAlign = TextAlign.Center)
            is TextChunkDescription -> Text(
                buildAnnotatedString {
                    // Items that are not TextChunk are dropped and marked chunks are set in bold.
                    // Example: the chunks "Tap " and a marked "Next" render as Tap Next, with Next
                    // in bold.
                    description.chunks.filterIsInstance<TextChunk>().forEach { chunk ->
                        if (chunk.isMarked) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(chunk.text) }
                        else append(chunk.text)
                    }
                },
                textAlign = TextAlign.Center,
            )
            else -> Unit
        }
        if (content != null) content()
        // The next button is enabled exactly when not loading. A null onSkip or a set hideSkip
        // turns the previous action into an empty lambda, while SectionContent still decides by
        // page whether to draw that button.
        SectionContent(!isLoading, onNext, currentPage, pageCount, MaterialTheme.colorScheme.primary.value.toLong(), onSkip?.takeUnless { hideSkip } ?: {})
        // Together with the 12dp arrangement spacing, this leaves 20dp below the button row.
        Spacer(Modifier.size(8.dp))
    }
}

/**
 * The connect button's status text (ConnectionStatusWrapper variant 0 restarts it; the same rule as
 * the button label ConnectStatusText variant 0): please wait while connecting or in any other
 * state, OK connected on success, retry after a failed or impossible connection.
 */
@Composable
fun ConnectionStatusText(connecting: Boolean, state: app.collect2.ConnectionState) {
    // successRes is the only difference from ConnectionStatusLabel.
    Text(stringResource(connectionStatusRes(connecting, state, StringResources.ok_connected)), style = MaterialTheme.typography.labelMedium)
}

/** As ConnectionStatusText, with the "continue" form of the success text (ConnectStatusText's other variant). */
@Composable
fun ConnectionStatusLabel(connecting: Boolean, state: app.collect2.ConnectionState) {
    Text(stringResource(connectionStatusRes(connecting, state, StringResources.ok_connected_continue)), style = MaterialTheme.typography.labelMedium)
}

/**
 * The cases are checked in order, so connecting wins over any state: a success left over from
 * before still shows please wait while a new attempt runs. Example: not connecting with
 * CONNECTION_FAILED gives retry_connect, and not connecting with FETCHING_APPS gives please wait.
 */
private fun connectionStatusRes(connecting: Boolean, state: app.collect2.ConnectionState, successRes: Int): Int = when {
    connecting -> StringResources.please_wait_trying_to_connect
    state == app.collect2.ConnectionState.CONNECTION_SUCCESS -> successRes
    state == app.collect2.ConnectionState.CANNOT_CONNECT || state == app.collect2.ConnectionState.CONNECTION_FAILED -> StringResources.retry_connect
    else -> StringResources.please_wait_trying_to_connect
}

/**
 * The back button (ComposeContentWrapper kind 1 restarts it): a button whose content is the
 * shared back label, SupportComposables.BACK_BUTTON_LAMBDA (the back icon and "Back").
 */
@Composable
fun BackButton(modifier: Modifier, onClick: () -> Unit) {
    // The cast relies on BACK_BUTTON_LAMBDA being Button content with a RowScope receiver.
    @Suppress("UNCHECKED_CAST")
    Button(onClick = onClick, modifier = modifier, content = app.premium.state.SupportComposables.BACK_BUTTON_LAMBDA as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
}

/** The close button (ComposeContentWrapper's other kind restarts it): a close icon button. */
@Composable
fun CloseButton(modifier: Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Filled.Close, contentDescription = stringResource(StringResources.close))
    }
}

/**
 * The round gradient button that app/menu/SwitchContent restarts (added by ui-control): while
 * [selected] its face is app/menu/GradientCardContent (the [icon] on a radial [startColor] ->
 * [midColor] disc over a linear [midColor] -> [bottomColor] one, turned 180 degrees when
 * [reverse]), otherwise app/menu/DimmedBoxContent (the disc in [startColor] at 25% alpha); both
 * take [fraction] of the width and report taps to [onClick].
 */
@Composable
fun LabeledChip(
    modifier: Modifier = Modifier,
    selected: Boolean,
    reverse: Boolean,
    fraction: Float,
    startColor: Long,
    midColor: Long,
    bottomColor: Long,
    icon: androidx.compose.ui.graphics.painter.Painter,
    onClick: () -> Unit
) {
    // The box centres whichever face is chosen, and selected decides which one is built on each
    // composition.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (selected) {
            // The content object is built and invoked at once with the current composer, so it
            // composes here just as a direct call would.
            app.menu.GradientCardContent(onClick, 0, fraction, startColor, midColor, bottomColor, reverse, icon)
                .invoke(androidx.compose.runtime.currentComposer, 0)
        } else {
            // The unselected face takes only fraction and startColor from the colour arguments.
            app.menu.DimmedBoxContent(onClick, 0, fraction, startColor).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * A filled button with its content padding and container colour (app/menu/DualActionLambda kind 0
 * restarts it), Color.Unspecified meaning the theme's.
 */
@Composable
fun ButtonWithIcon(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    containerColor: Long = UNSPECIFIED,
    content: @Composable () -> Unit,
) {
    // A null contentPadding falls back to ButtonDefaults.ContentPadding; the colour follows the
    // same Unspecified rule as LabeledIconButton.
    val colors = if (containerColor == UNSPECIFIED) ButtonDefaults.buttonColors()
    else ButtonDefaults.buttonColors(containerColor = color(containerColor))
    Button(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = colors,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) { content() }
}

/** The outlined form of [ButtonWithIcon] (DualActionLambda's other kind); the colour is the content's. */
@Composable
fun OutlinedIconButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentColor: Long = UNSPECIFIED,
    contentPadding: PaddingValues? = null,
    content: @Composable () -> Unit,
) {
    // Same fallbacks as ButtonWithIcon, applied to the outlined button's content colour.
    val colors = if (contentColor == UNSPECIFIED) ButtonDefaults.outlinedButtonColors()
    else ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor))
    OutlinedButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.outlinedShape,
        colors = colors,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) { content() }
}

/**
 * A connector's troubleshooting entry over the connect screens (app/connect/ui/ConnectContent when its
 * status flag is set, app/providers/ui/ChooserLambda kind 0): the entry's title, description and
 * solutions (TroubleshootingDetails) on [background] (long color bits; the callers pass onSurface at
 * 10% alpha). Nothing while no entry is held.
 */
@Composable
fun StatusSection(modifier: Modifier = Modifier, data: TroubleshootingData?, background: Long) {
    // With no entry nothing is emitted, so the section takes no space.
    if (data == null) return
    // background is applied to the caller's modifier, behind the details.
    TroubleshootingDetails(modifier.background(Color(background.toULong())), data)
}

/**
 * The connection status screen (app/connect/ui/ConnectScreenContent2 and app/connect3/ConnectScreenLambda
 * call it, app/connect2/DelegatingScreenContent kind 0 restarts it): the TV's name and how it is reached
 * ([deviceBrand]: Bluetooth or Wi-Fi), the state's text (app/connect2/ConnectionStatusContent, animated over
 * [connectionState]), while [connecting] a progress line and the attempt number (app/remote/ui/ComposeLambdaDispatcher
 * kind 4 over the attempt counter); after a failure the help of app/connect2/AnimatedVisibilityContent
 * (BluetoothStatusContent for [isAndroidDevice], [fromFoundList], [wifiState] and [context], whose retry connects
 * again, [connectTo] with [source]; [onConnectorChange] is the host setter the callers hand on), the connector's troubleshooting entry ([findConnector] of [connector])
 * with its help entries ([navigate]: the entry's own route, app/lazy/ActionLambda kind 7, and the general
 * ones, app/connect/ui/RouteCallback 0 "find your TV's IP" and, without the permissions, 1)
 * and the TV-on check ([onPowerChanged]); then the main button (connectivity.ActionLambda kind 4: [onDone] on
 * success, else [connectTo] with [source]; its label ConnectStatusText variant 1) and the second one
 * (app/connect2/ConditionalAction 0: [onCancel] while connecting, else [onDone]; its label
 * app/connect2/ConnectButtonLabel 0, cancel connection / close).
 */
@Composable
fun ConnectionStatusScreen(
    modifier: Modifier,
    connectionState: app.collect2.ConnectionState,
    connecting: Boolean,
    isAndroidDevice: Boolean,
    wifiState: connectivity.ComposerSlot,
    deviceName: String,
    fromFoundList: Boolean,
    context: android.content.Context,
    onPowerChanged: (Boolean) -> Unit,
    findConnector: (String?) -> Any?,
    onDone: () -> Unit,
    connectTo: (events.ConnectionSource) -> Unit,
    source: events.ConnectionSource,
    onCancel: () -> Unit,
    deviceBrand: app.remote2.DeviceBrand?,
    onConnectorChange: (String?) -> Unit,
    connector: String?,
    navigate: ((String) -> Unit)?,
) {
    // The counter survives recomposition; it is created once while this screen stays in the
    // composition and is handed to the helpers that bump and show it.
    val attempts = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
    // Each attempt that starts counts one (app/connect2/CounterIncrementJob); the main button resets the count.
    androidx.compose.runtime.LaunchedEffect(connecting) {
        // LaunchedEffect restarts whenever connecting changes. The job runs only while connecting
        // is true, and a change to false cancels it.
        if (connecting) app.connect2.CounterIncrementJob(attempts, null).invoke(this, null)
    }
    // failed needs both conditions, so CANNOT_CONNECT while connecting is still true does not
    // count as failed.
    val failed = !connecting && (connectionState == app.collect2.ConnectionState.CONNECTION_FAILED ||
        connectionState == app.collect2.ConnectionState.CANNOT_CONNECT)
    Column(
        modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(deviceName, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        if (deviceBrand != null) {
            // A brand for which isIpRemote is true selects the connect_with_bluetooth text; every
            // other brand selects connect_with_wifi.
            val via = if (app.remote2.DeviceBrand.isIpRemote(deviceBrand)) StringResources.connect_with_bluetooth else StringResources.connect_with_wifi
            Text(stringResource(via), style = MaterialTheme.typography.labelMedium)
        }
        // AnimatedContent keeps the previous state's content on screen while animating to the new
        // one, and each side receives its own state value.
        androidx.compose.animation.AnimatedContent(targetState = connectionState, label = "connection state") { state ->
            app.connect2.ConnectionStatusContent(connecting).invoke(this, state, androidx.compose.runtime.currentComposer, 0)
        }
        // The progress line shows while connecting, except in REQUESTING_PIN and CANNOT_CONNECT.
        if (connecting && connectionState != app.collect2.ConnectionState.REQUESTING_PIN &&
            connectionState != app.collect2.ConnectionState.CANNOT_CONNECT) {
            androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        androidx.compose.animation.AnimatedVisibility(visible = connecting) {
            // Shows the attempt counter while connecting and animates it out when connecting turns
            // false.
            app.remote.ui.ComposeLambdaDispatcher(attempts, 4).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
        // The retry given to the help content ignores the String it receives and reconnects with
        // the held source.
        androidx.compose.animation.AnimatedVisibility(visible = failed) {
            // Its retry connects the held TV again ([connectTo], the first commit's connectToSelectedDevice).
            app.connect2.AnimatedVisibilityContent(isAndroidDevice, fromFoundList, wifiState, context, { _: String? -> connectTo(source) }, connector, 0, 0)
                .invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
        if (failed) {
            // Anything that is not TroubleshootingData, including null, becomes null, and
            // StatusSection then draws nothing.
            val help = findConnector(connector) as? TroubleshootingData
            // The background is onSurface at 10% alpha, packed into a Long for StatusSection.
            StatusSection(Modifier.fillMaxWidth(), help, copyAlphaOnSurface())
            // Without navigate, no help links are shown.
            if (navigate != null) {
                val brand = app.remote2.DeviceBrand.fromName(connector)
                // The entry's own link needs both a troubleshooting entry and a brand parsed from
                // connector.
                if (help != null && brand != null) {
                    TextButton(onClick = { app.lazy.ActionLambda(brand, help, navigate, 7).invoke() }) { Text(stringResource(help.title)) }
                }
                // The find-your-TV-IP link is always offered once the attempt has failed and
                // navigate is set.
                TextButton(onClick = { app.connect.ui.RouteCallback(0, navigate).invoke() }) { Text(stringResource(StringResources.find_your_tv_ip_title)) }
                // The permissions link is offered only when the device did not come from the found
                // list.
                if (!fromFoundList) {
                    TextButton(onClick = { app.connect.ui.RouteCallback(1, navigate).invoke() }) { Text(stringResource(StringResources.enable_bluetooth_permissions)) }
                }
            }
            // Remembered inside the failed branch, so the check is forgotten when the screen
            // leaves the failed state and starts unchecked on the next failure.
            val tvOn = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The local state is updated first, then onPowerChanged receives the new value.
                androidx.compose.material3.Checkbox(checked = tvOn.value, onCheckedChange = { tvOn.value = it; onPowerChanged(it) })
                Text(stringResource(StringResources.make_sure_tv_turned_on))
            }
        }
        // Both action objects are rebuilt on each recomposition, so they always capture the
        // current state, flags and callbacks.
        val mainAction = connectivity.ActionLambda(connectionState, onDone, connectTo, source, attempts)
        val secondAction = app.connect2.ConditionalAction(connecting, onCancel, onDone, 0)
        // The first commit's main button (app/connect2/TabTransitionContent's last branch): full width,
        // off while connecting, its label ConnectStatusText variant 1 (the "continue" form on success).
        LabeledIconButton(
            onClick = { mainAction.invoke() },
            modifier = Modifier.fillMaxWidth(),
            enabled = !connecting,
            content = { app.connect2.ConnectStatusText(connecting, connectionState, 1).invoke(androidx.compose.runtime.currentComposer, 0) },
        )
        // The second button's action and its label both switch on connecting.
        TextButton(onClick = { secondAction.invoke() }) {
            app.connect2.ConnectButtonLabel(0, connecting).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

@Composable
private fun copyAlphaOnSurface(): Long = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f).value.toLong()

/**
 * The onboarding pager's button row (app/connect3/ButtonRowLambda restarts it; ListItemWithHeader
 * ends with it): the previous button ([onBack], from the second page on), the page dots
 * ([currentPage] of [pageCount], the current one in [activeColor]) and the next button ([onNext],
 * enabled while [enabled]). Their labels are the first commit's app/connect3/NavigationLambdas.
 */
@Composable
fun SectionContent(enabled: Boolean, onNext: () -> Unit, currentPage: Int, pageCount: Int, activeColor: Long, onBack: () -> Unit) {
    // SpaceBetween puts the first child at the start, the last at the end and the dots between
    // them.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        // On the first page an 8dp spacer takes the previous button's place, so the row still has
        // three children and the dots stay between the ends.
        if (currentPage > 0) {
            @Suppress("UNCHECKED_CAST")
            OutlinedIconButtonWithIcon(onClick = onBack, content = app.connect3.NavigationLambdas.previousLambda as @Composable () -> Unit)
        } else {
            Spacer(Modifier.size(8.dp))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Draws one 8dp dot per page, 6dp apart, and pageCount 0 draws none. Example:
            // pageCount 3 with currentPage 1 colours the second dot with activeColor and the
            // others with outlineVariant.
            repeat(pageCount) { page ->
                val dot = if (page == currentPage) color(activeColor) else MaterialTheme.colorScheme.outlineVariant
                Box(Modifier.size(8.dp).background(dot, CircleShape))
            }
        }
        // Only the next button follows enabled; the previous button is always clickable.
        Button(onClick = onNext, enabled = enabled) {
            @Suppress("UNCHECKED_CAST")
            (app.connect3.NavigationLambdas.nextLambda as @Composable () -> Unit)()
        }
    }
}

/**
 * The onboarding's "enable Wi-Fi" button (the connect-your-TV page's content, app/connect/ui/
 * RemoteScreenLambda kind 7; app/connect3/ModeSwitchLambda kind 0 restarts it): fades in while
 * [visible] and opens the system's Wi-Fi settings; its label is app/connect3/NavigationLambdas
 * .enableWifiLambda.
 */
@Composable
fun FadeVisibility(visible: Boolean) {
    // The context is read during composition and captured by the click lambda.
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.animation.AnimatedVisibility(visible, enter = androidx.compose.animation.fadeIn(), exit = androidx.compose.animation.fadeOut()) {
        // FLAG_ACTIVITY_NEW_TASK lets the settings screen start even when the context is not an
        // Activity.
        Button(onClick = {
            context.startActivity(android.content.Intent(android.provider.Settings.ACTION_WIFI_SETTINGS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }) {
            @Suppress("UNCHECKED_CAST")
            (app.connect3.NavigationLambdas.enableWifiLambda as @Composable () -> Unit)()
        }
    }
}
