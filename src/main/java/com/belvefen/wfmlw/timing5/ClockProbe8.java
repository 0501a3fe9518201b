package com.belvefen.wfmlw.timing5;

import java.io.PrintStream;
import java.util.Date;

import codec.StringDecoder;

public class ClockProbe8 {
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

    public Date makeDateOne() {return new Date();}

    public Date makeDateTwo() {return new Date();}

    public void throwFailureOne() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
    }

    public Date makeDateThree() {return new Date();}

    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public Date makeDateFour() {return new Date();}

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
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

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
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

    public Date makeDateFive() {return new Date();}

    public Date makeDateSix() {return new Date();}

    public void throwFailureThree() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception ex) {
            RuntimeException rx = new RuntimeException(ex);
            throw rx;
        }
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

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public void spinWaitOne() {for (int z=0;z < 10;z++) ;}

    public void spinWaitTwo() {for (int z=0;z < 10;z++) ;}

    public void spinWaitThree() {for (int z=0;z < 10;z++) ;}

    public void spinWaitFour() {for (int z=0;z < 10;z++) ;}

    public void spinWaitFive() {for (int z=0;z < 10;z++) ;}

    public void spinWaitSix() {for (int z=0;z < 10;z++) ;}

    public void spinWaitSeven() {for (int z=0;z < 10;z++) ;}

    public void spinWaitEight() {for (int z=0;z < 10;z++) ;}

    public void spinWaitNine() {for (int z=0;z < 10;z++) ;}
}
