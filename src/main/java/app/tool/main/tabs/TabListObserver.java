package app.tool.main.tabs;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.core.tool.databinding.ActivityToolMainBinding;
import app.core.tool.util.tab.TabListHelper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garrilix.tool2.base.bean.ToolTabData;
import com.garrilix.tool2.base.module.main.ToolMainActivity;

import lib.ext.ViewExt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import lib.live.ChangeObserver;

/**
 * Rebuilds the pager fragments and the bottom navigation menu each time the observed tab list
 * changes.
 */
public final class TabListObserver implements ChangeObserver {
        public final ToolMainActivity activity;

        public TabListObserver(ToolMainActivity toolMainActivity) {
            super();
            this.activity = toolMainActivity;
        }

        @Override
        public final void onChanged(Object tabs) {
            ToolMainActivity toolMainActivity = this.activity;
            List mTabs = (List) tabs;
            Intrinsics.checkNotNullParameter(toolMainActivity, "this$0");
            Intrinsics.checkNotNullExpressionValue(mTabs, "it");
            // The resolved tabs are iterated twice, once for pages and once for menu items.
            Iterable tabList = TabListHelper.filterTabs(mTabs);
            ViewPager2 viewPager = ((ActivityToolMainBinding) toolMainActivity.getMDatabind()).viewPager;
            Intrinsics.checkNotNullExpressionValue(viewPager, "mDatabind.viewPager");
            // Tabs without content add no page but still get a menu item, so page positions can
            // differ from menu order.
            List fragments = new ArrayList();
            for (ToolTabData toolTabData : (Iterable<ToolTabData>) tabList) {
                Fragment fragment = toolTabData.getContent();
                if (fragment != null) {
                    fragments.add(fragment);
                }
            }
            ViewExt.bindFragments(viewPager, toolMainActivity, fragments);
            BottomNavigationView it = ((ActivityToolMainBinding) toolMainActivity.getMDatabind()).navigationView;
            // A null tint list shows icons in their own colors instead of tinting them.
            it.setItemIconTintList(null);
            // Clearing first stops menu items from piling up across repeated updates.
            it.getMenu().clear();
            int n = 0;
            for (Object tab : tabList) {
                int n2 = n;
                // Guards the order index against int overflow.
                if (n < 0) {
                    CollectionsKt.throwIndexOverflow();
                }


                ToolTabData toolTabData = (ToolTabData) tab;
                // Menu order follows list position, and the item id is the tab's own id.
                MenuItem item = it.getMenu().add(0, toolTabData.getId(), n, toolTabData.getTitle());
                // A zero or negative icon value is treated as no resource, so the item gets no
                // icon.
                if (toolTabData.getIcon() > 0) {
                    item.setIcon(toolMainActivity.getDrawable(toolTabData.getIcon()));
                }
                n = n2 + 1;
            }
            Intrinsics.checkNotNullExpressionValue(it, "it");
            ViewExt.setupNavigation(it);
            it.setOnItemSelectedListener(toolMainActivity.itemSelectedListener);
        }
    }
