package com.belvefen.wfmlw.timing7;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsHelper {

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

        public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperkh) {
            throw new RuntimeException(wrapperkh);
        }
    }

        public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperNg) {
            throw new RuntimeException(wrapperNg);
        }
    }

        public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperDh) {
            throw new RuntimeException(wrapperDh);
        }
    }

        public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapperwH) {
            throw new RuntimeException(wrapperwH);
        }
    }

        public static void printWarning1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printWarning2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printWarning3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printWarning4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printWarning5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printWarning6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printWarning7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public static void printWarning8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        public void spinLoop1() {
        for (int spinIV = 0; spinIV < 10; spinIV++) {
        }
    }

        public void spinLoop2() {
        for (int spinHU = 0; spinHU < 10; spinHU++) {
        }
    }

        public void spinLoop3() {
        for (int spinYH = 0; spinYH < 10; spinYH++) {
        }
    }

        public void spinLoop4() {
        for (int spinPB = 0; spinPB < 10; spinPB++) {
        }
    }

        public void spinLoop5() {
        for (int spinFj = 0; spinFj < 10; spinFj++) {
        }
    }
}
