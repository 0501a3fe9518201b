package app.ui.helpers;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final View view;
    public final PageRefreshLayout refreshLayout;

    public LayoutChangeHandler(View view, PageRefreshLayout refreshLayout) {
        this.view = view;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public final void onLayoutChange(View topView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        RecyclerView.Adapter adapter = ((RecyclerView) this.view).getAdapter();
        if (adapter instanceof BindingAdapter) {
            ((BindingAdapter) adapter).getOnBindViewHolders().add(this.refreshLayout.getOnBindViewHolderListener());
        }
    }
}
