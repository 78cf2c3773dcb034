/*
 * Renders person and similar-items detail screens as composable functions that take a ComposerImpl
 * and a flags word, and also holds standalone helpers for a text field's icon button, image scale
 * types, HTTP request bodies, serializer selection and a cached vector icon. Each screen function
 * opens a restart group and emits its content. When it closes and gets a restart scope back, it
 * gives that scope a holder built from the same arguments, so a later recomposition can call it
 * again. The entry points read a view model's uiState flow and branch on the state's type:
 * showPeopleScreen feeds showPeopleGrid, and showSimilarScreen feeds either watchDisplay or
 * showItemList, while showPersonBiography calls showPersonInfo. serializerForValue and
 * collectionSerializer call each other to walk nested lists, sets and maps.
 */
package app.icon

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.support.v4.media.session.ErrorMessages
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import app.remote.AppsDisplayState
import apps.AdLambda
import app.connect.ui.AppsPagerLambda
import checks.Checks
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig
import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel
import com.google.android.gms.internal.ads.CoroutineScopeCancellers
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import composables.LayoutComposables
import composition.CompositeKeyHelpers
import app.analytics.RemoteConfigManager
import app.analytics.RemoteConfigProviders
import app.devicesettings.ComposeContentLambda
import content.PeopleGridLambda
import details.InfoRows
import showdetail.tasks.ViewModelActions
import display.DisplayHelpers
import extensions.Extensions
import extensions.SerializerLookup
import font.FontWeights
import app.grid.ComposableLambdaWithArgs
import app.grid.LazyItemLambda
import graphics.Colors
import graphics.SolidColor
import grid.PeopleGridHolder
import groups.GroupEnders
import http.BytesRequestBody
import http.MediaType
import images.PersonIcon
import itemsdisplay.ItemsDisplayLambda
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangement
import layout.ColumnKt
import app.remote.ui.PaddingValues
import layout.PaddingValuesImpl
import lazygrid.FixedGridCells
import lazygrid.LazyGridState
import lazygrid.LazyGridStateKt
import lazylist.LazyListState
import lazylist.LazyListStateKt
import lazylist.PersonInfoLambda
import loading.LoadingIndicators
import app.dispatch4.ColorScheme
import material.ColorSchemeKt
import material.TextKt
import material.Typography
import material.TypographyKt
import tmdb.model.PersonProfileModel
import modules.SerializersModule
import node.ComposedModifiers
import node.NodeSetters
import paging.LazyPagingItems
import paging.LazyPagingItemsKt
import paths.PathBuilder
import people.FailedState
import people.LoadingState
import people.PersonBioLambda
import people.PersonUiState
import people.SuccessState
import app.ui.ViewModelFunctionRef
import resources.ResourceStrings
import rows.LazyRows
import runtime.Composer
import runtime.ComposerImpl
import runtime.CompositionScopedCoroutineScopeCanceller
import runtime.Effects
import screenlambdas.ViewModelScreenLambda
import screens.FlowStates
import screens.WatchDisplays
import scroll.GridScrollState
import serialization.KSerializer
import serializers.ListSerializerWrapper
import serializers.MapSerializerWrapper
import serializers.StringSerializer
import shape.RoundedCornerShapeKt
import shared.MediaTypes
import shared.SharedHelpers
import app.ui.screens2.IndexLookupCoroutine
import app.ui.screens2.ListScreenLambda
import similar.ListScreenLambdaHolder
import similar.SimilarEmpty
import similar.SimilarLambdas
import similar.SimilarLoading
import similar.SimilarSuccess
import similar.SimilarUiState
import similarcontent.SimilarContentLambda
import strings.StringIds
import typeinfo.TypeInfo
import ui.Alignments
import ui.Modifier
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.VectorDefaults
import viewfields.FieldHolder

import java.lang.reflect.Field
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Locale

@JvmField
var keyboardIcon: ImageVector? = null

/**
 * Shows genres in a horizontal lazy row with DisplayHelpers.defaultPadding between items, each
 * item built by ComposableLambdaWithArgs from genres, index and onSelect. index is handed both to
 * the item lambda and to the launched IndexLookupCoroutine, which also receives the row's
 * listState.
 */
fun showGenres(
    modifier: Modifier,
    genres: List<String>,
    index: Int,
    onSelect: (Int) -> Unit,
    composer: ComposerImpl,
    flags: Int
) {
    composer.startRestartGroup(-719269618)
    val listState = LazyListStateKt.rememberLazyListState(composer)
    val unit = Unit
    // The launched effect's only key is Unit, not genres or index, so its key does not change when
    // those arguments do.
    Effects.launchedEffect(IndexLookupCoroutine(listState, genres, index, null), composer, unit)
    val spacing = DisplayHelpers.defaultPadding
    LazyRows.lazyRow(
        modifier,
        listState,
        PaddingKt.paddingValues(2, spacing),
        false,
        Arrangement.spacedBy(spacing),
        Alignments.centerVertically,
        null,
        false,
        ComposableLambdaWithArgs(genres, index, flags, onSelect),
        composer,
        flags and 0x0E or 0x00030000,
        200
    )
    // When endRestartGroup returns a scope, its block is set to a holder of the same modifier,
    // genres, index, onSelect and flags, so recomposing that scope calls back with them.
    val recompose = composer.endRestartGroup()
    if (recompose != null) {
        recompose.block = LazyItemLambda(modifier, genres, index, onSelect, flags)
    }
}

