package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimingUtils {

    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks1() {
        long initialClockTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockTicks2() {
        long initialClockTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks3() {
        long initialClockTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks4() {
        long initialClockTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareClockTicks5() {
        long initialClockTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks6() {
        long initialClockTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == initialClockTicks)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }


    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
