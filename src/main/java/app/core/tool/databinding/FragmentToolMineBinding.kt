/*
 * Looks up the mine page's views once, when the binding is built, including the nested user block
 * through its own binding. Each id must be in the layout, or construction throws. inflate passes
 * the parent only for layout params and does not attach the view, leaving that to the fragment
 * manager.
 */
package app.core.tool.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.tool.R

/**
 * Binding of layout/fragment_tool_mine.xml.
 */
class FragmentToolMineBinding(@JvmField val root: View) {
    @JvmField
    val clUser = LayoutMineUserBinding(root.findViewById(R.id.clUser)!!)

    @JvmField
    val rvItems: RecyclerView = root.findViewById(R.id.rvItems)!!

    @JvmField
    val tvRecordNumber: TextView = root.findViewById(R.id.tvRecordNumber)!!

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?) =
            FragmentToolMineBinding(inflater.inflate(R.layout.fragment_tool_mine, parent, false))
    }
}
