/*
 * Builds the show detail screen in Compose. ShowDetailScreen collects the view model's flows and
 * wraps a fixed set of its members as typed callbacks. It hands state and callbacks down to
 * ShowDetailContent, which shows a loading panel, an error panel, or a scrolling column of
 * sections. The sections keep only local dialog flags; user actions go back up through the
 * callbacks or out as navigator route strings. The backdrop header is drawn over the column and
 * reads the same ScrollState, so it shrinks and fades as the column scrolls, while the column
 * reserves room for it with spacers. The watch-on-TV controls depend on the TV connection, the
 * unlock flag, the chosen provider and the TV's installed apps.
 */
package showdetail.tasks

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.analytics.AnalyticsHelper
import app.analytics.AnalyticsProviders.analyticsProvider as LocalAnalyticsHelper
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
import com.google.android.gms.ads.nativead.NativeAd
import app.collect2.ConnectionState
import tmdb.model.Credits
import tmdb.model.MediaItem
import tmdb.model.TmdbImages
import tmdb.model.TmdbVideo
import app.navigation.NavHostContent
import analytics.PressButtonEvent
import app.icon.ImageVectorIcon
import app.icon.RemoteIcons
import app.remote2.WatchListStatus
import routes.RouteBuilder
import com.pelsalio.RemoteForPanasonic.R
import ui.buttons.RewardAdIcon
import ui.buttons.RewardAdLabel
import ui.buttons.RoundedButton
import ui.buttons.RoundedIconButton
import ui.buttons.ShapedButton
import ui.buttons.ShowLauncherLabel
import ui.buttons.ToggleCard
import ui.buttons.WatchActionLabel
import ui.buttons.WatchProviderLabel
import ui.buttons.WatchProviderName
import ui.common.EmptyImageLoader
import ui.common.HorizontalPadding
import ui.common.WatchListAction
import ui.common.countryDisplayName
import ui.common.formatReleaseDate
import ui.common.languageDisplayName
import ui.icons.AppIcons
import ui.sections.CastAndCrewRow
import ui.sections.GenreChips
import ui.sections.MediaItemRow
import ui.sections.PagedMediaItemRow
import ui.sections.PopupDialog
import ui.sections.SectionTitle
import ui.sections.SectionWithHeader
import ui.sections.ShowImagePreview
import ui.sections.ShowLauncherConnection
import ui.sections.WatchProviderList
import ui.settings.SettingsSwitchRow
import ui.settings.StatusBarColorEffect
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchFailed as ErrorPanel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchLoading as LoadingPanel
import app.ui.common.ComposeHelpers.Companion.ExpandableText
import app.ui.common.ComposeHelpers.Companion.JoinedLabels
import app.ui.common.ComposeHelpers.Companion.LabeledIcon
import app.nativead.util.ShowDetailHelper
import app.category.ProviderClickAction
import app.connect.ui.MultiFunction3Adapter
import app.connect.ui.ViewModelCallbacks
import app.connect3.UserListType
import app.flow.ScreenActionLambda
import app.ui.ViewModelFunctionRef
import coil.imageLoader
import ui.widgets.NativeAdView
import ui.widgets.gradientBackground
import util.formatCurrency
import util.openYouTubeVideo

/** Shared layout constants and composables for the show detail screen. */
object ShowDetailComponents {

    // --- layout constants ---
    val PosterWidth: Dp = 125.dp
    /**
     * Used twice: as the height of the first spacer that reserves room under the header, and
     * (through DefaultBackdropHeight) as the pixel base for the header's collapse and fade ranges.
     */
    val BackdropHeight: Dp = 200.dp
    /**
     * The header's height at scroll 0. CollapsingHeader interpolates from this value toward
     * CollapsedHeight.
     */
    val ExpandedHeight: Dp = 300.dp
    /**
     * The smallest height the header reaches, once the collapse fraction hits 1.
     */
    val CollapsedHeight: Dp = 100.dp

    /**
     * OverviewSection converts this to pixels and scales it by 1.9 and 1.7 to get the scroll
     * distances for full collapse and full fade.
     */
    val DefaultBackdropHeight: Dp = BackdropHeight

