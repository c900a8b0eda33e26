/*
 * Helpers that set up the main screen's pager and bottom bar.
 */
package lib.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView

object ViewExt {
    /**
     * Shows the fragments as the pager's pages, in order.
     */
    @JvmStatic
    fun bindFragments(viewPager: ViewPager2, activity: FragmentActivity, fragments: List<Fragment>) {
        // The adapter is tied to the activity's fragment manager and lifecycle, and position n
        // shows fragments[n].
        viewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount() = fragments.size

            override fun createFragment(position: Int) = fragments[position]
        }
    }

    /**
     * Every item of the bar shows its label.
     */
    @JvmStatic
    fun setupNavigation(navigationView: BottomNavigationView) {
        // Every item shows its label, not only the selected one, whatever the number of items.
        navigationView.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
    }
}
