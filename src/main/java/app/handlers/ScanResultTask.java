package app.handlers;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.activity.DualImageAdapter;
import com.belvefen.wfmlw.activity.ScanAnimActivity;
import com.belvefen.wfmlw.activity.ScanItemSpacing;
import com.belvefen.wfmlw.databinding.ActivityDddccBinding;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import me.hgj.mvvmhelper.base.BaseVmActivity;
import me.jessyan.autosize.utils.AutoSizeUtils;
import codec.StringDecoder;
import utils.RecyclerUtils;
import utils.ViewUtils;

public final class ScanResultTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ScanResultTask(ActivityDddccBinding binding, ScanAnimActivity activity) {
        this.kind = 0;
        this.target = binding;
        this.payload = activity;
    }
    public ScanResultTask(BaseVmActivity activity, Bundle savedInstanceState) {
        this.kind = 1;
        this.target = activity;
        this.payload = savedInstanceState;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActivityDddccBinding resultBinding = (ActivityDddccBinding)this.target;
                ScanAnimActivity activity = (ScanAnimActivity)this.payload;
                int g = ScanAnimActivity.g;

                Intrinsics.checkNotNullParameter(resultBinding, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));

                int rgb2 = Color.parseColor(StringDecoder.decode("", ""));
                resultBinding.headerView.setBackgroundColor(rgb2);

                com.gyf.immersionbar.g_2 immersionBar = com.gyf.immersionbar.g_2.q(activity, false);
                Intrinsics.checkNotNullExpressionValue(immersionBar, StringDecoder.decode("", ""));
                immersionBar.m(true, 0.2f);
                immersionBar.l(StringDecoder.decode("", ""));
                immersionBar.f();

                TitleBar titleBar = resultBinding.titleBar;
                int rgb3 = Color.parseColor(StringDecoder.decode("", ""));
                Objects.requireNonNull(titleBar);
                ColorStateList textColors = ColorStateList.valueOf(rgb3);
                if (textColors != null) {
                    titleBar.d.setTextColor(textColors);
                }
                resultBinding.titleBar.c(2131558467);
        
                DualImageAdapter resultAdapter = new DualImageAdapter();
                ActivityDddccBinding binding = (ActivityDddccBinding)activity.getMBind();
                
                int spacing = AutoSizeUtils.in2px(activity, 10f);
                
                // Setup RecyclerView
                RecyclerView recyclerView = binding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode("", ""));
                
                RecyclerUtils.setupLayout(recyclerView);
                RecyclerUtils.addDecoration(recyclerView, new ScanItemSpacing(spacing));
                recyclerView.setAdapter(resultAdapter);
                
                // Setup UI
                ViewUtils.hide(resultBinding.footerView);
                ViewUtils.show(resultBinding.contentLayout);
                resultBinding.bottomView.setText(StringDecoder.decode("", ""));
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                throw null;
            default:
                BaseVmActivity viewModel = (BaseVmActivity)this.target;
                Bundle savedInstanceState = (Bundle)this.payload;
                int flag = BaseVmActivity.d;
        
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.initView(savedInstanceState);

        }
    }
}
