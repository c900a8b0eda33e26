package com.garrilix.tool2.base.bean

/**
 * The mine page's data from the backend: the user and the page's entries.
 */
data class ToolMineListResult(
    val uid: String,
    val user_name: String?,
    val user_img: String?,
    val app_beian: String?,
    val list: List<MineItem>?
)
