package com.belvefen.wfmlw.timing5;

import java.io.PrintStream;
import java.util.Date;

import codec.StringDecoder;

public class FailureProbe {
    public static void printNoteOne(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("", "");

        out.println(string);
    }

    public static void printNoteTwo(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("", "");

        out.println(string);
    }

    public static void printNoteThree(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("", "");

        out.println(string);
    }

    public static void printNoteFour(String[] array) {
        PrintStream out = System.out;
        String string = StringDecoder.decode("", "");

        out.println(string);
    }

    public void throwFailureOne() {
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            throw e;
        }catch (Exception ex){
            RuntimeException rx= new RuntimeException(ex);
            throw rx;
        }
    }

    public Date makeDateOne() {
        Date date = new Date();
        return date;
    }

    public void throwFailureTwo() {
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            throw e;
        }catch (Exception ex){
            RuntimeException rx= new RuntimeException(ex);
            throw rx;
        }
    }

    public void spinWaitOne() {for (int z=0;z < 10;z++) ;}

    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFailureThree() {
        try{
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        }catch (Exception ex){
            RuntimeException rx= new RuntimeException(ex);
            throw rx;
        }
    }

    public Date makeDateTwo() {
        Date date = new Date();
        return date;
    }

    public void spinWaitFour() {for (int z=0;z < 10;z++) ;}

    public void spinWaitFive() {for (int z=0;z < 10;z++) ;}

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public void spinWaitSix() {for (int z=0;z < 10;z++) ;}

    public void spinWaitSeven() {for (int z=0;z < 10;z++) ;}

    public Date makeDateThree() {
        Date date = new Date();
        return date;
    }

    public void spinWaitEight() {for (int z=0;z < 10;z++) ;}

    public void throwFailureFour() {
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            throw e;
        }catch (Exception ex){
            RuntimeException rx= new RuntimeException(ex);
            throw rx;
        }
    }

    public Date makeDateFour() {
        Date date = new Date();
        return date;
    }

    public Date makeDateFive() {
        Date date = new Date();
        return date;
    }

    public void throwFailureFive() {
        try{
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        }catch (Exception ex){
            RuntimeException rx= new RuntimeException(ex);
            throw rx;
        }
    }

    public void spinWaitTen() {for (int z=0;z < 10;z++) ;}

    public Date makeDateSix() {
        Date date = new Date();
        return date;
    }

    public void throwFailureSix() {
        try{
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        }catch (Exception ex){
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

    public void spinWaitNine() {for (int z=0;z < 10;z++) ;}

    public void spinWaitTwo() {for (int z=0;z < 10;z++) ;}

    public void spinWaitThree() {for (int z=0;z < 10;z++) ;}


    public void spinWaitEleven() {for (int z=0;z < 10;z++) ;}


}
