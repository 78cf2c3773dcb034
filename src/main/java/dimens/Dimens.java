package dimens;

/**
 * The app's shared dimensions that DeviceSelectionScreen's rows use (declared nowhere in the tree;
 * written from that call). The value, in dp, is a judgement: Material's usual screen-edge padding.
 */
public final class Dimens {
    /** Horizontal padding of a full-width row, in dp. */
    public static final float HORIZONTAL_PADDING = 16.0F;

    private Dimens() {
    }
}
