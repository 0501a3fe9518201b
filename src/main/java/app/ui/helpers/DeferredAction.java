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
                PageRefreshLayout layout = (PageRefreshLayout) this.target;
                if (layout.getState() == RefreshState.None) {
                    layout.notifyStateChanged(RefreshState.Loading);
                }
                return;
            }
            case 1: {
                WorkQueue.Trigger trigger = (WorkQueue.Trigger) this.target;
                trigger.queue.perform();
                return;
            }
            case 2: {
                Runnable task = (Runnable) this.target;
                if (task != null) task.run();
                return;
            }
            case 3: {
                AgainAppDialog dialog = (AgainAppDialog) this.target;
                dialog.getOnConfirm().invoke();
                return;
            }
            case 4: {
                HomeTipDialog dialog = (HomeTipDialog) this.target;
                FirstWifiActivity.Companion companion = FirstWifiActivity.Companion;
                Activity activity = dialog.getActivity();
                int[] targetTypes = new int[]{dialog.getConfig().getType()};
                StringDecoder.decode("", "");
                ArrayList collectedConfigs = new ArrayList();
                for (int type : targetTypes) {
                    AppSetting appSetting = AppSetting.INSTANCE;
                    {
                        WiFiSettingData settings = appSetting.getWifiSetting();
                        if (settings != null && settings.getBannerConfigs() != null) {
                            WiFiConfigData foundConfig = null;
                            for (Object item : settings.getBannerConfigs()) {
                                WiFiConfigData config = (WiFiConfigData) item;
                                if (config.getType() == type) {
                                    foundConfig = config;
                                    break;
                                }
                            }
                            if (foundConfig != null) collectedConfigs.add(foundConfig);
                        }
                    }
                }
                companion.startActivity(activity, (WiFiConfigData) collectedConfigs.get(0));
                return;
            }
            case 5: {
                Disposable disposable = (Disposable) this.target;
                disposable.dispose();
                return;
            }
            default: {
                BaseVmFragment fragment = (BaseVmFragment) this.target;
                fragment.setFirst(false);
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
