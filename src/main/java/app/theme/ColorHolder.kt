/*
 * Mutable holder for two packed colour values, each 0L until the caller assigns it.
 */
package app.theme

/**
 * The FAB menu's colours (AppHelpers.StatusAnimatedList): [containerColor] fills the buttons and
 * [contentColor] draws their icons and labels. Both are packed Compose Color values, as the first
 * commit's ProviderContentLambda sets them from the colour scheme's primary and onPrimary.
 */
class ColorHolder {
    @JvmField
    var containerColor: Long = 0L

    @JvmField
    var contentColor: Long = 0L
}