/**
 * Lays out a list screen through headerContentLayout with two remembered composable lambdas: a
 * header (ListScreenLambda) with the genres, selected genre, display mode, toggle and select
 * callbacks and a coroutine scope, and a body (ComposeContentLambda) with currentItems, nav and
 * onGradientImageUrlChange. Both lambdas receive the same gridState and listState created here, so
 * header and body work on the same scroll state objects.
 */
fun showItemList(
    modifier: Modifier,
    nav: AppsDisplayState,
    onGradientImageUrlChange: (String) -> Unit,
    genres: List<*>,
    currentItems: LazyPagingItems,
    onToggleListDisplay: () -> Unit,
    onGenreSelect: (Int) -> Unit,
    listViewMode: AppsDisplayConfig,
    selectedGenreId: Int,
    disableSelection: Boolean,
    content: ComposableLambda,
    composer: ComposerImpl,
    flags: Int,
    flags2: Int,
    flags3: Int
) {
    composer.startRestartGroup(-1939687533)
    var selectionDisabled = disableSelection
    // When bit 0x200 of flags3 is set, disableSelection is ignored and false is used; the restart
    // holder captures this replaced value, so later recompositions keep false too.
    if ((flags3 and 0x200) != 0) {
        selectionDisabled = false
    }
    val gridState = LazyGridStateKt.rememberLazyGridState(composer)
    val listState = LazyListStateKt.rememberLazyListState(composer)
    // The remembered slot is expected to hold a CompositionScopedCoroutineScopeCanceller. While
    // the slot is still Composer.Empty, a new composition coroutine scope is created and passed to
    // rememberCanceller; otherwise the stored object is read back. Either way the result is cast,
    // so anything else in that slot throws here.
    val remembered = composer.rememberedValue()
    val coroutineScope = ((if (remembered === Composer.Empty) {
        CoroutineScopeCancellers.rememberCanceller(Effects.createCompositionCoroutineScope(composer), composer)
    } else {
        remembered
    }) as CompositionScopedCoroutineScopeCanceller).coroutineScope
    LayoutComposables.headerContentLayout(
        flags and 0x0E or 0x000001B0,
        composer,
        ComposableLambdas.rememberComposableLambda(
            -725385208,
            ListScreenLambda(
                selectionDisabled, content, flags2, genres, listViewMode, onToggleListDisplay, coroutineScope,
                gridState, listState, selectedGenreId, onGenreSelect, flags
            ),
            composer
        ),
        ComposableLambdas.rememberComposableLambda(
            235712669,
            ComposeContentLambda(listViewMode, currentItems, nav, onGradientImageUrlChange, gridState, listState, flags),
            composer
        ),
        modifier
    )
    val recompose = composer.endRestartGroup()
    if (recompose != null) {
        recompose.block = ListScreenLambdaHolder(
            modifier, nav, onGradientImageUrlChange, genres, currentItems, onToggleListDisplay, onGenreSelect,
            listViewMode, selectedGenreId, selectionDisabled, content, flags, flags2, flags3
        )
    }
}

/**
 * Draws a bordered, padded, full-width column of label and value rows for a person: age when the
 * birthday parses, birth date, death date, and place of birth when it is non-empty. The border
 * uses onSurface at 60% alpha, with corners rounded by the same defaultPadding that pads the
 * inside.
 */
fun showPersonInfo(personProfile: PersonProfileModel, composer: ComposerImpl, flags: Int) {
    composer.startRestartGroup(66674312)
    val fillWidth = SizeKt.fillMaxWidth(Modifier, 1.0f)
    val borderColor = Colors.withAlpha(
        0.6f,
        (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurface
    )
    val padding = DisplayHelpers.defaultPadding
    val withBorder = PaddingKt.padding(
        Extensions.border(fillWidth, 1f, borderColor, RoundedCornerShapeKt.roundedCornerShape(padding)),
        padding
    )
    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16f), Alignments.start, composer, 6)
    val compositeKeyHash = composer.compoundKeyHash
    val currentCompositionLocalMap = composer.currentCompositionLocalMap
    val boxModifier = ComposedModifiers.materialize(composer, withBorder)
    val constructor = NodeSetters.nodeConstructor
    // Node emission keeps a fixed order: start a reusable node, create it when inserting or reuse
    // the existing one otherwise, then set the measure policy, the composition locals, the
    // composite key hash and finally the modifier. The key hash is applied only on insert or when
    // the remembered value differs from the current one.
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    Effects.updaterSet(NodeSetters.setMeasurePolicy, composer, measurePolicy)
    Effects.updaterSet(NodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap)
    val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
        CompositeKeyHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    Effects.updaterSet(NodeSetters.setModifier, composer, boxModifier)
    val birthday = personProfile.birthday
    var age: Int? = null
    try {
        // The birthday must be in yyyy-MM-dd form. Any exception from parsing, for instance for
        // the literal text null, is swallowed and leaves age null, so no age row is shown.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(birthday)
        if (date != null) {
            val today = Calendar.getInstance()
            val birth = Calendar.getInstance()
            birth.setTime(date)
            // Example: with a year difference of 34, today's day of year at 61 and the birth
            // date's at 196, the birthday is still ahead and age is 33; with today at 200 it stays
            // 34.
            val yearDiff = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
            // One year less while this year's birthday is still ahead
            age = if (today.get(Calendar.DAY_OF_YEAR) < birth.get(Calendar.DAY_OF_YEAR)) yearDiff - 1 else yearDiff
        }
    } catch (_: Exception) {
    }
    // The optional age row sits in its own replace group, so the groups after it line up the same
    // whether or not the row is emitted.
    composer.startReplaceGroup(-465159020)
    if (age != null) {
        val label = ResourceStrings.stringResource(StringIds.age, composer)
        val years = ResourceStrings.stringResource(StringIds.years, composer)
        InfoRows.infoRow(label, "$age $years", composer, 0)
    }
    composer.end(false)
    val birthdayLabel = ResourceStrings.stringResource(StringIds.birth_date, composer)
    // A missing date is detected by comparing with the literal text "null", not a Kotlin null, and
    // is shown as "-". Otherwise formatDate's result is shown, falling back to the raw string when
    // formatDate returns null.
    val birthdayDisplay = if (personProfile.birthday == "null") {
        "-"
    } else {
        DisplayHelpers.formatDate(personProfile.birthday) ?: personProfile.birthday
    }
    InfoRows.infoRow(birthdayLabel, birthdayDisplay, composer, 0)
    val diedOnLabel = ResourceStrings.stringResource(StringIds.died_on, composer)
    val deathDisplay = if (personProfile.deathday == "null") {
        "-"
    } else {
        DisplayHelpers.formatDate(personProfile.deathday) ?: personProfile.deathday
    }
    InfoRows.infoRow(diedOnLabel, deathDisplay, composer, 0)
    composer.startReplaceGroup(1028483333)
    val placeOfBirth = personProfile.placeOfBirth
    // The place of birth row appears only for a non-empty string, inside its own replace group.
    if (placeOfBirth.length > 0) {
        InfoRows.infoRow(ResourceStrings.stringResource(StringIds.from, composer), placeOfBirth, composer, 0)
    }
    // endGroupsAndRestart closes the groups still open here and returns a restart scope, whose
    // block is set to redraw with the same profile and flags.
    val recompose = GroupEnders.endGroupsAndRestart(composer, false, true)
    if (recompose != null) {
        recompose.block = PersonInfoLambda(personProfile, flags, 22)
    }
}

