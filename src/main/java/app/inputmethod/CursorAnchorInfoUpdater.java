/*
 * Builds a CursorAnchorInfo describing a text field's selection, insertion marker and composing
 * characters, and sends it to the input method. Callers fill the public fields: text value, offset
 * mapping, layout result, clip and cursor rects, and the include flags. updateCursorAnchorInfo2
 * then reads them together with the layout coordinates reached through host.K. It returns without
 * sending anything unless the input method is active for the helper's primary view and all five
 * data fields are non-null. The builder, Android matrix and float array are created once and
 * reused on every update.
 */
package app.inputmethod;

import R0.H_2;
import R0.J_2;

import U7.u0_2;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import q0.Q;

public final class CursorAnchorInfoUpdater {
    /**
     * Reused across updates, so every update resets it before filling it again.
     */
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    public final DynamicHolder inputMethodHelper;
    public final Matrix transformMatrix;
    /**
     * Scratch values from graphics.H_2.a(), rewritten on each update before they are copied into
     * transformMatrix.
     */
    public final float[] matrixValues;
    public p0.g_2 clipRect;
    public p0.g_2 cursorRect;
    public boolean includeComposingText;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeInsertionMarker;
    public X0.t_2 offsetMapping;
    public boolean monitoringEnabled;
    public X0.z_2 textValue;
    /**
     * Cleared only at the end of a successful send; the early-return paths leave it unchanged.
     */
    public boolean updatePending;
    public final Object lock;
    public H_2 layoutResult;
    public final c_2 host;

    public CursorAnchorInfoUpdater(c_2 host, DynamicHolder inputMethodHelper) {
        super();

        this.host = host;
        this.inputMethodHelper = inputMethodHelper;
        this.lock = new Object();
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = graphics.H_2.a();
        this.transformMatrix = new Matrix();
    }

