package com.belvefen.wfmlw.activity

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.belvefen.wfmlw.R
import com.belvefen.wfmlw.databinding.LayoutDialogWfhdBinding
import codec.StringDecoder
import me.hgj.mvvmhelper.ext.clickNoRepeat
import app.ui.helpers.DeferredTask

class WFHD(context: Context,
    val callBack: () -> Unit
) :
    CenterPopupView(context) {
    private val mBind: LayoutDialogWfhdBinding by lazy {
        LayoutDialogWfhdBinding.bind( popupImplView)
    }
    
    override fun getImplLayoutId(): Int {
        return R.layout.layout_dialog_wfhd
    }

    override fun onCreate() {
        mBind.confirmButton.clickNoRepeat {
            // 获取两个输入框的文本
            val input1 = mBind.firstInput.text.toString()
            val input2 = mBind.secondInput.text.toString()

            // 检查是否为空
            if (!TextUtils.isEmpty(input1) && !TextUtils.isEmpty(input2)) {
                val deferredTask = DeferredTask(input1, input2, this@WFHD)
                dismissWith(deferredTask)
            } else {
                ToastUtils.showLong(StringDecoder.decode("", ""))
            }
        }
        mBind.cancelButton.clickNoRepeat {
            dismiss()
        }
    }
    

}
