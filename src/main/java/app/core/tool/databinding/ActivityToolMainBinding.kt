/*
 * Finds the main screen's pager and bottom bar once in the inflated root, and a layout missing
 * either id fails here with a NullPointerException. inflate passes no parent, so the root gets no
 * layout params from a parent.
 */
package app.core.tool.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.core.tool.R
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Binding of layout/activity_tool_main.xml.
 */
class ActivityToolMainBinding(@JvmField val root: View) {
    @JvmField
    val viewPager: ViewPager2 = root.findViewById(R.id.viewPager)!!

    @JvmField
    val navigationView: BottomNavigationView = root.findViewById(R.id.navigationView)!!

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) = ActivityToolMainBinding(inflater.inflate(R.layout.activity_tool_main, null))
    }
}
