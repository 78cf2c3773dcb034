/*
 * Lets an object report the BaseRemoteSession it comes from.
 */
package appset;

import remote.BaseRemoteSession;

public interface Sourced {
    BaseRemoteSession getSource();
}
