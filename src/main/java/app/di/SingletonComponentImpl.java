package app.di;

import app.remote2.RemotePrefs;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The application-wide (singleton) component that the Application builds once. Every service is
 * built by its provider on the first get() and then kept (DoubleCheck), so all callers share one
 * instance. It hands out the builder of the activity-retained component.
 */
public final class SingletonComponentImpl
      implements GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
   public final ApplicationContextModule applicationContextModule;
   public final SingletonComponentImpl singletonComponent = this;
   public Provider remotePrefsProvider;

   public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      this.initialize(applicationContextModule);
   }

   private void initialize(ApplicationContextModule applicationContextModule) {
      this.remotePrefsProvider = DoubleCheck.provider((Provider) () -> new RemotePrefs(this.context()));
   }

   /** The application context given to the context module. */
   public final android.content.Context context() {
      return ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
   }

   @Override
   public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedComponent.Builder(this.singletonComponent);
   }
}