/**
 * Collects viewModel.uiState and picks what to show by its type: a "Failed to fetch" message for
 * FailedState, a full-size loading indicator for LoadingState, and showPeopleGrid for SuccessState
 * with the person details, credits and a reference to the view model's changeGradientImageUrl. Any
 * other state emits only an empty group.
 */
fun showPeopleScreen(
    modifier: Modifier,
    viewModel: PeopleViewModel,
    nav: AppsDisplayState,
    composer: ComposerImpl,
    flags: Int
) {
    composer.startRestartGroup(-2056077534)
    var changedFlags: Int
    // If the caller left the modifier's slot (bits 0x0E) at zero, changedFlags records 4 when the
    // modifier changed since the last composition and 2 when it did not. nav's slot (0x0380) gets
    // 256 or 128 the same way, using an instance comparison.
    if ((flags and 0x0E) == 0) {
        changedFlags = (if (composer.changed(modifier)) 4 else 2) or flags
    } else {
        changedFlags = flags
    }
    if ((flags and 0x0380) == 0) {
        changedFlags = changedFlags or (if (composer.changedInstance(nav)) 256 else 128)
    }
    composer.startDefaults()
    // Between startDefaults and endDefaults, bit 0x01 of flags together with valid defaults makes
    // the composer skip to the end of the defaults group.
    if ((flags and 0x01) != 0 && !composer.defaultsInvalid) {
        composer.skipToGroupEnd()
    }
    composer.endDefaults()
    val stateHolder = FlowStates.collectAsState(viewModel.uiState, composer)
    // Each branch opens a replace group with its own key and closes it before leaving, so content
    // emitted for one state is never matched against another state's content.
    when (val uiState = stateHolder.value as PersonUiState) {
        is FailedState -> {
            composer.startReplaceGroup(157638823)
            val errorState = stateHolder.value as FailedState
            ErrorMessages.errorMessage("Failed to fetch", composer, 0)
            composer.end(false)
        }
        LoadingState -> {
            composer.startReplaceGroup(157638981)
            LoadingIndicators.loadingIndicator(SizeKt.fillMaxSize(Modifier, 1.0f), composer, 6)
            composer.end(false)
        }
        is SuccessState -> {
            composer.startReplaceGroup(157639070)
            val successState = stateHolder.value as SuccessState
            // The reference wraps the view model method by name and JVM signature, and a new one
            // is built on every recomposition of the success branch.
            val callback = ViewModelFunctionRef(
                1, viewModel, PeopleViewModel::class.java,
                "changeGradientImageUrl", "changeGradientImageUrl(Ljava/lang/String;)V", 0, 1
            )
            val credits = successState.credits
            // The grid's flags keep the modifier's bits at 0x0E and move nav's bits from 0x0380 to
            // 0xE000 by shifting left 6, because nav is showPeopleGrid's fifth argument, whose
            // slot starts at bit 13.
            showPeopleGrid(
                modifier,
                successState.personDetails,
                credits,
                callback, nav, composer,
                (changedFlags and 0x0E) or 0x00000240 or ((changedFlags shl 6) and 0xE000)
            )
            composer.end(false)
        }
        else -> {
            composer.startReplaceGroup(157639504)
            composer.end(false)
        }
    }
    val recompose = composer.endRestartGroup()
    if (recompose != null) {
        recompose.block = ViewModelScreenLambda(flags, 10, modifier, viewModel, nav)
    }
}

/**
 * Shows credits in a lazy vertical grid of three fixed columns, with 16 spacing both ways and 12
 * padding on every side. Each cell comes from PeopleGridLambda, which also receives the person
 * details, nav, the select callback and a GridScrollState.
 */
