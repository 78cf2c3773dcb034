/*
 * Renders the body of one navigation destination from a back stack entry. Each instance is built
 * with a fixed route index, and whenever the navigation host invokes it, it runs that route's
 * branch. The branch reads the route's arguments from the entry with fallbacks, gets the view
 * model or remote config flags it needs, and hands them to the shared
 * ControlComponents.ScreenScaffold together with a remembered content lambda. The navigation,
 * state and handler objects given at construction reach every scaffold call unchanged. Only the
 * show details branch computes a background color; every other branch passes null.
 */
package app.navigation.routes

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavBackStackEntry
import app.analytics.RemoteConfigManager
import app.analytics.RemoteConfigProviders
import app.components.ControlComponents
import app.remote.ui.ComposeLambdaDispatcher
import app.compose.lambdas.ScreenLambda
import app.connect.ui.ActionButtonLambda
import app.control.gesture.ViewModelActionHandler
import app.control.ui.ControlPanelLambda
import app.navigation.NavHostContent
import kotlinx.coroutines.flow.MutableStateFlow
import app.tasks.ResumeTask
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig
import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
import showdetail.ShowDetailsUiState
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel
import app.bridge.ComposerCalls
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One class serves every route shape below, and routeIndex, fixed per instance, decides which
 * branch invoke runs. It implements a four-argument function so it can be passed where the host
 * expects a destination body taking scope, entry, composer and change flags.
 */
