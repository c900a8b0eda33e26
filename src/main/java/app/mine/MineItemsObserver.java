/*
 * Passes each observed list of mine items straight to MineFragment's adapter through setItems.
 */
package app.mine;

import java.util.List;

import lib.live.ChangeObserver;

public final class MineItemsObserver implements ChangeObserver {
    public final MineFragment fragment;

    @Override
    public final void onChanged(Object o) {
        List list = (List) o;
        fragment.getItemAdapter().setItems(list);
    }

    public MineItemsObserver(MineFragment fragment) {
        this.fragment = fragment;
    }
}