fun showPeopleGrid(
    modifier: Modifier,
    personDetails: PersonProfileModel,
    credits: ArrayList<*>,
    onPersonSelect: ViewModelFunctionRef,
    nav: AppsDisplayState,
    composer: ComposerImpl,
    flags: Int
) {
    composer.startRestartGroup(-78679036)
    val gridState = LazyGridStateKt.rememberLazyGridState(composer)
    // The GridScrollState is rebuilt and stored whenever gridState changes or the slot is still
    // empty, and otherwise reused, so it always wraps the current gridState. The 100 is passed
    // along unchanged.
    val isChanged = composer.changed(gridState)
    var remembered = composer.rememberedValue()
    if (isChanged || remembered === Composer.Empty) {
        remembered = GridScrollState(gridState, 100)
        composer.updateRememberedValue(remembered)
    }
    val scrollState = remembered as GridScrollState
    val cells = FixedGridCells(3)
    val spacing = 16f
    val arrangement = Arrangement.spacedBy(spacing)
    val verticalArrangement = Arrangement.spacedBy(spacing)
    val padding = 12f
    // ((flags shl 3) and 0x70) moves the modifier's change bits from 0x0E to 0x70, because the
    // modifier is the grid's second argument.
    LayoutComposables.lazyVerticalGrid(
        cells, modifier, gridState, PaddingValuesImpl(padding, padding, padding, padding),
        false, arrangement, verticalArrangement, null, false,
        PeopleGridLambda(credits, personDetails, scrollState, nav, onPersonSelect, flags, 2),
        composer,
        ((flags shl 3) and 0x70) or 0x001B0C00,
        400
    )
    val recompose = composer.endRestartGroup()
    if (recompose != null) {
        recompose.block = PeopleGridHolder(modifier, personDetails, credits, onPersonSelect, nav, flags, 7)
    }
}

/**
 * Collects SimilarViewModel.uiState: loading shows loadingView, empty shows emptyView, and success
 * picks one of two layouts by the remote config boolean "is_new_layout_watch_display". When that
 * is true, watchDisplay gets paging items, dynamic colors, the ad state and several view model
 * callbacks under the route "similar_route". Otherwise showItemList gets the genres, list view
 * mode and selected genre.
 */
fun showSimilarScreen(
    modifier: Modifier,
    viewModel: SimilarViewModel,
    nav: AppsDisplayState,
    composer: ComposerImpl,
    flags: Int
) {
    composer.startRestartGroup(-136885152)
    val stateHolder = FlowStates.collectAsState(viewModel.uiState, composer)
    when (val uiState = stateHolder.value as SimilarUiState) {
        is SimilarLoading -> {
            composer.startReplaceGroup(-351503747)
            FlowStates.loadingView(null, composer, 0)
            composer.end(false)
        }
        SimilarEmpty -> {
            composer.startReplaceGroup(-351503688)
            FlowStates.emptyView(modifier, composer, flags and 0x0E)
            composer.end(false)
        }
        is SimilarSuccess -> {
            composer.startReplaceGroup(-351503606)
            val successData = stateHolder.value as SimilarSuccess
            // Paging items, list view mode and selected genre are collected before the layout
            // choice, so both layouts make these calls in the same order. The toggle and genre
            // callbacks are also built here, though only showItemList receives them.
            val pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.pagingItems, composer)
            val listViewModeState = FlowStates.collectAsState(viewModel.listViewMode, composer)
            val selectedGenreIdState = FlowStates.collectAsState(viewModel.selectedGenreId, composer)
            val toggleListDisplay = ViewModelActions(
                0, viewModel, SimilarViewModel::class.java,
                "toggleListDisplay", "toggleListDisplay()V", 0, 3
            )
            val onGenreSelect = ViewModelFunctionRef(
                1, viewModel, SimilarViewModel::class.java,
                "selectGenreId", "selectGenreId(I)V", 0, 21
            )
            // The remote config comes from the LocalRemoteConfig composition local, and the cast
            // throws if the provided value is not a RemoteConfigManager.
            val remoteConfig = composer.consume(RemoteConfigProviders.LocalRemoteConfig) as RemoteConfigManager
            if (remoteConfig.getBoolean("is_new_layout_watch_display")) {
                composer.startReplaceGroup(-351503043)
                val dynamicColorsState = FlowStates.collectAsState(viewModel.dynamicColors, composer)
                val onColorChange = ViewModelFunctionRef(
                    1, viewModel, SimilarViewModel::class.java,
                    "changeDynamicMainColor", "changeDynamicMainColor-Y2TPw74(Landroidx/compose/ui/graphics/Color;)V",
                    0, 19
                )
                val onSwipeUp = ViewModelActions(
                    0, viewModel, SimilarViewModel::class.java,
                    "updateSwipeUpHintCount", "updateSwipeUpHintCount()V", 0, 4
                )
                val nativeAd = FlowStates.collectAsState(viewModel.nativeAd, composer)
                val onReloadAd = ViewModelFunctionRef(
                    1, viewModel, SimilarViewModel::class.java,
                    "reloadNativeAd", "reloadNativeAd(Ljava/lang/String;)V", 0, 20
                )
                val onDestroyAd = ViewModelActions(
                    0, viewModel, SimilarViewModel::class.java,
                    "destroyNativeAd", "destroyNativeAd()V", 0, 2
                )
                // The dynamic colors state is cast to a Map, so a value of any other type throws
                // here.
                val dynamicColors = dynamicColorsState.value as Map<*, *>
                val slot = SimilarLambdas.watchDisplaySlot
                val adContent = ComposableLambdas.rememberComposableLambda(1232886650, AdLambda(nativeAd, 12), composer)
                // As for the people grid, nav is the fifth argument, so its bits move from 0x0380
                // to 0xE000 by shifting left 6, while the modifier's 0x0E bits stay in place.
                WatchDisplays.watchDisplay(
                    modifier, pagingItems, dynamicColors, onColorChange, nav, onSwipeUp,
                    successData.swipeUpHintCount, "similar_route", onReloadAd, onDestroyAd, null,
                    slot, adContent, composer,
                    (flags and 0x0E) or 0x00C00240 or ((flags shl 6) and 0xE000),
                    432, 1024
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-351501550)
                val onGradientImageUrlChange = ViewModelFunctionRef(
                    1, viewModel, SimilarViewModel::class.java,
                    "changeGradientImageUrl", "changeGradientImageUrl(Ljava/lang/String;)V", 0, 18
                )
                val currentListViewMode = listViewModeState.value as AppsDisplayConfig
                // The selected genre state holds a Number that is narrowed with toInt.
                val selectedGenreId = (selectedGenreIdState.value as Number).toInt()
                val contentLambda = ComposableLambdas.rememberComposableLambda(
                    1474844515, SimilarContentLambda(successData, 4), composer
                )
                // (flags shr 3) and 0x70 moves nav's bits from 0x0380 down to 0x70, its
                // second-argument slot in showItemList. The trailing 512 is 0x200, which makes
                // showItemList use false for disableSelection whatever value is passed.
                showItemList(
                    modifier, nav, onGradientImageUrlChange, successData.genres, pagingItems,
                    toggleListDisplay, onGenreSelect, currentListViewMode, selectedGenreId, false,
                    contentLambda, composer,
                    (flags and 0x0E) or 0x00001000 or ((flags shr 3) and 0x70) or 0x00008000,
                    6, 512
                )
                composer.end(false)
            }
            // Closes the success branch's outer replace group after the inner layout group has
            // been closed.
            composer.end(false)
        }
        else -> {
            composer.startReplaceGroup(-351500668)
            composer.end(false)
        }
    }
    val recompose = composer.endRestartGroup()
    if (recompose != null) {
        recompose.block = ViewModelScreenLambda(flags, 17, modifier, viewModel, nav)
    }
}

