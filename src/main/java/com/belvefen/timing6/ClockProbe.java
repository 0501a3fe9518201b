package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

        public static void printInfo(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printWarn(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printDebug(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printTrace(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printNote(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public void checkClockStall() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void failOnConnect() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getMarkDate() {
            return new Date();
        }

        public void failOnDecode() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnEncode() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getTickDate() {
            return new Date();
        }

        public void checkClockReset() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public Date getSnapDate() {
            return new Date();
        }

        public Date getProbeDate() {
            return new Date();
        }

        public Date getSampleDate() {
            return new Date();
        }

        public void failOnMerge() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getBeginDate() {
            return new Date();
        }

        public void failOnPack() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnSplit() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getFinishDate() {
            return new Date();
        }

        public void failOnUnpack() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockFreeze() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void checkClockRate() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void spinFirm() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinLong() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWarm() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinCool() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinMid() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinEdge() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void verifyClockOne() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void verifyClockTwo() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockThree() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void verifyClockFour() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockFive() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void verifyClockSix() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void verifyClockSeven() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockEight() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockNine() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception rawFailure) {
            throw new RuntimeException(rawFailure);
        }
    }

    public void verifyClockTen() {
        long mediaStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mediaStop) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage01(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage02(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage03(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage04(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage05(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage06(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage07(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage08(String[] methods){System.out.println(StringDecoder.decode("",""));}
    public static void printMessage09(String[] methods){System.out.println(StringDecoder.decode("",""));}

    public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date createTimestamp1() {
        return new Date();
    }
    public void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp2() {
        return new Date();
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date createTimestamp3() {
        return new Date();
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait5(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
