package com.belvefen.clockprobe2;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

/**
 * PrimaryActivity — Android Activity 外围类
 */
public class PrimaryActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStartDate() {
        return new Date();
    }

    public void reportClockCheckA() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createOffsetDate() {
        return new Date();
    }

    public Date createRetryDate() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockCheckB() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockCheckC() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createLastDate() {
        return new Date();
    }

    public void reportClockCheckD() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockCheckE() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createNextDate() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_xtuahbc53_activity_wcslha0);

    }

    public void reportClockCheckF() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createPreviousDate() {
        return new Date();
    }

    public Date createDeadlineDate() {
        return new Date();
    }

    public Date createOffsetDate2() {
        return new Date();
    }

    public Date createBaseDate() {
        return new Date();
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public void reportClockCheckG() {
        long snapshot;
        snapshot = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitA() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void spinWaitB() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void spinWaitC() {
        for (int i = (0); i < (10); i++) {
        }
    }

    public void spinWaitD() {
        for (int i = (0); i < (10); i++) {
        }
    }

} // END PrimaryActivity
