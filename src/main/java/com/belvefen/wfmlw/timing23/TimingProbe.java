package com.belvefen.wfmlw.timing23;

import java.util.Date;

import util.StringDecoder;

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
}
