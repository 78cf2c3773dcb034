/*
 * Empty subclass of a_2 with no fields or methods of its own.
 */
package app.imagecache;

import android.support.v4.media.session.a_2;

public final class DefaultSessionToken extends a_2 {
}
