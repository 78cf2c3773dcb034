/*
 * Base for components that reach shared helpers through the host held in the inherited handle;
 * each getter reads one host field and passes it to ensureInitialized before returning it.
 */
package app.database.task;

import app.transmit.BaseTransmitter;

public abstract class BaseAnalyticsComponent extends BaseTransmitter {
  public BaseAnalyticsComponent(AnalyticsHost appMeasurement) {
    super(appMeasurement);
  }

  @Override
  public final void flush() {
    // flush hands the host's view-model state to ensurePresent before calling its flush, so
    // nothing is flushed locally.
    ViewModelState viewModelState = ((AnalyticsHost) this.handle).viewModelState;
    AnalyticsHost.ensurePresent(viewModelState);
    viewModelState.flush();
  }

  public final MaterialTheme getConfigHelper() {
    MaterialTheme configHelper = ((AnalyticsHost) this.handle).configHelper;
    AnalyticsHost.ensureInitialized(configHelper);
    return configHelper;
  }

  public final EventHelper getEventHelper() {
    EventHelper eventHelper = ((AnalyticsHost) this.handle).eventHelper;
    AnalyticsHost.ensureInitialized(eventHelper);
    return eventHelper;
  }

  public final SessionManager getSessionManager() {
    SessionManager sessionManager = ((AnalyticsHost) this.handle).sessionManager;
    AnalyticsHost.ensureInitialized(sessionManager);
    return sessionManager;
  }
}
