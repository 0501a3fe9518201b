package ui.loading;

import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.google.android.material.transition.MaterialFade;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.util.g_2;

public class LoadingPopupShowTask implements Runnable {
    public final LoadingPopupView loadingPopup;
    public LoadingPopupShowTask(LoadingPopupView loadingPopup){
        this.loadingPopup = loadingPopup;
    }
    @Override
    public void run() {

        if (!loadingPopup.x) {
            TransitionSet transitionSet1 = new TransitionSet().setDuration(loadingPopup.getAnimationDuration())
                    .addTransition(new MaterialFade())
                    .addTransition(new ChangeBounds());
            TransitionManager.beginDelayedTransition(loadingPopup.r, transitionSet1);
        }
        g_2.r(loadingPopup.u, false);
        g_2.r(loadingPopup.v, true);
        g_2.r(loadingPopup.w, false);
    }
}
