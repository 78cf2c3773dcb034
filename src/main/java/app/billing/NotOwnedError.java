/*
 * Stateless purchase error shared through INSTANCE; its message resource is its only behaviour.
 */
package app.billing;

import app.res.StringResources;

/**
 * A purchase failed with ITEM_NOT_OWNED (8).
 */
public final class NotOwnedError extends PurchaseFailedError {
    public static final NotOwnedError INSTANCE = new NotOwnedError();

    private NotOwnedError() {
    }

    @Override
    public int getMessageRes() {
        return StringResources.purchase_not_own_err;
    }
}
