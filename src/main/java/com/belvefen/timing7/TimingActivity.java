package com.belvefen.timing7;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_zjvwtsb44_activity_nekttb1);
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createMarker() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createReading() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createAnchor() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createBaseline() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine1(String[] args) {
        String part1 = "kAH4Rpg=\n";
        String part2 = "2GSUKve++P4=\n";

        System.out.println(StringDecoder.decode(part1, part2));
    }

    public static void printLine2(String[] args) {
        String part1 = "3vxq8LU=\n";
        String part2 = "lpkGnNrtuCE=\n";

        System.out.println(StringDecoder.decode(part1, part2));
    }

    public static void printLine3(String[] args) {
        String part1 = "uXoqPvY=\n";
        String part2 = "8R9GUpkc/hI=\n";

        System.out.println(StringDecoder.decode(part1, part2));
    }

    public static void printLine4(String[] args) {
        String part1 = "mRIj9QU=\n";
        String part2 = "0XdPmWqiC0o=\n";

        System.out.println(StringDecoder.decode(part1, part2));
    }

}
