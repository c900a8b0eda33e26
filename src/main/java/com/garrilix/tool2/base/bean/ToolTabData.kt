package com.garrilix.tool2.base.bean

import androidx.fragment.app.Fragment

/**
 * One tab of the main screen: its menu id, title, icon (0 for none) and page (null for none).
 */
data class ToolTabData(val id: Int, val title: String, val icon: Int, val content: Fragment?)
