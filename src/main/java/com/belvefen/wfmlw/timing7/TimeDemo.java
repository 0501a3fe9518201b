package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimeDemo {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public void compareClockPairs() {
        long pair1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pair1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pair1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockMarks() {
        long mkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mkA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mkA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOffsets() {
        long off1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < off1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == off1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockDrifts() {
        long drft1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drft1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == drft1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void compareClockJitters() {
        long jit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jit1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jit1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockGaps() {
        long gap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gap1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void idleRoundOne() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体
        }
    }

    public void idleRoundTwo() {
        for (int jdx = 0; jdx < 10; jdx++) {
            // 空循环体
        }
    }

    public void idleRoundThree() {
        for (int kdx = 0; kdx < 10; kdx++) {
            // 空循环体
        }
    }

    public void idleRoundFour() {
        for (int mdx = 0; mdx < 10; mdx++) {
            // 空循环体
        }
    }

    public void idleRoundFive() {
        for (int ndx = 0; ndx < 10; ndx++) {
            // 空循环体
        }
    }

    public void idleRoundSix() {
        for (int pdx = 0; pdx < 10; pdx++) {
            // 空循环体
        }
    }

    public void idleRoundSeven() {
        for (int qdx = 0; qdx < 10; qdx++) {
            // 空循环体
        }
    }

    public void idleRoundEight() {
        for (int rdx = 0; rdx < 10; rdx++) {
            // 空循环体
        }
    }

    public void idleRoundNine() {
        for (int sdx = 0; sdx < 10; sdx++) {
            // 空循环体
        }
    }

    public void idleRoundTen() {
        for (int tdx = 0; tdx < 10; tdx++) {
            // 空循环体
        }
    }

    public void idleRoundEleven() {
        for (int udx = 0; udx < 10; udx++) {
            // 空循环体
        }
    }
}
