/*
 * Ties one activity to the component graph. It keeps the activity plus the singleton and retained
 * components, and it answers Hilt's view model lookups for that activity. When a view model is
 * requested, getHiltInternalFactoryFactory pairs the set of injectable view model keys with a new
 * view model component builder, so only the listed classes are built through injection. The nested
 * Builder comes from the retained component and must be given the activity before build(), which
 * fails otherwise. The singleton and retained references are passed on to every view model
 * component builder created here, while the activity stays with this instance.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

/**
 * The component of one activity instance. It reaches the shared services through the singleton
 * component, the retained state through the retained component, and knows which view model
 * classes are built by injection (viewModelKeys).
 */
public final class ActivityComponentImpl
      implements dagger.hilt.android.components.ActivityComponent, GeneratedComponent, MainActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
   /**
    * These references are handed to every builder this component creates, and they are final, so
    * they are never replaced after construction.
    */
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponent retainedComponent;
   /**
    * When built through Builder, activity() has already rejected null before the value reaches
    * this field.
    */
   public final Activity activity;

   public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponent retainedComponent, Activity activity) {
      this.singletonComponent = singletonComponent;
      this.retainedComponent = retainedComponent;
      this.activity = activity;
   }

   /**
    * The view models whose instances come from the view model component, keyed by class name so
    * that none of those classes is loaded before it is asked for. The order is the ids of
    * SwitchingProvider2 (0 to 27).
    */
   public final Map<Class<?>, Boolean> viewModelKeys() {
      // A new map is built on every call, so the factory and getViewModelKeys each get their own
      // copy. The builder is sized for the 28 entries that follow, which are sorted by simple
      // class name. Every value is TRUE, so a lookup either finds TRUE or finds nothing.
      return LazyClassKeyMap.of(MapBuilder.<String, Boolean>newMapBuilder(28)
            .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.MainActivityViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.profile.ui.profile.ProfileViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.feature.connect.troubleshooting.TroubleshootingViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel", Boolean.TRUE)
            .put("com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListViewModel", Boolean.TRUE)
            .build());
   }

   /** The activity's default view model factory: it builds the view models of viewModelKeys(). */
   @Override
   public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call produces a new factory that holds its own key map and its own view model
      // component builder; nothing is cached here.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.viewModelKeys(), this.getViewModelComponentBuilder());
   }

   @Override
   public final Map<Class<?>, Boolean> getViewModelKeys() {
      // Delegating keeps this list and the factory's list identical, although each call rebuilds
      // it.
      return this.viewModelKeys();
   }

   @Override
   public final ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call, seeded only with the two longer-lived components; the
      // activity is not handed to it.
      return new ActivityComponent.Builder(this.singletonComponent, this.retainedComponent);
   }

   /** Builds the activity component for the activity that Hilt passes in. */
   public static final class Builder implements ActivityComponentBuilder {
      /**
       * Supplied by the retained component's activityComponentBuilder() when Hilt asks for an
       * activity builder.
       */
      public final SingletonComponentImpl singletonComponent;
      public final ActivityRetainedComponent retainedComponent;
      /**
       * Stays null until activity() is called, and build() refuses to run while it is still null.
       */
      public Activity activity;

      public Builder(SingletonComponentImpl singletonComponent, ActivityRetainedComponent retainedComponent) {
         this.singletonComponent = singletonComponent;
         this.retainedComponent = retainedComponent;
      }

      @Override
      public final Builder activity(Activity activity) {
         // Rejects null at once, so a missing activity surfaces here rather than later inside the
         // component. Returning this lets activity(a).build() chain.
         this.activity = Preconditions.checkNotNull(activity);
         return this;
      }

      @Override
      public final ActivityComponentImpl build() {
         // Throws if activity() was never called, so a component built through this builder always
         // holds an activity.
         Preconditions.checkBuilderRequirement(this.activity, Activity.class);
         return new ActivityComponentImpl(this.singletonComponent, this.retainedComponent, this.activity);
      }
   }
}
