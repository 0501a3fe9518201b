package app.handlers

import com.belvefen.wfmlw.activity.HomeActivity
import pager.PagerListener

class MainPagerListener(val owner: HomeActivity) : PagerListener {
    override fun onPageSelected(position: Int) {
        owner.mBind.viewPager.setCurrentItem(position, false)
        owner.tryShowTabAds()
    }

    override fun onPageScrolled(position: Int) {
    }
}
