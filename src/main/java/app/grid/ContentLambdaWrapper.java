/*
 * Restart function that, by kind, either re-invokes one of two fixed calls with the saved content
 * or runs the content itself, unless Compose can skip it.
 */
package app.grid;

public final class ContentLambdaWrapper extends T9.Lambda implements S9.Function2 {

    public final e0.a_2 content;

    public final int flags;

    /**
     * 0 and 1 select a fixed call; any other value takes the default branch.
     */
    public final int kind;

    public ContentLambdaWrapper(e0.a_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2)obj;
        Number value = (Number)obj2;
        switch(this.kind) {
            case 0: {
                int changed = W.d_2.X(this.flags | 1);
                Department.c(this.content, composer, changed);
                return F9.Unit.a;
            }
            case 1: {
                int changed = W.d_2.X(this.flags | 1);
                O6.g_2.m(this.content, composer, changed);
                return F9.Unit.a;
            }
            default: {
                // Skips when the changed word masked by 11 equals 2 and composer.x() holds; a word
                // of 2 or 6 masks to 2, while 3 or 4 does not.
                if ((value.intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Shifts the saved flags down six bits and keeps bits 1 to 3; for example,
                    // flags 448 gives 7 after the shift, then 6.
                    Integer bits = this.flags >> 6 & 14;
                    this.content.invoke(composer, bits);
                }

                return F9.Unit.a;
            }
        }
    }
}
