package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

/**
 * 时间探针类，多种计时方法
 */
public class TimingProbe3 {

    public static void printFirst(String[] args) {
        String firstMessage = StringDecoder.decode("", "");
        System.out.println(firstMessage);
    }

    public static void printSecond(String[] args) {
        String secondMessage = StringDecoder.decode("", "");
        System.out.println(secondMessage);
    }

    public static void printThird(String[] args) {
        String thirdMessage = StringDecoder.decode("", "");
        System.out.println(thirdMessage);
    }

    public static void printFourth(String[] args) {
        String fourthMessage = StringDecoder.decode("", "");
        System.out.println(fourthMessage);
    }

    public static void printFifth(String[] args) {
        String fifthMessage = StringDecoder.decode("", "");
        System.out.println(fifthMessage);
    }

    public static void printSixth(String[] args) {
        String sixthMessage = StringDecoder.decode("", "");
        System.out.println(sixthMessage);
    }

    public static void printSeventh(String[] args) {
        String seventhMessage = StringDecoder.decode("", "");
        System.out.println(seventhMessage);
    }

    public static void printEighth(String[] args) {
        String eighthMessage = StringDecoder.decode("", "");
        System.out.println(eighthMessage);
    }
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockI() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockJ() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",""));
       }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockL() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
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
    
    public void spinWaitA() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    
    public void spinWaitB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    public void spinWaitC() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }
    
    public void spinWaitD() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

}
