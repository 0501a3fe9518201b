package app.ui.helpers

import android.os.Looper
import androidx.recyclerview.widget.DiffUtil
import androidx.test.core.app.ApplicationProvider
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import io.reactivex.rxjava3.disposables.Disposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import work.WorkQueue

@RunWith(RobolectricTestRunner::class)
class DeferredTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun deferredModesRunTheirTarget() {
        val refresh = PageRefreshLayout(context)
        DeferredAction(refresh).run()
        assertEquals(RefreshState.Loading, refresh.state)

        val ran = ArrayList<String>()
        val queue = WorkQueue().apply { add { ran += "queued" } }
        DeferredAction(WorkQueue.Trigger(queue)).run()
        DeferredAction(Runnable { ran += "runnable" }).run()
        val disposable = Disposable.empty()
        DeferredAction(disposable).run()
        assertTrue(disposable.isDisposed)

        val adapter = BindingAdapter()
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = 0
            override fun getNewListSize() = 0
            override fun areItemsTheSame(o: Int, n: Int) = true
            override fun areContentsTheSame(o: Int, n: Int) = true
        })
        DeferredTask(diff, adapter) { ran += "committed" }.run()
        assertEquals(listOf("queued", "runnable", "committed"), ran)
    }
}
