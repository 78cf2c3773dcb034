package app.people;

/**
 * Keeps one content lambda for the heading so every use shares the same instance.
 */
public abstract class CreditsItemStyleHolder {

    public static final e0.a_2 alsoParticipatedInContent;

    static {
        AlsoParticipatedInItem alsoParticipatedInItem = AlsoParticipatedInItem.INSTANCE;
        alsoParticipatedInContent = new e0.a_2(alsoParticipatedInItem, false, -1002396243);
    }
}
