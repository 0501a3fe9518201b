package com.belvefen.wfmlw.timing25;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDirection1() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDirection2() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDirection3() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDirection5() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void checkClockDirection6() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDirection8() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getRunDate() {
        return new Date();
    }

    public void checkClockDirection9() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getResetDate() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i<10; i++);
    }

    public void idleLoop2() {
        for (int i = 0; i<10; i++);
    }

    public void idleLoop3() {
        for (int i = 0; i<10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i<10; i++);
    }

    public void idleLoop5() {
        for (int i = 0; i<10; i++);
    }
}
