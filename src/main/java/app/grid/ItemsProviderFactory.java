/*
 * Builds an ItemsProvider for an index, lane, span and packed constraints.
 */
package app.grid;

public interface ItemsProviderFactory {
    ItemsProvider createProvider(int index, int lane, int span, long constraints);
}
