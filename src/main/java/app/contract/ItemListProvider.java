/*
 * Declares one call that returns the provider's items as an untyped ArrayList.
 */
package app.contract;

import java.util.ArrayList;

public interface ItemListProvider {
    ArrayList getItems();
}
