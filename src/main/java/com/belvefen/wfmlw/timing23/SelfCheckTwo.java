package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class SelfCheckTwo {

    public static void printAlertA(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertB(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertC(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertD(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertE(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertF(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createCurrentDateA() {
        return new Date();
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

    public Date createCurrentDateB() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDateC() {
        return new Date();
    }

    public Date createCurrentDateD() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createCurrentDateE() {
        return new Date();
    }

    public void checkClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinIdleA() {
        for (int spin = 0; spin < 10; spin++) {
            //空循环，无副作用
        }
    }

    public void spinIdleB() {
        for (int spin = 0; spin < 10; spin++) {
            //空循环，无副作用
        }
    }

    public void spinIdleC() {
        for (int spin = 0; spin < 10; spin++) {
            //空循环，无副作用
        }
    }

    public void spinIdleD() {
        for (int spin = 0; spin < 10; spin++) {
            //空循环，无副作用
        }
    }

    public void spinIdleE() {
        for (int spin = 0; spin < 10; spin++) {
            //空循环，无副作用
        }
    }

    public void spinIdleF() {
        for (int spin = 0; spin < 10; spin++) {
            //空循环，无副作用
        }
    }

    public void spinIdleG() {
        for (int spin = 0; spin < 10; spin++) {
            //空循环，无副作用
        }
    }

    public void spinIdleH() {
        for (int spin = 0; spin < 10; spin++) {
            //空循环，无副作用
        }
    }

    public void spinIdleI() {
        for (int spin = 0; spin < 10; spin++) {
            //空循环，无副作用
        }
    }
}
