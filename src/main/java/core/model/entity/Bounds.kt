package core.model.entity

import androidx.compose.ui.unit.Dp

/** A rectangle given by its edges in dp (ConnectColors' Bounds.toRect turns it into pixels). */
data class Bounds(val left: Dp, val top: Dp, val right: Dp, val bottom: Dp)
