package app.core.tool.util.tab

import com.garrilix.tool2.base.bean.ToolTabData

object TabListHelper {
    /** The most items a BottomNavigationView holds. */
    const val MAX_TABS = 5

    /**
     * Keeps, in order, the tabs that the bottom bar can hold.
     */
    @JvmStatic
    fun filterTabs(tabs: List<ToolTabData>): List<ToolTabData> = tabs.take(MAX_TABS)
}
