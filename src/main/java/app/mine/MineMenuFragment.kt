/*
 * Shows three fixed entries whose addresses are picked by the package's channel from AgreementUrls
 * and passed through appendChannel. They are listed in a RecyclerView built in code, without a
 * layout file.
 */
package app.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.agreement.AgreementUrls
import app.agreement.ChannelInfo
import com.garrilix.tool2.base.bean.MineItem

/**
 * 菜单页：按本安装包的渠道列出隐私政策、用户协议和 SDK 列表。
 */
class MineMenuFragment : Fragment() {
    val itemAdapter = MineItemHandler.itemAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        itemAdapter.onItemClickListener = MineItemClickListener(this)
        val channel = ChannelInfo.getChannel()
        // A channel with no address of its own uses the "0" entry.
        fun url(urls: Map<String, String>) = AgreementUrls.appendChannel(urls[channel] ?: urls.getValue("0"))
        itemAdapter.setItems(listOf(
            MineItem("隐私政策", url(AgreementUrls.PRIVACY_URLS)),
            MineItem("用户协议", url(AgreementUrls.USER_URLS)),
            MineItem("SDK列表", url(AgreementUrls.SDK_URLS))))
        // The list is itself the fragment's root view, and its rows come from item_mine through
        // the shared adapter.
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = itemAdapter
        }
    }
}
