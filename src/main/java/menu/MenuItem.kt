package menu

import com.flyco.tablayout.listener.CustomTabEntity

/** One tab of Home's tab bar: its title and its selected / unselected icons. */
class MenuItem(val title: String, val selectedIcon: Int, val unselectedIcon: Int) : CustomTabEntity {
    override fun getTabTitle(): String = title
    override fun getTabSelectedIcon(): Int = selectedIcon
    override fun getTabUnselectedIcon(): Int = unselectedIcon
}
