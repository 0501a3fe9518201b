package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe6 {

        public Date getDateA() {
        return new Date();
    }

        public void checkClockA() {
        long clockTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public Date getDateB() {
        return new Date();
    }

        public void checkClockB() {
        long clockTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public Date getDateC() {
        return new Date();
    }

        public void checkClockC() {
        long clockTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public Date getDateD() {
        return new Date();
    }

        public void checkClockD() {
        long clockTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public Date getDateE() {
        return new Date();
    }

        public void checkClockE() {
        long clockTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public Date getDateF() {
        return new Date();
    }

        public void checkClockF() {
        long clockTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public void checkClockG() {
        long clockTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperNW) {
            throw new RuntimeException(wrapperNW);
        }
    }

        public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperPp) {
            throw new RuntimeException(wrapperPp);
        }
    }

        public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperkG) {
            throw new RuntimeException(wrapperkG);
        }
    }

        public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperVl) {
            throw new RuntimeException(wrapperVl);
        }
    }

        public void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperiD) {
            throw new RuntimeException(wrapperiD);
        }
    }

        public void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperjb) {
            throw new RuntimeException(wrapperjb);
        }
    }

        public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public void spinLoop1() {
        for (int spinEt = 0; spinEt < 10; spinEt++) {
        }
    }

        public void spinLoop2() {
        for (int spinzN = 0; spinzN < 10; spinzN++) {
        }
    }

        public void spinLoop3() {
        for (int spinhH = 0; spinhH < 10; spinhH++) {
        }
    }

        public void spinLoop4() {
        for (int spinGs = 0; spinGs < 10; spinGs++) {
        }
    }

        public void spinLoop5() {
        for (int spinLH = 0; spinLH < 10; spinLH++) {
        }
    }
}
