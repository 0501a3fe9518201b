package com.belvefen.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunnerA {
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftA() {
        long startA = System.currentTimeMillis();

        if (System.currentTimeMillis() < startA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eA) {
            throw new RuntimeException(eA);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eB) {
            throw new RuntimeException(eB);
        }
    }

    public void checkClockDriftB() {
        long startB = System.currentTimeMillis();

        if (System.currentTimeMillis() < startB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftC() {
        long startC = System.currentTimeMillis();

        if (System.currentTimeMillis() < startC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eC) {
            throw new RuntimeException(eC);
        }
    }

    public Date newDateA() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eD) {
            throw new RuntimeException(eD);
        }
    }

    public void checkClockDriftD() {
        long startD = System.currentTimeMillis();

        if (System.currentTimeMillis() < startD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void checkClockDriftE() {
        long startE = System.currentTimeMillis();

        if (System.currentTimeMillis() < startE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftF() {
        long startF = System.currentTimeMillis();

        if (System.currentTimeMillis() < startF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eE) {
            throw new RuntimeException(eE);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception eF) {
            throw new RuntimeException(eF);
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public void spinA() {
        for (int iA = 0; iA < 10; iA++) {
        }
    }

    public void spinB() {
        for (int iB = 0; iB < 10; iB++) {
        }
    }

    public void spinC() {
        for (int iC = 0; iC < 10; iC++) {
        }
    }

    public void spinD() {
        for (int iD = 0; iD < 10; iD++) {
        }
    }

    public void spinE() {
        for (int iE = 0; iE < 10; iE++) {
        }
    }
}