internal class ScreenRouteContent(
    private val navController: ResumeTask,
    private val appState: NavHostContent,
    private val startContent: MutableStateFlow<Boolean>?,
    private val endContent: MutableStateFlow<Boolean>?,
    private val onBackClick: ViewModelActionHandler,
    private val onNavigate: ViewModelActionHandler,
    private val routeIndex: Int
) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    /**
     * The host calls this on each composition of the destination. changed is received but not
     * read; every scaffold call is given its own fixed integers instead.
     */
    @OptIn(InternalComposeApi::class)
    override fun invoke(
        animatedScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // Indexes 0 to 8 pick explicit branches; any other value, negative included, falls through
        // to the show images branch.
        when (routeIndex) {
            0 -> { // Credits
                // The -1 fallback applies only when the entry has no arguments bundle at all,
                // because Bundle.getInt returns 0 for a key missing from a present bundle.
                // getString returns null for a missing key, so the string fallbacks cover both
                // cases.
                val showId = navBackStackEntry.arguments?.getInt("show_id") ?: -1
                val mediaType = navBackStackEntry.arguments?.getString("media_type") ?: "Movie"
                // The factory takes the composer and its result is cast to the expected type; any
                // other return type would throw ClassCastException here.
                val viewModel = ViewModelFactory.CREDITS(showId, mediaType, composer, 0) as CreditsViewModel
                // The flags true, true, false match the person and images branches. The trailing
                // integers are passed through as given and differ between branches.
                ControlComponents.ScreenScaffold(
                    null,
                    navController, appState,
                    true, true, false,
                    startContent, endContent,
                    onBackClick,
                    onNavigate,
                    ComposerCalls.rememberComposableLambda(
                        171640693,
                        ScreenLambda(viewModel, 8, appState),
                        composer
                    ),
                    composer,
                    18902016,
                    6,
                    33,
                )
            }
            1 -> { // Person details
                val personId = navBackStackEntry.arguments?.getInt("person_id") ?: -1
                // Same pattern as credits but with only a person id. ScreenLambda gets 9 here,
                // where credits passes 8 and branch 7 passes 10.
                val viewModel = PeopleViewModelFactory.PEOPLE(personId, composer, 0) as PeopleViewModel
                ControlComponents.ScreenScaffold(
                    null,
                    navController, appState,
                    true, true, false,
                    startContent, endContent,
                    onBackClick,
                    onNavigate,
                    ComposerCalls.rememberComposableLambda(
                        944682644,
                        ScreenLambda(viewModel, 9, appState),
                        composer
                    ),
                    composer,
                    18902016,
                    6,
                    33,
                )
            }
            2 -> { // Category list
                // The category defaults to trending when either the bundle or the key is missing.
                val categoryType = navBackStackEntry.arguments?.getString("category_type") ?: "trending"
                val mediaType = navBackStackEntry.arguments?.getString("media_type") ?: "Movie"
                // The manager comes from a composition local, so the flag is read again each time
                // this branch composes and the second scaffold flag follows it. For example, a
                // disabled flag gives true, false, false.
                val isNewLayout = (composer.consume(RemoteConfigProviders.remoteConfigProvider) as RemoteConfigManager)
                    .isEnabled("is_new_layout_watch_display")
                ControlComponents.ScreenScaffold(
                    null,
                    navController, appState,
                    true, isNewLayout, false,
                    startContent, endContent,
                    onBackClick,
                    onNavigate,
                    ComposerCalls.rememberComposableLambda(
                        1717724595,
                        ControlPanelLambda(categoryType, mediaType, appState, 2),
                        composer
                    ),
                    composer,
                    18877440,
                    6,
                    33,
                )
            }
            3 -> { // Discover
                // Discover is the only branch that passes false as the first scaffold flag; its
                // second flag follows the new discover screen toggle.
                val isNewDiscover = (composer.consume(RemoteConfigProviders.remoteConfigProvider) as RemoteConfigManager)
                    .isEnabled("is_new_discover_screen_display")
                ControlComponents.ScreenScaffold(
                    null,
                    navController, appState,
                    false, isNewDiscover, false,
                    startContent, endContent,
                    onBackClick,
                    onNavigate,
                    ComposerCalls.rememberComposableLambda(
                        -1845581042,
                        ComposeLambdaDispatcher(appState, 14),
                        composer
                    ),
                    composer,
                    18877440,
                    6,
                    33,
                )
            }
            4 -> { // Discover Chip
                val showId = navBackStackEntry.arguments?.getInt("show_id") ?: -1
                // The genre falls back to 28 only when no arguments bundle exists, the same rule
                // as for the show id.
                val genreId = navBackStackEntry.arguments?.getInt("genre_id") ?: 28
                val mediaType = navBackStackEntry.arguments?.getString("media_type") ?: "Movie"
                val isNewLayout = (composer.consume(RemoteConfigProviders.remoteConfigProvider) as RemoteConfigManager)
                    .isEnabled("is_new_layout_watch_display")
                // ActionButtonLambda receives the show id, genre id, app state and media type, in
                // that order.
                ControlComponents.ScreenScaffold(
                    null,
                    navController, appState,
                    true, isNewLayout, false,
                    startContent, endContent,
                    onBackClick,
                    onNavigate,
                    ComposerCalls.rememberComposableLambda(
                        -1804200750,
                        ActionButtonLambda(
                            showId,
                            genreId,
                            appState,
                            mediaType
                        ),
                        composer
                    ),
                    composer,
                    18877440,
                    6,
                    33,
                )
            }
            // Branches 5 and 6 share GenreRecommendationsRouteContent and differ only in its second argument, 0 here
            // and 1 in branch 6, plus the id that is passed in.
            5 -> {
                val genreId = navBackStackEntry.arguments?.getInt("genre_id") ?: 28
                val mediaType = navBackStackEntry.arguments?.getString("media_type") ?: "Movie"
                // Unlike the credits branch, this scaffold gets a fixed false second flag and a
                // trailing 49 instead of 33.
                ControlComponents.ScreenScaffold(
                    null,
                    navController, appState,
                    true, false, false,
                    startContent, endContent,
                    onBackClick,
                    onNavigate,
                    ComposerCalls.rememberComposableLambda(
                        -1031158799,
                        GenreRecommendationsRouteContent(genreId, 0, appState, mediaType),
                        composer
                    ),
                    composer,
                    18877440,
                    6,
                    49,
                )
            }
            6 -> {
                // Only this branch defaults to show id 1 and media type TV, and the show id goes
                // into the slot that branch 5 fills with a genre id.
                val showId = navBackStackEntry.arguments?.getInt("show_id") ?: 1
                val mediaType = navBackStackEntry.arguments?.getString("media_type") ?: "TV"
                ControlComponents.ScreenScaffold(
                    null,
                    navController, appState,
                    true, false, false,
                    startContent, endContent,
                    onBackClick,
                    onNavigate,
                    ComposerCalls.rememberComposableLambda(
                        -258116848,
                        GenreRecommendationsRouteContent(showId, 1, appState, mediaType),
                        composer
                    ),
                    composer,
                    18877440,
                    6,
                    49,
                )
            }
            7 -> {
                // No arguments are read here. This is the only branch that passes true as the
                // third scaffold flag, and its content lambda receives navController as well as
                // appState.
                ControlComponents.ScreenScaffold(
                    null,
                    navController, appState,
                    true, false, true,
                    startContent, endContent,
                    onBackClick,
                    onNavigate,
                    ComposerCalls.rememberComposableLambda(
                        514925103,
                        ScreenLambda(appState, 10, navController),
                        composer
                    ),
                    composer,
                    19074048,
                    6,
                    17,
                )
            }
            8 -> { // Show details
                val showId = navBackStackEntry.arguments?.getInt("show_id") ?: -1
                val mediaType = navBackStackEntry.arguments?.getString("media_type") ?: "Movie"
                // The view model is obtained as in the credits branch. Its uiState is collected as
                // Compose state, so each new state value recomposes this branch.
                val viewModel = ViewModelFactory.SHOW_DETAIL(showId, mediaType, composer, 0) as ShowDetailViewModel
                val uiState = ControlComponents.collectAsState(viewModel.uiState, composer)
                // The ref lets the color chosen below be read both by the scaffold call and inside
                // ControlPanelLambda, which is given the ref itself rather than its value.
                val backgroundColor = Ref.ObjectRef<Color?>()
                val currentState = uiState.value
                // The replace group brackets the condition because isSystemInDarkTheme is a
                // composable call made only on some passes. Keeping it in its own group keeps the
                // composer's slot structure consistent when the condition flips.
                composer.startReplaceGroup(-255097444)
                // The themed background is used only while a dark theme is active
                if (currentState != ShowDetailsUiState.Loading && currentState is ShowDetailsUiState.Success) {
                    val success = uiState.value as ShowDetailsUiState.Success
                    val themeConfig = success.darkThemeConfig
                    // For example, DARK picks dynamicTheme, and FOLLOW_SYSTEM picks it only while
                    // the system is dark. For any other config, short-circuit evaluation skips the
                    // system query and the ref stays null.
                    if (themeConfig == DarkThemeConfig.DARK ||
                        themeConfig == DarkThemeConfig.FOLLOW_SYSTEM && ComposerCalls.isSystemInDarkTheme(composer)
                    ) {
                        backgroundColor.element = success.dynamicTheme
                    }
                }
                composer.endReplaceGroup()
                // Only this branch can pass a non-null background, and its trailing integer is 48.
                ControlComponents.ScreenScaffold(
                    backgroundColor.element,
                    navController, appState,
                    true, false, false,
                    startContent, endContent,
                    onBackClick,
                    onNavigate,
                    ComposerCalls.rememberComposableLambda(
                        -1374443209,
                        ControlPanelLambda(viewModel, appState, backgroundColor, 3),
                        composer
                    ),
                    composer,
                    18877440,
                    6,
                    48,
                )
            }
            else -> { // Show images
                val showId = navBackStackEntry.arguments?.getInt("show_id") ?: -1
                val mediaType = navBackStackEntry.arguments?.getString("media_type") ?: "Movie"
                // A missing image type falls back to poster; as with the other getString reads,
                // this covers both an absent bundle and an absent key.
                val imageType = navBackStackEntry.arguments?.getString("image_type") ?: "poster"
                // The images view model comes from a separate factory that takes id, media type
                // and image type, and it is cast like the others.
                val viewModel = SimilarAndImagesViewModelFactory.SHOW_IMAGES(
                    showId,
                    mediaType,
                    imageType,
                    composer,
                    0
                ) as ShowImagesViewModel
                // The content is the dispatcher selected with 15. The discover branch uses the
                // same dispatcher with 14 and appState instead of a view model.
                ControlComponents.ScreenScaffold(
                    null,
                    navController, appState,
                    true, true, false,
                    startContent, endContent,
                    onBackClick,
                    onNavigate,
                    ComposerCalls.rememberComposableLambda(
                        -601401258,
                        ComposeLambdaDispatcher(viewModel, 15),
                        composer
                    ),
                    composer,
                    18902016,
                    6,
                    33,
                )
            }
        }
    }
}
