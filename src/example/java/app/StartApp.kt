/*
 * Runs one end-to-end pass of the app's start in Robolectric against a local backend that listens
 * on the port of api_base_url. Each step waits through waitUntil or page, which idle the main
 * looper, before it reads the views, logs or intents it prints. The backend has to stay up until
 * the finally block, because both launches and the tap depend on it. The second launch reads tvId
 * after the first mine load has already stored a uid.
 */
package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.agreement.ChannelInfo
import app.core.base.UserIdHelper
import app.core.oaid.callback.OaidInitProxy
import app.core.tool.R
import app.mine.MineFragment
import app.mine.MineMenuFragment
import com.garrilix.tool2.base.module.main.ToolMainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The app's start under Robolectric: the backend stand-in, then ToolMainActivity twice, with a PNG
 * of each screen under target/ and what it shows printed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // Started before any activity so that the app's first requests find a server; the finally
        // block stops it even when a step throws.
        val backend = startBackend()
        try {
            // setup() takes the activity through create, start and resume; the OAID lookup runs on
            // its own thread, so the next line polls for it.
            val activity = Robolectric.buildActivity(ToolMainActivity::class.java).setup().get()
            waitUntil { OaidInitProxy.initFinished }
            println("OAID init finished: ${OaidInitProxy.initFinished}, oaid: ${OaidInitProxy.oaid}, channel: ${ChannelInfo.getChannel()}")
            // The app config reply arrives asynchronously and shows up here only as a log under
            // the ToolApp tag.
            waitUntil { ShadowLog.getLogsForTag("ToolApp").isNotEmpty() }
            println(ShadowLog.getLogsForTag("ToolApp").last().msg)
            val nav = activity.mDatabind.navigationView
            println("bottom bar: " + (0 until nav.menu.size()).map { nav.menu.getItem(it).title })
            val menu = page<MineMenuFragment>(activity)
            shot(activity, "start-menu")
            println("menu tab: " + texts(menu.requireView()))
            // Calls the menu adapter's listener directly for row 0; the intent it starts is read
            // back from the shadow activity.
            menu.itemAdapter.onItemClickListener!!.onItemClick(menu.itemAdapter, menu.requireView(), 0)
            println("tap → web page " + shadowOf(activity).nextStartedActivity.getStringExtra("url"))

            // Selecting the tab goes through itemSelectedListener, which moves the pager so that
            // the mine fragment gets created.
            nav.selectedItemId = R.id.tab_mine
            val mine = page<MineFragment>(activity)
            // Waits for both the rows and the avatar drawable, so the screenshot shows loaded
            // data.
            waitUntil { mine.itemAdapter.itemCount > 0 && mine.mDatabind.clUser.ivAvatar.drawable != null }
            shot(activity, "start-mine")
            println("mine tab: " + texts(mine.requireView()))
            println("stored uid: " + UserIdHelper.getInstance().userId)

            val again = Robolectric.buildActivity(ToolMainActivity::class.java).setup().get()
            again.mDatabind.navigationView.selectedItemId = R.id.tab_mine
            val mineAgain = page<MineFragment>(again)
            waitUntil { mineAgain.mDatabind.clUser.tvId.text.isNotEmpty() }
            println("second start: " + mineAgain.mDatabind.clUser.tvId.text)
        } finally {
            backend.stop()
        }
    }

    /**
     * Draws the whole decor view into a bitmap of its current size; the view must already be laid
     * out, because a zero width or height makes createBitmap throw.
     */
    private fun shot(activity: FragmentActivity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved: target/$name.png")
    }

    /**
     * Collects the non-empty text of every TextView under view, depth first and in child order;
     * other leaf views add nothing.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
