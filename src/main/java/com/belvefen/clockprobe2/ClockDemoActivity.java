package com.belvefen.clockprobe2;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockDemoActivity extends Activity {

    public static void printBannerOne(String[] notes_01) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] notes_02) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] notes_03) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] notes_04) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOne() {
        long ping_01 = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < ping_01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ping_01) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDemoFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception signal_01) {
            throw new RuntimeException(signal_01);
        }
    }

    public void checkTimeTwo() {
        long ping_02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping_02) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ping_02) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeThree() {
        long ping_03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping_03) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ping_03) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDemoFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception signal_02) {
            throw new RuntimeException(signal_02);
        }
    }

    public Date currentDemoDate() {
        return new Date();
    }

    public Date demoDateOne() {
        return new Date();
    }

    public void raiseDemoFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception signal_03) {
            throw new RuntimeException(signal_03);
        }
    }

    @Override
    public void onCreate(Bundle state_01) {
        super.onCreate(state_01);
        setContentView(R.layout.ic_com_belvefen_wfmlw_xtuahbc53_activity_ukoyxc2);
    }

    public void raiseDemoFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception signal_04) {
            throw new RuntimeException(signal_04);
        }
    }

    public Date demoDateTwo() {
        return new Date();
    }

    public Date demoDateThree() {
        return new Date();
    }

    public void checkTimeFour() {
        long ping_04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping_04) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ping_04) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeFive() {
        long ping_05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping_05) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ping_05) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date demoDateFour() {
        return new Date();
    }

    public void raiseDemoFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception signal_05) {
            throw new RuntimeException(signal_05);
        }
    }

    public void raiseDemoFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception signal_06) {
            throw new RuntimeException(signal_06);
        }
    }

    public void pauseLoopOne() {
        for (int spin_01 = 0; spin_01 < 10; spin_01++) {
        }
    }

    public void pauseLoopTwo() {
        for (int spin_02 = 0; spin_02 < 10; spin_02++) {
        }
    }

    public void pauseLoopThree() {
        for (int spin_03 = 0; spin_03 < 10; spin_03++) {
        }
    }

    public void pauseLoopFour() {
        for (int spin_04 = 0; spin_04 < 10; spin_04++) {
        }
    }

    public void pauseLoopSeven() {
        for (int spin_07 = 0; spin_07 < 10; spin_07++) {
        }
    }

    public void pauseLoopSix() {
        for (int spin_06 = 0; spin_06 < 10; spin_06++) {
        }
    }

    public void pauseLoopNine() {
        for (int spin_09 = 0; spin_09 < 10; spin_09++) {
        }
    }

    public void pauseLoopEight() {
        for (int spin_08 = 0; spin_08 < 10; spin_08++) {
        }
    }

    public void pauseLoopFive() {
        for (int spin_05 = 0; spin_05 < 10; spin_05++) {
        }
    }

    public void pauseLoopTen() {
        for (int spin_10 = 0; spin_10 < 10; spin_10++) {
        }
    }
}
