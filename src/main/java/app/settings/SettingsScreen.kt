/*
 * Builds the settings screen in Compose. settingsRoute collects the view model's state and, once
 * that state is a ThemeSettings, passes it with a set of callbacks to settingsContent.
 * settingsContent draws the theme radio rows, the switch rows, the watch region row and the link
 * rows. Every change leaves the screen through a callback, and a row shows its new value only when
 * the view model's state emits again. The only local state is whether the region picker is open;
 * watchRegionDialog holds its own search text while it is shown.
 */
@file:JvmName("SettingsScreenKt")

package app.settings

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel
import app.connect.ui.ViewModelCallbacks
import app.control.gesture.ViewModelActionHandler
import app.remote2.findActivity
import java.util.Locale
import kotlinx.coroutines.launch

/*
 * The settings screen (settings_route), written where the tree holds no body for it: the rows are
 * the settings that SettingsViewModel.uiState carries (ThemeSettings), each change goes through the
 * view model's setters (setDarkTheme, setSwitchSetting, loadWatchRegion), and the contact and
 * privacy rows open their routes (ContactNavigationLambda).
 */

/** The settings route: shows the settings once the view model has read them. */
@Composable
fun settingsRoute(navigate: (String) -> Unit, viewModel: SettingsViewModel, modifier: Modifier = Modifier) {
    // collectAsState recomposes the route on each emission of uiState, so every row below reflects
    // the latest stored settings.
    val state by viewModel.uiState.collectAsState()
    // Any state value other than ThemeSettings composes nothing and returns here, so the screen
    // stays blank until the settings arrive.
    val settings = state as? ThemeSettings ?: return
    // The setters run in the view model's scope rather than a composition scope, so a write
    // started by a tap keeps running even if the screen leaves composition; each tap launches a
    // new coroutine.
    val scope = viewModel.viewModelScope
    // The region list is wrapped in remember, so Locale.getISOCountries is read once for this
    // route instead of on every recomposition.
    settingsContent(
        modifier = modifier,
        state = settings,
        navigate = navigate,
        onSwitch = { setting, enabled -> scope.launch { viewModel.setSwitchSetting(setting, enabled) } },
        onDarkTheme = { config -> scope.launch { viewModel.setDarkTheme(config) } },
        onWatchRegion = ViewModelActionHandler(viewModel, 22),
        onWatchRegionClick = ViewModelActionHandler(viewModel, 23),
        onShare = ViewModelCallbacks(2, viewModel, SettingsViewModel::class.java, "share", "share(Ljava/lang/String;Landroidx/activity/result/ActivityResultLauncher;)V", 0, 14),
        regions = remember { Locale.getISOCountries().toList() },
    )
}

/**
 * The settings list for the loaded [state]. The watch region row runs [onWatchRegionClick] with the
 * activity (SettingsViewModel.watchRegionClick) and opens the picker of [regions] (ISO country
 * codes); the share row hands the app's package name and a launcher to [onShare] (the first
 * commit's share: ViewModelCallbacks 14 sends the store link through the chooser).
 */
