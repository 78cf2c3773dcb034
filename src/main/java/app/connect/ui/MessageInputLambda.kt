/*
 * Callback for each text change of an input: it stores the new text in message and updates valid
 * from that same text, so both states always change together.
 */
package app.connect.ui

import androidx.compose.runtime.MutableState

/**
 * The contact form's onValueChange (the decompiled class is absent; its one caller,
 * app/settings/ContactContentLambda, builds it with kind 1): keeps the typed text and whether it
 * may be sent, which the submit action checks before it builds the e-mail. A blank text may not.
 */
class MessageInputLambda(
    private val valid: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(text: String) {
        message.value = text
        // For example, "  " sets false and " a" sets true.
        valid.value = text.isNotBlank()
    }
}
