/*
 * Builds, at class load, a one-element PROPERTIES array holding a q_2 made for this class.
 */
package app.sessions;

import T9.q_2;

public final class SessionProperties {
    public static final Z9.f_2[] PROPERTIES;

    static {
        q_2 property = new q_2(SessionProperties.class);
        PROPERTIES = new Z9.f_2[]{property};
    }
}
