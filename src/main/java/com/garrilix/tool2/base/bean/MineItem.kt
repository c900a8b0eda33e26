/*
 * One mine entry: the title shown in the list and the page it opens.
 */
package com.garrilix.tool2.base.bean

data class MineItem(val title: String, val url: String)
