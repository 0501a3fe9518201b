package app.ui.helpers;

import androidx.recyclerview.widget.DiffUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.drake.brv.BindingAdapter;
import com.belvefen.wfmlw.activity.WFHD;
import com.belvefen.wfmlw.d.WFHChildData;
import com.belvefen.wfmlw.help.AppSetting;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.libpag.PAGFile;
import org.libpag.PAGView;

import codec.StringDecoder;

public final class DeferredTask implements Runnable {
    public final int mode;
    public final Object payload;
    public final Object target;
    public final Object callback;

    public DeferredTask(DiffUtil.DiffResult result, BindingAdapter adapter, Runnable cb) {
        this.mode = 0;
        this.payload = result;
        this.target = adapter;
        this.callback = cb;
    }

    public DeferredTask(String itemName, String itemInfo, WFHD activity) {
        this.mode = 1;
        this.payload = itemName;
        this.target = itemInfo;
        this.callback = activity;
    }

    public DeferredTask(PAGView pagView, String path, PAGFile.LoadListener loadListener) {
        this.mode = 2;
        this.payload = pagView;
        this.target = path;
        this.callback = loadListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                DiffUtil.DiffResult loc_diffResult = (DiffUtil.DiffResult) this.payload;
                BindingAdapter loc_this = (BindingAdapter) this.target;
                Runnable loc_submitCallback = (Runnable) this.callback;
                loc_diffResult.dispatchUpdatesTo(loc_this);
                if (loc_submitCallback != null) {
                    loc_submitCallback.run();
                }
                return;
            }
            case 1: {
                String loc_itemName = (String) this.payload;
                String loc_itemInfo = (String) this.target;
                WFHD loc_activity = (WFHD) this.callback;
                DateFormat loc_formatter = TimeUtils.getSafeDateFormat(StringDecoder.decode("", ""));
                WFHChildData loc_itemData = new WFHChildData(loc_itemName, loc_itemInfo,
                        loc_formatter.format(new Date(System.currentTimeMillis())), false);
                AppSetting loc_svc = AppSetting.INSTANCE;
                {
                    StringDecoder.decode("", "");
                    List loc_cachedItems = GsonUtils.fromJson(loc_svc.getWfhChildJson(),
                            GsonUtils.getListType(WFHChildData.class));
                    if (loc_cachedItems == null) loc_cachedItems = new ArrayList();
                    loc_cachedItems.add(loc_itemData);
                    String loc_serialized = GsonUtils.toJson(loc_cachedItems);
                    loc_svc.setWfhChildJson(loc_serialized);
                }
                loc_activity.getCallBack().invoke();
                return;
            }
            default: {
                PAGView loc_pagView = (PAGView) this.payload;
                String loc_videoPath = (String) this.target;
                PAGFile.LoadListener loc_loadListener = (PAGFile.LoadListener) this.callback;
                loc_pagView.setPathAsync(loc_videoPath, loc_loadListener);
            }
        }
    }
}
