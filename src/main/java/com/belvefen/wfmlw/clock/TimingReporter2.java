package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter2 {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public Date currentDate() {
    return new Date();
}

public void throwWrappedFirst() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public Date sampleDate() {
    return new Date();
}

public Date captureDate() {
    return new Date();
}
public Date readDate() {
    return new Date();
}
public Date fetchDate() {
    return new Date();
}
public Date takeDate() {
    return new Date();
}

public void checkTimeJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void throwWrappedSecond() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public Date queryDate() {
    return new Date();
}

public void throwWrappedThird() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date recordDate() {
    return new Date();
}

public void throwWrappedFourth() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void checkTimeStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public Date pollDate() {
    return new Date();
}
public Date trackDate() {
    return new Date();
}
public Date snapshotDate() {
    return new Date();
}
public Date stampDate() {
    return new Date();
}
public Date freshDate() {
    return new Date();
}
public void spinWaitFirst() {
    for (int i = 0; i < 10; i++) {}
}
public void spinWaitSecond() {
    for (int i = 0; i < 10; i++) {}
}
public void spinWaitThird() {
    for (int i = 0; i < 10; i++) {}
}
public void spinWaitFourth() {
    for (int i = 0; i < 10; i++) {}
}
public void spinWaitFifth() {
    for (int i = 0; i < 10; i++) {}
}}
