package com.belvefen.wfmlw.diagnostics7;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class LayoutActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseSetupFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBindFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateG() {
        Date dateG = new Date();
        return dateG;
    }

    public Date buildDateH() {
        Date dateH = new Date();
        return dateH;
    }

    public Date buildDateI() {
        Date dateI = new Date();
        return dateI;
    }

    public void raiseResumeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_oycwzhc59_activity_jbjntc2);
    }

    public void raisePauseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateJ() {
        Date dateJ = new Date();
        return dateJ;
    }

    public void raiseStopFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateK() {
        Date dateK = new Date();
        return dateK;
    }

    public Date buildDateL() {
        Date dateL = new Date();
        return dateL;
    }

    public void raiseRestoreFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateM() {
        Date dateM = new Date();
        return dateM;
    }

    public Date buildDateN() {
        Date dateN = new Date();
        return dateN;
    }

    public void raiseDestroyFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateO() {
        Date dateO = new Date();
        return dateO;
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void checkClockDriftM() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runEmptyLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

}
