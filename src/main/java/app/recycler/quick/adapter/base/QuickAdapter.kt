/*
 * Keeps one list and one click listener; setItems replaces the whole list and redraws every row.
 */
package app.recycler.quick.adapter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.recycler.quick.adapter.base.listener.OnItemClickListener

/**
 * A list adapter that inflates layoutId for every item and fills it with convert.
 */
class QuickAdapter<T>(private val layoutId: Int, private val convert: (View, T) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    var items: List<T> = emptyList()

    var onItemClickListener: OnItemClickListener? = null

    fun setItems(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Every row uses the same layout, and viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        convert(holder.itemView, items[position])
        // The position is read at tap time through bindingAdapterPosition, so a row that moved
        // since binding reports where it is now, and a row that has been removed reports
        // NO_POSITION (-1).
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(this, it, holder.bindingAdapterPosition) }
    }
}
