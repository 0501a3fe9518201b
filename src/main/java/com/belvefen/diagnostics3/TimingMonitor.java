package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

/**
 * 计时监控类，多种计时方法
 *
 */
public class TimingMonitor {

    public static void printLineA(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printLineB(String[] args) {
        String anotherMessage = StringDecoder.decode("", "");
        System.out.println(anotherMessage);
    }

    public static void printLineC(String[] args) {
        String finalMessage = StringDecoder.decode("", "");
        System.out.println(finalMessage);
    }

    public static void printLineD(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printLineE(String[] args) {
        String anotherMessage = StringDecoder.decode("", "");
        System.out.println(anotherMessage);
    }

    public static void printLineF(String[] args) {
        String finalMessage = StringDecoder.decode("", "");
        System.out.println(finalMessage);
    }

    public static void printLineG(String[] args) {
        String concludingMessage = StringDecoder.decode("", "");
        System.out.println(concludingMessage);
    }

    public Date getStartTime() {
        return new Date();
    }
    
    public Date getEndTime() {
        return new Date();
    }
    
    public Date getCheckTime() {
        return new Date();
    }
    
    public Date getSampleTime() {
        return new Date();
    }
    
    public Date getLogTime() {
        return new Date();
    }
    
    public Date getMarkTime() {
        return new Date();
    }
    
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockF() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWaitE() {
        int count = 0;
        while (count < 10) { 
            count++;
        }
    }
    
    public void spinWaitF() {
        int counter = 0;
        while (counter < 10) { 
            counter++;
        }
    }
    
    public void spinWaitG() {
        int index = 0;
        while (index < 10) { 
            index++;
        }
    }

    public void spinWaitH() {
        int loopCount = 0;
        while (loopCount < 10) { 
            loopCount++;
        }
    }
    
    public void spinWaitI() {
        int innerCount = 0;
        while (innerCount < 10) { 
            innerCount++;
        }
    }
    
    public void spinWaitJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
