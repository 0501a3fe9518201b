package app.handlers;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.f_2;
import com.drake.brv.BindingAdapter;
import com.drake.brv.listener.ProxyDiffCallback;
import com.belvefen.wfmlw.activity.WfhActivity;
import com.belvefen.wfmlw.d.WFHChildData;
import com.belvefen.wfmlw.databinding.ActivityWfhBinding;
import com.belvefen.wfmlw.help.AppSetting;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.ui.helpers.DeferredTask;
import callbacks.ConfirmCallback;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import me.hgj.mvvmhelper.base.BaseVBActivity;
import recycler.BindingAdapterHelper;
import codec.StringDecoder;

public final class DeleteConfirmListener implements ConfirmCallback {
    public final WfhActivity activity;
    public final BindingAdapter adapter;
    public final WFHChildData item;

    public DeleteConfirmListener(WfhActivity activity, BindingAdapter adapter, WFHChildData item) {
        this.activity = activity;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onConfirm() {
        BaseVBActivity activity = this.activity;
        BindingAdapter adapter = this.adapter;
        WFHChildData item = this.item;

        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode("", ""));

        RecyclerView recyclerView = ((ActivityWfhBinding) activity.getMBind()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode("", ""));
        List<Object> models = BindingAdapterHelper.getAdapter(recyclerView).r;
        ArrayList modelList;
        if (models instanceof ArrayList) {
            modelList = (ArrayList) models;
        } else {
            modelList = null;
        }
        Objects.requireNonNull(modelList, "[BindingAdapter.models] is null, no data");
        modelList.remove(adapter.r);

        AppSetting appSetting = AppSetting.INSTANCE;
        Objects.requireNonNull(appSetting);
        StringDecoder.decode("", "");
        Type type = f_2.c(WFHChildData.class);
        List parsedList = (List) f_2.a(appSetting.getWfhChildJson(), type);
        List savedList = parsedList;
        if (parsedList == null) {
            savedList = new ArrayList();
        }

        savedList.remove(item);
        String json = f_2.d(savedList);
        Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode("", ""));
        appSetting.setWfhChildJson(json);

        RecyclerView recycler = ((ActivityWfhBinding) activity.getMBind()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recycler, StringDecoder.decode("", ""));

        BindingAdapter recyclerAdapter = BindingAdapterHelper.getAdapter(recycler);

        List newModels = appSetting.getWfhChildDataList();
        List oldModels = recyclerAdapter.r;
        List appliedModels;
        if (newModels instanceof ArrayList) {
            BindingAdapter.b(recyclerAdapter, newModels, null, 0, 6, null);
            appliedModels = newModels;
        } else {
            appliedModels = ListUtils.toArrayList(newModels);
            BindingAdapter.b(recyclerAdapter, appliedModels, null, 0, 6, null);
        }

        recyclerAdapter.r = appliedModels;
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ProxyDiffCallback(newModels, oldModels, recyclerAdapter.s), true);
        Intrinsics.checkNotNullExpressionValue(diffResult, "calculateDiff(ProxyDiffC\u2026erCallback), detectMoves)");
        Looper mainLooper = Looper.getMainLooper();
        Looper currentLooper = Looper.myLooper();
        if (!Intrinsics.areEqual(currentLooper, mainLooper)) {
            (new Handler(mainLooper)).post(new DeferredTask(diffResult, recyclerAdapter, null));
        } else {
            diffResult.dispatchUpdatesTo(recyclerAdapter);
        }

        recyclerAdapter.t.clear();
        if (recyclerAdapter.o) {
            recyclerAdapter.o = false;
        } else {
            recyclerAdapter.getItemCount();
        }
    }
}
