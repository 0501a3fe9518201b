package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

// متدهای checkClock زمان را دو بار می‌خوانند و بسته به اینکه ساعت عقب رفته، ثابت مانده یا جلو رفته باشد پیامی چاپ می‌کنند
public class ClockProbes {
    
    public static void printGreeting(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

public void checkClockSync() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else {
// print
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void checkClockDrift() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else {
// print
        System.out.println(StringDecoder.decode("", ""));
    }
}

/**
 * ساعت تولید timestamp
 */
public Date currentTimestamp() {
    return new Date();
}

public void checkClockStep() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else {
// print
        System.out.println(StringDecoder.decode("", ""));
    }
}

/**
 * ساعت تولید تاریخ و زمان کامل
 */
public Date currentDateTime() {
    return new Date();
}

public void checkClockFlow() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else {
// print
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void throwProbeError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwStageError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * ساعت تولید تاریخ جاری
 */
public Date currentDateStamp() {
    return new Date();
}

/**
 * ساعت تولید مقدار تاریخ
 */
public Date currentDateValue() {
    return new Date();
}

public void checkClockPhase() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else {
// print
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void throwCheckError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockRate() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else {
// print
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void throwSyncError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockOffset() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else {
// print
        System.out.println(StringDecoder.decode("", ""));
    }
}

/**
 * ساعت تولید عکس لحظه‌ای زمان
 */
public Date currentDateSnapshot() {
    return new Date();
}

public void throwTimerError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwSkewError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * ساعت تولید قرائت زمانی
 */
public Date currentDateReading() {
    return new Date();
}

public void checkClockTrend() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else {
// print
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void checkClockBias() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == c) {
// print
        System.out.println(StringDecoder.decode("", ""));
    } else {
// print
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void throwFlowError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwRateError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinWaitBrief() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
}

}
