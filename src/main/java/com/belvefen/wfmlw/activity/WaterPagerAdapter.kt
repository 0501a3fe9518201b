package com.belvefen.wfmlw.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.belvefen.wfmlw.f.OneWiFiFragment
import com.belvefen.wfmlw.f.TodayFragment

class WaterPagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    private val fragments by lazy { listOf(OneWiFiFragment(), TodayFragment()) }
    override fun createFragment(position: Int): Fragment = fragments[position]
    override fun getItemCount(): Int = fragments.size
}
