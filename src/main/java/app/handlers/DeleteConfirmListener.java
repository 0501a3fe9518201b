package app.handlers;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.drake.brv.BindingAdapter;
import com.drake.brv.utils.RecyclerUtilsKt;
import com.belvefen.wfmlw.activity.WFH;
import com.belvefen.wfmlw.d.WFHChildData;
import com.belvefen.wfmlw.help.AppSetting;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import codec.StringDecoder;

public final class DeleteConfirmListener implements OnConfirmListener {
    public final WFH activity;
    public final BindingAdapter adapter;
    public final WFHChildData item;

    public DeleteConfirmListener(WFH activity, BindingAdapter adapter, WFHChildData item) {
        this.activity = activity;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onConfirm() {
        WFH activity = this.activity;
        BindingAdapter adapter = this.adapter;
        WFHChildData item = this.item;

        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode("", ""));

        RecyclerView recyclerView = activity.getMBind().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode("", ""));
        List<Object> models = RecyclerUtilsKt.getBindingAdapter(recyclerView).getModels();
        ArrayList modelList;
        if (models instanceof ArrayList) {
            modelList = (ArrayList) models;
        } else {
            modelList = null;
        }
        Objects.requireNonNull(modelList, "[BindingAdapter.models] is null, no data");
        if (modelList.remove(item)) {
            RecyclerUtilsKt.getBindingAdapter(recyclerView).notifyDataSetChanged();
        }

        AppSetting appSetting = AppSetting.INSTANCE;
        Objects.requireNonNull(appSetting);
        StringDecoder.decode("", "");
        Type type = GsonUtils.getListType(WFHChildData.class);
        List savedList = GsonUtils.fromJson(appSetting.getWfhChildJson(), type);
        if (savedList == null) {
            savedList = new ArrayList();
        }

        savedList.remove(item);
        String json = GsonUtils.toJson(savedList);
        Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode("", ""));
        appSetting.setWfhChildJson(json);

        RecyclerView recycler = activity.getMBind().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recycler, StringDecoder.decode("", ""));

        RecyclerUtilsKt.getBindingAdapter(recycler).setDifferModels(appSetting.getWfhChildDataList(), true, null);
    }
}
