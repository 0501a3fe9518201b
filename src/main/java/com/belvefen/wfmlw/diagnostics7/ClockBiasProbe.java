package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class ClockBiasProbe {
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnding(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithHint() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception hint) {
            throw new RuntimeException(hint);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception message) {
            throw new RuntimeException(message);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void checkClockRoll() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithStack() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception stack) {
            throw new RuntimeException(stack);
        }
    }

    public void checkClockEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date originDate() {
        return new Date();
    }

    public void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSlew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date resetDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithNote() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception note) {
            throw new RuntimeException(note);
        }
    }

    public Date finishDate() {
        return new Date();
    }

    public void failWithBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception block) {
            throw new RuntimeException(block);
        }
    }

    public Date probeDate() {
        return new Date();
    }

    public void failWithFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception flag) {
            throw new RuntimeException(flag);
        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
