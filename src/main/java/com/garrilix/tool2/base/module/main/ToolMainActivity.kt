/*
 * Inflates the binding, then sets tabList, whose observer builds the pages and the bar.
 * itemSelectedListener maps a tapped menu id to a pager position using the same list.
 */
package com.garrilix.tool2.base.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.core.tool.R
import app.core.tool.databinding.ActivityToolMainBinding
import app.core.tool.util.tab.TabListHelper
import app.main.nav.TabListObserver
import app.mine.MineFragment
import app.mine.MineMenuFragment
import com.garrilix.tool2.base.bean.ToolTabData
import com.google.android.material.navigation.NavigationBarView

/**
 * 主界面：页面与底部导航由 tabList 生成。
 */
class ToolMainActivity : AppCompatActivity() {
    lateinit var mDatabind: ActivityToolMainBinding
    val tabList = MutableLiveData<List<ToolTabData>>()

    /**
     * Shows the page of the tab whose id is the tapped item's; a tab with no page is not selected.
     */
    @JvmField
    val itemSelectedListener = NavigationBarView.OnItemSelectedListener { item ->
        val pages = TabListHelper.filterTabs(tabList.value.orEmpty()).filter { it.content != null }
        val page = pages.indexOfFirst { it.id == item.itemId }
        if (page >= 0) {
            mDatabind.viewPager.currentItem = page
        }
        // Returning false leaves the bar's selection where it was.
        page >= 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = ActivityToolMainBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)
        tabList.observe(this, TabListObserver(this))
        // LiveData delivers this value to the observer once the activity is started, not during
        // onCreate.
        tabList.value = listOf(
            ToolTabData(R.id.tab_menu, "菜单", R.drawable.ic_tab_menu, MineMenuFragment()),
            ToolTabData(R.id.tab_mine, "我的", R.drawable.ic_tab_mine, MineFragment()))
    }
}
