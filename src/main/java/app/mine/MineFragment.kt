/*
 * Builds the mine page's views, then starts one load through ToolMineViewModel. The result feeds
 * two observers: one for the user block, and one for the entry list through a mapped LiveData in
 * which a null list becomes empty. Both observers use viewLifecycleOwner, so they stop with the
 * view rather than with the fragment.
 */
package app.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.tool.databinding.FragmentToolMineBinding
import com.garrilix.tool2.base.module.mine.ToolMineViewModel

/**
 * 我的页：从后台加载用户信息和入口并显示。
 */
class MineFragment : Fragment() {
    lateinit var mDatabind: FragmentToolMineBinding
    lateinit var mViewModel: ToolMineViewModel
    /**
     * Created together with the fragment, so the adapter exists before any view does.
     */
    val itemAdapter = MineItemHandler.itemAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDatabind = FragmentToolMineBinding.inflate(inflater, container)
        mViewModel = ViewModelProvider(this).get(ToolMineViewModel::class.java)
        itemAdapter.onItemClickListener = MineItemWithViewModelClickListener(this)
        mDatabind.rvItems.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rvItems.adapter = itemAdapter
        mViewModel.mineResult.observe(viewLifecycleOwner, MineInfoObserver(this))
        Transformations.map(mViewModel.mineResult) { it.list.orEmpty() }.observe(viewLifecycleOwner, MineItemsObserver(this))
        // Every onCreateView sends a new request, even when the ViewModel already holds a result.
        mViewModel.loadMine()
        return mDatabind.root
    }
}
