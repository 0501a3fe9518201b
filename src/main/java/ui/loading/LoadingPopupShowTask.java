package ui.loading;

import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.google.android.material.transition.MaterialFade;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class LoadingPopupShowTask implements Runnable {
    public final LoadingPopupView loadingPopup;
    public LoadingPopupShowTask(LoadingPopupView loadingPopup){
        this.loadingPopup = loadingPopup;
    }
    @Override
    public void run() {

        if (!loadingPopup.firstShow) {
            TransitionSet transitionSet = new TransitionSet().setDuration(loadingPopup.getAnimationDuration())
                    .addTransition(new MaterialFade())
                    .addTransition(new ChangeBounds());
            TransitionManager.beginDelayedTransition(loadingPopup.centerPopupContainer, transitionSet);
        }
        XPopupUtils.setVisible(loadingPopup.tv_title, false);
        XPopupUtils.setVisible(loadingPopup.progressBar, true);
        XPopupUtils.setVisible(loadingPopup.loadingView, false);
    }
}
