package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class ClockSuite {
    public static void printMarkerA(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMarkerB(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMarkerC(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date getAnchorDate() { return new Date(); }

    // Re-reads the clock in each comparison against the first sample
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBaseDate() { return new Date(); }

    public void throwWrappedMishap() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockBeta() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockGamma() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPivotDate() { return new Date(); }
    public void throwWrappedGlitch() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSnag() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedHitch() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getReferenceDate() { return new Date(); }
    public void throwWrappedSlip() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDelta2() {
        long delta2_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta2_a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == delta2_a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCheckpointDate() { return new Date(); }

    public void checkClockEpsilon() {
        long epsilon1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epsilon1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockZeta() {
        long zeta_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == zeta_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockEta() {
        long e_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e_t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e_t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkerDate() { return new Date(); }
    public Date getEpochDate() { return new Date(); }

    public void loopCyclesA() { for (int i=0;i<10;i++){} }
    public void loopCyclesB() { for (int i=0;i<10;i++){} }
    public void loopCyclesC() { for (int i=0;i<10;i++){} }
    public void loopCyclesD() { for (int i=0;i<10;i++){} }
    public void loopCyclesE() { for (int i=0;i<10;i++){} }
    public void loopCyclesF() { for (int i=0;i<10;i++){} }
    public void loopCyclesG() { for (int i=0;i<10;i++){} }
    public void loopCyclesH() { for (int i=0;i<10;i++){} }
}
