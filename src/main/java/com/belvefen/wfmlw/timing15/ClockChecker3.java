package com.belvefen.wfmlw.timing15;

import java.util.Date;

public class ClockChecker3 {
    public static void printLine(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printNote(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printAlert(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printMarker(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printSummary(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }
    public static void printDetail(String[] array) { System.out.println(codec.StringDecoder.decode("", "")); }

    public Date makeTimestamp() { return new Date(); }
    public void checkSkewWindow() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void failAlpha() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failBeta() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failGamma() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeDateValue() { return new Date(); }
    public void checkLatency() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void failDelta() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkDriftRate() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public Date makeDateStamp() { return new Date(); }
    public void checkJitterBound() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void failEpsilon() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failZeta() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkOffsetValue() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void checkTickRate() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void failEta() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTheta() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failIota() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkSyncPoint() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void failKappa() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkSkewCount() {
        long tSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tSnap) {
            System.out.println(codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public void failLambda() { try { throw new Exception(codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
