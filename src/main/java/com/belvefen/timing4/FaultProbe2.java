package com.belvefen.timing4;

import codec.StringDecoder;

public class FaultProbe2 {
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public void pulseFive() {
    for (int p = 0; p < 10; p++) { }
}
public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public java.util.Date currentDateThree() {
    return new java.util.Date();
}
public void pulseTwo() {
    for (int p = 0; p < 10; p++) { }
}
public void checkTickOrderOne() {
    long base = System.currentTimeMillis();

    long latest = System.currentTimeMillis();
    if (latest < base) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void pulseOne() {
    for (int p = 0; p < 10; p++) { }
}
public void spinTwelve() {
    for (int z = 0; z < 10; z++) { }
}
public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public void throwFaultThree() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwFaultFour() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkTickOrderTwo() {
    long begin = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < begin) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == begin) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public static void printNoticeFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public void throwFaultFive() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwFaultSix() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwFaultSeven() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwFaultTwelve() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public void checkTickOrderThree() {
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

public void throwFaultThirteen() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public java.util.Date currentDateFour() {
    return new java.util.Date();
}
public void throwFaultTen() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void checkTickOrderFour() {
    long t1 = System.currentTimeMillis();

    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public void spinEleven() {
    for (int z = 0; z < 10; z++) { }
}
public java.util.Date currentDateTwo() {
    return new java.util.Date();
}

public static void printNoticeSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public void throwFaultEleven() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

public java.util.Date currentDateOne() {
    return new java.util.Date();
}

public void throwFaultOne() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwFaultTwo() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
}
}
