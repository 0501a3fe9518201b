package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockWatch {
    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDateNote() {
        return new Date();
    }

    public Date newDateBlock() {
        return new Date();
    }

    public void reportClockAnchor() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockBeat() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockEcho() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockRange() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFault7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateHold() {
        return new Date();
    }

    public Date newDateSlot() {
        return new Date();
    }

    public void throwFault10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTag() {
        return new Date();
    }

    public Date newDateMark() {
        return new Date();
    }

    public Date newDateTick() {
        return new Date();
    }

    public Date newDateFrame() {
        return new Date();
    }

    public Date newDateRow() {
        return new Date();
    }

    public void reportClockGap() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateCell() {
        return new Date();
    }

    public void idleLoop1() {
        for (int idleIdx1 = 0; idleIdx1 < 10; idleIdx1++) {
        }
    }

    public void idleLoop2() {
        for (int idleIdx2 = 0; idleIdx2 < 10; idleIdx2++) {
        }
    }

    public void idleLoop3() {
        for (int idleIdx3 = 0; idleIdx3 < 10; idleIdx3++) {
        }
    }

    public void idleLoop4() {
        for (int idleIdx4 = 0; idleIdx4 < 10; idleIdx4++) {
        }
    }

    public void idleLoop5() {
        for (int idleIdx5 = 0; idleIdx5 < 10; idleIdx5++) {
        }
    }

    public void idleLoop6() {
        for (int idleIdx6 = 0; idleIdx6 < 10; idleIdx6++) {
        }
    }
}