/**
 * Fills the available size with a column spaced 14 apart. It holds a header image built from the
 * profile path, the image URL and scrollState, then the name in titleMedium with heading weight at
 * 87% onSurface, then showPersonInfo, and finally a biography section when the biography text is
 * non-empty.
 */
fun showPersonBiography(
    personProfile: PersonProfileModel,
    scrollState: GridScrollState,
    composer: ComposerImpl,
    flags: Int
) {
    composer.startRestartGroup(-1276719943)
    val companion = Modifier
    val fillMaxSize = SizeKt.fillMaxSize(companion, 1f)
    val startAlignment = Alignments.start
    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14f), startAlignment, composer, 6)
    val compositeKeyHash = composer.compoundKeyHash
    val localMap = composer.currentCompositionLocalMap
    val boxModifier = ComposedModifiers.materialize(composer, fillMaxSize)
    val constructor = NodeSetters.nodeConstructor
    // Follows the same node sequence as showPersonInfo, but keeps the setters in locals so the
    // nested biography column below can reuse them.
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    Effects.updaterSet(setMeasurePolicy, composer, columnPolicy)
    val setLocalMap = NodeSetters.setCompositionLocalMap
    Effects.updaterSet(setLocalMap, composer, localMap)
    val setHash = NodeSetters.setCompositeKeyHash
    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
        CompositeKeyHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
    }
    val setModifier = NodeSetters.setModifier
    Effects.updaterSet(setModifier, composer, boxModifier)
    PersonIcon.headerImage(
        null, personProfile.profilePath, personProfile.profileImageUrl, 200, scrollState, composer, 35840, 1
    )
    val namePadding = PaddingKt.paddingStartTopEndBottom(companion, 0f, 12f, 0f, 0f, 13)
    val localColors = ColorSchemeKt.LocalColorScheme
    val nameColor = Colors.withAlpha(0.87f, (composer.consume(localColors) as ColorScheme).onSurface)
    val localTypography = TypographyKt.LocalTypography
    val nameStyle = (composer.consume(localTypography) as Typography).titleMedium
    val headingWeight = FontWeights.heading
    TextKt.text(
        personProfile.name, namePadding, nameColor,
        0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, nameStyle, composer, 196656, 0, 65496
    )
    showPersonInfo(personProfile, composer, 8)
    // The biography section sits in a replace group. When the text is non-empty it emits a nested
    // full-width column spaced 8 apart, holding a biography label at 67% alpha in bodyLarge and
    // the text at 87% in bodyMedium.
    composer.startReplaceGroup(2139604664)
    val biography = personProfile.biography
    if (biography.length > 0) {
        val bioModifier = SizeKt.fillMaxWidth(companion, 1f)
        val bioArrangement = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8f), startAlignment, composer, 6)
        val bioHash = composer.compoundKeyHash
        val bioLocalMap = composer.currentCompositionLocalMap
        val bioCompositeModifier = ComposedModifiers.materialize(composer, bioModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Effects.updaterSet(setMeasurePolicy, composer, bioArrangement)
        Effects.updaterSet(setLocalMap, composer, bioLocalMap)
        if (composer.inserting || composer.rememberedValue() != bioHash) {
            CompositeKeyHelpers.applyCompositeKeyHash(bioHash, composer, bioHash, setHash)
        }
        Effects.updaterSet(setModifier, composer, bioCompositeModifier)
        val labelColor = Colors.withAlpha(0.67f, (composer.consume(localColors) as ColorScheme).onSurface)
        TextKt.text(
            ResourceStrings.stringResource(StringIds.biography, composer), null,
            labelColor,
            0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, (composer.consume(localTypography) as Typography).bodyLarge, composer, 196608, 0, 65498
        )
        TextKt.text(
            biography, null,
            Colors.withAlpha(0.87f, (composer.consume(localColors) as ColorScheme).onSurface),
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, (composer.consume(localTypography) as Typography).bodyMedium, composer, 0, 0, 65530
        )
        composer.end(true)
    }
    val recompose = GroupEnders.endGroupsAndRestart(composer, false, true)
    if (recompose != null) {
        recompose.block = PersonBioLambda(personProfile, scrollState, flags, 0)
    }
}

