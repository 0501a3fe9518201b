package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class ClockReport2 {
    public static void printTitle(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinIdle()  { for (int i = 0; i < 10;   i++); }

    public static void printIntro(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinSofter()  { for (int i = 0; i < 10;   i++); }

    public static void printOutro(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait()  { for (int i = 0; i < 10;   i++); }
    public void reportPulse() {
        long bookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookmark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bookmark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFaster()  { for (int i = 0; i < 10;   i++); }
    public void reportTick() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop()  { for (int i = 0; i < 10;   i++); }
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDeeper()  { for (int i = 0; i < 10;   i++); }
    public void raiseRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportBeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date stampLater() {
        return new Date();
    }

    public Date stampEarlier() {
        return new Date();
    }

    public Date stampAgain() {
        return new Date();
    }

    public void reportSwing() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportLag() {
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBadTick() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCancel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLead() {
        long handle = System.currentTimeMillis();
        if (System.currentTimeMillis() < handle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == handle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampAfter() {
        return new Date();
    }

    public void reportHold() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEpilogue(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date stampFinal() {
        return new Date();
    }
}