    /**
     * Measures its content at a height interpolated between expandedHeight and collapsedHeight by
     * the collapse fraction, and draws it with the alpha from alphaFractionProvider. Both
     * providers are lambdas that are read inside the layout and graphicsLayer blocks. A scroll
     * change therefore re-runs only measurement and drawing, not the caller's composition.
     * Example: expanded 300dp, collapsed 100dp and fraction 0.5 measure the content at 200dp. The
     * scrollState parameter is not read here; the providers carry the scroll position.
     */
    @JvmStatic
    @JvmName("CollapsingHeader")
    @Composable
    fun CollapsingHeader(
        modifier: Modifier,
        collapseFractionProvider: () -> Float,
        alphaFractionProvider: () -> Float,
        scrollState: ScrollState,
        expandedHeight: Dp,
        collapsedHeight: Dp,
        content: @Composable () -> Unit
    ) {
        val headerHeight = remember { mutableStateOf<Float?>(null) }
        Layout(
            content = content,
            modifier = modifier.graphicsLayer {
                val collapseFraction = collapseFractionProvider()
                headerHeight.value = size.height * (1f - collapseFraction)
                // The header sits outside the scrolling column, so it needs no offset to stay
                // pinned at the top while the column beneath it moves.
                translationY = 0f
                // Evaluated on each draw pass, so the fade follows the scroll position frame by
                // frame.
                alpha = alphaFractionProvider()
            }
        ) { measurables, constraints ->
            // The header shrinks from the expanded to the collapsed height as the content scrolls
            val height = lerp(expandedHeight, collapsedHeight, collapseFractionProvider()).roundToPx()
            // Children get minHeight 0 and a maxHeight clamped to the current header height, so
            // none can grow past the shrinking header. The width constraints pass through
            // unchanged.
            val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0, maxHeight = height)) }
            // The layout takes the full incoming max width and the interpolated height. Every
            // child is placed at the top-left corner, so several children would overlap rather
            // than stack.
            layout(constraints.maxWidth, height) {
                placeables.forEach { it.placeRelative(0, 0) }
            }
        }
    }

    /**
     * A full-width button labelled with the provider's name that simply forwards the click.
     * ShowDetailBody uses it to open the show-launcher connection dialog.
     */
    @Composable
    fun WatchProviderItem(
        provider: WatchProvider,
        onClick: () -> Unit
    ) {
        RoundedButton(
            onClick = { onClick() },
            modifier = Modifier.padding(horizontal = HorizontalPadding).fillMaxWidth(),
            icon = { WatchProviderName(provider = provider) }
        )
    }

    /**
     * The button shown in place of the watch controls while no TV is connected. On click it logs
     * "connect_tv", starts discovery and only then navigates to the connect route, so discovery is
     * already running when the connect screen appears.
     */
    @Composable
    fun WatchProviderCard(
        navigator: NavHostContent,
        onStartDiscovery: () -> Unit,
        providerNames: String?,
        providers: List<WatchProvider>,
        provider: WatchProvider,
    ) {
        val analyticsHelper = LocalAnalyticsHelper.current as AnalyticsHelper
        // True when any provider's name appears as a substring of providerNames. Example:
        // providerNames "A,B" and providers named "B" and "C" give true; a null providerNames
        // always gives false. The value is recomputed only when the number of providers changes.
        val isAvailable = remember(providers.size) {
            providers.any { providerNames != null && providerNames.contains(it.providerName) }
        }
        RoundedButton(
            onClick = {
                analyticsHelper.logEvent(PressButtonEvent("connect_tv"), null)
                onStartDiscovery()
                navigator.invoke("connect_route")
            },
            modifier = Modifier.padding(horizontal = HorizontalPadding).fillMaxWidth(),
            icon = { WatchProviderLabel(isAvailable = isAvailable, provider = provider) }
        )
    }

    /**
     * Shows the section only if the cast or the crew is non-empty. "See all" builds the credits
     * route from the media type and TMDB id. Example: type "TV" and id 42 give
     * "show_credits_route/TV/42".
     */
    @Composable
    fun CastAndCrewSection(
        credits: Credits,
        details: MediaItem,
        navigator: NavHostContent
    ) {
        if ((credits.cast as List<*>).isNotEmpty() || (credits.crew as List<*>).isNotEmpty()) {
            SectionWithHeader(
                modifier = Modifier.padding(top = 12.dp),
                titleRes = R.string.cast_and_crew,
                onSeeAllClick = { navigator.invoke("show_credits_route/" + details.mediaType + "/" + details.tmdbId) },
                content = { CastAndCrewRow(credits = credits, details = details, navigator = navigator) }
            )
        }
    }

    /**
     * A small attribution line: the localized prefix, a space, then the data source's name
     * underlined, at 67% of the onBackground color.
     */
    @Composable
    fun JustWatchAttribution() {
        val attribution = buildAnnotatedString {
            append(stringResource(R.string.streaming_app_data_provided_by))
            append(" ")
            append(AnnotatedString("JustWatch", SpanStyle(textDecoration = TextDecoration.Underline)))
        }
        Text(
            text = attribution,
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.67f),
            style = MaterialTheme.typography.labelSmall
        )
    }

    /**
     * A two-column row: the label takes half the width at 67% alpha and the value fills the rest
     * at 87% alpha. A null value shows "-", so the row always appears even when the data is
     * missing.
     */
    @Composable
    fun InfoRow(
        firstCell: String,
        secondCell: String?
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = firstCell,
                modifier = Modifier.fillMaxWidth(0.5f).alpha(0.67f),
                style = MaterialTheme.typography.bodyMedium
            )
            Text(
                text = secondCell ?: "-",
                modifier = Modifier.fillMaxWidth().alpha(0.87f),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * Same label column as InfoRow, but the values are stacked vertically 3dp apart. An empty list
     * leaves the label beside an empty column.
     */
    @Composable
    fun InfoListRow(
        firstCell: String,
        secondCell: List<String>,
        translate: Boolean = false
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = firstCell,
                modifier = Modifier.fillMaxWidth(0.5f).alpha(0.67f),
                style = MaterialTheme.typography.bodyMedium
            )
            Column(
                modifier = Modifier.alpha(0.87f).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(3.dp)
            ) {
                for (item in secondCell) {
                    // With translate set, each entry goes through countryDisplayName.
                    // ShowDetailsInfo uses this for the country list and leaves company names as
                    // they are.
                    val text = if (translate) countryDisplayName(item) else item
                    Text(text = text, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    /**
     * The watch area under the title. When isOpenShowUnlocked is false, it shows only the
     * reward-ad prompt. Otherwise it shows, in order: the connect card when no TV is connected, or
     * the show-launcher dialog trigger when the launcher is needed but not yet connected; an error
     * line when the chosen provider's app is missing or no provider streams the title; the
     * optional confirm dialog; then a row with the watch button, the optional launcher panel, the
     * attribution and the provider picker. The redirect-to-remote switch is rendered in both
     * branches.
     */
    @Composable
    fun ShowDetailBody(
        isTvConnected: Boolean,
        connectionState: ConnectionState,
        navigator: NavHostContent,
        onStartDiscovery: () -> Unit,
        details: MediaItem,
        onOpenShowOnTv: (String, String, WatchProvider) -> Unit,
        isRedirectAfterWatch: Boolean,
        onRedirectAfterWatchChange: (Boolean) -> Unit,
        onWatchProviderChange: (WatchProvider) -> Unit,
        provider: WatchProvider,
        onDisplayRewardAd: (Activity) -> Unit,
        isOpenShowUnlocked: Boolean,
        providers: List<WatchProvider>,
        onConnectShowLauncher: () -> Unit,
        onCancelShowLauncherConnection: () -> Unit,
        apps: List<DeviceApp>,
        emptyImageLoader: EmptyImageLoader,
        isDisplayConfirmAppDialog: Boolean,
        onDisplayConfirmAppDialogChange: (Boolean) -> Unit,
    ) {
        val analyticsHelper = LocalAnalyticsHelper.current as AnalyticsHelper
        // Throughout this method, provider availability is a substring match of
        // WatchProvider.providerName against this homepage value.
        val providerNames = details.homepage
        if (isOpenShowUnlocked) {
            // Keyed on connectionState, so it flips as soon as the show launcher reports
            // CONNECTION_SUCCESS.
            val isConnectionSuccess = remember(connectionState) {
                connectionState == ConnectionState.CONNECTION_SUCCESS
            }
            // Netflix titles are opened through the show launcher, which needs its own connection
            val isShowLauncherRequired = remember(provider) {
                // True only when the provider list is not just [NONE], the homepage contains the
                // selected provider's name, and that provider is WatchProvider.NETFLIX. Example:
                // providers [NONE] always give false. Keyed on provider alone, so the value is
                // recomputed when the selection changes.
                mutableStateOf(
                    (providers.size > 1 || providers.size == 1 && providers[0] != WatchProvider.NONE) &&
                        providerNames != null && providerNames.contains(provider.providerName) &&
                        provider == WatchProvider.NETFLIX
                )
            }
            // The connect card takes priority: the show-launcher branch is considered only once a
            // TV is connected.
            if (!isTvConnected) {
                WatchProviderCard(navigator, onStartDiscovery, details.homepage, providers, provider)
            } else if (isShowLauncherRequired.value && !isConnectionSuccess) {
                // rememberSaveable keeps the dialog open across configuration changes. It is set
                // by the item below and cleared by the dialog's own dismiss paths.
                val showLauncherDialog = rememberSaveable { mutableStateOf(false) }
                PopupDialog(
                    isVisible = showLauncherDialog.value,
                    isCancelable = true,
                    onDismiss = { showLauncherDialog.value = false },
                    content = {
                        ShowLauncherConnection(
                            connectionState = connectionState,
                            onConnect = onConnectShowLauncher,
                            onCancel = onCancelShowLauncherConnection,
                            onDismiss = { showLauncherDialog.value = false }
                        )
                    }
                )
                // Logs "show_launcher" and opens the dialog. Connecting and cancelling then go
                // through the onConnect and onCancel callbacks inside ShowLauncherConnection.
                WatchProviderItem(
                    provider = provider,
                    onClick = {
                        analyticsHelper.logEvent(PressButtonEvent("show_launcher"), null)
                        showLauncherDialog.value = true
                    }
                )
            }
            if (provider != WatchProvider.SHOW_ALL_APPS && isTvConnected) {
                // The provider's app counts as installed when its name shows up in the TV's app list
                val isAppInstalled = apps.any { app ->
                    app.name.contains(provider.providerName, ignoreCase = true) ||
                        app.path.contains(provider.providerName, ignoreCase = true) ||
                        app.jsonObject?.toString()?.contains(provider.providerName, ignoreCase = true) == true ||
                        provider == WatchProvider.AMAZON && app.name.contains("prime", ignoreCase = true)
                }
                // The match is case-insensitive against each app's name, path and JSON text; for
                // AMAZON, an app name containing "prime" also counts. With no match, the error
                // line names the provider's display name. An empty apps list always shows the
                // warning.
                if (!isAppInstalled) {
                    Text(
                        text = stringResource(R.string.open_show_feature_not_found, provider.displayName),
                        modifier = Modifier.padding(horizontal = HorizontalPadding).fillMaxWidth(),
                        color = MaterialTheme.colorScheme.error.copy(alpha = 0.87f),
                        fontStyle = FontStyle.Italic,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            } else if (providers.size == 1 && providers[0] == WatchProvider.SHOW_ALL_APPS) {
                // Reached when the TV is not connected or the selected provider is SHOW_ALL_APPS.
                // It shows only if the single listed provider is SHOW_ALL_APPS, meaning no
                // streaming service offers the title.
                Text(
                    text = stringResource(R.string.item_not_in_streaming),
                    modifier = Modifier.padding(horizontal = HorizontalPadding).fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error.copy(alpha = 0.87f),
                    fontStyle = FontStyle.Italic,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // A plain remember, not saveable, so a pending confirm request is dropped on
            // recreation. The watch button and the launcher panel set it only when
            // isDisplayConfirmAppDialog is on; both flags must be true for the dialog to show.
            val showConfirmDialog = remember { mutableStateOf(false) }
            if (showConfirmDialog.value && isDisplayConfirmAppDialog) {
                // The first commit's confirm dialog; its OK opens the title as ProviderClickAction
                // does (the opener, then the remote when isRedirectAfterWatch).
                ShowDetailHelper.WatchProviderDialog(
                    Modifier,
                    { isDisplayed ->
                        onDisplayConfirmAppDialogChange(isDisplayed)
                        // The dialog's result first updates the stored "show confirm" preference
                        // through the callback, then hides this local copy.
                        showConfirmDialog.value = false
                    },
                    provider,
                    details.title,
                    emptyImageLoader.imageLoader,
                    ProviderClickAction(onOpenShowOnTv as MultiFunction3Adapter, details, provider, isRedirectAfterWatch, navigator),
                    details.poster
                )
            }
            // The watch button takes all remaining width through weight, and the provider picker
            // hugs the end. The button rounds only its start corners and the picker only its end
            // corners, so together they read as one pill.
            Row(verticalAlignment = Alignment.Top) {
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Without the launcher requirement, the button is enabled exactly when a TV is
                    // connected. With it, the launcher connection must also have succeeded.
                    // Example: connected TV, NETFLIX required and connection pending gives a
                    // disabled button.
                    WatchActionButton(
                        modifier = Modifier.fillMaxSize().padding(start = HorizontalPadding),
                        enabled = if (!isShowLauncherRequired.value) isTvConnected else isTvConnected && isConnectionSuccess,
                        provider = provider,
                        onOpenShowOnTv = onOpenShowOnTv,
                        onClick = { showConfirmDialog.value = true },
                        providerNames = details.homepage,
                        label = details.title ?: "",
                        isRedirectAfterWatch = isRedirectAfterWatch,
                        navigator = navigator,
                        isDisplayConfirmAppDialog = isDisplayConfirmAppDialog
                    )
                    // Uses the same condition as the show-launcher item above, so this panel and
                    // that item appear and disappear together.
                    if (isTvConnected && isShowLauncherRequired.value && !isConnectionSuccess) {
                        WatchProviderPanel(
                            { showConfirmDialog.value = true },
                            onOpenShowOnTv,
                            details,
                            provider,
                            isRedirectAfterWatch,
                            navigator,
                            isDisplayConfirmAppDialog
                        )
                    }
                    // The attribution sits under the watch button inside the weighted column, so
                    // it spans only the button's width.
                    JustWatchAttribution()
                }
                // Selecting a provider goes to onWatchProviderChange. The new provider comes back
                // as the provider argument on the next composition and re-keys
                // isShowLauncherRequired.
                ProviderDialog(
                    modifier = Modifier.padding(end = HorizontalPadding),
                    providers = providers,
                    onSelect = { onWatchProviderChange(it) },
                    provider = provider,
                    imageLoader = emptyImageLoader.imageLoader
                )
            }
        } else {
            // Passed to RewardAdPrompt as showInfo: false adds the explanatory text and changes
            // the prompt's icon and label.
            val isProviderAvailable = remember(providers.size) {
                providers.any { providerNames != null && providerNames.contains(it.providerName) }
            }
            RewardAdPrompt(onDisplayRewardAd, isProviderAvailable)
        }
        // Stays visible in both the locked and unlocked states, so the redirect preference can be
        // changed before unlocking.
        SettingsSwitchRow(
            modifier = Modifier.padding(horizontal = HorizontalPadding),
            titleModifier = Modifier.alpha(0.67f),
            subtitleModifier = Modifier.scale(0.7f).alpha(0.87f),
            textRes = R.string.redirect_to_remote_control,
            textStyle = MaterialTheme.typography.labelSmall,
            onCheckedChange = onRedirectAfterWatchChange,
            checked = isRedirectAfterWatch
        )
    }

    /**
     * Shows up to two tiles: posters at a fixed 104dp width and backdrops filling the rest. A tile
     * is omitted when its list is empty. Both the tile and its card navigate to the same route,
     * show_detail_route/<type>/<size>/poster or /backdrop. ShowDetailContent passes the show id as
     * size. Example: type "TV" and id 42 give "show_detail_route/TV/42/poster".
     */
    @Composable
    fun ImagesSection(
        images: TmdbImages,
        navigator: NavHostContent,
        showMediaType: String,
        size: Int
    ) {
        SectionTitle(title = stringResource(R.string.images))
        Row(
            modifier = Modifier.padding(horizontal = HorizontalPadding).padding(bottom = HorizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            val posters = images.posters
            if (posters.isNotEmpty()) {
                Column(
                    modifier = Modifier
                        .width(104.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable { navigator.invoke("show_detail_route/$showMediaType/$size/poster") }
                ) {
                    Card(
                        onClick = { navigator.invoke("show_detail_route/$showMediaType/$size/poster") },
                        modifier = Modifier.size(104.dp, 160.dp)
                    ) {
                        ShowImagePreview(images = images, isPoster = true)
                    }
                    Text(
                        text = stringResource(R.string.posters),
                        modifier = Modifier.padding(top = 6.dp).alpha(0.8f),
                        style = MaterialTheme.typography.bodySmall
                    )
                    // The count line reads "<n> <images>". Example: 12 posters show "12" followed
                    // by the localized word for images.
                    Text(
                        text = "${posters.size} ${stringResource(R.string.images)}",
                        modifier = Modifier.alpha(0.6f),
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            val backdrops = images.backdrops
            if (backdrops.isNotEmpty()) {
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable { navigator.invoke("show_detail_route/$showMediaType/$size/backdrop") }
                ) {
                    Card(
                        onClick = { navigator.invoke("show_detail_route/$showMediaType/$size/backdrop") },
                        modifier = Modifier.fillMaxWidth().height(160.dp)
                    ) {
                        ShowImagePreview(images = images, isPoster = false)
                    }
                    Text(
                        text = stringResource(R.string.backdrop_images),
                        modifier = Modifier.padding(top = 6.dp).alpha(0.8f),
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        text = "${backdrops.size} ${stringResource(R.string.images)}",
                        modifier = Modifier.alpha(0.6f),
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }

    /**
     * A bordered box of label/value rows. The original title, original language, first-aired date
     * and status always appear, with "-" when null. Runtime, last air date, budget, revenue,
     * seasons and episodes appear only when present. Companies and countries come from
     * comma-joined strings.
     */
    @Composable
    fun ShowDetailsInfo(
        details: MediaItem
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = HorizontalPadding)
                .border(
                    1.dp,
                    MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
                    RoundedCornerShape(HorizontalPadding)
                )
                .padding(HorizontalPadding),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            InfoRow(stringResource(R.string.original_title), details.originalTitle)
            InfoRow(
                stringResource(R.string.original_language),
                details.originalLanguage?.let { languageDisplayName(it) }
            )
            // Minutes are formatted by formatRuntime. Example: 95 shows "1 hr 35 min".
            details.runtime?.let { runtime ->
                InfoRow(stringResource(R.string.runtime), formatRuntime(runtime))
            }
            InfoRow(stringResource(R.string.first_aired), details.firstAired)
            details.lastAirDate?.let { lastAirDate ->
                InfoRow(stringResource(R.string.last_air_date), lastAirDate)
            }
            details.budget?.let { budget ->
                InfoRow(stringResource(R.string.budget), formatCurrency(budget))
            }
            details.revenue?.let { revenue ->
                InfoRow(stringResource(R.string.revenue), formatCurrency(revenue))
            }
            details.numberOfSeasons?.let { seasons ->
                InfoRow(stringResource(R.string.seasons), seasons.toString())
            }
            details.numberOfEpisodes?.let { episodes ->
                InfoRow(stringResource(R.string.episodes), episodes.toString())
            }
            InfoRow(stringResource(R.string.status), details.status)
            // The names come joined with commas (ServiceAdapter, TvLauncher); TMDB's empty list joins to "", which names none.
            val companies = details.production?.takeIf { it.isNotEmpty() }?.split(",").orEmpty()
            if (companies.isNotEmpty()) {
                InfoListRow(stringResource(R.string.companies), companies)
            }
            // Split the same way as companies. Each piece is then turned into a display name by
            // InfoListRow's translate flag.
            val countries = details.country?.takeIf { it.isNotEmpty() }?.split(",").orEmpty()
            if (countries.isNotEmpty()) {
                InfoListRow(stringResource(R.string.countries), countries, true)
            }
        }
    }

    /**
     * Draws the collapsing backdrop header only when the backdrop path is non-empty, which is the
     * same test ShowDetailContent uses for its spacers. The header is fully collapsed after 1.9
     * backdrop heights of scroll and fully faded after 1.7. Example at density 2: 200dp is 400px,
     * so collapse completes at 760px and fade at 680px. A scroll of 340px gives collapse 0.447 (a
     * height of about 211dp) and alpha 0.5.
     */
    @JvmStatic
    @Composable
    fun OverviewSection(
        details: MediaItem,
        scrollState: ScrollState,
        navigator: NavHostContent,
        onShare: () -> Unit
    ) {
        val backdropPath = details.backdrop
        if (backdropPath != null && backdropPath.length > 0) {
            val density = LocalDensity.current
            val collapseRange = with(density) { DefaultBackdropHeight.toPx() } * 1.9f
            // Computed the same way as collapseRange but scaled by 1.7, so the header disappears
            // before it reaches its smallest height.
            val alphaRange = with(LocalDensity.current) { DefaultBackdropHeight.toPx() } * 1.7f
            CollapsingHeader(
                modifier = Modifier.padding(vertical = 12.dp),
                collapseFractionProvider = { (scrollState.value / collapseRange).coerceIn(0f, 1f) },
                alphaFractionProvider = { 1f - (scrollState.value / alphaRange).coerceIn(0f, 1f) },
                scrollState = scrollState,
                expandedHeight = ExpandedHeight,
                collapsedHeight = CollapsedHeight
            ) {
                // The backdrop path is passed as ProviderCard's subtitle, where it becomes the
                // image request's data. onShare drives the card's share button.
                ProviderCard(details.title, backdropPath, navigator, onShare)
            }
        }
    }

    /**
     * A null summary shows nothing. An empty summary shows the "no description" text. Otherwise
     * the summary shows as expandable text capped at three lines, and expanding it logs
     * "read_more". Genre chips wrap across lines in a FlowRow and appear only when the genre list
     * is non-empty.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun DescriptionSection(
        details: MediaItem,
        navigator: NavHostContent
    ) {
        val analyticsHelper = LocalAnalyticsHelper.current as AnalyticsHelper
        val overview = details.summary
        if (overview != null) {
            if (overview.length > 0) {
                ExpandableText(
                    modifier = Modifier
                        .padding(top = 12.dp)
                        .padding(horizontal = HorizontalPadding)
                        .alpha(0.87f),
                    style = MaterialTheme.typography.bodyMedium,
                    text = overview,
                    collapsedMaxLines = 3,
                    onExpand = { analyticsHelper.logEvent(PressButtonEvent("read_more"), null) }
                )
            } else {
                Text(
                    text = stringResource(R.string.no_description),
                    modifier = Modifier
                        .padding(top = 12.dp)
                        .padding(horizontal = HorizontalPadding)
                        .alpha(0.87f),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        val genres = details.genreList
        if (genres.isNotEmpty()) {
            FlowRow(
                modifier = Modifier.padding(horizontal = HorizontalPadding),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                GenreChips(
                    genres = genres,
                    analyticsHelper = analyticsHelper,
                    navigator = navigator,
                    details = details
                )
            }
        }
    }

    /**
     * Shows the title when present, then one line of joined labels in a fixed order: rating,
     * release date, runtime, season count. A media-type icon sits at the end of that line.
     */
    @Composable
    fun ShowSummaryRow(
        details: MediaItem
    ) {
        details.title?.let { title ->
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = HorizontalPadding).alpha(0.87f),
                style = MaterialTheme.typography.titleLarge
            )
        }
        val labels = ArrayList<String>()
        // The rating is converted to Float for formatRating. Example: 7.46 becomes "★ 7.5".
        details.traktRating?.let { labels.add(formatRating(it.toFloat())) }
        details.firstAired?.let { labels.add(formatReleaseDate(it)) }
        details.runtime?.let { labels.add(formatRuntime(it)) }
        // Exactly one season uses the singular string; any other count, including 0, uses the
        // plural.
        details.numberOfSeasons?.let { seasons ->
            if (seasons == 1) {
                labels.add("$seasons ${stringResource(R.string.season)}")
            } else {
                labels.add("$seasons ${stringResource(R.string.seasons)}")
            }
        }
        Row(modifier = Modifier.padding(horizontal = HorizontalPadding)) {
            if (labels.isNotEmpty()) {
                JoinedLabels(modifier = Modifier.alpha(0.6f), items = labels)
                // The weighted spacer pushes the media-type label to the end only when there are
                // labels. Without labels, the label sits at the start.
                Spacer(modifier = Modifier.weight(1f))
            }
            // Only a mediaType of exactly "TV" selects the series icon and text; every other value
            // is treated as a movie.
            LabeledIcon(
                modifier = Modifier.alpha(0.6f),
                icon = if (details.mediaType == "TV") ImageVectorIcon(AppIcons.Series) else ImageVectorIcon(RemoteIcons.movie),
                iconSize = 14.dp,
                iconTint = Color.White.copy(alpha = 0.6f),
                textRes = if (details.mediaType == "TV") R.string.series else R.string.movie,
                spacing = 1.dp,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    /**
     * A full-width, primary-colored button labelled for the show launcher. It follows the same
     * click rule as WatchActionButton: log the provider name, then either request the confirm
     * dialog or open the title directly. A null homepage or title is sent as an empty string.
     */
    @Composable
    fun WatchProviderPanel(
        onShowConfirmDialog: () -> Unit,
        onOpenShowOnTv: (String, String, WatchProvider) -> Unit,
        details: MediaItem,
        provider: WatchProvider,
        isRedirectAfterWatch: Boolean,
        navigator: NavHostContent,
        isDisplayConfirmAppDialog: Boolean
    ) {
        val analyticsHelper = LocalAnalyticsHelper.current as AnalyticsHelper
        ShapedButton(
            onClick = {
                analyticsHelper.logEvent(PressButtonEvent(provider.providerName), null)
                if (isDisplayConfirmAppDialog) {
                    onShowConfirmDialog()
                } else {
                    onOpenShowOnTv(details.homepage.orEmpty(), details.title.orEmpty(), provider)
                    // Navigation to the remote control runs after the open request is issued, and
                    // only on the direct path. With the confirm dialog, that dialog's action
                    // handles it.
                    if (isRedirectAfterWatch) navigator.invoke("remote_control_route")
                }
            },
            modifier = Modifier.fillMaxSize().padding(horizontal = HorizontalPadding),
            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.87f),
            content = { ShowLauncherLabel(provider = provider) }
        )
    }

    /**
     * A dropdown-style button that opens a popup listing the providers, with the current one
     * marked as selected. The saveable flag survives configuration changes. Here it is cleared
     * only through onDismiss; a selection just calls onSelect.
     */
    @Composable
    fun ProviderDialog(
        modifier: Modifier,
        providers: List<WatchProvider>,
        onSelect: (WatchProvider) -> Unit,
        provider: WatchProvider,
        imageLoader: ImageLoader,
    ) {
        val analyticsHelper = LocalAnalyticsHelper.current as AnalyticsHelper
        val showProviders = rememberSaveable { mutableStateOf(false) }
        PopupDialog(
            isVisible = showProviders.value,
            onDismiss = { showProviders.value = false },
            content = {
                WatchProviderList(
                    providers = providers,
                    onSelect = onSelect,
                    imageLoader = imageLoader,
                    selectedProvider = provider
                )
            }
        )
        // Logs "watch_providers" before opening the list.
        RoundedIconButton(
            onClick = {
                analyticsHelper.logEvent(PressButtonEvent("watch_providers"), null)
                showProviders.value = true
            },
            modifier = modifier,
            shape = RoundedCornerShape(
                topStartPercent = 0,
                topEndPercent = 50,
                bottomEndPercent = 50,
                bottomStartPercent = 0
            ),
            icon = { Icon(Icons.Filled.Apps, contentDescription = null) },
            trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) }
        )
    }

    /**
     * The main watch button. On click it logs the provider name; then, if the confirm dialog is
     * enabled, it calls onClick, and otherwise it asks the TV to open the title with providerNames
     * and label. When isRedirectAfterWatch is set, it then navigates to the remote control.
     * isAvailable, recomputed when the provider changes, picks the icon and text variants. The
     * enabled flag comes from ShowDetailBody.
     */
    @Composable
    fun WatchActionButton(
        modifier: Modifier,
        enabled: Boolean,
        provider: WatchProvider,
        onOpenShowOnTv: (String, String, WatchProvider) -> Unit,
        onClick: () -> Unit,
        providerNames: String?,
        label: String,
        isRedirectAfterWatch: Boolean,
        navigator: NavHostContent,
        isDisplayConfirmAppDialog: Boolean,
    ) {
        val analyticsHelper = LocalAnalyticsHelper.current as AnalyticsHelper
        val isAvailable = remember(provider) {
            providerNames != null && providerNames.contains(provider.providerName)
        }
        RoundedButton(
            onClick = {
                analyticsHelper.logEvent(PressButtonEvent(provider.providerName), null)
                if (isDisplayConfirmAppDialog) {
                    onClick()
                } else {
                    // providerNames doubles as the first argument of the open request; null is
                    // sent as an empty string.
                    onOpenShowOnTv(providerNames.orEmpty(), label, provider)
                    if (isRedirectAfterWatch) navigator.invoke("remote_control_route")
                }
            },
            modifier = modifier,
            enabled = enabled,
            shape = RoundedCornerShape(
                topStartPercent = 50,
                topEndPercent = 0,
                bottomEndPercent = 0,
                bottomStartPercent = 50
            ),
            icon = { WatchProviderLabel(isAvailable = isAvailable, provider = provider) },
            text = { WatchActionLabel(isAvailable = isAvailable, enabled = enabled) }
        )
    }

    /**
     * Two optional rows. Recommendations appear when the list is non-null and non-empty. Their
     * route is built from "category_route", the media type, "recommendations_route" and the TMDB
     * id. Similar titles appear whenever showId is non-null; their route is built from
     * "similar_route", the TMDB id, the media type and showId. "See all" logs the built route
     * string as the event name before navigating to it.
     */
    @Composable
    fun RelatedShowsSection(
        items: List<MediaItem>?,
        analyticsHelper: AnalyticsHelper,
        navigator: NavHostContent,
        details: MediaItem,
        onGradientImageUrlChange: (String) -> Unit,
        showId: Int?,
        similarState: LazyPagingItems<MediaItem>
    ) {
        val detailsId = details.tmdbId
        val mediaType = details.mediaType
        // A null list (not loaded) and an empty list are treated the same: the section is skipped.
        if (items != null && items.isNotEmpty()) {
            val routeBuilder = RouteBuilder("category_route")
            routeBuilder.add(mediaType)
            routeBuilder.add("recommendations_route")
            routeBuilder.addInt(detailsId)
            val route = routeBuilder.build()
            SectionWithHeader(
                modifier = Modifier.padding(top = 12.dp),
                titleRes = R.string.recommendations_series,
                onSeeAllClick = {
                    analyticsHelper.logEvent(PressButtonEvent(route), null)
                    navigator.invoke(route)
                },
                content = {
                    MediaItemRow(
                        items = items,
                        navigator = navigator,
                        onGradientImageUrlChange = onGradientImageUrlChange,
                        route = route
                    )
                }
            )
        }
        // Visibility depends only on showId. ShowDetailContent passes similarGenreId here, and the
        // paged row fills itself from similarState.
        if (showId != null) {
            val routeBuilder = RouteBuilder("similar_route")
            routeBuilder.addInt(detailsId)
            routeBuilder.add(mediaType)
            routeBuilder.addInt(showId)
            val route = routeBuilder.build()
            SectionWithHeader(
                modifier = Modifier.padding(top = 12.dp),
                titleRes = R.string.similar_suggestions,
                onSeeAllClick = {
                    analyticsHelper.logEvent(PressButtonEvent(route), null)
                    navigator.invoke(route)
                },
                content = {
                    PagedMediaItemRow(
                        items = similarState,
                        navigator = navigator,
                        onGradientImageUrlChange = onGradientImageUrlChange,
                        route = route
                    )
                }
            )
        }
    }

    /**
     * Entry point of the screen. It renders nothing until screenState holds a SuccessUiState. It
     * then collects the view model's flows, wraps selected members as callbacks, and passes
     * everything positionally to ShowDetailContent.
     */
    @JvmStatic
    @JvmName("ShowDetailScreen")
    @Composable
    fun ShowDetailScreen(
        modifier: Modifier,
        model: ShowDetailViewModel,
        navigator: NavHostContent,
        gradientColor: Color?
    ) {
        val uiState = model.screenState.collectAsStateWithLifecycle()
        if (uiState.value != ShowDetailsState.Loading && uiState.value is SuccessUiState) {
            // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED;
            // the two collectAsState calls below collect for as long as they are in composition.
            val showDetailsState = model.showDetailsState.collectAsStateWithLifecycle()
            val currentWatchProvider = model.selectedProvider.collectAsStateWithLifecycle()
            val similarState = model.similarShows.collectAsLazyPagingItems()
            val recommendations = model.recommendations.collectAsState()
            val watchListState = model.watchListState.collectAsState()
            val success = uiState.value as SuccessUiState
            val nativeAd = model.adFlow.collectAsStateWithLifecycle()
            // The view model's members the screen hands on, as the first commit's function
            // references: ViewModelFunctionRef 10-14, MultiFunction3Adapter 4 (add to a watch list)
            // and 5 (open on the TV), ScreenActionLambda 28 (the show launcher's connect) and 27
            // (its cancel), ViewModelCallbacks 16 (remove from a watch list).
            val refs = remember(model) {
                // Remembered per model instance, so the callback objects stay the same across
                // recompositions. The position of each entry matters, because the casts below
                // select them by index.
                listOf(
                    ViewModelFunctionRef(1, model, ShowDetailViewModel::class.java, "setIsRedirectAfterWatch", "setIsRedirectAfterWatch(Z)V", 0, 12),
                    ViewModelFunctionRef(1, model, ShowDetailViewModel::class.java, "setIsDisplayConfirmAppDialog", "setIsDisplayConfirmAppDialog(Z)V", 0, 13),
                    MultiFunction3Adapter(3, model, ShowDetailViewModel::class.java, "openShowOnTv", "openShowOnTv(Ljava/lang/String;Ljava/lang/String;Lcom/pelsalio/RemoteForPanasonic/core/model/data/WatchProvider;)V", 0, 5),
                    MultiFunction3Adapter(3, model, ShowDetailViewModel::class.java, "addToWatchListAction", "addToWatchListAction(ILjava/lang/String;Ljava/lang/String;)V", 0, 4),
                    ViewModelFunctionRef(1, model, ShowDetailViewModel::class.java, "changeWatchProvider", "changeWatchProvider(Lcom/pelsalio/RemoteForPanasonic/core/model/data/WatchProvider;)V", 0, 11),
                    ViewModelFunctionRef(1, model, ShowDetailViewModel::class.java, "changeGradientImageUrl", "changeGradientImageUrl(Ljava/lang/String;)V", 0, 10),
                    ViewModelFunctionRef(1, model, ShowDetailViewModel::class.java, "displayRewardAd", "displayRewardAd(Landroid/app/Activity;)V", 0, 14),
                    ScreenActionLambda(0, model, ShowDetailViewModel::class.java, "connectShowLauncher", "connectShowLauncher()V", 0, 28),
                    ViewModelCallbacks(2, model, ShowDetailViewModel::class.java, "removeFromWatchListAction", "removeFromWatchListAction(ILjava/lang/String;)V", 0, 16),
                    ScreenActionLambda(0, model, ShowDetailViewModel::class.java, "cancelShowLauncherConnection", "cancelShowLauncherConnection()V", 0, 27),
                )
            }
            val context = LocalContext.current
            // Wraps the context's Coil image loader once per context; the provider picker and the
            // confirm dialog share it.
            val emptyImageLoader = remember(context) { EmptyImageLoader(context.imageLoader) }
            // Arguments are positional, so their order must match ShowDetailContent's parameter
            // list. The refs indices map as follows: 0 is the redirect switch, 1 the
            // confirm-dialog preference, 2 open on TV, 3 add to list, 8 remove from list, 4
            // provider change, 5 gradient image, 6 reward ad, 7 launcher connect and 9 launcher
            // cancel.
            ShowDetailContent(
                modifier,
                navigator,
                model::startDiscovery,
                showDetailsState.value,
                nativeAd.value as NativeAd?,
                model::navigateTo,
                model::clearNativeAd,
                success.isRedirectToRemoteControl,
                success.isConnected,
                success.showLauncherConnectionState,
                refs[0] as (Boolean) -> Unit,
                refs[1] as (Boolean) -> Unit,
                success.isDisplayWatchAppConfirmDialog,
                similarState,
                recommendations.value,
                refs[2] as (String, String, WatchProvider) -> Unit,
                refs[3] as (Int, String, String) -> Unit,
                refs[8] as (Int, String) -> Unit,
                refs[4] as (WatchProvider) -> Unit,
                currentWatchProvider.value,
                gradientColor,
                refs[5] as (String) -> Unit,
                model::shareShowDetails,
                refs[6] as (Activity) -> Unit,
                success.isWatchEnabled,
                refs[7] as () -> Unit,
                refs[9] as () -> Unit,
                success.apps as List<DeviceApp>,
                watchListState.value,
                emptyImageLoader
            )
        }
    }

    /**
     * Picks the panel from showDetailsState: loading, failed or success; any other state draws
     * nothing. On success, a scrolling column lays out the summary, the watch controls, the
     * watch-list toggles, the description, a native ad, images, the info box, credits, related
     * titles and trailers. The collapsing backdrop header is drawn over the top of the column.
     */
    @Composable
    fun ShowDetailContent(
        modifier: Modifier,
        navigator: NavHostContent,
        onStartDiscovery: () -> Unit,
        showDetailsState: UiState,
        ad: NativeAd?,
        onReloadNativeAd: (String) -> Unit,
        onDestroyNativeAd: () -> Unit,
        isRedirectAfterWatch: Boolean,
        isTvConnected: Boolean,
        connectionState: ConnectionState,
        onRedirectAfterWatchChange: (Boolean) -> Unit,
        onDisplayConfirmAppDialogChange: (Boolean) -> Unit,
        isDisplayConfirmAppDialog: Boolean,
        similarState: LazyPagingItems<MediaItem>,
        recommendations: List<MediaItem>?,
        onOpenShowOnTv: (String, String, WatchProvider) -> Unit,
        onAddToWatchList: (Int, String, String) -> Unit,
        onRemoveFromWatchList: (Int, String) -> Unit,
        onWatchProviderChange: (WatchProvider) -> Unit,
        currentWatchProvider: WatchProvider,
        gradientColor: Color?,
        onGradientImageUrlChange: (String) -> Unit,
        onShareShowDetails: (String, ActivityResultLauncher<Intent>) -> Unit,
        onDisplayRewardAd: (Activity) -> Unit,
        isOpenShowUnlocked: Boolean,
        onConnectShowLauncher: () -> Unit,
        onCancelShowLauncherConnection: () -> Unit,
        apps: List<DeviceApp>,
        watchListState: WatchListStatus?,
        emptyImageLoader: EmptyImageLoader
    ) {
        // Runs before the state branch, so the status bar color follows gradientColor in the
        // loading and failed states as well.
        StatusBarColorEffect(gradientColor)
        when (showDetailsState) {
            is ShowDetailsState.Loading -> LoadingPanel(modifier)
            is FailedState -> ErrorPanel(modifier)
            is SuccessState -> {
                val analyticsHelper = LocalAnalyticsHelper.current as AnalyticsHelper
                val scrollState = rememberScrollState()
                val details = showDetailsState.showDetails
                // Keyed on the details object, so each newly shown title is added once to the
                // viewed-items list, keyed by TMDB id and media type. Titles without an id are
                // skipped.
                LaunchedEffect(details) {
                    details.tmdbId?.let { id -> onAddToWatchList(id, details.mediaType, UserListType.VIEWED_ITEMS.key) }
                }
                // onShareShowDetails needs a launcher to start the share activity. The result
                // callback is empty, so whatever the share sheet returns is ignored.
                val shareLauncher = rememberLauncherForActivityResult(
                    ActivityResultContracts.StartActivityForResult()
                ) {}
                val onShare: () -> Unit = { onShareShowDetails(details.title.orEmpty(), shareLauncher) }
                // The Box stacks the scrolling column and the header. OverviewSection is emitted
                // after the column, so it draws on top.
                Box(modifier = modifier.fillMaxSize()) {
                    // The gradient is enabled only when gradientColor is non-null, and it uses
                    // that color at 0.38 alpha.
                    Column(
                        modifier = Modifier
                            .verticalScroll(scrollState)
                            .gradientBackground(
                                enabled = gradientColor != null,
                                color = gradientColor?.copy(alpha = 0.38f),
                                alpha = 0.4f
                            )
                            .padding(bottom = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        val backdropPath = details.backdrop
                        // Leave room for the collapsing backdrop header drawn on top
                        if (backdropPath != null && backdropPath.length > 0) {
                            // These two spacers add 200 + 125 = 325dp, close to the header's 300dp
                            // expanded height plus its 12dp top and bottom padding (324dp).
                            // Content therefore starts just below the expanded header.
                            Spacer(modifier = Modifier.height(BackdropHeight))
                            Spacer(modifier = Modifier.height(PosterWidth))
                        }
                        ShowSummaryRow(details)
                        ShowDetailBody(
                            isTvConnected,
                            connectionState,
                            navigator,
                            onStartDiscovery,
                            details,
                            onOpenShowOnTv,
                            isRedirectAfterWatch,
                            onRedirectAfterWatchChange,
                            onWatchProviderChange,
                            currentWatchProvider,
                            onDisplayRewardAd,
                            isOpenShowUnlocked,
                            showDetailsState.watchProvidersList as List<WatchProvider>,
                            onConnectShowLauncher,
                            onCancelShowLauncherConnection,
                            apps,
                            emptyImageLoader,
                            isDisplayConfirmAppDialog,
                            onDisplayConfirmAppDialogChange
                        )
                        // The TMDB id gates both the watch-list toggles and the images section,
                        // since both build actions or routes from it.
                        val showId = details.tmdbId
                        if (showId != null) {
                            StreamingProvidersSection(
                                showId,
                                details.mediaType,
                                onAddToWatchList,
                                onRemoveFromWatchList,
                                watchListState,
                                analyticsHelper,
                                gradientColor
                            )
                        }
                        DescriptionSection(details, navigator)
                        Box(
                            modifier = Modifier
                                .padding(horizontal = HorizontalPadding)
                                .padding(vertical = 12.dp)
                        ) {
                            // The reload and destroy hooks are the view model's navigateTo and
                            // clearNativeAd, passed positionally from ShowDetailScreen.
                            NativeAdView(
                                modifier = Modifier.padding(horizontal = 6.dp).padding(bottom = 2.dp),
                                nativeAd = ad,
                                onReloadNativeAd = onReloadNativeAd,
                                onDestroyNativeAd = onDestroyNativeAd
                            )
                        }
                        val images = details.images
                        if (images != null && showId != null) {
                            ImagesSection(images, navigator, details.mediaType, showId)
                        }
                        ShowDetailsInfo(details)
                        CastAndCrewSection(showDetailsState.credits, details, navigator)
                        // similarGenreId is passed as showId, so the similar-titles row appears
                        // only when the state carries one.
                        RelatedShowsSection(
                            recommendations,
                            analyticsHelper,
                            navigator,
                            details,
                            onGradientImageUrlChange,
                            showDetailsState.similarGenreId,
                            similarState
                        )
                        val videos = showDetailsState.trailerVideos
                        if (videos.isNotEmpty()) {
                            // Each video with a key becomes a thumbnail. The list is cast to
                            // ArrayList to match TrailersSection's parameter type.
                            TrailersSection(videos as ArrayList<TmdbVideo>)
                        }
                    }
                    OverviewSection(details, scrollState, navigator, onShare)
                }
            }
            else -> {}
        }
    }

    /**
     * A section title, then one 16:9 thumbnail per video, stacked 12dp apart. Tapping a thumbnail
     * opens that video's key through openYouTubeVideo with the current context.
     */
    @Composable
    fun TrailersSection(
        list: ArrayList<TmdbVideo>
    ) {
        val context = LocalContext.current
        SectionTitle(
            modifier = Modifier.padding(top = 12.dp),
            title = stringResource(R.string.trailers)
        )
        Column(
            modifier = Modifier.padding(horizontal = HorizontalPadding),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            for (video in list) {
                // Videos without a key are skipped, since they have no thumbnail or link to open.
                val key = video.key ?: continue
                YouTubeThumbnail(
                    videoId = key,
                    modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)),
                    onClick = { openYouTubeVideo(context, key) }
                )
            }
        }
    }

    /**
     * One toggle card per visible WatchListAction. Equal weights split the row's width evenly.
     * Tapping a selected card removes the title from that list using size (the TMDB id) and the
     * action's name. Tapping an unselected card adds it using size, title (the media type, as
     * ShowDetailContent passes it) and the action's name.
     */
    @Composable
    fun StreamingProvidersSection(
        size: Int,
        title: String,
        onAddToWatchList: (Int, String, String) -> Unit,
        onRemoveFromWatchList: (Int, String) -> Unit,
        watchListState: WatchListStatus?,
        analyticsHelper: AnalyticsHelper,
        gradientColor: Color?
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 6.dp)
                .padding(horizontal = HorizontalPadding),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Filtering keeps each action's enum ordinal, so the ordinal check below still matches
            // the full enum order rather than the position in the filtered list.
            val actions = WatchListAction.entries.filter { it.isVisible }
            for (action in actions) {
                // Ordinals 0, 1 and 2 read the watch-later, watched and favorites flags; any other
                // ordinal is never selected. A null watchListState leaves every card unselected.
                val isSelected = when (action.ordinal) {
                    0 -> watchListState?.inWatchLater ?: false
                    1 -> watchListState?.inWatchedList ?: false
                    2 -> watchListState?.inFavorites ?: false
                    else -> false
                }
                ToggleCard(
                    modifier = Modifier.weight(0.25f),
                    isSelected = isSelected,
                    title = stringResource(action.titleRes),
                    onClick = {
                        analyticsHelper.logEvent(PressButtonEvent(action.name), null)
                        if (isSelected) {
                            onRemoveFromWatchList(size, action.name)
                        } else {
                            onAddToWatchList(size, title, action.name)
                        }
                    },
                    subtitle = stringResource(action.subtitleRes),
                    selectedIcon = action.selectedIcon,
                    unselectedIcon = action.unselectedIcon,
                    accentColor = gradientColor
                )
            }
        }
    }

    /**
     * The prompt shown while opening on the TV is locked. When showInfo is false, an italic
     * explanation appears above the button. The click logs "reward_ad" and passes the current
     * Activity to onClick. The composition's context must be an Activity, because the cast happens
     * at composition time.
     */
    @Composable
    fun RewardAdPrompt(
        onClick: (Activity) -> Unit,
        showInfo: Boolean
    ) {
        val analyticsHelper = LocalAnalyticsHelper.current as AnalyticsHelper
        val activity = LocalContext.current as Activity
        if (!showInfo) {
            Text(
                text = stringResource(R.string.watch_reward_for_watch_open_info),
                modifier = Modifier.padding(horizontal = HorizontalPadding).fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.87f),
                fontStyle = FontStyle.Italic,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        RoundedButton(
            onClick = {
                analyticsHelper.logEvent(PressButtonEvent("reward_ad"), null)
                onClick(activity)
            },
            modifier = Modifier.padding(horizontal = HorizontalPadding).fillMaxWidth(),
            icon = { RewardAdIcon(isAvailable = showInfo) },
            text = { RewardAdLabel(isAvailable = showInfo) }
        )
    }

    /**
     * Builds the high-quality thumbnail address from videoId and crops it into a 16:9 box
     * (1.7777778 is 16/9). A white 48dp play icon sits centered on top. The whole box handles the
     * click.
     */
    @Composable
    fun YouTubeThumbnail(
        videoId: String,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        val thumbnailUrl = "https://img.youtube.com/vi/$videoId/hqdefault.jpg"
        // clickable comes before aspectRatio, so the click area is exactly the 16:9 box.
        Box(modifier = modifier.clickable { onClick() }.aspectRatio(1.7777778f)) {
            AsyncImage(
                model = thumbnailUrl,
                contentDescription = "YouTube Thumbnail",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            Icon(
                painter = painterResource(android.R.drawable.ic_media_play),
                contentDescription = "Play",
                modifier = Modifier.align(Alignment.Center).size(48.dp),
                tint = Color.White
            )
        }
    }

    /**
     * A shadowed backdrop image with two round buttons at its top-end corner: share, which calls
     * onClick, and close, which pops the navigation stack. The subtitle parameter is the image
     * data (the backdrop path from OverviewSection), loaded with a 1500ms crossfade.
     */
    @JvmStatic
    @Composable
    fun ProviderCard(
        title: String?,
        subtitle: String,
        navigator: NavHostContent,
        onClick: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .padding(horizontal = HorizontalPadding)
                .shadow(10.dp, RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.TopEnd
        ) {
            // ContentScale.FillHeight scales the image to the height CollapsingHeader gives it, so
            // the picture shrinks along with the header.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(subtitle)
                    .crossfade(1500)
                    .build(),
                contentDescription = title,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillHeight
            )
            Row(
                modifier = Modifier.padding(5.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                IconButton(
                    onClick = { onClick() },
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.background.copy(alpha = 0.4f), CircleShape)
                        .size(30.dp)
                ) {
                    Icon(Icons.Filled.Share, contentDescription = null)
                }
                // Close pops one entry off the navigator's back stack through its NavController
                // instead of calling a callback.
                IconButton(
                    onClick = { navigator.viewModel.navController.navigateUp() },
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.background.copy(alpha = 0.4f), CircleShape)
                        .size(30.dp)
                ) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        }
    }

    /**
     * Splits minutes into hours and minutes, using "hr" or "hrs" and "min", and drops any zero
     * part. Examples: 125 gives "2 hrs 5 min", 60 gives "1 hr", 1 gives "1 min", 0 gives "0 min".
     * Kotlin's truncating division and remainder turn -5 into 0 hours and -5 minutes, and neither
     * produces text, so the result is also "0 min".
     */
    fun formatRuntime(minutes: Int): String {
         val hrs = minutes / 60
         val min = minutes % 60
         val hrsStr = when {
             hrs == 1 -> "1 hr"
             hrs > 1 -> "$hrs hrs"
             else -> ""
         }
         val minStr = when {
             min == 1 -> "1 min"
             min > 1 -> "$min min"
             else -> ""
         }
         // The branches join both parts only when each is non-zero, and fall back to "0 min" when
         // neither produced text.
         return when {
             hrs > 0 && min > 0 -> "$hrsStr $minStr"
             hrs > 0 -> hrsStr
             min > 0 -> minStr
             else -> "0 min"
         }
    }

    /**
     * Prefixes a star and formats the rating to one decimal with the US locale, so the separator
     * is always a point. Example: 8.04 gives "★ 8.0". A null rating is formatted by
     * java.util.Formatter as "null", giving "★ null"; ShowSummaryRow only calls this when a rating
     * is present.
     */
    fun formatRating(rating: Float?): String {
        return "★ " + String.format(java.util.Locale.US, "%.1f", rating)
    }
}
