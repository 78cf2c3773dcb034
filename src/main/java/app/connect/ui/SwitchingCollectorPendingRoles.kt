/*
 * A FlowCollector that reshapes each value by its fixed caseIndex before emitting it downstream.
 * Role 4 unwraps DataStore states, 8 and 9 turn a draw size or layout constraints into a Coil
 * size, 17 exposes multicasted paging data as PagingData, and 26 wraps a media item's credits. The
 * when has no else branch, so for any other index emit returns without emitting. Each role casts
 * the value first, so a value of the wrong type throws ClassCastException.
 */
package app.connect.ui

// Roles of the decompiled merge SwitchingCollector that cannot compile yet, moved here unchanged
// and kept out of the build (build-exclude.txt lists this file). These roles wait for their
// classes and come back into SwitchingCollector.kt's `when` (same case numbers) when those are in.
// The roles that compile stay in SwitchingCollector.kt: 1, 3, 5, 6, 7, 10, 12, 13, 15, 16, 18, 19,
// 20, 22, 25, 27, 28 and the last (else) branch; 0, 2, 11, 14, 21, 23 and 24 are back there too. Until a role is back, its caseIndex falls to that else branch.
// Here, with what each waits for:
//   4  DataStore internals (androidx.datastore.core.Data/Final/ReadException/UnInitialized)
//   8, 9  Coil size resolution (coil.size.*; IndexedFlow)
//   17 paging internals (MulticastedPagingData)
//   26 app.pulse.CreditsEmpty (24 is back in SwitchingCollector.kt)
// Only the class name was changed; the imports that the remaining roles also use are repeated at
// the end of the import list.

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.paging.MulticastedPagingData
import flows.DiscoveryMapper
import app.pulse.CreditsEmpty
import app.sorting.ItemComparator
import app.ui2.CreditsSuccess
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import tmdb.model.Credits
import tmdb.model.MediaItem
import tmdb.model.PersonProfileModel
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings

class SwitchingCollectorPendingRoles(
    val downstream: FlowCollector<Any?>
    val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Every state either reaches downstream or throws, so a ReadException propagates out
            // of emit and ends the collection.
            4 -> {
                // DataStore 状态：读取异常直接抛出，数据则向下游发出
                when (val state = value as State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> downstream.emit(state.value)
                    is Final<*>, is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            8 -> {
                // 将绘制尺寸转换为图片加载尺寸；未指定时使用原始尺寸，过小时不发出
                val drawSize = value as Size
                // For example, an infinite width with height 200.4 passes the threshold and gives
                // CoilSize(Undefined, Pixels(200)), while a NaN side fails the >= check and emits
                // nothing.
                val sizeDp = when {
                    // This check must come first: an unspecified Size holds NaN sides, which would
                    // fail the threshold below and be dropped instead of loading at original size.
                    drawSize.isUnspecified -> CoilSize.ORIGINAL
                    // The 0.5 threshold guarantees roundToInt yields at least 1 pixel, e.g. a
                    // width of 0.4 would round to 0 and is dropped instead, while 0.5 becomes 1.
                    drawSize.width >= 0.5 && drawSize.height >= 0.5 -> CoilSize(
                        if (drawSize.width.isFinite()) Dimension.Pixels(drawSize.width.roundToInt()) else Dimension.Undefined,
                        if (drawSize.height.isFinite()) Dimension.Pixels(drawSize.height.roundToInt()) else Dimension.Undefined
                    )
                    else -> null
                }
                // When the size is too small nothing is emitted, so downstream keeps waiting for a
                // usable size instead of receiving a zero-pixel request.
                if (sizeDp != null) {
                    downstream.emit(sizeDp)
                }
            }
            // For example, maxWidth 0 with maxHeight 500 counts as zero and is skipped, while a
            // bounded 1080 by 1920 gives CoilSize(Pixels(1080), Pixels(1920)).
            9 -> {
                // 将布局约束转换为图片加载尺寸；零约束时不发出
                val constraints = value as Constraints
                // Zero constraints carry no usable bound, so this emission is skipped rather than
                // requesting an empty image.
                val sizeDp = if (constraints.isZero) {
                    null
                } else {
                    // An unbounded axis has no finite max, so it maps to Undefined; a bounded one
                    // uses its max, e.g. maxWidth 300 gives Pixels(300).
                    CoilSize(
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    )
                }
                if (sizeDp != null) {
                    downstream.emit(sizeDp)
                }
            }
            17 -> {
                val pair = value as MulticastedPagingData<*>
                // Downstream receives the PagingData form of the multicasted value, not the
                // wrapper itself.
                downstream.emit(pair.asPagingData())
            }
            26 -> {
                // The cast is to a nullable type, so null passes it and takes the CreditsEmpty
                // branch instead of throwing.
                val item = value as MediaItem?
                if (item != null) {
                    // A media item without credits still counts as success: it is emitted with two
                    // empty lists, and only a null item produces CreditsEmpty.
                    val credits = item.credits
                        ?: Credits(
                            emptyList(),
                            emptyList()
                        )
                    // Each emission is a new wrapper, so downstream gets one value per upstream
                    // item even when the credits repeat.
                    downstream.emit(CreditsSuccess(credits))
                } else {
                    downstream.emit(CreditsEmpty())
                }
            }
        }
    }
}
