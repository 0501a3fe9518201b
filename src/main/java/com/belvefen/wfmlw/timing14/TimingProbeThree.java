package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeThree {
    private final int stepDelay = 10;

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void raiseWrappedCollapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedCrack() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTear() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPause() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkip() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockHop() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockTrim() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockGap() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitThirteen() {
        int cycles = 0;
        while (cycles < stepDelay) {
            cycles = cycles + 1;
        }
    }

    public void busyWaitFourteen() {
        int cycles = 0;
        while (cycles < stepDelay) {
            cycles = cycles + 1;
        }
    }

    public void busyWaitFifteen() {
        int cycles = 0;
        while (cycles < stepDelay) {
            cycles = cycles + 1;
        }
    }

    public void busyWaitSixteen() {
        int cycles = 0;
        while (cycles < stepDelay) {
            cycles = cycles + 1;
        }
    }

    public void busyWaitSeventeen() {
        int cycles = 0;
        while (cycles < stepDelay) {
            cycles = cycles + 1;
        }
    }

    public void busyWaitEighteen() {
        int cycles = 0;
        while (cycles < stepDelay) {
            cycles = cycles + 1;
        }
    }

    public void busyWaitNineteen() {
        int cycles = 0;
        while (cycles < stepDelay) {
            cycles = cycles + 1;
        }
    }
}
