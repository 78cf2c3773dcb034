/*
 * Holds values for a measurement client: the constructor keeps the application context and the
 * given timestamp and, when a settings object is passed, copies its values into the public fields.
 */
package app.database.task;

import android.content.Context;
import android.os.BaseBundle;

/** Configuration object. */
public final class AppMeasurementConfig {

  public String appId;

  public String gmpAppId;
  public String appVersion;
  public long firstOpenTime;
  public Boolean dataCollectionEnabled;
  public String consentString;
  /**
   * Stays true unless a settings object is passed, which then overrides it.
   */
  public boolean collectionEnabled = true;

  public final Context appContext;

  public final Long timestamp;
  public com.google.android.gms.internal.measurement.b0_2 remoteSettings;

  /** Create new configuration instance. */
  public AppMeasurementConfig(Context context, com.google.android.gms.internal.measurement.b0_2 settings, Long timestamp) {
    common.Checks.notNull(context);
    // The application context is stored instead of the passed context, and both are checked with
    // notNull first.
    Context applicationContext = context.getApplicationContext();
    common.Checks.notNull(applicationContext);
    this.appContext = applicationContext;
    this.timestamp = timestamp;
    if (settings != null) {
      remoteSettings = settings;
      appId = settings.H;
      gmpAppId = settings.G;
      appVersion = settings.F;
      collectionEnabled = settings.E;
      firstOpenTime = settings.D;
      consentString = settings.J;
      BaseBundle settingData = settings.I;
      if (settingData != null) {
        // Left null when the settings carry no bundle; a bundle that lacks the key yields true.
        dataCollectionEnabled = settingData.getBoolean("dataCollectionDefaultEnabled", true);
      }
    }
  }
}
