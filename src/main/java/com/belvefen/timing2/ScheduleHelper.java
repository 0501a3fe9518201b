package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ScheduleHelper {

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStartStamp() {
        return new Date();
    }

    public void checkScheduleOrder() {
        long orderBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == orderBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createEndStamp() {
        return new Date();
    }

    public void checkScheduleDrift() {
        long driftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createLapStamp() {
        return new Date();
    }

    public void throwScheduleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void throwScheduleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public Date createPauseStamp() {
        return new Date();
    }

    public void throwScheduleCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception crashCause) {
            throw new RuntimeException(crashCause);
        }
    }

    public void throwScheduleAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception abortCause) {
            throw new RuntimeException(abortCause);
        }
    }

    public void throwScheduleBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception breakCause) {
            throw new RuntimeException(breakCause);
        }
    }

    public void throwScheduleStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception stopCause) {
            throw new RuntimeException(stopCause);
        }
    }

    public Date createResumeStamp() {
        return new Date();
    }

    public Date createRetryStamp() {
        return new Date();
    }

    public void checkScheduleSkew() {
        long skewBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwScheduleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause) {
            throw new RuntimeException(errorCause);
        }
    }

    public Date createHoldStamp() {
        return new Date();
    }

    public Date createCheckpointStamp() {
        return new Date();
    }

    public void waitSlotOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlotTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlotThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlotFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlotFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlotSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlotSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlotEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
