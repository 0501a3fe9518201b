package app.scroll;

import android.view.ViewTreeObserver;

import com.drake.brv.layoutmanager.HoverGridLayoutManager;

/**
 * 网格滚动恢复类，在布局完成后恢复挂起的滚动位置。
 * 实现了 ViewTreeObserver.OnGlobalLayoutListener 接口，以监听视图布局完成事件。
 */
public class GridScrollRestorer implements ViewTreeObserver.OnGlobalLayoutListener {

    public final HoverGridLayoutManager layoutManager; // 网格布局管理器
    public final ViewTreeObserver observer; // 视图树观察者

    /**
     * 构造函数，初始化网格滚动恢复类。
     *
     * @param layoutManager 网格布局管理器实例。
     * @param observer 视图树观察者实例，用于监听布局完成事件。
     */
    public GridScrollRestorer(HoverGridLayoutManager layoutManager, ViewTreeObserver observer) {
        this.layoutManager = layoutManager;
        this.observer = observer;
    }

    @Override
    public void onGlobalLayout() {
        observer.removeOnGlobalLayoutListener(this);
        int itemPosition = layoutManager.mPendingScrollPosition;
        // -1 表示没有待恢复的位置
        if (itemPosition != -1) {
            // 恢复滚动到保存的位置
            layoutManager.scrollToPositionWithOffset(itemPosition, layoutManager.mPendingScrollOffset);
            // 重置保存的位置信息
            layoutManager.mPendingScrollPosition = -1;
            layoutManager.mPendingScrollOffset = Integer.MIN_VALUE;
        }
    }
}
