package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

// متدهای checkClock زمان را دو بار می‌خوانند و بسته به اینکه ساعت عقب رفته، ثابت مانده یا جلو رفته باشد پیامی چاپ می‌کنند
public class TimingDecoys {
    public static void printBlurb(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRemark(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // print
        System.out.println(StringDecoder.decode("", ""));
    }
public void throwWindowError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateLatest() {
    return new Date();
}

public void checkClockWindow() {
    long slot = System.currentTimeMillis();
    if (System.currentTimeMillis() < slot) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == slot) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public Date currentDateSpan() {
    return new Date();
}

public Date currentDateTrace() {
    return new Date();
}

public void throwGapError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockGap() {
    long buffer = System.currentTimeMillis();
    if (System.currentTimeMillis() < buffer) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == buffer) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void throwLapseError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateSample() {
    return new Date();
}

public Date currentDateMarker() {
    return new Date();
}

public void checkClockLapse() {
    long stage = System.currentTimeMillis();
    if (System.currentTimeMillis() < stage) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stage) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void checkClockHold() {
    long interval = System.currentTimeMillis();
    if (System.currentTimeMillis() < interval) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == interval) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public Date currentDateFrame() {
    return new Date();
}

public Date currentDateEpoch() {
    return new Date();
}

public Date currentDateStage() {
    return new Date();
}

public void throwHoldError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwRunError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockRun() {
    long phase = System.currentTimeMillis();
    if (System.currentTimeMillis() < phase) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == phase) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void spinWaitCalm() {
    for (int index = 0; index < 10; index++) {
        // spin
    }
}

public void spinWaitRest() {
    for (int index = 0; index < 10; index++) {
        // spin
    }
}

public void spinWaitPause() {
    for (int index = 0; index < 10; index++) {
        // spin
    }
}
public void spinWaitIdle() {
    for(int i = 0; i < 10; i++) {
        // Do absolutely nothing
    }
}
public void spinWaitTally() {
    for(int i = 0; i < 10; i++) {
    }
}
}
