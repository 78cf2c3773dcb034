@file:JvmName("PeopleComposeCalls")

package app.people

import androidx.compose.foundation.lazy.grid.GridItemSpan

/*
 * Calls into Compose for the decompiled Java code of the people grid (same idea as
 * app/bridge/ComposeCalls.kt): GridItemSpan is an inline value class whose boxing Java cannot name.
 */

/** The boxed GridItemSpan of a packed span value (LazyGridSpanKt.GridItemSpan's result), as a span lambda returns it. */
fun gridItemSpan(packed: Long): Any = GridItemSpan(packed.toInt())
