package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

// متدهای verifyClock زمان را دو بار می‌خوانند و بسته به اینکه ساعت عقب رفته، ثابت مانده یا جلو رفته باشد پیامی چاپ می‌کنند
public class SpinWaiter {
    public static void printNotice(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

public void verifyClockOrder() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        // ❌ مشکل: ساعت سیستم عقب افتاده
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        // 🟡 توقف زمانی
        System.out.println(StringDecoder.decode("", ""));
    } else {
        // ✅ جریان طبیعی زمان
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void verifyClockJitter() {
    long delay = System.currentTimeMillis();
    if (System.currentTimeMillis() < delay) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == delay) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

/**
 * تولید تاریخ حال
 */
public Date currentDateNow() {
    return new Date();
}

public void throwBlockError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateMark() {
    return new Date();
}

public Date currentDateTick() {
    return new Date();
}

public void throwPollError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void verifyClockSkew() {
    long gap = System.currentTimeMillis();
    if (System.currentTimeMillis() < gap) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == gap) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void throwQueueError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void verifyClockDelay() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public Date currentDateBase() {
    return new Date();
}

public Date currentDateHold() {
    return new Date();
}

public void verifyClockTick() {
    long pulse = System.currentTimeMillis();
    if (System.currentTimeMillis() < pulse) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == pulse) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

/**
 * ساعت لحظه‌ای
 */
public Date currentDateMoment() {
    return new Date();
}

public void spinWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitMedium() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitQuick() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitSteady() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitPatient() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitLazy() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitEven() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitOdd() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitSettle() {
    for (int i = 0; i < 10; i++) {
    }
}

}
