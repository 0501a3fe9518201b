package app.ui.helpers;

import android.view.View;

import com.drake.brv.BindingAdapter;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ItemLongClickHandler implements View.OnLongClickListener {
    public final int index;
    public final Map.Entry entry;
    public final BindingAdapter adapter;
    public final BindingAdapter.BindingViewHolder holder;

    public ItemLongClickHandler(Map.Entry entry, BindingAdapter adapter, BindingAdapter.BindingViewHolder holder, int index) {
        this.index = index;
        this.entry = entry;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.index){
            default:
                Function2 block = (Function2) ((Pair) this.entry.getValue()).getFirst();
                if (block != null) block.invoke(this.holder, this.entry.getKey());
                return true;
        }
    }

}
