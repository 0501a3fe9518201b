package app.ui.helpers;

import android.app.Activity;

import com.drake.brv.PageRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.belvefen.wfmlw.activity.FirstWifiActivity;
import com.belvefen.wfmlw.d.WiFiConfigData;
import com.belvefen.wfmlw.d.WiFiSettingData;
import com.belvefen.wfmlw.x.AgainAppDialog;
import com.belvefen.wfmlw.x.HomeTipDialog;
import com.belvefen.wfmlw.help.AppSetting;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.hgj.mvvmhelper.base.BaseVmFragment;

import codec.StringDecoder;
import work.WorkQueue;

public final class DeferredAction implements Runnable {
    public final int mode;
    public final Object target;

    public DeferredAction(PageRefreshLayout layout) {
        this.mode = 0;
        this.target = layout;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                PageRefreshLayout loc_this = (PageRefreshLayout) this.target;
                if (loc_this.getState() == RefreshState.None) {
                    RefreshState loc_state = RefreshState.Loading;
                    loc_this.notifyStateChanged(loc_state);
                }
                return;
            }
            case 1: {
                WorkQueue.Trigger loc_holder = (WorkQueue.Trigger) this.target;
                loc_holder.queue.perform();
                return;
            }
            case 2: {
                Runnable loc_task = (Runnable) this.target;
                if (loc_task != null) loc_task.run();
                return;
            }
            case 3: {
                AgainAppDialog loc_dialog = (AgainAppDialog) this.target;
                loc_dialog.getOnConfirm().invoke();
                return;
            }
            case 4: {
                HomeTipDialog loc_dialog = (HomeTipDialog) this.target;
                FirstWifiActivity.Companion loc_companion = FirstWifiActivity.Companion;
                Activity loc_ctx = loc_dialog.getActivity();
                int[] loc_targetTypes = new int[]{loc_dialog.getConfig().getType()};
                StringDecoder.decode("", "");
                ArrayList loc_collectedConfigs = new ArrayList();
                for (int loc_type : loc_targetTypes) {
                    AppSetting loc_svc = AppSetting.INSTANCE;
                    {
                        WiFiSettingData settings = loc_svc.getWifiSetting();
                        if (settings != null && settings.getBannerConfigs() != null) {
                            WiFiConfigData loc_foundConfig = null;
                            for (Object loc_item : settings.getBannerConfigs()) {
                                WiFiConfigData loc_config = (WiFiConfigData) loc_item;
                                if (loc_config.getType() == loc_type) {
                                    loc_foundConfig = loc_config;
                                    break;
                                }
                            }
                            if (loc_foundConfig != null) loc_collectedConfigs.add(loc_foundConfig);
                        }
                    }
                }
                List loc_configs = loc_collectedConfigs;
                loc_companion.startActivity(loc_ctx, (WiFiConfigData) loc_configs.get(0));
                return;
            }
            case 5: {
                Disposable loc_disposable = (Disposable) this.target;
                loc_disposable.dispose();
                return;
            }
            default: {
                BaseVmFragment loc_fragment = (BaseVmFragment) this.target;
                loc_fragment.setFirst(false);
            }
        }
    }

    public DeferredAction(AgainAppDialog dialog) {
        this.mode = 3;
        this.target = dialog;
    }

    public DeferredAction(HomeTipDialog dialog) {
        this.mode = 4;
        this.target = dialog;
    }

    public DeferredAction(Disposable disposable) {
        this.mode = 5;
        this.target = disposable;
    }

    public DeferredAction(Runnable task) {
        this.mode = 2;
        this.target = task;
    }

    public DeferredAction(WorkQueue.Trigger holder) {
        this.mode = 1;
        this.target = holder;
    }

    public DeferredAction(BaseVmFragment fragment) {
        this.mode = 6;
        this.target = fragment;
    }
}
