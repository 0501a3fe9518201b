package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class NoiseTasksC {

    public static void printBanner(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printSubtitle(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTitle(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNote(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTip(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void throwFailureOmicron() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwFailureRho() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwFailureSigma() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwFailureTau() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwFailureUpsilon() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwFailurePhi() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwFailureChi() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwFailurePsi() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void spinWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    public Date getStampTime() {
        Date date = new Date();
        return date;
    }

    public void checkClockDriftP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
}