/**
 * Switches content per AppsDisplayConfig value through animatedContent, keyed on config, using
 * SimilarLambdas.itemsTransition, center alignment and the label "items display". The content
 * lambda receives the paging items, nav, onSelect, both scroll states and the content padding, so
 * every mode works on the same grid and list state objects.
 */
fun showItemsDisplay(
    config: AppsDisplayConfig,
    currentItems: LazyPagingItems,
    nav: AppsDisplayState,
    onSelect: (String) -> Unit,
    gridState: LazyGridState,
    listState: LazyListState,
    contentPadding: PaddingValues,
    composer: ComposerImpl,
    flags: Int
) {
    composer.startRestartGroup(-716640914)
    var changedFlags: Int
    // Each of the seven parameters has a three-bit slot in flags. For every slot the caller left
    // at zero, changedFlags records the slot's low value (2, 16, 128, 1024, 8192, 65536, 524288)
    // when the argument is unchanged, and double that value when it changed.
    if ((flags and 0x0E) == 0) {
        changedFlags = (if (composer.changed(config)) 4 else 2) or flags
    } else {
        changedFlags = flags
    }
    if ((flags and 0x70) == 0) {
        changedFlags = changedFlags or (if (composer.changed(currentItems)) 32 else 16)
    }
    if ((flags and 0x0380) == 0) {
        changedFlags = changedFlags or (if (composer.changedInstance(nav)) 256 else 128)
    }
    if ((flags and 0x1C00) == 0) {
        changedFlags = changedFlags or (if (composer.changedInstance(onSelect)) 2048 else 1024)
    }
    if ((0xE000 and flags) == 0) {
        changedFlags = changedFlags or (if (composer.changed(gridState)) 16384 else 8192)
    }
    if ((0x00070000 and flags) == 0) {
        changedFlags = changedFlags or (if (composer.changed(listState)) 131072 else 65536)
    }
    if ((0x00380000 and flags) == 0) {
        changedFlags = changedFlags or (if (composer.changed(contentPadding)) 1048576 else 524288)
    }
    // The mask 0x2DB6DB keeps bit 0 and the lowest and highest bit of each slot. The result equals
    // 599186 only when bit 0 is clear and every slot holds its unchanged value, since
    // 2+16+128+1024+8192+65536+524288 = 599186. The body is skipped only then, and only while the
    // composer is skipping.
    if ((0x002DB6DB and changedFlags) == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val center = Alignments.center
        SharedHelpers.animatedContent(
            config,
            null,
            SimilarLambdas.itemsTransition,
            center,
            "items display",
            null,
            ComposableLambdas.rememberComposableLambda(
                76771425,
                AppsPagerLambda(currentItems, nav, onSelect, gridState, contentPadding, changedFlags, listState),
                composer
            ),
            composer,
            (changedFlags and 0x0E) or 0x00186D80,
            34
        )
    }
    val recompose = composer.endRestartGroup()
    if (recompose != null) {
        recompose.block = ItemsDisplayLambda(config, currentItems, nav, onSelect, gridState, listState, contentPadding, flags)
    }
}

/**
 * Tints the button's drawable after mutate, so the tint stays off other users of the same drawable
 * state. A stateful tint list is resolved to one color for the merged drawable states of the
 * layout and the button and applied as a single-color list. Otherwise the list, possibly null, is
 * applied directly, and the mode is applied when given.
 */
fun applyIconTint(
    textInputLayout: TextInputLayout,
    checkableImageButton: CheckableImageButton,
    tintList: ColorStateList?,
    tintMode: PorterDuff.Mode?
) {
    var drawable = checkableImageButton.getDrawable()
    if (drawable != null) {
        drawable = drawable.mutate()
        if (tintList != null && tintList.isStateful()) {
            val layoutState = textInputLayout.getDrawableState()
            val buttonState = checkableImageButton.getDrawableState()
            // Layout states come first, then button states: for example, 3 and 2 entries give 5,
            // with the button's states at indices 3 and 4. The list's default color is used when
            // no state matches.
            val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, mergedState, layoutState.size, buttonState.size)
            drawable.setTintList(
                ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.getDefaultColor()))
            )
        } else {
            drawable.setTintList(tintList)
        }
        if (tintMode != null) {
            drawable.setTintMode(tintMode)
        }
    }
    // The drawable is set back only when mutate returned a different object; if the button had no
    // drawable, both sides are null and nothing is set.
    if (checkableImageButton.getDrawable() !== drawable) {
        checkableImageButton.setImageDrawable(drawable)
    }
}

/**
 * Maps an integer mode to an ImageView scale type: 0 to 3 give FIT_XY, FIT_START, FIT_CENTER and
 * FIT_END, 5 and 6 give CENTER_CROP and CENTER_INSIDE, and 4 or any other value, including
 * negatives, gives CENTER.
 */
fun toScaleType(mode: Int): ImageView.ScaleType = when (mode) {
    0 -> ImageView.ScaleType.FIT_XY
    1 -> ImageView.ScaleType.FIT_START
    2 -> ImageView.ScaleType.FIT_CENTER
    3 -> ImageView.ScaleType.FIT_END
    5 -> ImageView.ScaleType.CENTER_CROP
    6 -> ImageView.ScaleType.CENTER_INSIDE
    else -> ImageView.ScaleType.CENTER
}

