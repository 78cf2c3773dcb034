/*
 * Builds the content of an FAQ card and the surface it sits on. faqItemBody returns a composable
 * lambda instead of drawing, so the caller can hand it to FaqSurface as content. Because the
 * lambda reads expanded.value during composition, toggling that state recomposes the body, which
 * swaps the arrow and adds or removes the answer.
 */
@file:JvmName("FaqItemBody")

package app.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The body of one FAQ entry (FaqSection.FaqItemView's surface content): the question with an arrow
 * that shows whether the entry is open, and the answer below it while [expanded] is true (a click
 * on the surface toggles it, ToggleStateAction).
 */
fun faqItemBody(item: FaqItem, expanded: MutableState<Boolean>): @Composable () -> Unit = {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the question all the width the arrow leaves, so a long question
            // wraps instead of pushing the arrow out of the row.
            Text(stringResource(item.question), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Icon(if (expanded.value) Icons.Rounded.KeyboardArrowUp else Icons.Rounded.KeyboardArrowDown, contentDescription = null)
        }
        if (expanded.value) {
            // The answer is composed only while the entry is open, so a closed entry holds no
            // answer text.
            Text(stringResource(item.answer), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The clickable Material3 surface FaqItemView draws an entry on (Java can't call Surface: Color is an inline class). */
@Composable
fun FaqSurface(onClick: () -> Unit, shape: Shape, color: Long, content: @Composable () -> Unit) {
    // The Long is reinterpreted as ULong colour bits, not converted, so it must hold a Color's
    // packed value.
    Surface(onClick = onClick, shape = shape, color = Color(color.toULong()), content = content)
}
