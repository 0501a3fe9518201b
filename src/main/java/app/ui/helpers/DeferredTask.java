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
                DiffUtil.DiffResult diffResult = (DiffUtil.DiffResult) this.payload;
                BindingAdapter adapter = (BindingAdapter) this.target;
                Runnable submitCallback = (Runnable) this.callback;
                diffResult.dispatchUpdatesTo(adapter);
                if (submitCallback != null) {
                    submitCallback.run();
                }
                return;
            }
            case 1: {
                String itemName = (String) this.payload;
                String itemInfo = (String) this.target;
                WFHD activity = (WFHD) this.callback;
                DateFormat formatter = TimeUtils.getSafeDateFormat(StringDecoder.decode("", ""));
                WFHChildData itemData = new WFHChildData(itemName, itemInfo,
                        formatter.format(new Date(System.currentTimeMillis())), false);
                AppSetting appSetting = AppSetting.INSTANCE;
                {
                    StringDecoder.decode("", "");
                    List cachedItems = GsonUtils.fromJson(appSetting.getWfhChildJson(),
                            GsonUtils.getListType(WFHChildData.class));
                    if (cachedItems == null) cachedItems = new ArrayList();
                    cachedItems.add(itemData);
                    String serialized = GsonUtils.toJson(cachedItems);
                    appSetting.setWfhChildJson(serialized);
                }
                activity.getCallBack().invoke();
                return;
            }
            default: {
                PAGView pagView = (PAGView) this.payload;
                String videoPath = (String) this.target;
                PAGFile.LoadListener loadListener = (PAGFile.LoadListener) this.callback;
                pagView.setPathAsync(videoPath, loadListener);
            }
        }
    }
}
