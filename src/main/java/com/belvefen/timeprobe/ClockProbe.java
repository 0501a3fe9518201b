package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgressLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelpHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void spinDelay() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void idleWait() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    public static void printSection(String[] args) {
        System.out.println(codec.StringDecoder.decode(
            "C8xcJWM=" + "\n",
            "Q6kwSQz5M5Y=" + "\n"));
    }

    public Date probeDate() {
        return new Date();
    }

    public void reportClockStepA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "UbtqbY1tKpVzt2tkxHc/2CWlaGeNcTebJA==" + "\n",
            "BdIHCK0ZWPQ=" + "\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(codec.StringDecoder.decode(
            "DeuwPhWovXo25v0oQbKleXg=" + "\n",
            "WYLdWzXbyRU=" + "\n"));
            } else {
                System.out.println(codec.StringDecoder.decode(
            "orBs5U4DtXjNqDSsVgb4cIKtKatdSr5yn6wht14=" + "\n",
            "7dtAxTpq2B0=" + "\n"));
            }
        }
    }

    public void reportClockStepB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "Z0CO4FQ0uEVFTI/pHS6tCBNejOpUKKVLEg==" + "\n",
            "MynjhXRAyiQ=" + "\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(codec.StringDecoder.decode(
            "XPwGtdL4HHpn8UujhuIEeSk=" + "\n",
            "CJVr0PKLaBU=" + "\n"));
            } else {
                System.out.println(codec.StringDecoder.decode(
            "gpJtHSMM+XXtijVUOwm0faKPKFMwRfJ/v44gTzM=" + "\n",
            "zflBPVdllBA=" + "\n"));
            }
        }
    }

    public void reportClockStepC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "Ontd4NOJ4GEYd1zpmpP1LE5lX+rTlf1vTw==" + "\n",
            "bhIwhfP9kgA=" + "\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(codec.StringDecoder.decode(
            "UPlwg/7cl2lr9D2VqsaPaiU=" + "\n",
            "BJAd5t6v4wY=" + "\n"));
            } else {
                System.out.println(codec.StringDecoder.decode(
            "vFb4/JIVItLTTqC1ihBv2pxLvbKBXCnYgUq1roI=" + "\n",
            "8z3U3OZ8T7c=" + "\n"));
            }
        }
    }

    public void wrapFailureA() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "8eaWYyEr" + "\n",
            "t4f/D0RPop0=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureB() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "p4jd3/HW" + "\n",
            "4em0s5SyeNA=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleTenTicksA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date beatDate() {
        return new Date();
    }

    public void idleTenTicksB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void wrapFailureC() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "6OceNMp2" + "\n",
            "roZ3WK8SJxU=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTicksC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void wrapFailureD() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "nLmVf6oE" + "\n",
            "2tj8E89gy5s=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStepD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "IBxjKoXHSeACEGIjzN1crVQCYSCF21TuVQ==" + "\n",
            "dHUOT6WzO4E=" + "\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(codec.StringDecoder.decode(
            "oXrOt/6ShrWad4OhqoiettQ=" + "\n",
            "9ROj0t7h8to=" + "\n"));
            } else {
                System.out.println(codec.StringDecoder.decode(
            "AI4C+bY3VuFvllqwrjIb6SCTR7elfl3rPZJPq6Y=" + "\n",
            "T+Uu2cJeO4Q=" + "\n"));
            }
        }
    }

    public void idleTenTicksD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void idleTenTicksE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void wrapFailureE() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "+NGYILxK" + "\n",
            "vrDxTNkuxG8=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTicksF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void wrapFailureF() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "R3nWL0LE" + "\n",
            "ARi/QyegadQ=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void wrapFailureG() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "J4x/q+y1" + "\n",
            "Ye0Wx4nRJtU=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureH() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "ofw5FGlr" + "\n",
            "551QeAwPFxU=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void wrapFailureI() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "gK8G/yiC" + "\n",
            "xs5vk03mTz0=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
