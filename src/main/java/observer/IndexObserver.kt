package observer

import androidx.lifecycle.Observer
import com.belvefen.wfmlw.databinding.FragmentToolsBinding
import com.belvefen.wfmlw.f.TodayFragment

/** Shows the selected "today in history" entry of the fragment's list. */
class IndexObserver(private val fragment: TodayFragment, private val binding: FragmentToolsBinding) : Observer<Int> {
    override fun onChanged(value: Int) {
        val list = fragment.mViewModel.todayDataList
        val item = list.getOrNull(value) ?: return
        binding.toolOne.text = "${value + 1}/${list.size}"
        binding.toolTwo.text = item.theDay
        binding.toolThree.text = item.eventTime
        binding.toolFour.text = item.intro
        binding.toolFive.text = item.title
    }
}
