package com.belvefen.wfmlw.m

import com.belvefen.wfmlw.d.ClearLoadingData
import codec.StringDecoder

class U2ViewModel : SuccessWiFiViewModel() {


    fun getClearLoadingItems():List<ClearLoadingData>{
        return listOf(ClearLoadingData(StringDecoder.decode("", ""),"",1),
            ClearLoadingData(StringDecoder.decode("", ""),"",0),
            ClearLoadingData(StringDecoder.decode("", ""),"",0))
    }
}
