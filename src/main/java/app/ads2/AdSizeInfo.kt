package app.ads2

import kotlinx.serialization.Serializable

@Serializable
data class AdSizeInfo(
    val width: Int? = 0,
    val height: Int? = 0
)
