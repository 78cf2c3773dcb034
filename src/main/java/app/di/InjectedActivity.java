package app.di;

import android.os.Bundle;

import androidx.lifecycle.j0_2;

import app.dispatch.Dispatcher;
import app.dispatch.ViewModelLookup;
import app.settings.compose.AppUiHelpers;

import com.pelsalio.RemoteForPanasonic.MainActivity;
import com.google.android.gms.internal.measurement.I1_2;

import components.GeneratedComponentManager;

import contexts.ContextAwareHelper;

import extras.ViewModelExtras;

import host.ComponentActivity;

import keys.ViewModelKeyMap;

import lang.Reflection;

import managers.ActivityComponentManager;
import managers.RetainedComponentHolder;

import viewmodels.ActivityEntryPoint;
import viewmodels.InjectingViewModelFactory;
import viewmodels.RetainedComponentFactory;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Base activity that creates its component manager lazily and injects MainActivity on context
 * availability. It also keeps the retained dispatcher's extras tied to this activity's lifetime.
 */
public abstract class InjectedActivity
      extends ComponentActivity implements GeneratedComponentManager {
   public Dispatcher hiltComponent;
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public InjectedActivity() {
      // The cast means only MainActivity may extend this class; any other subclass throws
      // ClassCastException at construction.
      MainActivity activity = (MainActivity)this;
      MainActivityInjector injector = new MainActivityInjector(activity);
      ContextAwareHelper helper = contextAwareHelper;
      ComponentActivity availableContext = (ComponentActivity)helper.availableContext;
      // If a context is already available, injection happens at once. The listener is still
      // registered afterwards, and the injected flag stops a second run.
      if(availableContext != null) {
         injector.onCreated(availableContext);
      }

      ((CopyOnWriteArraySet)helper.listeners).add(injector);
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final j0_2 defaultViewModelFactory() {
      j0_2 defaultFactory = super.defaultViewModelFactory();
      // The view model factory wraps the default one so that view models listed in the component's
      // key map are built by injection. Everything else falls through to the default factory.
      ActivityEntryPoint entryPoint = (ActivityEntryPoint)AppUiHelpers.resolveComponent(ActivityEntryPoint.class, this);
      ActivityComponentImpl component = (ActivityComponentImpl)entryPoint;
      ViewModelKeyMap keys = component.viewModelKeys();
      I1_2 builder = new I1_2(component.singletonComponent, component.retainedComponent, false, 13);
      return new InjectingViewModelFactory(keys, Objects.requireNonNull(defaultFactory), builder);
   }

   /**
    * Double-checked locking on a volatile field. The manager is built at most once even when
    * called from several threads.
    */
   public final ActivityComponentManager getComponentManager() {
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
      // The retained dispatcher is set up only when the application itself provides a generated
      // component.
      if (this.getApplication() instanceof GeneratedComponentManager) {
         ActivityComponentManager retainedManager = (ActivityComponentManager) this.getComponentManager().delegate;
         ComponentActivity componentActivity = retainedManager.activity;
         ComponentActivity ownerActivity = (ComponentActivity) retainedManager.delegate;
         Dispatcher hiltComponent =
                 ((RetainedComponentHolder) (new ViewModelLookup(componentActivity, new RetainedComponentFactory(ownerActivity, 1)))
                         .get(Reflection.kotlinClass(RetainedComponentHolder.class)))
                         .dispatcher;
         this.hiltComponent = hiltComponent;
         // Creation extras are attached only if none are present yet, so a dispatcher reused
         // across configuration changes keeps its first extras.
         if ((ViewModelExtras) hiltComponent.target == null) {
            hiltComponent.target = (ViewModelExtras) this.defaultCreationExtras();
         }
      }

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      Dispatcher hiltComponent = this.hiltComponent;
      if(hiltComponent != null) {
         // Clears the extras on destroy so the retained dispatcher does not keep a reference to a
         // destroyed activity.
         hiltComponent.target = null;
      }

   }
}
