package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class DateSampler {
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateToken() {
        return new Date();
    }

    public void throwFault1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateMarker() {
        return new Date();
    }

    public void throwFault2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSeal() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    public void throwFault4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFault5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateLog() {
        return new Date();
    }

    public Date newDateTrace() {
        return new Date();
    }

    public void throwFault6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        long timingMark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timingMark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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

    public void idleLoop7() {
        for (int idleIdx7 = 0; idleIdx7 < 10; idleIdx7++) {
        }
    }

    public void idleLoop8() {
        for (int idleIdx8 = 0; idleIdx8 < 10; idleIdx8++) {
        }
    }

    public void idleLoop9() {
        for (int idleIdx9 = 0; idleIdx9 < 10; idleIdx9++) {
        }
    }

    public void idleLoop10() {
        for (int idleIdx10 = 0; idleIdx10 < 10; idleIdx10++) {
        }
    }
}
