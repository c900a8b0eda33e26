/*
 * Rebuilds the main screen's tabs each time the observed list changes. The list is filtered, then
 * the same order drives both views: the pager gets each tab's fragment and the bottom navigation
 * gets one menu item per tab, keyed by the tab id. The activity's shared selection listener is
 * attached last.
 */
package app.tool.main.tabs;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.core.tool.util.tab.TabListHelper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garrilix.tool2.base.bean.ToolTabData;
import com.garrilix.tool2.base.module.main.ToolMainActivity;

import lib.ext.ViewExt;

import java.util.ArrayList;
import java.util.List;

import lib.live.ChangeObserver;

public final class TabListObserver implements ChangeObserver {
    public final ToolMainActivity activity;

    public TabListObserver(ToolMainActivity toolMainActivity) {
        super();
        this.activity = toolMainActivity;
    }

    @Override
    public final void onChanged(Object tabs) {
        List allTabs = (List) tabs;
        List<ToolTabData> tabList = TabListHelper.filterTabs(allTabs);
        ViewPager2 viewPager = activity.getMDatabind().viewPager;
        List<Fragment> fragments = new ArrayList<>();
        for (ToolTabData toolTabData : tabList) {
            Fragment fragment = toolTabData.getContent();
            // A tab with no fragment adds no pager page but still gets a menu item below.
            if (fragment != null) {
                fragments.add(fragment);
            }
        }
        ViewExt.bindFragments(viewPager, activity, fragments);
        BottomNavigationView navigationView = activity.getMDatabind().navigationView;
        // A null tint list keeps icons in their drawable colors instead of the default tint.
        navigationView.setItemIconTintList(null);
        // Clearing first stops items from an earlier change from piling up.
        navigationView.getMenu().clear();
        int order = 0;
        for (ToolTabData toolTabData : tabList) {
            MenuItem item = navigationView.getMenu().add(0, toolTabData.getId(), order, toolTabData.getTitle());
            if (toolTabData.getIcon() > 0) {
                item.setIcon(activity.getDrawable(toolTabData.getIcon()));
            }
            order++;
        }
        ViewExt.setupNavigation(navigationView);
        navigationView.setOnItemSelectedListener(activity.itemSelectedListener);
    }
}
