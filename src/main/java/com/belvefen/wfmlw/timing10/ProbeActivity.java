package com.belvefen.wfmlw.timing10;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ProbeActivity extends Activity {
    public void spinCycleEleventh() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleTwelfth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleTwentyFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleTwentieth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseFifteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleSixteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleSeventeen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printEighteenthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventeenthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixteenthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockWithHold() {
        long holdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == holdTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFifteenthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getActivityDate() {
        return new Date();
    }

    public void compareClockWithResume() {
        long resumeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == resumeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_jkzpgtb45_activity_zbcznd3);
    }

    public void compareClockWithPause() {
        long pauseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == pauseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockWithStop() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == stopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSeventeenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirteenthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseSixteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourteenthNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseEighteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithRestart() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == restartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