@Composable
fun settingsContent(
    modifier: Modifier = Modifier,
    state: ThemeSettings,
    navigate: (String) -> Unit,
    onSwitch: (SwitchSettingsValue, Boolean) -> Unit,
    onDarkTheme: (DarkThemeConfig) -> Unit,
    onWatchRegion: (String) -> Unit,
    onWatchRegionClick: (Activity) -> Unit,
    onShare: (String, ActivityResultLauncher<Intent>) -> Any?,
    regions: List<*>,
) {
    // The context serves three later steps: finding the activity for the region click, the package
    // name for sharing, and the version lookup.
    val context = LocalContext.current
    // The launcher is registered during composition whether or not the share row is ever tapped,
    // because a click handler cannot register one; its result callback is empty, so whatever the
    // started activity returns is dropped.
    val shareLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    // The flag uses remember, not rememberSaveable, so an open picker closes again if the activity
    // is recreated.
    var regionDialog by remember { mutableStateOf(false) }
    // The whole column scrolls as one, so all rows are composed at once rather than lazily.
    Column(modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        sectionTitle(StringResources.display_theme)
        // There is one radio row per enum entry, in declaration order. Both the row and its radio
        // report the same config, and the selection moves only after the view model's state
        // changes.
        DarkThemeConfig.entries.forEach { config ->
            Row(
                Modifier.fillMaxWidth().clickable { onDarkTheme(config) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = state.darkThemeConfig == config, onClick = { onDarkTheme(config) })
                Text(stringResource(themeLabel(config)))
            }
        }
        // Color.value is passed as its packed bits in a Long, and divider turns them back into the
        // same Color.
        divider(MaterialTheme.colorScheme.outlineVariant.value.toLong())
        sectionTitle(StringResources.vibrate)
        // Each row pairs a state field with the enum value the view model receives, so the field
        // shown and the setting written must belong together.
        switchRow(Modifier, state.vibrateRemote, SwitchSettingsValue.REMOTE, onSwitch, StringResources.settings_vibrate_remote, StringResources.settings_vibrate_remote_desc)
        switchRow(Modifier, state.vibrateTouch, SwitchSettingsValue.TOUCH, onSwitch, StringResources.settings_vibrate_touch, StringResources.settings_vibrate_touch_desc)
        switchRow(Modifier, state.vibrateDpads, SwitchSettingsValue.MEDIA, onSwitch, StringResources.settings_vibrate_media, StringResources.settings_vibrate_media_desc)
        switchRow(Modifier, state.vibrateApps, SwitchSettingsValue.APPS, onSwitch, StringResources.settings_vibrate_apps, StringResources.settings_vibrate_apps_desc)
        switchRow(Modifier, state.vibrateVoiceAssistance, SwitchSettingsValue.VOICE_ASSISTANCE, onSwitch, StringResources.settings_vibrate_voice, StringResources.settings_vibrate_voice_desc)
        divider(MaterialTheme.colorScheme.outlineVariant.value.toLong())
        sectionTitle(StringResources.settings_configuration)
        switchRow(Modifier, state.displayGuideLines, SwitchSettingsValue.GUIDE_LINES, onSwitch, StringResources.settings_display_guide_buttons, StringResources.settings_display_guide_buttons_desc)
        switchRow(Modifier, state.displayAppOpenConfirm, SwitchSettingsValue.DISPLAY_APP_OPEN_CONFIRM, onSwitch, StringResources.settings_open_app_on_tv, StringResources.settings_open_app_on_tv_desc)
        switchRow(Modifier, state.displayCurrentOpenApp, SwitchSettingsValue.DISPLAY_CURRENT_OPEN_APP, onSwitch, StringResources.current_opened_app, StringResources.current_opened_app_desc)
        switchRow(Modifier, state.displayWatchAppOpenConfirmDialog, SwitchSettingsValue.DISPLAY_WATCH_APP_OPEN_CONFIRM, onSwitch, StringResources.settings_open_show_app_on_tv, StringResources.settings_open_show_app_on_tv_desc)
        switchRow(Modifier, state.redirectWatchToControl, SwitchSettingsValue.REDIRECT_WATCH_TO_CONTROL, onSwitch, StringResources.redirect_to_remote_control, StringResources.redirect_to_remote_control_desc)
        switchRow(Modifier, state.watchRegionInDiscoverScreen, SwitchSettingsValue.WATCH_REGION_IN_DISCOVER_SCREEN, onSwitch, StringResources.watch_region_in_discover_screen, StringResources.watch_region_in_discover_screen_desc)
        // The stored code is shown as a country name in the device's default locale, so "DE" shows
        // as "Germany" in an English locale. If the lookup gives an empty name, the raw code is
        // shown. If that is empty too, linkRow drops the description line.
        linkRow(StringResources.watch_region, Locale("", state.watchRegion).displayCountry.ifEmpty { state.watchRegion }) {
            // The click callback runs first, with the activity found from the context. The dialog
            // appears on the next recomposition, after the flag is set.
            onWatchRegionClick(context.findActivity())
            regionDialog = true
        }
        divider(MaterialTheme.colorScheme.outlineVariant.value.toLong())
        // The contact and privacy rows each build their navigation callback at click time from a
        // kind number and navigate, then invoke it at once.
        linkRow(StringResources.settings_contact, stringResource(StringResources.settings_contact_desc)) { ContactNavigationLambda(0, navigate).invoke() }
        linkRow(StringResources.settings_privacy, stringResource(StringResources.settings_privacy_desc)) { ContactNavigationLambda(1, navigate).invoke() }
        linkRow(StringResources.settings_share, stringResource(StringResources.settings_share_desc)) {
            // onShare gets the package name and the launcher registered above, so anything it
            // starts goes through that launcher.
            onShare(context.packageName, shareLauncher)
        }
        // runCatching turns a failed package lookup into null. null becomes an empty string, which
        // leaves the version row with only its title; the row's click does nothing.
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        linkRow(StringResources.settings_version, version.orEmpty()) {}
    }
    // The dialog is composed outside the scrolling column and only while the flag is true. Leaving
    // composition drops its search text, so each opening starts with an empty query.
    if (regionDialog) {
        // Selecting a region closes the dialog before reporting the code, while dismissing closes
        // it without any change.
        watchRegionDialog(
            regions = regions,
            onSelect = { region -> regionDialog = false; onWatchRegion(region) },
            onDismiss = { regionDialog = false },
        )
    }
}

