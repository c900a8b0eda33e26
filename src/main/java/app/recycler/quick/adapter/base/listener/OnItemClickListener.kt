/*
 * Called with the adapter, the tapped row's view and its adapter position.
 */
package app.recycler.quick.adapter.base.listener

import android.view.View
import app.recycler.quick.adapter.base.QuickAdapter

fun interface OnItemClickListener {
    fun onItemClick(adapter: QuickAdapter<*>, view: View, position: Int)
}
