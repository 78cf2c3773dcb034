/*
 * Listener that fills MainActivity's injected fields when its context becomes available, reading
 * every dependency from the singleton component reached through the activity's component. The
 * injected flag on the activity limits this to one pass even if the listener fires again.
 */
package app.di;

import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.remote2.RemotePrefs;

import com.pelsalio.RemoteForPanasonic.MainActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class MainActivityInjector implements OnContextAvailableListener {

   public final MainActivity activity;

   public MainActivityInjector(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      MainActivity mainActivity = this.activity;
      // The flag is set before anything is resolved, so if a provider below throws, the flag stays
      // set and injection is not retried on a later callback.
      if(!mainActivity.injected) {
         mainActivity.injected = true;
         // All six fields come from the singleton component reached through the activity's
         // generated component. That component must already be resolvable when this runs.
         SingletonComponentImpl component = ((ActivityComponentImpl)(MainActivityComponent)mainActivity.generatedComponent()).singletonComponent;
         // Three fields come from provider get calls, and the rest come from component methods.
         mainActivity.adsManager = (AdsManager)component.adsManagerProvider.get();
         mainActivity.settingsRepository = component.settingsRepository();
         mainActivity.consentManager = SingletonComponentImpl.consentManager(component);
         mainActivity.remotePrefs = (RemotePrefs)component.remotePrefsProvider.get();
         mainActivity.billingManager = SingletonComponentImpl.billingManager(component);
         mainActivity.analyticsHelper = (AnalyticsHelper)component.analyticsHelperProvider.get();
         mainActivity.remoteConfigManager = SingletonComponentImpl.provideRemoteConfigManager(component);
      }

   }
}
