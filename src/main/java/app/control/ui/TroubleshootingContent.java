/*
 * Provides three slot bodies selected by kind. Kind 0 comes from the two-argument constructor; it
 * fills a padded area with the troubleshooting screen and gets its view model from
 * TroubleshootingViewModelProvider with the stored index and connector name. The other kinds come
 * from the three-argument constructor and pass the stored string, styled with the theme's
 * labelLarge, to ComposeCalls.text. The fields are shared between the two forms: connectorName
 * holds that string, and troubleshootingIdx holds the int whose bits feed the text call's flags.
 */
package app.control.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.bridge.ComposeCalls;
import troubleshooting.TroubleshootingScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


import androidx.compose.ui.Modifier;

import com.pelsalio.RemoteForPanasonic.feature.connect.troubleshooting.TroubleshootingViewModel;

public final class TroubleshootingContent extends Lambda implements Function3 {
    public final int troubleshootingIdx;
    public final String connectorName;
    /**
     * The first constructor sets this to 0; only the second constructor lets callers choose 1 or
     * another value for the label branches.
     */
    public final int kind;

    public TroubleshootingContent(int troubleshootingIdx, String connectorName) {
        super(3);
        this.kind = 0;
        this.troubleshootingIdx = troubleshootingIdx;
        this.connectorName = connectorName;
    }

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
                PaddingValues appsConfigState = (PaddingValues) first;
                Composer composer = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(appsConfigState, "paddingValues");
                // When the bits under 14 are zero, the composer is asked, and 4 (padding changed)
                // or 2 (unchanged) is ORed in before the skip test.
                int i = changed2 & 14;
                if (i == 0) {
                    changed2 |= composer.changed(appsConfigState) ? 4 : 2;
                }

                if (((changed2 & 91) == 18) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier _paddingValues = PaddingKt.padding(
                            Modifier.Companion,
                            appsConfigState
                    );
                    // The view model is requested each time this body runs. The provider opens and
                    // closes its own replaceable groups on this composer, so the call has to stay
                    // inside the composing body.
                    TroubleshootingScreens.TroubleshootingContent(_paddingValues, (TroubleshootingViewModel) TroubleshootingViewModelProvider.INSTANCE.invoke(
                            troubleshootingIdx,
                            connectorName,
                            composer,
                            0
                    ), composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope movieSerializer = (RowScope) first;
                Composer composer = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(movieSerializer, "$this$CustomTextButton");
                // The label kinds use a different mask: skipping needs changed & 81 to equal 16. A
                // mask of 16 skips while the composer is skipping; 17 does not, because its low
                // bit survives the mask.
                if ((changed3 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 passes a modifier from ComposeCalls.padding to the text call, while
                    // the default kind passes null.
                    Modifier _paddingValues = ComposeCalls.padding(
                            Modifier.Companion, 0
                    );
                    // The flag argument is ((troubleshootingIdx >> 3) & 14) | 0x30. For example,
                    // 16 gives (2 & 14) | 48 = 50, and 0 gives 48. The default kind uses the same
                    // expression without the 0x30 and ends with 65534 instead of 65532.
                    ComposeCalls.text(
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
                            ((Typography) composer.consume(
                                    TypographyKt.getLocalTypography()
                            )).getLabelLarge(),
                            composer,
                            troubleshootingIdx >> 3 & 14 | 0x30,
                            0,
                            65532
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope movieSerializer = (RowScope) first;
                Composer composer = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                // A null RowScope receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(movieSerializer, "$this$CustomTextButton");
                if ((changed3 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is connectorName, which in this form holds the string the
                    // three-argument constructor received first.
                    ComposeCalls.text(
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
                            ((Typography) composer.consume(
                                    TypographyKt.getLocalTypography()
                            )).getLabelLarge(),
                            composer,
                            troubleshootingIdx >> 3 & 14,
                            0,
                            65534
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
