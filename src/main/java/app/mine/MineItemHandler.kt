package app.mine

import android.content.Context
import android.view.View
import android.widget.TextView
import app.core.tool.R
import app.lib.web.WebPageLauncher
import app.recycler.quick.adapter.base.QuickAdapter
import com.garrilix.tool2.base.bean.MineItem
import com.garrilix.tool2.base.bean.ToolMineListResult

object MineItemHandler {
    /**
     * Opens the tapped entry's page, with its title, in the app's web page.
     */
    @JvmStatic
    fun handleClick(context: Context, item: MineItem, result: ToolMineListResult?) {
        WebPageLauncher.open(context, item.url, item.title, true)
    }

    /** The list of entries that both mine pages show. */
    fun itemAdapter() = QuickAdapter<MineItem>(R.layout.item_mine) { view: View, item -> (view as TextView).text = item.title }
}
