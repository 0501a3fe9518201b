package app.scroll;

import android.view.ViewTreeObserver;

import com.drake.brv.layoutmanager.HoverStaggeredGridLayoutManager;

/**
 * 交错布局滚动恢复器，在布局完成后恢复挂起的滚动位置。
 */
public class StaggeredScrollRestorer implements ViewTreeObserver.OnGlobalLayoutListener {

    public final HoverStaggeredGridLayoutManager layoutManager; // 交错布局管理器
    public final ViewTreeObserver observer; // 视图观察者

    /**
     * 构造函数，初始化交错布局滚动恢复器。
     *
     * @param layoutManager 交错布局管理器实例。
     * @param observer 视图观察者实例，用于接收布局完成通知。
     */
    public StaggeredScrollRestorer(HoverStaggeredGridLayoutManager layoutManager, ViewTreeObserver observer) {
        this.layoutManager = layoutManager;
        this.observer = observer;
    }

    /**
     * 当布局完成后回调此方法，用于恢复滚动位置。
     */
    @Override
    public void onGlobalLayout() {
        observer.removeOnGlobalLayoutListener(this);
        // 获取保存的滚动位置
        int itemPosition = layoutManager.mPendingScrollPosition;
        // 如果存在保存的滚动位置（-1 表示没有），则恢复到该位置
        if (itemPosition != -1) {
            layoutManager.scrollToPositionWithOffset(itemPosition, layoutManager.mPendingScrollOffset);
            layoutManager.mPendingScrollPosition = -1;
            layoutManager.mPendingScrollOffset = Integer.MIN_VALUE;
        }
    }
}
