package app.handlers;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.belvefen.wfmlw.R;
import com.belvefen.wfmlw.activity.DualImageAdapter;
import com.belvefen.wfmlw.activity.ScanAnimActivity;
import com.belvefen.wfmlw.activity.ScanItemSpacing;
import com.belvefen.wfmlw.databinding.ActivityDddccBinding;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import me.hgj.mvvmhelper.base.BaseVmActivity;
import me.jessyan.autosize.utils.AutoSizeUtils;
import codec.StringDecoder;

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

                Intrinsics.checkNotNullParameter(resultBinding, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));

                int headerColor = Color.parseColor(StringDecoder.decode("", ""));
                resultBinding.headerView.setBackgroundColor(headerColor);

                ImmersionBar immersionBar = ImmersionBar.with(activity, false);
                Intrinsics.checkNotNullExpressionValue(immersionBar, StringDecoder.decode("", ""));
                immersionBar.statusBarDarkFont(true, 0.2f);
                immersionBar.statusBarColor(StringDecoder.decode("", ""));
                immersionBar.init();

                TitleBar titleBar = resultBinding.titleBar;
                int titleColor = Color.parseColor(StringDecoder.decode("", ""));
                Objects.requireNonNull(titleBar);
                ColorStateList textColors = ColorStateList.valueOf(titleColor);
                if (textColors != null) {
                    titleBar.getTitleView().setTextColor(textColors);
                }
                resultBinding.titleBar.setLeftIcon(R.mipmap.ic_wifi_type_black_back);
        
                DualImageAdapter resultAdapter = new DualImageAdapter();
                ActivityDddccBinding binding = activity.getMBind();
                
                int spacing = AutoSizeUtils.in2px(activity, 10f);
                
                // Setup RecyclerView
                RecyclerView recyclerView = binding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode("", ""));
                
                recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                recyclerView.addItemDecoration(new ScanItemSpacing(spacing));
                recyclerView.setAdapter(resultAdapter);
                
                // Setup UI
                resultBinding.getRoot().findViewById(R.id.rl_scan_result_img).setVisibility(View.GONE);
                resultBinding.contentLayout.setVisibility(View.VISIBLE);
                resultBinding.bottomView2.setText(StringDecoder.decode("", ""));
                resultAdapter.setList(activity.getItems());
                break;
            default:
                BaseVmActivity vmActivity = (BaseVmActivity)this.target;
                Bundle savedInstanceState = (Bundle)this.payload;
        
                Intrinsics.checkNotNullParameter(vmActivity, "this$0");
                vmActivity.initView(savedInstanceState);

        }
    }
}
