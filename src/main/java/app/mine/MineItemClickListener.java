package app.mine;

import android.content.Context;
import android.view.View;

import com.garrilix.tool2.base.bean.MineItem;

import app.recycler.quick.adapter.base.QuickAdapter;
import app.recycler.quick.adapter.base.listener.OnItemClickListener;

/**
 * Opens the tapped entry of MineMenuFragment. It passes null where
 * MineItemWithViewModelClickListener passes the mine result.
 */
public final class MineItemClickListener implements OnItemClickListener {
    public final MineMenuFragment fragment;

    @Override
    public final void onItemClick(QuickAdapter adapter, View view, int i) {
        MineMenuFragment fragment = this.fragment;
        // i is the adapter position, read at click time so it indexes the current list.
        MineItem item = fragment.getItemAdapter().items.get(i);
        Context context = fragment.requireContext();
        MineItemHandler.handleClick(context, item, null);
    }

    public MineItemClickListener(MineMenuFragment fragment) {
        this.fragment = fragment;
    }
}
