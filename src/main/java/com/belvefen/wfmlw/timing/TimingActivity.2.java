package com.belvefen.wfmlw.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception errorFlag) {
            throw new RuntimeException(errorFlag);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception errorSwitch) {
            throw new RuntimeException(errorSwitch);
        }
    }

    public void reportClockDriftA() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftB() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception restartCode) {
            throw new RuntimeException(restartCode);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception pausedState) {
            throw new RuntimeException(pausedState);
        }
    }

    public void reportClockDriftC() {
        long commenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == commenceClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftD() {
        long launchSequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchSequence) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchSequence) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateA() {
        Date retrieveNow = new Date();
        return retrieveNow;
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception freezeSystem) {
            throw new RuntimeException(freezeSystem);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427445);
    }

    public void reportClockDriftE() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftF() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateB() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public void reportClockDriftG() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftH() {
        long launchMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftI() {
        long metronomeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < metronomeSpan) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == metronomeSpan) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWaitA() {
        final int tempoLimit = 10;
        for (int x = 0; x < tempoLimit; x++) {
        }
    }

    public void idleWaitB() {
        final int baseFlick = 10;
        for (int x = 0; x < baseFlick; x++) {
        }
    }

    public void idleWaitC() {
        final int countdownSegment = 10;
        for (int x = 0; x < countdownSegment; x++) {
        }
    }

    public void idleWaitD() {
        final int cycleSpan = 10;
        for (int x = 0; x < cycleSpan; x++) {
        }
    }

    public void idleWaitE() {
        final int loopTempo = 10;
        for (int x = 0; x < loopTempo; x++) {
        }
    }
}
