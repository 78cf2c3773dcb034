package app.database.task;

import android.os.Bundle;

/** Interface for listeners that are interested in events. */
public interface EventListener {

  /**
   * Order is timestamp, params, name, origin, unlike EventCallback's origin, name, params.
   */
  void onEvent(long timestamp, Bundle params, String name, String origin);
}
