package com.belvefen.app.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import util.StringDecoder;

public class LayoutActivity extends Activity {
    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date issueDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void checkFrameOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void checkFrameJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseUiFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampFrame() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date formDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427488);
    }

    public Date derivedDate() {
        return new Date();
    }

    public Date composeDate() {
        return new Date();
    }

    public void raiseViewFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shapeDate() {
        return new Date();
    }

    public void raiseLayoutFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseResumeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date viewDate() {
        return new Date();
    }

    public void checkFrameTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDrawFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raisePaintFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkFrameSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFrame() {
        for (int counter = 0; counter < 10; ++counter) {
            // no-op
        }
    }

    public void idleFrame() {
        for (int counter = 0; counter < 10; ++counter) {
            // no-op
        }
    }

    public void waitFrame() {
        for (int counter = 0; counter < 10; ++counter) {
            // no-op
        }
    }

    public void holdFrame() {
        for (int counter = 0; counter < 10; ++counter) {
            // no-op
        }
    }

    public void stallFrame() {
        for (int counter = 0; counter < 10; ++counter) {
            // no-op
        }
    }

    public void napFrame() {
        for (int counter = 0; counter < 10; ++counter) {
            // no-op
        }
    }
}
