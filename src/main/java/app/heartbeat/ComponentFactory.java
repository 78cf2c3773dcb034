/*
 * Builds one of two components from a dependency container, chosen by kind. Kind 0 assembles a
 * HeartbeatController from the container's Context, the storage key from AppInstanceProvider, the
 * set registered under DeviceNameProvider, a HeartbeatInfo provider, and the Executor stored under
 * executorKey. Any other kind hands the key and container to RemoteConfigRegistrar.a.
 */
package app.heartbeat;

import app.components.Session;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import app.data.dao.HttpRequest;
import app.ui.helpers.AppInstanceProvider;
import app.dispatch3.HeartbeatInfo;

import java.util.concurrent.Executor;

public final class ComponentFactory implements app.components.ComponentProvider {
    public final int kind;

    public final Session executorKey;

    public ComponentFactory(Session key, int i) {
        this.kind = i;
        this.executorKey = key;
    }

    @Override
    public final Object create(HttpRequest container) {
        // The same key is the Executor lookup for kind 0 and the argument passed on for other
        // kinds.
        Session key = this.executorKey;
        switch (this.kind) {
            case 0: {
                return new HeartbeatController((Context) container.get(Context.class), ((AppInstanceProvider) container.get(AppInstanceProvider.class)).getStorageKey(), container.setOf(Session.of(DeviceNameProvider.class)), container.getProvider(HeartbeatInfo.class), (Executor) container.getByKey(key));
            }
            default: {
                return RemoteConfigRegistrar.a(key, container);
            }
        }
    }
}
