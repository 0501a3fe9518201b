package com.belvefen.wfmlw.tools

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.activity.AdsSettingActivity
import com.belvefen.wfmlw.activity.HolidayActivity
import com.belvefen.wfmlw.activity.ReportPaintActivity
import com.belvefen.wfmlw.activity.SettingUserActivity
import com.belvefen.wfmlw.activity.WFH
import com.belvefen.wfmlw.activity.WFHD
import com.belvefen.wfmlw.activity.WaterActivity
import com.belvefen.wfmlw.activity.welcome
import com.belvefen.wfmlw.d.SolarTermsData
import com.belvefen.wfmlw.d.WFHChildData
import com.belvefen.wfmlw.databinding.DrinkingDialogBinding
import com.belvefen.wfmlw.databinding.LayoutDialogWfhdBinding
import com.belvefen.wfmlw.f.WaterEntryClick
import com.belvefen.wfmlw.f.HolidayEntryClick
import com.belvefen.wfmlw.help.AppSetting
import com.belvefen.wfmlw.x.DrinkingDialog
import com.drake.brv.utils.bindingAdapter
import com.lxj.xpopup.impl.ConfirmPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import util.helper.ViewClickUtils
import java.time.Duration

/** The tools, each started as Home's entries and the settings rows start it. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun next(): Intent = shadowOf(app).nextStartedActivity

    /** Clicks after the throttles' interval has passed. */
    private fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ViewClickUtils.clickInterval = 0
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private inline fun <reified T : View> popup(activity: android.app.Activity): T =
        (activity.window.decorView as ViewGroup).let { decor -> (0 until decor.childCount).map { decor.getChildAt(it) }.last { it is T } as T }

    private fun settingsRow(row: (SettingUserActivity) -> View): Intent {
        val settings = Robolectric.buildActivity(SettingUserActivity::class.java).setup().get()
        click(row(settings))
        return next()
    }

    @Test
    fun waterAddsAnEnteredAmountToTheSelectedTotal() {
        WaterEntryClick.invoke(View(app))
        val water = Robolectric.buildActivity(WaterActivity::class.java, next()).setup().get()
        click(water.mBind.topFrame)
        val tips = AppSetting.tipsLiveData.value!!
        val status = AppSetting.statusLiveData.value!!
        click(water.mBind.actionButton)
        DrinkingDialogBinding.bind(popup<DrinkingDialog>(water).popupImplView).run {
            editText.setText("250")
            click(confirmButton)
        }
        assertEquals(tips + 250, AppSetting.tipsLiveData.value)
        click(water.mBind.bottomFrame)
        click(water.mBind.actionButton)
        DrinkingDialogBinding.bind(popup<DrinkingDialog>(water).popupImplView).run {
            editText.setText("a lot")
            click(confirmButton)
        }
        assertEquals(status, AppSetting.statusLiveData.value)
        assertEquals(tips + 250, AppSetting.tipsLiveData.value)
    }

    @Test
    fun solarTermsListShowsTheSavedTerms() {
        AppSetting.solarTerms = SolarTermsData((1..12).map { SolarTermsData.SolarTermsChildData(it, "q", "term$it", "", "") })
        HolidayEntryClick.invoke(View(app))
        val holiday = Robolectric.buildActivity(HolidayActivity::class.java, next()).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, holiday.mBind.recyclerView.adapter!!.itemCount)
        val row = holiday.mBind.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        val terms = row.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
        assertEquals(6, terms.adapter!!.itemCount)
        assertEquals("term1" + "1天", terms.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.etHoliday)!!.text.toString())
    }

    @Test
    fun networkPageShowsTheWifiConnection() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setNetworkOperatorName("op")
        val page = Robolectric.buildActivity(welcome::class.java, settingsRow { it.mBind.secondRow }).setup().get()
        assertEquals(page.getNetworkLabel(), page.mBind.secondText.text.toString())
        assertEquals("op", page.mBind.fourthText.text.toString())
        page.mBind.titleBar.leftView.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun notebookAddsCopiesAndDeletesEntries() {
        AppSetting.wfhChildJson = ""
        val wfh = Robolectric.buildActivity(WFH::class.java).setup().visible().get()
        for ((name, password) in listOf("home" to "pw1", "office" to "pw2", "" to "pw3")) {
            click(wfh.mBind.textView)
            LayoutDialogWfhdBinding.bind(popup<WFHD>(wfh).popupImplView).run {
                firstInput.setText(name)
                secondInput.setText(password)
                click(confirmButton)
            }
        }
        assertEquals(listOf("home", "office"), AppSetting.wfhChildDataList.map { it!!.firstText })
        assertEquals(2, wfh.mBind.recyclerView.bindingAdapter.itemCount)
        shadowOf(Looper.getMainLooper()).idle()
        val rows = wfh.mBind.recyclerView
        click(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_child_text2)!!)
        assertEquals("pw1", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        click(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_child_text4)!!)
        click(popup<ConfirmPopupView>(wfh).tv_confirm)
        assertEquals(listOf("home"), AppSetting.wfhChildDataList.map { it!!.firstText })
        assertEquals(listOf("home"), rows.bindingAdapter.models!!.map { (it as WFHChildData).firstText })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, rows.childCount)
    }

    @Test
    fun reportFormRefusesATenDigitPhoneAndAcceptsAValidForm() {
        val report = Robolectric.buildActivity(ReportPaintActivity::class.java, settingsRow { it.mBind.thirdRow }).setup().get()
        report.mBind.inputOne.setText("1234567890")
        report.mBind.inputTwo.setText("signal drops often")
        click(report.mBind.submitButton)
        assertFalse(report.isFinishing)
        report.mBind.inputOne.setText("12345678901")
        click(report.mBind.submitButton)
        assertTrue(report.isFinishing)
    }

    @Test
    fun adsSwitchSurvivesARestartOfTheScreen() {
        AppSetting.soundEnabled = true
        val intent = settingsRow { it.mBind.fourthRow }
        val first = Robolectric.buildActivity(AdsSettingActivity::class.java, intent).setup().get()
        assertTrue(first.mBind.adsSwitch.isChecked)
        first.mBind.adsSwitch.performClick()
        first.mBind.titleBar.leftView.performClick()
        assertTrue(first.isFinishing)
        val again = Robolectric.buildActivity(AdsSettingActivity::class.java, intent).setup().get()
        assertFalse(again.mBind.adsSwitch.isChecked)
    }
}
