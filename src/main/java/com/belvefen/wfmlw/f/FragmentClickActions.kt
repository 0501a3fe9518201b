package com.belvefen.wfmlw.f

import android.view.View
import com.belvefen.wfmlw.activity.HolidayActivity
import com.belvefen.wfmlw.activity.WFH
import com.belvefen.wfmlw.activity.WaterActivity
import com.blankj.utilcode.util.ActivityUtils

/** Home WiFi page, first entry: the drinking-water tracker. */
object FragmentClickAction1 : (View) -> Unit {
    override fun invoke(view: View) = ActivityUtils.startActivity(WaterActivity::class.java)
}

/** Second entry: the solar-terms list. */
object FragmentClickAction2 : (View) -> Unit {
    override fun invoke(view: View) = ActivityUtils.startActivity(HolidayActivity::class.java)
}

/** Third entry: the WiFi password notebook. */
class FragmentClickAction3(private val fragment: OneWiFiFragment) : (View) -> Unit {
    override fun invoke(view: View) = WFH.launch(fragment.requireActivity())
}