/** A setting switch with its title and description; a change reports the setting and its new value. */
@Composable
fun switchRow(
    modifier: Modifier,
    checked: Boolean,
    setting: SwitchSettingsValue,
    onChange: (SwitchSettingsValue, Boolean) -> Unit,
    title: Int,
    description: Int,
) {
    // A tap anywhere on the row reports the opposite of the current value, and the switch reports
    // the value it was moved to. Because checked comes from the caller, the switch moves only when
    // the caller's state changes.
    Row(
        modifier.fillMaxWidth().heightIn(min = 56.dp).clickable { onChange(setting, !checked) }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // weight(1f) gives the two texts all the remaining width, so the switch stays at the end
        // however long the description is.
        Column(Modifier.weight(1f)) {
            Text(stringResource(title), style = MaterialTheme.typography.bodyLarge)
            Text(stringResource(description), style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = checked, onCheckedChange = { onChange(setting, it) })
    }
}

/** A thin line between the sections, in [color] (a packed colour). */
@Composable
@JvmName("divider")
fun divider(color: Long) {
    // Color(ULong) rebuilds the colour from the packed bits, reversing the toLong conversion done
    // at the call sites.
    HorizontalDivider(Modifier.padding(vertical = 8.dp), color = Color(color.toULong()))
}

/**
 * Draws a section heading in the theme's primary colour from a string resource id.
 */
@Composable
private fun sectionTitle(title: Int) {
    Text(
        stringResource(title),
        style = MaterialTheme.typography.titleMedium,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(vertical = 8.dp),
    )
}

/**
 * A tappable entry whose description is already-resolved text rather than a resource id, so
 * callers can pass computed values; an empty description hides the second line.
 */
@Composable
private fun linkRow(title: Int, description: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.bodyLarge)
        if (description.isNotEmpty()) Text(description, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Maps each theme choice to its label resource. The when is exhaustive, so a new DarkThemeConfig
 * entry does not compile until it gets a label here.
 */
private fun themeLabel(config: DarkThemeConfig): Int = when (config) {
    DarkThemeConfig.FOLLOW_SYSTEM -> StringResources.theme_auto
    DarkThemeConfig.LIGHT -> StringResources.theme_light
    DarkThemeConfig.DARK -> StringResources.theme_dark
}

/** Picks the watch region (an ISO country code) from the countries, searched by name. */
@Composable
private fun watchRegionDialog(regions: List<*>, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    // The query lives only while the dialog is in composition.
    var query by remember { mutableStateOf("") }
    // Each region becomes a (code, display name) pair, built once per regions list because the
    // list is the remember key. Names follow the default locale at the time they are built.
    val names = remember(regions) { regions.map { it.toString() }.map { it to Locale("", it).displayCountry } }
    // confirmButton is empty, so a region can be chosen only by tapping its row.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { ContactSearchComposables.cancelLambda(currentComposer, 0) } },
        title = { Text(stringResource(StringResources.watch_region)) },
        text = {
            Column {
                // A single-line search field whose trailing button clears the query.
                TextField(
                    value = query,
                    onValueChange = { query = it },
                    placeholder = { ContactSearchComposables.searchRegionLambda(currentComposer, 0) },
                    trailingIcon = {
                        IconButton(onClick = { query = "" }) { ContactSearchComposables.cancelLambda(currentComposer, 0) }
                    },
                    singleLine = true,
                )
                // The list is capped at 320 dp, which gives the lazy list a bounded height inside
                // the dialog's column.
                LazyColumn(Modifier.heightIn(max = 320.dp)) {
                    // Filtering reruns on each recomposition and keeps names that contain the
                    // query anywhere, ignoring case. An empty query lists every country, and "ger"
                    // keeps Germany, Niger and Nigeria in an English locale. Matching is by name
                    // only, and a tap reports the code.
                    items(names.filter { it.second.contains(query, ignoreCase = true) }) { (code, name) ->
                        Text(name, Modifier.fillMaxWidth().clickable { onSelect(code) }.padding(vertical = 12.dp))
                    }
                }
            }
        },
    )
}
