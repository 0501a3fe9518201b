package com.belvefen.wfmlw.diagnostics2;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeTwo2 {

    public static void printHeader(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date openDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public void checkClockD() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date syncDate() {
        return new Date();
    }

    public Date commitDate() {
        return new Date();
    }

    public void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reopenDate() {
        return new Date();
    }

    public void raiseFaultH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date saveDate() {
        return new Date();
    }

    public void checkClockF() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void raiseFaultJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
