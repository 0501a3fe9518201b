package com.belvefen.wfmlw.m

import com.kunminx.architecture.domain.message.MutableResult
import com.belvefen.wfmlw.d.TodayData
import codec.StringDecoder
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.toAwaitV
import rxhttp.wrapper.param.RxHttp

class TodayViewModel() :BaseViewModel(){


    val todayDataList = mutableListOf<TodayData>()

    var currentIndex = MutableResult<Int>()

    /**
     * 选择上一个或者下一个天气
     * @param up Boolean true上一个 false下一个
     */
    fun moveSelection(up:Boolean){
        if(up){
            val value = currentIndex.value
            if(value != null && value>0){
                currentIndex.postValue(value-1)
            }
        }else{
            val value = currentIndex.value
            if(value != null && value<todayDataList.size-1){
                currentIndex.postValue(value+1)
            }
        }

    }

    fun getTodayData() = rxHttpRequest {
        onRequest = {
            loadTodayData()
        }
    }

    /**
     * 获取今日数据 并重新选中第一个
     */
    private suspend fun loadTodayData() {
        //获取今日数据
        val fetched = RxHttp.get(StringDecoder.decode("", ""))
            .toAwaitV<List<TodayData>>()
            .await()

        todayDataList.clear()
        todayDataList.addAll(fetched)
        //重置选中位置
        currentIndex.postValue(0)
    }



}
