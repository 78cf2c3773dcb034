/*
 * Composable body of the apps list header. It places trailingContent either before the row or
 * inside it, according to isListMode. It then lays out a full-width row that ends in an
 * ExpandToggle, which reflects whether the config is LIST. It also shows the genre list through
 * AnimatedContent when genres is not null. The toggle's action is a ConnectActionLambda built from
 * onItemClick, onSelect, config, onBack and host. The genre grid is drawn by GenreListLambda with
 * columns, flags and onGenreClick.
 */
package app.ui.screens2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import app.bridge.ComposeCalls;
import app.connect.ui.ConnectActionLambda;
import app.ui.controls.ControlComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AppsListContent extends Lambda implements Function2 {
    /**
     * When this is true, trailingContent is drawn inside the row. When it is false, it is drawn
     * above the row.
     */
    public final boolean isListMode;
    /**
     * This is invoked in only one of the two places on each pass, chosen by isListMode.
     */
    public final ComposableLambda trailingContent;
    public final int index;
    public final List genres;
    public final AppsDisplayConfig config;
    /**
     * This field, together with onSelect, config, onBack and host, is passed only into the
     * ConnectActionLambda that the toggle receives.
     */
    public final kotlin.Function onItemClick;
    public final CoroutineScope onSelect;
    public final LazyGridState onBack;
    public final LazyListState host;
    /**
     * This field, flags and onGenreClick are captured only by the GenreListLambda that draws the
     * genres.
     */
    public final int columns;
    public final kotlin.Function onGenreClick;
    public final int flags;

    public AppsListContent(boolean isListMode, ComposableLambda trailingContent, int index, List genres, AppsDisplayConfig config, Function0 onItemClick, CoroutineScope onSelect, LazyGridState onBack, LazyListState host, int columns, Function1 onGenreClick, int flags) {
        super(2);
        this.isListMode = isListMode;
        this.trailingContent = trailingContent;
        this.index = index;
        this.genres = genres;
        this.config = config;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.host = host;
        this.columns = columns;
        this.onGenreClick = onGenreClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the masked changed flags equal 2 and the composer allows skipping, the whole body is
        // skipped. Nothing is re-emitted and the method returns Unit.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group stays in place even when isListMode is true and nothing is drawn
            // inside it. This keeps the group structure the same in both modes.
            composer.startReplaceGroup(1155150908);
            if (!this.isListMode) {
                // The low bits of index, masked with 14, are passed as the changed flags for the
                // trailing content.
                this.trailingContent.invoke(composer, Integer.valueOf(index & 14));
            }
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // The row lines its children up from the start and centres them vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(),
                alignment,
                composer,
                48
            );
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created only on first insertion. On recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node on insertion, or when it differs from
            // the remembered value, which avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                composer.updateRememberedValue(hash);
                composer.apply(hash, setHash);
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-2051710903);
            if (this.isListMode) {
                this.trailingContent.invoke(composer, Integer.valueOf(index & 14));
            }
            composer.endReplaceGroup();
            // A weighted spacer that fills the remaining width pushes the toggle to the end of the
            // row.
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0f, true), composer, 0);
            // The toggle is drawn at 0.87 alpha.
            Modifier rowModifier = AlphaKt.alpha(
                modifier,
                0.87f
            );
            // The first argument is true only when config is LIST. The two shared ComposeLambdas
            // instances are passed in as the toggle's composable slots.
            ControlComponents.ExpandToggle(
                config == AppsDisplayConfig.LIST,
                new ConnectActionLambda(
                    (Function0) onItemClick,
                    onSelect,
                    config,
                    onBack,
                    host
                ),
                rowModifier,
                false,
                (Function2) ComposeLambdas.itemLambda,
                (Function2) ComposeLambdas.footerLambda,
                false,
                composer,
                221568,
                72
            );
            // The node ends before the genre content, so the genre list is a sibling of the row
            // and not part of it.
            composer.endNode();
            List list = genres;
            // When genres is null, nothing is emitted below the row. Each change to the list is
            // animated through AnimatedContent under the label "genres".
            if (list != null) {
                AnimatedContentKt.AnimatedContent(
                    list,
                    null,
                    null,
                    null,
                    "genres",
                    null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(
                        -1970243392,
                        true,
                        new GenreListLambda(
                            columns,
                            flags,
                            (Function1) onGenreClick
                        ),
                        composer,
                        54
                    ),
                    composer,
                    1597448,
                    46
                );
            }
        }
        return Unit.INSTANCE;
    }
}
