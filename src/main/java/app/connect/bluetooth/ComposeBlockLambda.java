package app.connect.bluetooth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere): import screens.ProviderScreen;
import app.ui.compose.UiComposablesKt;

/**
 * Re-invokes one of two composables with the captured arguments. Variant 0 calls showProvider and
 * variant 1 calls drawLabelButton; the constructor overload picks the variant.
 */
public final class ComposeBlockLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 block;
    public final String name;
    public final androidx.compose.ui.Modifier state;
    public final int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 // Bit 0 is set on the stored flags before X transforms them, and the result is
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 // passed as the changed argument.
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 Function0 function0 = this.block;
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 ProviderScreen.showProvider(changed, function0, composer, this.state, this.name);
// INTERIM (waits for screens.ProviderScreen.showProvider, declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
            default:
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 function02 = this.block;
                UiComposablesKt.drawLabelButton(this.state, function02, this.name, composer, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order (block first) selects variant 1.
     */
    public ComposeBlockLambda(Function0 function0, String str, androidx.compose.ui.Modifier modifier, int flags) {
        super(2);
        this.variant = 1;
        this.block = function0;
        this.name = str;
        this.state = modifier;
        this.changedFlags = flags;
    }

    /**
     * Parameter order (modifier first) selects variant 0.
     */
    public ComposeBlockLambda(androidx.compose.ui.Modifier modifier, Function0 function0, String str, int flags) {
        super(2);
        this.variant = 0;
        this.state = modifier;
        this.block = function0;
        this.name = str;
        this.changedFlags = flags;
    }
}
