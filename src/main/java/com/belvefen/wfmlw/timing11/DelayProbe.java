package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printUsage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printExit(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void verifyClockSpike() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateOne() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public void verifyClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFour() { return new Date(); }

    public void raiseFailureA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void raiseFailureB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void verifyClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFive() { return new Date(); }

    public void raiseFailureC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void raiseFailureD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public void raiseFailureE() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); } }

    public Date currentDateSix() { return new Date(); }

    public void waitCycleA() { for (int seq = 0; seq < 10; seq++) {} }

    public void waitCycleB() { for (int seq = 0; seq < 10; seq++) {} }

    public void waitCycleC() { for (int seq = 0; seq < 10; seq++) {} }

    public void waitCycleD() { for (int seq = 0; seq < 10; seq++) {} }

    public void waitCycleE() { for (int seq = 0; seq < 10; seq++) {} }

    public void waitCycleF() { for (int seq = 0; seq < 10; seq++) {} }

    public void waitCycleG() { for (int seq = 0; seq < 10; seq++) {} }

    public void waitCycleH() { for (int seq = 0; seq < 10; seq++) {} }

    public void waitCycleI() { for (int seq = 0; seq < 10; seq++) {} }
}
