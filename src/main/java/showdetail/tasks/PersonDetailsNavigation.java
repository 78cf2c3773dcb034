/*
 * A no-argument click action that builds the person route from the person's id and passes it to
 * the navigate function it was given. The person, the function and the kind are fixed at
 * construction and never change.
 */
package showdetail.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tmdb.model.Person;

/**
 * The click on a person's card: opens person_details_route/{person_id} through the navigator (the
 * route NavHostContent registers). The class is absent from the tree; written from its callers:
 * kind 0 the people cards (app/ui/connect/MultiStateLambda, navigator may be null), 1 a cast and
 * 2 a crew entry of the credits (app/ui2/CreditItems); all three open the same route.
 */
public final class PersonDetailsNavigation extends Lambda implements Function0 {
    public final Person person;
    public final Function1 navigate;
    public final int kind;

    /**
     * super(0) declares arity zero, which matches Function0's invoke with no arguments.
     */
    public PersonDetailsNavigation(Person person, Function1 navigate, int kind) {
        super(0);
        this.person = person;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With a null navigate the click does nothing and still returns Unit.
        if (this.navigate != null) {
            // For example, a person with id 42 gives person_details_route/42.
            this.navigate.invoke("person_details_route/" + this.person.id);
        }
        return Unit.INSTANCE;
    }
}
