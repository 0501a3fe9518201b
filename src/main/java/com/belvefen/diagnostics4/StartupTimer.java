package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class StartupTimer {
    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTime12() {
        return new Date();
    }

    public void triggerFailure12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime13() {
        return new Date();
    }

    public Date currentTime14() {
        return new Date();
    }

    public void triggerFailure13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFailure14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFailure16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime15() {
        return new Date();
    }

    public void triggerFailure17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFailure18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTime16() {
        return new Date();
    }

    public void checkClockSkew19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTime17() {
        return new Date();
    }

    public Date currentTime18() {
        return new Date();
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait13() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait14() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait15() {
        for (int i = 0; i < 10; i++);
    }
}
