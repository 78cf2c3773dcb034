package app.work;

/* loaded from: classes.dex */
public final class DefaultConfig {
    /**
     * Single shared instance; the class declares no other state.
     */
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
