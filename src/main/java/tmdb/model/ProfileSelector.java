package tmdb.model;

/**
 * Function of arity 1 that maps a ProfileOption to its value. The argument must not be null.
 */
public final class ProfileSelector extends T9.l_2 implements S9.c_2 {

    @Override
    public final Object invoke(Object obj) {
        ProfileOption it = (ProfileOption) obj;
        T9.k_2.f(it, "it");
        return it.value;
    }

    public ProfileSelector(int arity) {
        super(arity);
    }

    /**
     * Shared instance; the class keeps no state.
     */
    public static final ProfileSelector INSTANCE;
    static {
        INSTANCE = new ProfileSelector(1);
    }
}
