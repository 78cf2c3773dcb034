package app.connect2;

import android.content.Context;

import app.collect2.ConnectionState;
import app.common.AppUtils;
import events.ConnectionSource;
import app.remote2.DeviceBrand;

import connectivity.ComposerSlot;

// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)): import B.o0_2;

// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)): import T.q3_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)): import U.S_2;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block shared by two composables: classId 0 calls ConnectionStatusScreen and classId 1
 * calls S_2.a; each constructor fills the generic fields in its own layout.
 */
public final class DelegatingScreenContent extends Lambda implements Function2 {
    public final int classId;
    public final Object $modifier;
    public final Object $host;
    public final boolean $isVisible;
    public final boolean $isEnabled;
    public final Object $layoutConfig;
    public final String $title;
    public final boolean $isLoading;
    public final Object $context;
    public final Function onAction;
    public final Function onLongClick;
    public final Object action;
    public final Function onColorSchemeChange;
    public final Object $screen;
    public final Function contextSupplier;
    public final Object $deviceBrand;
    public final Object reference;
    public final Object $subtitle;
    public final int $changed;
    public final int $changed1;

    /**
     * This constructor fixes classId to 0; the fields hold screen-specific objects that invoke
     * casts back to their real types.
     */
    public DelegatingScreenContent(androidx.compose.ui.Modifier modifier, ConnectionState connectionState, boolean z, boolean z2, ComposerSlot connectorModel, String str, boolean z3, Context context, Function1 function, Function1 function2, Function0 function3, Function1 function4, ConnectionSource deviceSession, Function0 function5, DeviceBrand deviceBrand, Function1 function6, String str2, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$modifier = modifier;
        this.$host = connectionState;
        this.$isVisible = z;
        this.$isEnabled = z2;
        this.$layoutConfig = connectorModel;
        this.$title = str;
        this.$isLoading = z3;
        this.$context = context;
        this.onAction = (FunctionReferenceImpl) function;
        this.onLongClick = (FunctionReferenceImpl) function2;
        this.action = function3;
        this.onColorSchemeChange = (FunctionReferenceImpl) function4;
        this.$screen = deviceSession;
        this.contextSupplier = (FunctionReferenceImpl) function5;
        this.$deviceBrand = deviceBrand;
        this.reference = (FunctionReferenceImpl) function6;
        this.$subtitle = str2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        switch (classId) {
            case 0: {
                ((Number) obj2).intValue();
                // Bit 0 forces a fresh invocation when the composable restarts; the second mask is
                // kept as it was.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
                FunctionReferenceImpl reference = (FunctionReferenceImpl) this.reference;
                String title = this.$title;
                FunctionReferenceImpl onAction = (FunctionReferenceImpl) this.onAction;
                FunctionReferenceImpl onLongClick = (FunctionReferenceImpl) this.onLongClick;
                FunctionReferenceImpl onColorSchemeChange = (FunctionReferenceImpl) this.onColorSchemeChange;
                ConnectionSource screen = (ConnectionSource) this.$screen;
                FunctionReferenceImpl contextSupplier = (FunctionReferenceImpl) this.contextSupplier;
                DeviceBrand deviceBrand = (DeviceBrand) this.$deviceBrand;
                AppUtils.ConnectionStatusScreen((androidx.compose.ui.Modifier) this.$modifier, (ConnectionState) this.$host, this.$isVisible, this.$isEnabled, (ComposerSlot) this.$layoutConfig, title, this.$isLoading, (Context) this.$context, (Function1) onAction, (Function1) onLongClick,
                        (Function0) this.action, (Function1) onColorSchemeChange, screen, (Function0) contextSupplier, deviceBrand, (Function1) reference, (String) this.$subtitle, null, composer, changed, changed1);
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(classId);
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):             default: {
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):                 ((Number) obj2).intValue();
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):                 int changed = d_2.X(this.$changed | 1);
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):                 int changed1 = d_2.X(this.$changed1);
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):                 // For classId 1 the same fields hold other types, for example $modifier is a
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):                 // Function2 here, so reading them with the case 0 casts would fail.
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):                 A.l_2 reference = (A.l_2) this.reference;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):                 o0_2 action = (o0_2) this.action;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):                 S_2.a(this.$title, (Function2) this.$modifier, (V7.a_2) this.$host, (Function2) this.$layoutConfig, (Function2) this.$subtitle, (Function2) this.$context, (Function2) this.onAction, (Function2) this.onLongClick,
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):                         (Function2) this.onColorSchemeChange, (Function2) this.contextSupplier, this.$isVisible, this.$isEnabled, this.$isLoading, reference, action, (q3_2) this.$screen, (Function2) this.$deviceBrand, composer, changed, changed1);
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):                 return Unit.INSTANCE;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):             }
        }
    }

// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):     /**
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):      * This constructor fixes classId to 1 and reuses the fields by position; the field names do
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):      * not describe their contents in this case.
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):      */
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):     public DelegatingScreenContent(String str, Function2 function, V7.a_2 host, Function2 function2, Function2 function3, Function2 function4, Function2 function5, Function2 function6, Function2 function7,
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):             Function2 function8, boolean z, boolean z2, boolean z3, A.l_2 reference, o0_2 action, q3_2 screen, Function2 function9, int i, int i2) {
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         super(2);
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.classId = 1;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$title = str;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$modifier = function;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$host = host;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$layoutConfig = function2;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$subtitle = function3;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$context = function4;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.onAction = function5;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.onLongClick = function6;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.onColorSchemeChange = function7;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.contextSupplier = function8;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$isVisible = z;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$isEnabled = z2;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$isLoading = z3;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.reference = reference;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.action = action;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$screen = screen;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$deviceBrand = function9;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$changed = i;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):         this.$changed1 = i2;
// INTERIM (library role: material3 TextField decoration box (U.S_2, V7, A.l_2, B.o0_2, T.q3_2)):     }
}
