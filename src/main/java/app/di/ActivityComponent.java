package app.di;

import app.data.DataSource;
import app.data.repository.LocalStore;
import app.data.repository.RemoteClient;
import app.data.repository.RequestBuilder;
import app.data.repository.SessionStore;
import app.device.DeviceNameProvider;
import app.remote2.Notifier;
import app.retry.RetryPolicy;
import app.serial.Serializer;
import app.util.AppHelpers;

import android.content.Context;

import androidx.lifecycle.Y_2;

import components.GeneratedComponent;

import viewmodels.ViewModelComponent;

/**
 * Activity-scoped dependency component. It holds the singleton component it reads shared bindings
 * from and the lifecycle owner it was built for, plus twenty-eight switching providers.
 */
public final class ActivityComponent implements ViewModelComponent, GeneratedComponent {
    public final Y_2 lifecycleOwner;
    public final SingletonComponentImpl component;
    public final SwitchingProvider2 provider0;
    public final SwitchingProvider2 provider1;
    public final SwitchingProvider2 provider2;
    public final SwitchingProvider2 provider3;
    public final SwitchingProvider2 provider4;
    public final SwitchingProvider2 provider5;
    public final SwitchingProvider2 provider6;
    public final SwitchingProvider2 provider7;
    public final SwitchingProvider2 provider8;
    public final SwitchingProvider2 provider9;
    public final SwitchingProvider2 provider10;
    public final SwitchingProvider2 provider11;
    public final SwitchingProvider2 provider12;
    public final SwitchingProvider2 provider13;
    public final SwitchingProvider2 provider14;
    public final SwitchingProvider2 provider15;
    public final SwitchingProvider2 provider16;
    public final SwitchingProvider2 provider17;
    public final SwitchingProvider2 provider18;
    public final SwitchingProvider2 provider19;
    public final SwitchingProvider2 provider20;
    public final SwitchingProvider2 provider21;
    public final SwitchingProvider2 provider22;
    public final SwitchingProvider2 provider23;
    public final SwitchingProvider2 provider24;
    public final SwitchingProvider2 provider25;
    public final SwitchingProvider2 provider26;
    public final SwitchingProvider2 provider27;

    /**
     * The retained-component argument is accepted but never stored. Each provider gets the
     * singleton component, this component and its own id, 0 through 27. The id is what a provider
     * uses to pick the binding it produces.
     */
    public ActivityComponent(SingletonComponentImpl component, ActivityRetainedComponent state, Y_2 lifecycle) {
        this.component = component;
        this.lifecycleOwner = lifecycle;
        // Providers are created eagerly here but hold only references, so nothing is built until a
        // provider is asked for a value.
        this.provider0 = new SwitchingProvider2(component, this, 0);
        this.provider1 = new SwitchingProvider2(component, this, 1);
        this.provider2 = new SwitchingProvider2(component, this, 2);
        this.provider3 = new SwitchingProvider2(component, this, 3);
        this.provider4 = new SwitchingProvider2(component, this, 4);
        this.provider5 = new SwitchingProvider2(component, this, 5);
        this.provider6 = new SwitchingProvider2(component, this, 6);
        this.provider7 = new SwitchingProvider2(component, this, 7);
        this.provider8 = new SwitchingProvider2(component, this, 8);
        this.provider9 = new SwitchingProvider2(component, this, 9);
        this.provider10 = new SwitchingProvider2(component, this, 10);
        this.provider11 = new SwitchingProvider2(component, this, 11);
        this.provider12 = new SwitchingProvider2(component, this, 12);
        this.provider13 = new SwitchingProvider2(component, this, 13);
        this.provider14 = new SwitchingProvider2(component, this, 14);
        this.provider15 = new SwitchingProvider2(component, this, 15);
        this.provider16 = new SwitchingProvider2(component, this, 16);
        this.provider17 = new SwitchingProvider2(component, this, 17);
        this.provider18 = new SwitchingProvider2(component, this, 18);
        this.provider19 = new SwitchingProvider2(component, this, 19);
        this.provider20 = new SwitchingProvider2(component, this, 20);
        this.provider21 = new SwitchingProvider2(component, this, 21);
        this.provider22 = new SwitchingProvider2(component, this, 22);
        this.provider23 = new SwitchingProvider2(component, this, 23);
        this.provider24 = new SwitchingProvider2(component, this, 24);
        this.provider25 = new SwitchingProvider2(component, this, 25);
        this.provider26 = new SwitchingProvider2(component, this, 26);
        this.provider27 = new SwitchingProvider2(component, this, 27);
    }

    /**
     * Builds a new Notifier on every call from the application context held by the singleton
     * component.
     */
    public static Notifier provideNotifier(ActivityComponent activityComponent) {
        Context context = activityComponent.component.applicationContextModule.context;
        // Fails fast if the application context module was never given a context, rather than
        // constructing a Notifier around null.
        AppHelpers.requireNonNullReturn(context);
        return new Notifier(context);
    }

    /**
     * This and the next three factories each return a fresh wrapper. Every wrapper shares whatever
     * DataSource the singleton's provider hands out, so all four see the same data source if that
     * provider caches.
     */
    public static RequestBuilder provideRequestBuilder(ActivityComponent activityComponent) {
        return new RequestBuilder((DataSource) activityComponent.component.dataSourceProvider.get());
    }

    public static RemoteClient provideRemoteClient(ActivityComponent activityComponent) {
        return new RemoteClient((DataSource) activityComponent.component.dataSourceProvider.get());
    }

    public static LocalStore provideLocalStore(ActivityComponent activityComponent) {
        return new LocalStore((DataSource) activityComponent.component.dataSourceProvider.get());
    }

    public static SessionStore provideSessionStore(ActivityComponent activityComponent) {
        return new SessionStore((DataSource) activityComponent.component.dataSourceProvider.get());
    }

    /**
     * The component argument is unused. A new Serializer is built on each call with its own
     * DeviceNameProvider created from the constant 3.
     */
    public static Serializer provideSerializer(ActivityComponent activityComponent) {
        return new Serializer(new DeviceNameProvider(3));
    }

    /**
     * Like the serializer factory, this ignores its argument and returns a new instance on every
     * call.
     */
    public static RetryPolicy provideRetryPolicy(ActivityComponent activityComponent) {
        return new RetryPolicy(new Serializer(4));
    }
}
