@file:JvmName("NavComposeCalls")

package app.remote.nav

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Java cannot call material3's Badge (its colour parameters give it a mangled name); the
// app/remote/nav lambdas call this instead, with a colour as its packed long.

@Composable
fun badge(
    modifier: Modifier? = Modifier,
    containerColor: Long = BadgeDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    content: (@Composable RowScope.() -> Unit)?,
) {
    Badge(modifier ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), content)
}
