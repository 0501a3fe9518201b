package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampAlpha() {
        return new Date();
    }

    public void throwWrappedFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampBeta() {
        return new Date();
    }

    public Date timestampGamma() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDelta() {
        return new Date();
    }

    public Date timestampEpsilon() {
        return new Date();
    }

    public Date timestampZeta() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonic() {
        long diskClockMonotonic0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockMonotonic0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockMonotonic0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long diskClockSkew0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockSkew0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockSkew0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long diskClockJitter0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockJitter0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockJitter0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockResolution() {
        long diskClockResolution0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockResolution0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockResolution0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long diskClockOffset0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockOffset0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockOffset0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long diskClockDrift0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockDrift0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockDrift0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelay() {
        long diskClockDelay0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockDelay0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockDelay0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long diskClockWindow0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockWindow0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockWindow0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long diskClockStall0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockStall0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockStall0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getLeadDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause0186) {
            throw new RuntimeException(errorCause0186);
        }
    }
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus1() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    public Date createDate1() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void reportClockStatus2() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus3() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus4() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    public void reportClockStatus5() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus6() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void reportClockStatus7() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void reportClockStatus8() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void reportClockStatus9() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
}