    /**
     * Sends nothing, and changes no state, when the input method is inactive for the view or any
     * of textValue, offsetMapping, layoutResult, clipRect or cursorRect is null.
     */
    public final void updateCursorAnchorInfo2() {
        DynamicHolder imeManager = this.inputMethodHelper;

        if (imeManager.getInputMethodManager().isActive((View) imeManager.primary)) {
            if (this.textValue != null && this.offsetMapping != null && this.layoutResult != null) {
                if (this.clipRect != null && this.cursorRect != null) {
                    // Start an expensive operation of creating CursorAnchorInfo.
                    // Step 1: Compute the transformation matrix from compose coordinates to Android View
                    //         coordinates.
                    float[] matrixModification = this.matrixValues;
                    graphics.H_2.d(matrixModification);

                    // When u() is false the coordinates are treated as absent, so the matrix skips
                    // the transform that H would add.
                    G0.r_2 layoutNode = (G0.r_2) this.host.K.layoutCoordinatesState.getValue();
                    if (layoutNode != null) {
                        if (!layoutNode.u()) {
                            layoutNode = null;
                        }

                        if (layoutNode != null) {
                            layoutNode.H(matrixModification);
                        }
                    }

                    // Translate the matrix by the negated origin of the cursor rect.
                    p0.g_2 v1 = this.cursorRect;
                    float v3 = -v1.a;

                    v1 = this.cursorRect;
                    // Shifts coordinates by the negated a and b of the cursor rect; for example
                    // a=10 and b=40 give a translation of (-10, -40).
                    graphics.H_2.h(v3, -v1.b, 0.0F, matrixModification);

                    // Copy the modified matrix to the android matrix.
                    Matrix androidMatrix = this.transformMatrix;
                    Q.B(androidMatrix, matrixModification);

                    X0.z_2 textFieldValue = this.textValue;
                    X0.t_2 offsetMap = this.offsetMapping;
                    H_2 textLayoutResult = this.layoutResult;
                    p0.g_2 localClipRect = this.clipRect;
                    p0.g_2 localCursorRect = this.cursorRect;
                    boolean includeInsertionMarker = this.includeInsertionMarker;
                    boolean includeComposingText = this.includeComposingText;
                    boolean includeCharacterBounds = this.includeCharacterBounds;
                    boolean includeEditorBounds = this.includeEditorBounds;
                    CursorAnchorInfo.Builder anchorInfoBuilder = this.anchorInfoBuilder;
                    // Without the reset, bounds and composing text from the previous update would
                    // remain in the reused builder.
                    anchorInfoBuilder.reset();
                    anchorInfoBuilder.setMatrix(androidMatrix);
                    long selection = textFieldValue.b;
                    int selectionStartOffset = J_2.e(selection);
                    int selectionEndOffset = J_2.d(selection);
                    anchorInfoBuilder.setSelectionRange(selectionStartOffset, selectionEndOffset);

                    c1.h_2 defaultDir = c1.h_2.Rtl;

                    // A negative selection start skips the insertion marker entirely.
                    if (includeInsertionMarker && selectionStartOffset >= 0) {
                        // Selection offsets refer to the untransformed text, so they go through
                        // offsetMap.b before the layout result is queried.
                        int offsetInTransformed = offsetMap.b(selectionStartOffset);
                        p0.g_2 insertionMarkerBoundingBox = textLayoutResult.c(offsetInTransformed);
                        float withInBoundsHorizontalCoord = Ga.l_2.p(
                                insertionMarkerBoundingBox.a,
                                0.0F,
                                (int) (textLayoutResult.c >> 32) // layout width
                        );

                        boolean isTopHandleVisible =
                                u0_2.y(
                                        localClipRect, withInBoundsHorizontalCoord, insertionMarkerBoundingBox.b);
                        boolean isBottomHandleVisible =
                                u0_2.y(
                                        localClipRect, withInBoundsHorizontalCoord, insertionMarkerBoundingBox.d);
                        boolean isRtl = textLayoutResult.a(offsetInTransformed) == defaultDir;
                        int flags = 0;

                        // These bits match CursorAnchorInfo's flags: 1 means a visible region, 2
                        // an invisible region, 4 right-to-left. Both checks passing gives 1,
                        // exactly one passing gives 3, and neither passing gives 2.
                        if (isTopHandleVisible || isBottomHandleVisible) {
                            flags |= 1;
                        }

                        if (!isTopHandleVisible || !isBottomHandleVisible) {
                            flags |= 2;
                        }

                        if (isRtl) {
                            flags |= 4;
                        }

                        anchorInfoBuilder.setInsertionMarkerLocation(
                                withInBoundsHorizontalCoord,
                                insertionMarkerBoundingBox.b,
                                insertionMarkerBoundingBox.d,
                                insertionMarkerBoundingBox.d,
                                flags);
                    }

                    if (includeComposingText) {
                        J_2 compositionTextRange = textFieldValue.c;
                        // With no composition range both offsets are -1, so the check below fails
                        // and no composing data is added.
                        int compositionStartOffset = compositionTextRange != null ? J_2.e(compositionTextRange.a) : -1;
                        int compositionEndOffset = compositionTextRange != null ? J_2.d(compositionTextRange.a) : -1;
                        // Empty or inverted ranges are skipped, which also keeps the array size
                        // below from being zero or negative.
                        if (compositionStartOffset >= 0 && compositionStartOffset < compositionEndOffset) {
                            // Set composing text range and text.
                            anchorInfoBuilder.setComposingText(
                                    compositionStartOffset,
                                    textFieldValue.a.C.subSequence(compositionStartOffset, compositionEndOffset));

                            // convert composing region
                            int compositionStartOffsetInTransformed = offsetMap.b(compositionStartOffset);
                            int compositionEndOffsetInTransformed = offsetMap.b(compositionEndOffset);

                            int substringSize = compositionEndOffsetInTransformed - compositionStartOffsetInTransformed;

                            // Four floats per transformed character, in left, top, right, bottom
                            // order as read below. A transformed range of 2 to 5 gives 3
                            // characters and 12 floats.
                            float[] textBoundsArray = new float[substringSize * 4];

                            long coordinatesLong = lb.b_2.C(
                                    compositionStartOffsetInTransformed, compositionEndOffsetInTransformed);
                            // Fills the whole array in one call, using the transformed start and
                            // end packed into one long by lb.b_2.C.
                            textLayoutResult.b.a(coordinatesLong, textBoundsArray);

                            int start = compositionStartOffset;
                            int i = start;
                            // Iterates over untransformed offsets but indexes the array by each
                            // offset's transformed position. With both ranges 2 to 5, i=3 maps to
                            // 3 and reads indices 4 to 7.
                            while (i < compositionEndOffset) {
                                int transformedOffset = offsetMap.b(i);
                                int left = 4 * (transformedOffset - compositionStartOffsetInTransformed);
                                float boundsLeft = textBoundsArray[left];
                                float boundsTop = textBoundsArray[left + 1];
                                float boundsRight = textBoundsArray[left + 2];
                                float boundsBottom = textBoundsArray[left + 3];

                                int flags = 0;
                                // Sets the visible flag when the character box overlaps clipRect
                                // at all. Because the comparisons are strict, a box that only
                                // touches the clip edge does not count.
                                if (!(localClipRect.c <= boundsLeft) &&
                                        !(boundsRight <= localClipRect.a) &&
                                        !(localClipRect.d <= boundsTop) &&
                                        !(boundsBottom <= localClipRect.b)) {
                                    flags |= 1;
                                }
                                boolean isVisible =
                                        u0_2.y(localClipRect, boundsLeft, boundsTop);
                                boolean isBottomHandleVisible =
                                        u0_2.y(localClipRect, boundsRight, boundsBottom);
                                // Sets the invisible flag when u0_2.y rejects either the top-left
                                // or the bottom-right corner of the box.
                                if (!isVisible || !isBottomHandleVisible) {
                                    flags |= 2;
                                }

                                boolean isRtl = textLayoutResult.a(transformedOffset) == defaultDir;
                                if (isRtl) {
                                    flags |= 4;
                                }

                                anchorInfoBuilder.addCharacterBounds(i, boundsLeft, boundsTop, boundsRight, boundsBottom, flags);

                                ++i;
                            }
                        }
                    }

                    // Runs only on API level 33 or newer, and only when includeCharacterBounds is
                    // set.
                    if (Build.VERSION.SDK_INT >= 33 && includeCharacterBounds) {
                        j.a(anchorInfoBuilder, localCursorRect);
                    }

                    // Runs only on API level 34 or newer, and only when includeEditorBounds is
                    // set.
                    if (Build.VERSION.SDK_INT >= 34 && includeEditorBounds) {
                        k_2.a(anchorInfoBuilder, textLayoutResult, localClipRect);
                    }

                    // Finally, send the CursorAnchorInfo.
                    CursorAnchorInfo cursorAnchorInfo = anchorInfoBuilder.build();
                    // Sent for the same view whose active state was checked at the top of the
                    // method.
                    imeManager.getInputMethodManager().updateCursorAnchorInfo((View) imeManager.primary, cursorAnchorInfo);

                    this.updatePending = false;
                }
            }

        }
    }
}
