package app.scroll;

import android.view.ViewTreeObserver;

import com.drake.brv.layoutmanager.HoverLinearLayoutManager;

/**
 * 线性滚动恢复类，用于在布局完成后恢复滚动位置。
 * 实现 ViewTreeObserver.OnGlobalLayoutListener 接口，以监听视图布局事件。
 */
public class LinearScrollRestorer implements ViewTreeObserver.OnGlobalLayoutListener {

    public final HoverLinearLayoutManager layoutManager; // 线性布局管理器
    public final ViewTreeObserver observer; // 视图观察者

    /**
     * 构造函数，初始化线性滚动恢复类。
     *
     * @param layoutManager 线性布局管理器。
     * @param observer 视图观察者。
     */
    public LinearScrollRestorer(HoverLinearLayoutManager layoutManager, ViewTreeObserver observer) {
        this.layoutManager = layoutManager;
        this.observer = observer;
    }

    @Override
    public void onGlobalLayout() {
        observer.removeOnGlobalLayoutListener(this);
        int itemPosition = layoutManager.mPendingScrollPosition;
        // -1 表示没有待恢复的位置
        if (itemPosition != -1) {
            // 恢复滚动位置
            layoutManager.scrollToPositionWithOffset(itemPosition, layoutManager.mPendingScrollOffset);
            // 重置保存的滚动位置信息
            layoutManager.mPendingScrollPosition = -1;
            layoutManager.mPendingScrollOffset = Integer.MIN_VALUE;
        }
    }
}
