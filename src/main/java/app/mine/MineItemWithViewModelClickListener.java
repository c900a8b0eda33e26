/*
 * Handles taps in MineFragment's list by fetching the MineItem at the clicked adapter position. It
 * passes that item to MineItemHandler together with the mine result the fragment's view model
 * holds.
 */
package app.mine;

import android.content.Context;
import android.view.View;

import com.garrilix.tool2.base.bean.MineItem;

import app.recycler.quick.adapter.base.QuickAdapter;
import app.recycler.quick.adapter.base.listener.OnItemClickListener;

public final class MineItemWithViewModelClickListener implements OnItemClickListener {
    public final MineFragment fragment;

    @Override
    public final void onItemClick(QuickAdapter adapter, View view, int position) {
        MineItem item = fragment.getItemAdapter().items.get(position);
        Context context = fragment.requireContext();
        // The result is read at click time, so the handler gets whatever value the view model
        // holds at that moment.
        MineItemHandler.handleClick(context, item, fragment.getMViewModel().mineResult.getValue());
    }

    public MineItemWithViewModelClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }
}
