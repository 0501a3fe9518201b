package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void checkClockDriftD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date buildDateA() {
        Date dateA = new Date();
        return dateA;
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void checkClockDriftE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateB() {
        Date dateB = new Date();
        return dateB;
    }

    public Date buildDateC() {
        Date dateC = new Date();
        return dateC;
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void checkClockDriftF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void checkClockDriftG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date buildDateD() {
        Date dateD = new Date();
        return dateD;
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void checkClockDriftH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date buildDateE() {
        Date dateE = new Date();
        return dateE;
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void checkClockDriftI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date buildDateF() {
        Date dateF = new Date();
        return dateF;
    }

    public void raiseGlitchFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void checkClockDriftJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseHaltFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void checkClockDriftK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Samples the wall clock twice and prints whether it went back, stayed the same or moved forward.
     */
    public void checkClockDriftL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runEmptyLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

}
