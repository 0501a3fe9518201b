package com.belvefen.wfmlw.f

import android.view.View
import com.belvefen.wfmlw.activity.HolidayActivity
import com.belvefen.wfmlw.activity.WFH
import com.belvefen.wfmlw.activity.WaterActivity
import com.blankj.utilcode.util.ActivityUtils

/** Home WiFi page, first entry: the drinking-water tracker. */
object WaterEntryClick : (View) -> Unit {
    override fun invoke(view: View) = ActivityUtils.startActivity(WaterActivity::class.java)
}

/** Second entry: the solar-terms list. */
object HolidayEntryClick : (View) -> Unit {
    override fun invoke(view: View) = ActivityUtils.startActivity(HolidayActivity::class.java)
}

/** Third entry: the WiFi password notebook. */
class WfhEntryClick(private val fragment: OneWiFiFragment) : (View) -> Unit {
    override fun invoke(view: View) = WFH.launch(fragment.requireActivity())
}
