/*
 * A shared one-argument function that maps a ProfileOption to its value field, failing through the
 * not-null parameter check when given null.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {
        ProfileOption it = (ProfileOption) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.value;
    }

    public ProfileSelector(int arity) {
        super(arity);
    }

    public static final ProfileSelector INSTANCE;
    static {
        INSTANCE = new ProfileSelector(1);
    }
}
