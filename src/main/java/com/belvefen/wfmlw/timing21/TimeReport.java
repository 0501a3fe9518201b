package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimeReport {
    public static void printLineOne(String[] unusedArguments) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineTwo(String[] unusedArguments) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineThree(String[] unusedArguments) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineFour(String[] unusedArguments) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineFive(String[] unusedArguments) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineSix(String[] unusedArguments) { System.out.println(StringDecoder.decode("", "")); }

    public Date currentDateOne() { return new Date(); }

    public void checkClockOne() {
        long baseSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTwo() {
        long baseSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockThree() {
        long baseSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFour() {
        long baseSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(
                StringDecoder.decode("", ""));
    }

    public void checkClockFive() {
        long baseSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(
                StringDecoder.decode("", ""));
    }

    public Date currentDateTwo() { return new Date(); }

    public void checkClockSix() {
        long baseSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSample)
            System.out.println(
                StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateThree() { return new Date(); }

    public void checkClockSeven() {
        long baseSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSample)
            System.out.println(
                StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(
                StringDecoder.decode("", ""));
    }

    public Date currentDateFour() { return new Date(); }

    public void throwWrappedOne() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwWrappedTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwWrappedThree() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void checkClockEight() {
        long baseSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSample)
            System.out.println(
                StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseSample)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(
                StringDecoder.decode("", ""));
    }

    public void throwWrappedFour() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void spinLoopOne() {
        for(int iterator = 0; iterator < 10; iterator++);
    }

    public void spinLoopTwo() {
        for(int iterator = 0; iterator < 10; iterator++);
    }

    public void spinLoopThree() {
        for(int iterator = 0; iterator < 10; iterator++);
    }

    public void spinLoopFour() {
        for(int iterator = 0; iterator < 10; iterator++);
    }

    public void spinLoopFive() {
        for(int iterator = 0; iterator < 10; iterator++);
    }

    public void spinLoopSix() {
        for(int iterator = 0; iterator < 10; iterator++);
    }

    public void spinLoopSeven() {
        for(int iterator = 0; iterator < 10; iterator++);
    }

    public void spinLoopEight() {
        for(int iterator = 0; iterator < 10; iterator++);
    }

}
