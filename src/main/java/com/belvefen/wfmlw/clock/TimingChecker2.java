package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecker2 {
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
    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public void checkClockFirst() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void checkClockSecond() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void throwWrappedFirst() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDate() {
    return new Date();
}

public void checkClockThird() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void checkClockFourth() {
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
public void checkClockFifth() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public Date sampleDate() {
    return new Date();
}
public void checkClockSixth() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void checkClockSeventh() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public Date captureDate() {
    return new Date();
}

public void throwWrappedThird() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFourth() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwWrappedFifth() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockEighth() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void throwWrappedSixth() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwWrappedSeventh() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockNinth() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public Date readDate() {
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
