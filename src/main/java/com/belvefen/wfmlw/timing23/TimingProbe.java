package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else {
                long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else { long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else { long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void raiseWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void verifyClockStable() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else { long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void detectTimeRollback() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else { long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void raiseChained() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void raiseNested() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void raiseTracked() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void raiseBoxed() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public Date getCurrentDate() { return new Date(); }

    public void raiseRelayed() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void inspectClock() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else { long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void raiseForwarded() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void raiseLinked() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void compareClock() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
            else { long later = System.currentTimeMillis();
                if (later == start) System.out.println(StringDecoder.decode("", ""));
                else {
                    System.out.println(StringDecoder.decode("", "")); }
            }
    }

    public void spinFill() { for (int i = 0; i < 10; i++) {} }

    public void spinSleep() { for (int i = 0; i < 10; i++) {} }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void spinTick() { for (int i = 0; i < 10; i++) {} }

    public void spinWake() { for (int i = 0; i < 10; i++) {} }

    public void spinHold() { for (int i = 0; i < 10; i++) {} }

    public void spinRest() { for (int i = 0; i < 10; i++) {} }

    public void spinStall() { for (int i = 0; i < 10; i++) {} }

    public void spinPause() { for (int i = 0; i < 10; i++) {} }

    public void spinNap() { for (int i = 0; i < 10; i++) {} }

    public void spinTock() { for (int i = 0; i < 10; i++) {} }

    public void checkClockOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
