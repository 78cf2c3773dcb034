@file:JvmName("AppUtils")

package app.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.material3.MaterialTheme
import app.connect3.Description
import app.connect3.StringDescription
import app.connect3.TextChunkDescription
import app.menu.TextChunk
import androidx.compose.ui.unit.dp
import app.res.StringResources

/*
 * The app's shared buttons, rows and screen scaffold, written from their callers (the class is
 * absent from the tree): the decompiled screens call them from Java with the Compose changed and
 * default masks, so the parameter order is the callers' and a colour is its packed long (as
 * app/bridge/ComposeCalls keeps it), Color.Unspecified meaning the theme's colour.
 */

private val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

private fun color(packed: Long): Color = Color(packed.toULong())

/** A filled button with its label content, an optional leading icon and container colour. */
@Composable
fun LabeledIconButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    icon: ImageVector? = null,
    containerColor: Long = UNSPECIFIED,
    content: @Composable () -> Unit,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
) {
    val colors = if (containerColor == UNSPECIFIED) ButtonDefaults.buttonColors()
    else ButtonDefaults.buttonColors(containerColor = color(containerColor))
    Button(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = colors,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) {
        if (icon != null) Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
        content()
    }
}

/** The outlined form of [LabeledIconButton]; the colour is the label's. */
@Composable
fun OutlinedIconButtonWithIcon(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    icon: ImageVector? = null,
    contentColor: Long = UNSPECIFIED,
    content: @Composable () -> Unit,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
) {
    val colors = if (contentColor == UNSPECIFIED) ButtonDefaults.outlinedButtonColors()
    else ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor))
    OutlinedButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.outlinedShape,
        colors = colors,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) {
        if (icon != null) Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
        content()
    }
}

/** A text button choice (dialog options). */
@Composable
fun SelectableOption(
    modifier: Modifier? = Modifier,
    onClick: () -> Unit,
    selected: Boolean = false,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled || selected,
        shape = shape ?: ButtonDefaults.textShape,
        contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
    ) { content() }
}

/** An icon button; the tint is the content colour. */
@Composable
fun ActionBox(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    tint: Long = UNSPECIFIED,
    content: @Composable () -> Unit,
) {
    val colors = if (tint == UNSPECIFIED) IconButtonDefaults.iconButtonColors()
    else IconButtonDefaults.iconButtonColors(contentColor = color(tint))
    IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled, colors = colors) { content() }
}

/** A row of a leading slot, a centre slot taking the rest of the width and a trailing slot. */
@Composable
fun ThreeSlotRow(
    leading: (@Composable () -> Unit)?,
    center: @Composable () -> Unit,
    trailing: (@Composable () -> Unit)?,
    enabled: Boolean = true,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (leading != null) leading()
        Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) { center() }
        if (trailing != null && enabled) trailing()
    }
}

/**
 * A screen: a top bar with the title, an up arrow and, when the watch feature is on, the search
 * action; the content gets the scaffold's padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    onUpPress: () -> Unit,
    onSearch: () -> Unit,
    hideUp: Boolean = false,
    title: Int?,
    watchEnabled: Boolean,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { if (title != null) Text(stringResource(title)) },
                navigationIcon = {
                    if (!hideUp) {
                        IconButton(onClick = onUpPress) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(StringResources.back))
                        }
                    }
                },
                actions = {
                    if (watchEnabled) {
                        IconButton(onClick = onSearch) {
                            Icon(Icons.Filled.Search, contentDescription = stringResource(StringResources.search_shows))
                        }
                    }
                },
            )
        },
        content = content,
    )
}

/**
 * A pager page with a header (the onboarding and connect pages): the image, the title, the
 * description (its marked chunks in bold), the optional content, the page dots ([currentPage] of
 * [pageCount]) and the next button; [onSkip], when given, adds the skip button. [isLoading] keeps
 * the next button disabled; [hideSkip] hides the skip button.
 */
@Composable
fun ListItemWithHeader(
    modifier: Modifier,
    title: String,
    description: Description,
    image: Int? = null,
    currentPage: Int,
    isLoading: Boolean = false,
    hideSkip: Boolean = false,
    pageCount: Int,
    onNext: () -> Unit,
    alignment: Alignment? = null,
    onSkip: (() -> Unit)?,
    content: (@Composable () -> Unit)? = null,
) {
    Column(
        modifier.padding(16.dp),
        horizontalAlignment = (alignment as? Alignment.Horizontal) ?: Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (image != null) Image(painterResource(image), contentDescription = null, modifier = Modifier.size(200.dp))
        Text(title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        when (description) {
            is StringDescription -> Text(description.txt, textAlign = TextAlign.Center)
            is TextChunkDescription -> Text(
                buildAnnotatedString {
                    description.chunks.filterIsInstance<TextChunk>().forEach { chunk ->
                        if (chunk.isMarked) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(chunk.text) }
                        else append(chunk.text)
                    }
                },
                textAlign = TextAlign.Center,
            )
            else -> Unit
        }
        if (content != null) content()
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            repeat(pageCount) { page ->
                val color = if (page == currentPage) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
                Box(Modifier.size(8.dp).background(color, CircleShape))
            }
        }
        Button(onClick = onNext, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(if (currentPage >= pageCount - 1) StringResources.done else StringResources.next))
        }
        if (onSkip != null && !hideSkip) {
            TextButton(onClick = onSkip) { Text(stringResource(StringResources.skip)) }
        }
        Spacer(Modifier.size(8.dp))
    }
}
