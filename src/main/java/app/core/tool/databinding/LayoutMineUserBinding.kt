/*
 * Holds the user block's views, which are found under the given root rather than inflated here; a
 * missing id throws when the binding is built.
 */
package app.core.tool.databinding

import android.view.View
import android.widget.TextView
import app.core.tool.R
import com.garrilix.common2.widget.CircleImageView

/**
 * Binding of layout/layout_mine_user.xml.
 */
class LayoutMineUserBinding(@JvmField val root: View) {
    @JvmField
    val ivAvatar: CircleImageView = root.findViewById(R.id.ivAvatar)!!

    @JvmField
    val tvName: TextView = root.findViewById(R.id.tvName)!!

    @JvmField
    val tvVersion: TextView = root.findViewById(R.id.tvVersion)!!

    @JvmField
    val tvId: TextView = root.findViewById(R.id.tvId)!!
}
