/*
 * Handles taps in MineMenuFragment's list by looking up the tapped MineItem and passing it to
 * MineItemHandler. Unlike the MineFragment listener, it supplies no view-model result.
 */
package app.mine;

import android.content.Context;
import android.view.View;

import com.garrilix.tool2.base.bean.MineItem;

import app.recycler.quick.adapter.base.QuickAdapter;
import app.recycler.quick.adapter.base.listener.OnItemClickListener;

public final class MineItemClickListener implements OnItemClickListener {
    public final MineMenuFragment fragment;

    @Override
    public final void onItemClick(QuickAdapter adapter, View view, int position) {
        // The adapter position is read at click time, so it indexes the current list.
        MineItem item = fragment.getItemAdapter().items.get(position);
        Context context = fragment.requireContext();
        // The third argument is null because this fragment supplies no mine result.
        MineItemHandler.handleClick(context, item, null);
    }

    public MineItemClickListener(MineMenuFragment fragment) {
        this.fragment = fragment;
    }
}
