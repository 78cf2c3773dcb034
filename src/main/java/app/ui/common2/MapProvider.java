/*
 * A single-method interface through which an implementor exposes a raw Map via getMap().
 */
package app.ui.common2;

import java.util.Map;

public interface MapProvider {
    Map getMap();
}
