/*
 * Rebuilds the main screen's pager and bottom navigation each time a new tab list is observed. The
 * raw list is filtered by TabListHelper, and that one filtered list drives both the ViewPager2
 * pages and the menu items. Tabs whose content is null are left out of the pager but still get a
 * menu item, so the two can differ in count.
 */
package app.main.nav;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garrilix.tool2.base.bean.ToolTabData;
import com.garrilix.tool2.base.module.main.ToolMainActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.tool.util.tab.TabListHelper;

import lib.ext.ViewExt;
import lib.live.ChangeObserver;

public final class TabListObserver implements ChangeObserver {
    public final ToolMainActivity activity;

    @Override
    public final void onChanged(Object o) {
        // An unchecked cast, so a value that is not a List throws ClassCastException here.
        List list = (List) o;
        List<ToolTabData> tabs = TabListHelper.filterTabs(list);
        ViewPager2 viewPager = activity.getMDatabind().viewPager;
        ArrayList<Fragment> pages = new ArrayList<>();
        for (ToolTabData data : tabs) {
            Fragment content = data.getContent();
            if (content != null) {
                pages.add(content);
            }
        }
        ViewExt.bindFragments(viewPager, activity, pages);
        BottomNavigationView navigationView = activity.getMDatabind().navigationView;
        // A null tint list makes each icon keep its own drawable colours instead of the theme
        // tint.
        navigationView.setItemIconTintList(null);
        // Clearing first means a repeated change replaces the menu rather than appending to it.
        navigationView.getMenu().clear();
        int order = 0;
        for (ToolTabData data : tabs) {
            // The tab id becomes the item id seen by the selection listener, and order follows
            // list position, so the third tab gets order 2.
            MenuItem item = navigationView.getMenu().add(0, data.getId(), order, data.getTitle());
            // An icon value of zero or below means no resource, so the item shows its title only.
            if (data.getIcon() > 0) {
                item.setIcon(activity.getDrawable(data.getIcon()));
            }
            order++;
        }
        ViewExt.setupNavigation(navigationView);
        navigationView.setOnItemSelectedListener(activity.itemSelectedListener);
    }

    public TabListObserver(ToolMainActivity activity) {
        this.activity = activity;
    }
}
