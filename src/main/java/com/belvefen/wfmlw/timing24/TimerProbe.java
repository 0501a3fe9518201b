package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class TimerProbe {

    public static void printTimerBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedOmega() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimerResolution() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimerLatency() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerSkew() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerJitter() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedKappa() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkTimerDelay() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedLambda() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMu() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNu() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedXi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimerPause() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerReset() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedOmicron() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimerWindow() {
        long notableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notableValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedPi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSigma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTau() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedUpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAwhile() {
        int max = 10;
        for (int round = 0; round < max; round++) {
        }
    }

    public void spinLonger() {
        int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    public void spinUntilDone() {
        int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    public void spinToFinish() {
        int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

}
