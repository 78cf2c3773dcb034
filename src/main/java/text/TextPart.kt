package text

/**
 * One piece of a status line that ComposeHelpers.StatusList joins into one text: [text] as given,
 * drawn bold (at 87% of onBackground) when [isBold].
 */
data class TextPart(val text: String, val isBold: Boolean)
