package app.di;

/**
 * Marks the activity component as the injector of MainActivity: MainActivityInjector casts the
 * activity's generated component to this type before it fills the activity's fields.
 */
public interface MainActivityComponent {
}
