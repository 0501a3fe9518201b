package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticRunner {
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

// ===== 第1组：终端打印 =====

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ===== 第2组：抛异常 =====

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    // ===== 第3组：时间顺序檢查 =====

    public void checkClockOrderA() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderF() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderG() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== 第4组：空转 idle loop =====

    public void spinIdleA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
