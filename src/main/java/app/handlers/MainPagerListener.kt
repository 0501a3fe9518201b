package app.handlers

import com.belvefen.wfmlw.activity.HomeActivity
import pager.TabSelectListener

class MainPagerListener(val owner: HomeActivity) : TabSelectListener {
    override fun onTabSelected(position: Int) {
        owner.mBind.viewPager.setCurrentItem(position, false)
        owner.tryShowTabAds()
    }

    override fun onTabReselected(position: Int) {
    }
}
