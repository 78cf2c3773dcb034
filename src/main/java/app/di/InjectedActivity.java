/*
 * Activity base that wires dependency injection into MainActivity. The constructor registers a
 * MainActivityInjector to run once a context is available, and a lazily created
 * ActivityComponentManager supplies the component. A SavedStateHandleHolder taken in onCreate is
 * cleared in onDestroy. View models obtained through getDefaultViewModelProviderFactory go through
 * the injecting factory wrapped around the default one from the superclass.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.pelsalio.RemoteForPanasonic.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.activity.ComponentActivity;

public abstract class InjectedActivity
      extends ComponentActivity implements GeneratedComponentManager<Object> {
   public SavedStateHandleHolder hiltComponent;
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public InjectedActivity() {
      // Because of this cast, any subclass other than MainActivity throws ClassCastException while
      // it is being constructed.
      MainActivity activity = (MainActivity)this;
      MainActivityInjector injector = new MainActivityInjector(activity);
      this.addOnContextAvailableListener(injector);
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
   }

   public final ActivityComponentManager getComponentManager() {
      // This is double-checked locking on componentLock. The volatile field makes a manager set by
      // one thread visible to the others, so at most one manager is created.
      if(this.componentManager == null) {
         synchronized(this.componentLock) {
            if(this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The holder is fetched only when the Application itself exposes a component. Otherwise
      // hiltComponent stays null and onDestroy skips clearing it.
      if (this.getApplication() instanceof GeneratedComponentManager) {
         SavedStateHandleHolder hiltComponent = this.getComponentManager().getSavedStateHandleHolder();
         this.hiltComponent = hiltComponent;
         // Only an invalid holder is given the activity's current default creation extras.
         if (hiltComponent.isInvalid()) {
            hiltComponent.setExtras(this.getDefaultViewModelCreationExtras());
         }
      }

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      SavedStateHandleHolder hiltComponent = this.hiltComponent;
      if(hiltComponent != null) {
         hiltComponent.clear();
      }

   }
}
