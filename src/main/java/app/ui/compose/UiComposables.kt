package app.ui.compose

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The remote screens' shared buttons (the class is absent from the tree; written from its callers,
 * app/touch/DigitKeypadContent's digit rows).
 */

/** A text button [height] dp tall that shows [label] and runs [onClick]. */
@Composable
fun drawTextButton(height: Int, onClick: () -> Unit, modifier: Modifier, label: String) {
    TextButton(onClick = onClick, modifier = modifier.height(height.dp)) {
        Text(label)
    }
}

/** A label button (app/connect/bluetooth/ComposeBlockLambda restarts it): a text button showing [label]. */
@Composable
fun drawLabelButton(modifier: Modifier, onClick: () -> Unit, label: String) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(label)
    }
}
