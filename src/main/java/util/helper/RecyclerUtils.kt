package util.helper

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.hgj.mvvmhelper.util.decoration.DefaultDecoration

object RecyclerUtils {
  //扩展函数
  fun RecyclerView.addDefaultDecoration(
    function: DefaultDecoration.() -> Unit
  ): RecyclerView {
    addItemDecoration(DefaultDecoration(context).apply(function))
    return this
  }

  fun RecyclerView.setGridLayout(
    spanCount: Int
  ): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount)
    return this
  }

  fun RecyclerView.setLinearLayout(
  ): RecyclerView {
    layoutManager = LinearLayoutManager(context)
    return this
  }
}
