package pager

import com.flyco.tablayout.listener.OnTabSelectListener

/** A tab bar's selection, as flyco's CommonTabLayout reports it. */
interface TabSelectListener : OnTabSelectListener {
    fun onTabSelected(position: Int)
    fun onTabReselected(position: Int)

    override fun onTabSelect(position: Int) = onTabSelected(position)
    override fun onTabReselect(position: Int) = onTabReselected(position)
}
