package com.belvefen.diagnostics4;

import codec.StringDecoder;

public class ClockHelper {

    public static void printTitle(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMargin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDraftDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getSeedDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getIssueDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getStampDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getPlannedDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getMarkDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getReviewDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }

    public java.util.Date getDueDate() {
        java.util.Date retval;
        retval = new java.util.Date();
        return retval;
    }




    public void idleSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busySilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
