package app.discover.tasks;

import F9.Unit;
import S9.Function3;
import T.H3_2;
import T.M3_2;
import T.N3_2;
import T9.Lambda;

import app.res.StringResources;

/**
 * Button content that draws the localized "show all" label in an annotated string with theme color
 * at 0.87 alpha.
 */
public final class ShowAllButtonComposable extends Lambda implements Function3 {
    public static final ShowAllButtonComposable showAllButton = new ShowAllButtonComposable(3);

    public ShowAllButtonComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w0_2 CustomTextButton = (B.w0_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver must not be null; the check throws before anything is drawn.
        T9.k_2.f(CustomTextButton, "$this$CustomTextButton");
        // skip the content when the composer reports nothing changed
        if ((changed & 81) != 16 || !composer.x()) {
            R0.c_2 builder = n2.a_2.c(284075583, composer);
            builder.b(R0.g_2.a(I5.a_2.O(StringResources.show_all, composer), new R0.C_2(q0.w_2.b(0.87f, ((T.Z_2) composer.k(T.b0_2.a)).o), 0L, null, null, null, null, null, 0L, null, null, null, 0L, c1.j.c, null, 61438)));
            R0.f_2 text = builder.f();
            // Closes the group opened by the builder call, keeping the composer's groups balanced.
            composer.p(false);
            R0.K_2 style = ((M3_2) composer.k(N3_2.a)).k;
            H3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 130558);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