/**
 * Encodes text into a request body using the media type's charset, or UTF-8 when there is none.
 * For example, "text/plain; charset=utf-16" encodes as UTF-16 and keeps its media type. Bare
 * "text/plain" gets "; charset=utf-8" appended and reparsed and encodes as UTF-8. A null media
 * type encodes as UTF-8 with no media type on the body.
 */
fun toRequestBody(text: String, mediaType: MediaType?): BytesRequestBody {
    var resolvedCharset: Charset = Charsets.UTF_8
    var resolvedMediaType = mediaType
    if (resolvedMediaType != null) {
        val parsedCharset = resolvedMediaType.charset(null)
        if (parsedCharset == null) {
            // The reparsed result replaces the media type even when it is null, while the bytes
            // are still encoded as UTF-8.
            resolvedMediaType = MediaTypes.parseOrNull("$resolvedMediaType; charset=utf-8")
        } else {
            resolvedCharset = parsedCharset
        }
    }
    val bytes = text.toByteArray(resolvedCharset)
    // The body always spans the whole array, with offset 0 and count equal to its length, checked
    // against the array size before construction.
    val length = bytes.size
    Checks.checkOffsetAndCount(bytes.size, 0, length)
    return BytesRequestBody(resolvedMediaType, length, bytes, 0)
}

/**
 * Picks one element serializer for a collection. Null elements are dropped, each remaining element
 * gets a serializer from serializerForValue, and among serializers with the same descriptor serial
 * name only the first is kept. More than one distinct name throws IllegalStateException through
 * check; an empty or all-null collection falls back to StringSerializer. Example: a list of "a"
 * and null gives the serializer for "a" made nullable.
 */
fun collectionSerializer(values: Collection<*>, module: SerializersModule): KSerializer<*> {
    val elements = values.filterNotNull()
    val serializers = elements.map { element -> serializerForValue(element, module) }
    val uniqueSerializers = HashSet<Any?>()
    val winners = ArrayList<KSerializer<*>>()
    for (serializer in serializers) {
        if (uniqueSerializers.add(serializer.descriptor.serialName)) {
            winners += serializer
        }
    }
    check(winners.size <= 1) {
        "Serializing collections of different element types is not yet supported. Selected serializers: " +
            winners.map { it.descriptor.serialName }
    }
    val serializer = winners.singleOrNull() ?: StringSerializer
    // A serializer whose descriptor is already nullable is returned unchanged, even when the
    // collection held nulls.
    if (serializer.descriptor.isNullable) {
        return serializer
    }
    // A null element needs a nullable element serializer
    if (values.any { it == null }) {
        return SharedHelpers.nullable(serializer)
    }
    return serializer
}

/**
 * Returns the cached vector, building it on first use. One path builder collects a series of
 * closed subpaths, each started by moveTo and ended by close, and they are all added as a single
 * path with a solid black fill under the name "Rounded.Keyboard".
 */
fun getKeyboardIcon(): ImageVector {
    val cached = keyboardIcon
    if (cached != null) return cached

    val builder = ImageVectorBuilder(
        "Rounded.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
    )
    val defaultFillType = VectorDefaults.defaultFillType
    val fill = SolidColor(Colors.BLACK)
    val paths = PathBuilder(3)
    paths.moveTo(20.0f, 5.0f)
    paths.lineTo(4.0f, 5.0f)
    paths.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    paths.lineTo(2.0f, 17.0f)
    paths.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    paths.horizontalLineToRelative(16.0f)
    paths.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    paths.lineTo(22.0f, 7.0f)
    paths.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    paths.close()
    paths.moveTo(11.0f, 8.0f)
    paths.horizontalLineToRelative(2.0f)
    paths.verticalLineToRelative(2.0f)
    paths.horizontalLineToRelative(-2.0f)
    paths.lineTo(11.0f, 8.0f)
    paths.close()
    paths.moveTo(11.0f, 11.0f)
    paths.horizontalLineToRelative(2.0f)
    paths.verticalLineToRelative(2.0f)
    paths.horizontalLineToRelative(-2.0f)
    paths.verticalLineToRelative(-2.0f)
    paths.close()
    paths.moveTo(8.0f, 8.0f)
    paths.horizontalLineToRelative(2.0f)
    paths.verticalLineToRelative(2.0f)
    paths.lineTo(8.0f, 10.0f)
    paths.lineTo(8.0f, 8.0f)
    paths.close()
    paths.moveTo(8.0f, 11.0f)
    paths.horizontalLineToRelative(2.0f)
    paths.verticalLineToRelative(2.0f)
    paths.lineTo(8.0f, 13.0f)
    paths.verticalLineToRelative(-2.0f)
    paths.close()
    paths.moveTo(7.0f, 13.0f)
    paths.lineTo(5.0f, 13.0f)
    paths.verticalLineToRelative(-2.0f)
    paths.horizontalLineToRelative(2.0f)
    paths.verticalLineToRelative(2.0f)
    paths.close()
    paths.moveTo(7.0f, 10.0f)
    paths.lineTo(5.0f, 10.0f)
    paths.lineTo(5.0f, 8.0f)
    paths.horizontalLineToRelative(2.0f)
    paths.verticalLineToRelative(2.0f)
    paths.close()
    paths.moveTo(15.0f, 17.0f)
    paths.lineTo(9.0f, 17.0f)
    paths.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    paths.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
    paths.horizontalLineToRelative(6.0f)
    paths.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    paths.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
    paths.close()
    paths.moveTo(16.0f, 13.0f)
    paths.horizontalLineToRelative(-2.0f)
    paths.verticalLineToRelative(-2.0f)
    paths.horizontalLineToRelative(2.0f)
    paths.verticalLineToRelative(2.0f)
    paths.close()
    paths.moveTo(16.0f, 10.0f)
    paths.horizontalLineToRelative(-2.0f)
    paths.lineTo(14.0f, 8.0f)
    paths.horizontalLineToRelative(2.0f)
    paths.verticalLineToRelative(2.0f)
    paths.close()
    paths.moveTo(19.0f, 13.0f)
    paths.horizontalLineToRelative(-2.0f)
    paths.verticalLineToRelative(-2.0f)
    paths.horizontalLineToRelative(2.0f)
    paths.verticalLineToRelative(2.0f)
    paths.close()
    paths.moveTo(19.0f, 10.0f)
    paths.horizontalLineToRelative(-2.0f)
    paths.lineTo(17.0f, 8.0f)
    paths.horizontalLineToRelative(2.0f)
    paths.verticalLineToRelative(2.0f)
    paths.close()

    // Every subpath shares this one fill, and the built vector is stored in keyboardIcon before it
    // is returned.
    ImageVectorBuilder.addPath(builder, paths.nodes, fill)
    return builder.build().also { keyboardIcon = it }
}

