/*
 * Sits between the singleton component and each activity component, and lasts as long as the
 * activity's retained scope rather than one activity instance. It stores the saved-state holder it
 * is built with and creates a single retained lifecycle on the first request. Every activity
 * component builder it hands out carries this instance and the singleton component. As a result,
 * all activity components created within one retained scope share the same retained state and the
 * same shared services.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The component that outlives configuration changes: Hilt keeps it in a view model of the
 * activity. It holds the saved-state holder of that activity and one retained lifecycle, and
 * hands out the builder of the activity component.
 */
public final class ActivityRetainedComponent
      implements dagger.hilt.android.components.ActivityRetainedComponent, GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
   public final SingletonComponentImpl singletonComponent;
   public final SavedStateHandleHolder savedStateHandleHolder;
   /**
    * A self-reference passed to each activity builder, so activity components point back at this
    * instance.
    */
   public final ActivityRetainedComponent retainedComponent = this;
   public final Provider provideActivityRetainedLifecycleProvider;

   public ActivityRetainedComponent(SingletonComponentImpl singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
      this.singletonComponent = singletonComponent;
      this.savedStateHandleHolder = savedStateHandleHolder;
      // DoubleCheck makes the lifecycle one object per retained component: the first
      // getActivityRetainedLifecycle() creates it, and later calls return that same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
            ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
   }

   @Override
   public final ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on each call; the activity is supplied to that builder later, not
      // here.
      return new ActivityComponentImpl.Builder(this.singletonComponent, this.retainedComponent);
   }

   @Override
   public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The raw Provider returns Object, hence the cast.
      return (ActivityRetainedLifecycle) this.provideActivityRetainedLifecycleProvider.get();
   }

   /** Builds the retained component for the saved-state holder that Hilt passes in. */
   public static final class Builder implements ActivityRetainedComponentBuilder {
      public final SingletonComponentImpl singletonComponent;
      /**
       * Stays null until savedStateHandleHolder() sets it.
       */
      public SavedStateHandleHolder savedStateHandleHolder;

      public Builder(SingletonComponentImpl singletonComponent) {
         this.singletonComponent = singletonComponent;
      }

      @Override
      public final Builder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
         // Rejects null immediately, so a missing holder fails here and not inside the component.
         this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
         return this;
      }

      @Override
      public final ActivityRetainedComponent build() {
         // Throws if savedStateHandleHolder() was never called.
         Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
         return new ActivityRetainedComponent(this.singletonComponent, this.savedStateHandleHolder);
      }
   }
}
