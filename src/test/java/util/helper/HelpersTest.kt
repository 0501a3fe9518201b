package util.helper

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.color.ColorUtils
import app.scroll.LinearScrollRestorer
import app.ui.helpers.ItemClickHandler
import app.ui.helpers.LayoutChangeHandler
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.drake.brv.layoutmanager.HoverLinearLayoutManager
import com.lxj.xpopup.impl.LoadingPopupView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import toast.ToastConfig
import ui.loading.LoadingPopupShowTask
import util.helper.ViewClickUtils.setOnClickNoRepeat
import util.helper.ViewUtils.hideView

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun repeatedClickIsDroppedAndViewHides() {
        val view = View(context)
        var clicks = 0
        view.setOnClickNoRepeat { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        view.hideView()
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun colorFromArrayIsAdded() {
        val colors = ArrayList<Int>()
        val array = context.obtainStyledAttributes(null, intArrayOf(android.R.attr.colorError, android.R.attr.id))
        ColorUtils.addColorFromArray(array, 0, 0x123456, colors)
        ColorUtils.addColorFromArray(array, 1, 0x123456, colors)
        assertEquals(listOf(0xFFFF5722.toInt(), 0x123456), colors)
    }

    @Test
    fun fragmentLoadingShowsMessageAndPassesCancelOn() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        var cancelled = false
        fragment.showLoading("wait") { cancelled = true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("wait", dialog.findViewById<TextView>(me.hgj.mvvmhelper.R.id.loading_tips)!!.text)
        dialog.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
        fragment.dismissLoading()
    }

    @Test
    fun showToastShowsAToast() {
        ToastConfig.application = context
        showToast("hello")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals("hello", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun listAndPopupInternals() {
        val popup = LoadingPopupView(context)
        LoadingPopupShowTask(popup).run()
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE),
            listOf(popup.tv_title.visibility, popup.progressBar.visibility, popup.loadingView.visibility))

        val manager = HoverLinearLayoutManager(context)
        manager.mPendingScrollPosition = 5
        LinearScrollRestorer(manager, View(context).viewTreeObserver).onGlobalLayout()
        assertEquals(-1, manager.mPendingScrollPosition)

        val adapter = BindingAdapter()
        var clicked = 0
        adapter.onClick(7) { clicked = it }
        val holder = adapter.BindingViewHolder(View(context))
        ItemClickHandler(adapter.clickListeners.entries.first(), adapter, holder, 0).onClick(holder.itemView)
        assertEquals(7, clicked)

        val list = RecyclerView(context).apply { this.adapter = adapter }
        val refresh = PageRefreshLayout(context)
        LayoutChangeHandler(list, refresh).onLayoutChange(list, 0, 0, 0, 0, 0, 0, 0, 0)
        assertEquals(listOf(refresh.onBindViewHolderListener), adapter.onBindViewHolders)
    }
}
