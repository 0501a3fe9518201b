package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuite {
    public static void printIntro(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printOutro(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTip(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void throwWrappedJam() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Re-reads the clock in each comparison against the first sample
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getProbeDate() { return new Date(); }

    public void checkClockGap() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkDate() { return new Date(); }

    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRecordDate() { return new Date(); }

    public void throwWrappedBreak() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDelta() {
        long delta_first = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta_first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == delta_first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAbort() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getBootDate() { return new Date(); }
    public void spinCyclesA() { for (int i=0;i<10;i++){} }
    public void spinCyclesB() { for (int i=0;i<10;i++){} }
    public void spinCyclesC() { for (int i=0;i<10;i++){} }
    public void spinCyclesD() { for (int i=0;i<10;i++){} }
    public void spinCyclesE() { for (int i=0;i<10;i++){} }
    public void spinCyclesF() { for (int i=0;i<10;i++){} }
    public void spinCyclesG() { for (int i=0;i<10;i++){} }
    public void spinCyclesH() { for (int i=0;i<10;i++){} }
    public void spinCyclesI() { for (int i=0;i<10;i++){} }
    public void spinCyclesJ() { for (int i=0;i<10;i++){} }
}
