package app.keyboard.pairing

/**
 * One explained page of the keyboard sheet's pager (absent from the tree; written from its readers,
 * app/keyboard/pairing/KeyboardPagerContent and PagerContentLambda kind 0, which hand the three
 * resources to AppUiHelpers.SettingsRow): a title, a description and an optional drawable.
 */
class KeyboardHelpPage(
    @JvmField val titleRes: Int,
    @JvmField val descriptionRes: Int,
    @JvmField val iconRes: Int?,
)
