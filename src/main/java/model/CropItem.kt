package model

/**
 * One ratio in the crop screen's list: its icons, width / height (-1 for free editing), label, and whether it is the
 * chosen one.
 */
class CropItem(
    @JvmField val iconRes: Int,
    @JvmField val selectedIconRes: Int,
    @JvmField val ratio: Float,
    @JvmField val name: String,
    @JvmField var selected: Boolean
)
