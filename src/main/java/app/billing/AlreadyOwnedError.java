/*
 * A stateless singleton reached through INSTANCE, whose only behaviour is returning its message
 * resource.
 */
package app.billing;

import app.res.StringResources;

/**
 * A purchase failed with ITEM_ALREADY_OWNED (7).
 */
public final class AlreadyOwnedError extends PurchaseFailedError {
    public static final AlreadyOwnedError INSTANCE = new AlreadyOwnedError();

    private AlreadyOwnedError() {
    }

    @Override
    public int getMessageRes() {
        return StringResources.purchase_already_own_err;
    }
}
