/*
 * A single-argument function whose behaviour is chosen by kind. Kind 0, used by the shared
 * INSTANCE, takes a regex match and returns the text of its first capture group. Any other kind
 * takes a Throwable, ignores it and returns Unit.
 */
package app.collect2;

public final class FirstItemSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FirstItemSelector INSTANCE = new FirstItemSelector(1, 0);
    public final int kind;

    public FirstItemSelector(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        return switch (this.kind) {
            case 0 -> {
                final kotlin.text.MatchResult regexMatch = (kotlin.text.MatchResult)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(regexMatch, "it");
                // Group index 1 is the first capture group, since index 0 is the whole match. A
                // group that did not take part in the match comes back null, so the result is
                // null.
                final kotlin.text.MatchGroup group = regexMatch.getGroups().get(1);
                String value;
                if (group != null) {
                    value = group.getValue();
                }
                else {
                    value = null;
                }
                yield value;
            }
            default -> {
                final Throwable throwable = (Throwable)o;
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
