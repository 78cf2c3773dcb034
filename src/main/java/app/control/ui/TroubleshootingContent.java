package app.control.ui;

import app.remote.ui.AppsConfigState;
import app.remote.ui.MovieSerializer;

import F9.Unit;

import S9.Function3;

import T.ComposeText;
import T.MaterialColors;
import T.ColorSchemeLocal;

import T9.Intrinsics;
import T9.Lambda;

import W.Composer;

import app.common.AppUtils;

import j0.Modifier;
import j0.ModifierCompanion;

import com.pelsalio.RemoteForPanasonic.feature.connect.troubleshooting.TroubleshootingViewModel;

/**
 * Composable body by kind: 0 the troubleshooting screen, others a text label; the int field is
 * read differently per kind.
 */
public final class TroubleshootingContent extends Lambda implements Function3 {
    public final int troubleshootingIdx;
    public final String connectorName;
    public final int kind;

    public TroubleshootingContent(int troubleshootingIdx, String connectorName) {
        super(3);
        this.kind = 0;
        this.troubleshootingIdx = troubleshootingIdx;
        this.connectorName = connectorName;
    }

    /**
     * Here troubleshootingIdx carries the caller's changed flags for the text, not an index.
     */
    public TroubleshootingContent(
            String _serviceName, int resetState, int kind) {
        super(3);
        this.kind = kind;
        this.connectorName = _serviceName;
        this.troubleshootingIdx = resetState;
    }

    @Override
    public final Object invoke(Object first, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                AppsConfigState appsConfigState = (AppsConfigState) first;
                Composer composer = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.f(appsConfigState, "paddingValues");
                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer.f(appsConfigState) ? 4 : 2;
                }

                if (((changed2 & 91) == 18) && composer.x()) {
                    composer.K();
                } else {
                    Modifier _paddingValues = androidx.compose.foundation.layout.a_2.i(
                            ModifierCompanion.INSTANCE,
                            appsConfigState
                    );
                    // The view model is fetched in composition, so it follows the surrounding
                    // store owner's lifecycle.
                    AppUtils.TroubleshootingScreen(_paddingValues, (TroubleshootingViewModel) TroubleshootingViewModelProvider.INSTANCE.invoke(
                            troubleshootingIdx,
                            connectorName,
                            composer,
                            0
                    ), composer, 64);
                }
                return Unit.a;
            }
            case 1: {
                MovieSerializer movieSerializer = (MovieSerializer) first;
                Composer composer = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.f(movieSerializer, "$this$CustomTextButton");
                // Mask 81 with value 16 means the receiver is unchanged, so the text can be
                // skipped.
                if ((changed3 & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Modifier _paddingValues = androidx.compose.foundation.layout.a_2.j(
                            ModifierCompanion.INSTANCE, 0
                    );
                    ComposeText.Text(
                            connectorName,
                            _paddingValues,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0, null,
                            ((MaterialColors) composer.k(
                                    ColorSchemeLocal.LOCAL
                            )).textStyle,
                            composer,
                            troubleshootingIdx >> 3 & 14 | 0x30,
                            0,
                            65532
                    );
                }
                return Unit.a;
            }
            default: {
                MovieSerializer movieSerializer = (MovieSerializer) first;
                Composer composer = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.f(movieSerializer, "$this$CustomTextButton");
                if ((changed3 & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ComposeText.Text(
                            connectorName,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0, null,
                            ((MaterialColors) composer.k(
                                    ColorSchemeLocal.LOCAL
                            )).textStyle,
                            composer,
                            troubleshootingIdx >> 3 & 14,
                            0,
                            65534
                    );
                }
                return Unit.a;
            }
        }
    }
}
