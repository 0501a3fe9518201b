package com.belvefen.wfmlw.timing5;

import java.io.PrintStream;
import java.util.Date;

import codec.StringDecoder;

public class DelayProbe3 {
    public static void printNoteOne(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("", "");

        out.println(string);
    }

    public static void printNoteTwo(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("","");

        out.println(string);
    }

    public static void printNoteThree(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("","");

        out.println(string);
    }

    public static void printNoteFour(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("","");

        out.println(string);
    }

    public static void printNoteFive(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("","");

        out.println(string);
    }

    public static void printNoteSix(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("","");

        out.println(string);
    }

    public static void printNoteSeven(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("","");

        out.println(string);
    }

    public static void printNoteEight(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("","");

        out.println(string);
    }

    public Date makeDateOne() {return new Date();}

    public void throwFailureOne() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }

    public void throwFailureTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }

    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public void throwFailureThree() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public void throwFailureFour() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public Date makeDateTwo() {return new Date();}

    public void throwFailureFive() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }

    public Date makeDateThree() {return new Date();}

    public void throwFailureSix() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }



    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public void throwFailureSeven() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }

    public Date makeDateFour() {return new Date();}

    public void throwFailureEight() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }

    public void spinWaitOne() {for (int z=0;z < 10;z++) ;}

    public void spinWaitTwo() {for (int z=0;z < 10;z++) ;}

    public void spinWaitThree() {for (int z=0;z < 10;z++) ;}

}
