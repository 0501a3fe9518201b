package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe7 {
   public void checkClockOrderOne() {
       long start = System.currentTimeMillis();
       long end = System.currentTimeMillis();
       if (end < start) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode("", ""));
       } else {
           System.out.println(StringDecoder.decode("", ""));
       }
   }

public void checkClockOrderTwo() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void checkClockOrderThree() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void checkClockOrderFour() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void checkClockOrderFive() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void checkClockOrderSix() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void checkClockOrderSeven() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void checkClockOrderEight() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public java.util.Date snapshotDate() {
    Date now = new Date();
    return now;
}

public java.util.Date currentTimeValue() {
    Date now = new Date();
    return now;

}

public java.util.Date nowDate() {
    Date now = new Date();
    return now;
}

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public void throwFailureThree() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFailureFour() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFailureTwo() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFailureOne() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public java.util.Date currentDateTwo() {
    Date now = new Date();
    return now;
}

public java.util.Date currentDateOne() {
    Date now = new Date();
    return now;
}
public void spinNine() {
    for (int i = 0; i < 10; i = i + 1) {

    }
}

public void spinEight() {int c=0; while (c<10) { c++; }}
public void spinTen() {for (int x=0; x<10; x++) { }}
public void spinThree() {int c=0; while (c<10) { c++; }}
public void spinOne() {
    for (int i = 0; i < 10; i = i + 1) {

    }
}

public void spinFour() {
    for (int i = 0; i < 10; i = i + 1) {

    }
}

public void spinSeven() {int c=0; while (c<10) { c++; }}
public void spinFive() {
    for (int i = 0; i < 10; i = i + 1) {

    }
}

public void spinSix() {int c=0; while (c<10) { c++; }}
public void spinTwo() {for (int x=0; x<10; x++) { }}
}
