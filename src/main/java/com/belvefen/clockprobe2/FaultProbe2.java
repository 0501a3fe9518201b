package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe2 {

    public static void printNoticeOne(String[] notes_01) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] notes_02) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] notes_03) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] notes_04) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] notes_05) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_01) {
            throw new RuntimeException(error_01);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_02) {
            throw new RuntimeException(error_02);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_03) {
            throw new RuntimeException(error_03);
        }
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_04) {
            throw new RuntimeException(error_04);
        }
    }

    public void checkDriftOne() {
        long begin_01 = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < begin_01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin_01) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDriftTwo() {
        long begin_02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_02) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin_02) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDriftThree() {
        long begin_03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_03) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin_03) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_05) {
            throw new RuntimeException(error_05);
        }
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_06) {
            throw new RuntimeException(error_06);
        }
    }

    public void raiseFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_07) {
            throw new RuntimeException(error_07);
        }
    }

    public void checkDriftFour() {
        long begin_04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_04) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin_04) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDriftFive() {
        long begin_05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_05) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin_05) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_08) {
            throw new RuntimeException(error_08);
        }
    }

    public void checkDriftSix() {
        long begin_06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_06) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin_06) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error_09) {
            throw new RuntimeException(error_09);
        }
    }

    public void idleLoopOne() {
        for (int spin_01 = 0; spin_01 < 10; spin_01++) {
        }
    }

    public void idleLoopTwo() {
        for (int spin_02 = 0; spin_02 < 10; spin_02++) {
        }
    }

    public void idleLoopSix() {
        for (int spin_06 = 0; spin_06 < 10; spin_06++) {
        }
    }

    public void idleLoopFour() {
        for (int spin_04 = 0; spin_04 < 10; spin_04++) {
        }
    }

    public void idleLoopFive() {
        for (int spin_05 = 0; spin_05 < 10; spin_05++) {
        }
    }

    public void idleLoopThree() {
        for (int spin_03 = 0; spin_03 < 10; spin_03++) {
        }
    }

    public void idleLoopSeven() {
        for (int spin_07 = 0; spin_07 < 10; spin_07++) {
        }
    }

    public void idleLoopEight() {
        for (int spin_08 = 0; spin_08 < 10; spin_08++) {
        }
    }

    public void idleLoopNine() {
        for (int spin_09 = 0; spin_09 < 10; spin_09++) {
        }
    }
}