/**
 * Works like applyIconTint, but acts only when the button has a drawable and the tint list is
 * stateful. In that case it always sets the mutated, single-color-tinted drawable back on the
 * button; otherwise it leaves the button untouched. No tint mode is applied.
 */
fun applyIconTintIfStateful(
    textInputLayout: TextInputLayout,
    checkableImageButton: CheckableImageButton,
    tintList: ColorStateList?
) {
    val originalDrawable = checkableImageButton.getDrawable()
    // The drawable is read twice: the null check uses the second read, while originalDrawable is
    // the one that gets mutated.
    if (checkableImageButton.getDrawable() != null && tintList != null && tintList.isStateful()) {
        val layoutState = textInputLayout.getDrawableState()
        val buttonState = checkableImageButton.getDrawableState()
        val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, mergedState, layoutState.size, buttonState.size)
        val stateColor = tintList.getColorForState(mergedState, tintList.getDefaultColor())
        val mutableDrawable = originalDrawable.mutate()
        mutableDrawable.setTintList(ColorStateList.valueOf(stateColor))
        checkableImageButton.setImageDrawable(mutableDrawable)
    }
}

/**
 * Finds a serializer for a TypeInfo. A Kotlin type with type arguments is looked up as a whole
 * with serializerByType, and any result found that way is returned as is. Otherwise (no Kotlin
 * type, no arguments, or no match) the serializer comes from the class in typeInfo.type, wrapped
 * as nullable when the Kotlin type is marked nullable.
 */
fun serializerForType(module: SerializersModule, typeInfo: TypeInfo): KSerializer<*> {
    val kotlinType = typeInfo.kotlinType
    var serializer: KSerializer<*>?
    if (kotlinType != null) {
        serializer = if (kotlinType.arguments.isEmpty()) {
            null
        } else {
            SerializerLookup.serializerByType(module, kotlinType, false)
        }
        if (serializer != null) {
            return serializer
        }
    }
    serializer = Extensions.serializerFor(typeInfo.type)
    if (kotlinType != null && kotlinType.isMarkedNullable) {
        serializer = SharedHelpers.nullable(serializer)
    }
    return serializer
}

/**
 * Syncs the button's interaction flags with its listeners. It is focusable when it has a click
 * listener or a long-click listener is given, clickable and pressable only with a click listener,
 * and long-clickable only with a long-click listener. Accessibility importance is 1 (yes) when
 * focusable and 2 (no) otherwise; for example, only a long-click listener gives focusable and
 * long-clickable but not clickable.
 */
fun updateClickableState(
    checkableImageButton: CheckableImageButton,
    onLongClickListener: View.OnLongClickListener?
) {
    val field: Field = FieldHolder.field
    val hasOnClickListeners = checkableImageButton.hasOnClickListeners()
    val hasLongClickListener = onLongClickListener != null
    val focusable = hasOnClickListeners || hasLongClickListener

    checkableImageButton.setFocusable(focusable)
    checkableImageButton.setClickable(hasOnClickListeners)
    checkableImageButton.setPressable(hasOnClickListeners)
    checkableImageButton.setLongClickable(hasLongClickListener)
    checkableImageButton.setImportantForAccessibility(if (!focusable) 2 else 1)
}

/**
 * Picks a serializer from a runtime value. null maps to a nullable String serializer, lists and
 * sets wrap the element serializer from collectionSerializer, and maps call collectionSerializer
 * separately for keys and for values, so nested collections recurse through both functions. An
 * array returns its first element's serializer, or a list wrapper over StringSerializer when it is
 * empty or starts with null. Any other value uses the serializer for its class.
 */
fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<*> {
    return when (value) {
        null -> SharedHelpers.nullable(StringSerializer)
        is List<*> -> ListSerializerWrapper(collectionSerializer(value, module), 0)
        is Array<*> -> value.firstOrNull()?.let { serializerForValue(it, module) }
            ?: ListSerializerWrapper(StringSerializer, 0)
        is Set<*> -> ListSerializerWrapper(collectionSerializer(value, module), 2)
        is Map<*, *> -> MapSerializerWrapper(
            collectionSerializer(value.keys, module),
            collectionSerializer(value.values, module),
            1
        )
        else -> {
            value::class
            Extensions.serializerFor(value::class)
        }
    }
}
