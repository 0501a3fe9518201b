package pager

import com.flyco.tablayout.listener.OnTabSelectListener

/** A tab bar's selection, as flyco's CommonTabLayout reports it. */
interface PagerListener : OnTabSelectListener {
    fun onPageSelected(position: Int)
    fun onPageScrolled(position: Int)

    override fun onTabSelect(position: Int) = onPageSelected(position)
    override fun onTabReselect(position: Int) = onPageScrolled(position)
}
