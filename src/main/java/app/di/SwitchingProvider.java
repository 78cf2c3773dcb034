package app.di;

import app.ads2.AdsManager;
import app.ads2.NativeAdLoader;
import app.ads3.AppOpenAdManager;
import app.ads4.RewardAdManager;
import app.billing.BillingRepository;
import app.remote2.RemotePrefs;
import app.review.AdsFreeController;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Single Provider class that builds a different binding per providerId, so one class serves many
 * bindings instead of one class each. Each instance is tied to one id and one component for its
 * whole life.
 */
public final class SwitchingProvider implements Provider {
  public final SingletonComponentImpl component;

  /**
   * Selects the branch in get(); only 0 and 1 are handled, any other value fails at the first
   * get() call, not at construction.
   */
  public final int providerId;

  public SwitchingProvider(SingletonComponentImpl component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    // Every call builds a new object; nothing here caches the result, so any single-instance
    // behaviour must come from how the component wraps this provider.
    switch (providerId) {
      case 0:
      // Fails fast if the component's context binding is null rather than handing a null Context
      // to BillingRepository.
      return new BillingRepository(Preconditions.checkNotNullFromProvides(component.context()));

      case 1:
      // The interstitial manager and the other
      // dependencies are pulled from the component's providers, except the remote config manager,
      // which comes from a static helper on the component. Argument order must match the
      // AdsManager constructor exactly, since several are provider results cast from Object; a
      // reordering shows up as a ClassCastException at runtime, not a compile error.
      return new AdsManager((ads.interstitial.NavInterstitialManager) component.navInterstitialManagerProvider.get(), (AppOpenAdManager) component.appOpenAdManagerProvider.get(), SingletonComponentImpl.provideRemoteConfigManager(component), (NativeAdLoader) component.nativeAdLoaderProvider.get(), (RewardAdManager) component.rewardAdManagerProvider.get(), (RemotePrefs) component.remotePrefsProvider.get(), (ads.interstitial.DefaultInterstitialCounter) component.defaultInterstitialCounterProvider.get(), (ads.interstitial.WatchInterstitialCounter) component.watchInterstitialCounterProvider.get(), (AdsFreeController) component.adsFreeControllerProvider.get());

      // Reaching here means the component was wired with an id this switch does not know; the id
      // is carried in the error to identify which binding is missing.
      default: throw new AssertionError(providerId);
    }
  }
}
