package com.belvefen.wfmlw.diagnostics4;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsActivity extends Activity {

    public void checkFrameOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_ioogvu20_activity_topygc2);
    }

    public void spinFrame() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void checkFrameJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinSync() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void raiseResumeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void raiseStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinYield() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void checkPaintOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDrawDate() {
        return new Date();
    }

    public void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLayoutDate() {
        return new Date();
    }

    public Date getMeasureDate() {
        return new Date();
    }

    public Date getFocusDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInstance(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getShowDate() {
        return new Date();
    }

    public Date getHideDate() {
        return new Date();
    }
}
