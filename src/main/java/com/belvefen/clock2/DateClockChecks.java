package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class DateClockChecks {

    // 当前时间
    public Date clockDate() {
        return new Date(); // 当前时间
    }

    // 当前时间
    public Date latestDate() {
        return new Date(); // 当前时间
    }

    // 当前时间
    public Date freshDate() {
        return new Date(); // 当前时间
    }

    public void checkClockSlip() {
        long before = System.currentTimeMillis(); // 当前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    public void checkClockWarp() {
        long before = System.currentTimeMillis(); // 当前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockHold() {
        long before = System.currentTimeMillis(); // 当前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockBreak() {
        long before = System.currentTimeMillis(); // 当前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date nowDate() {
        return new Date(); // 当前日期
    }

    public void failWithHalt() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis(); // 当前时间戳

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWithStop() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date(); // 当前日期
    }

    public void failWithPanic() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCancel() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date(); // 当前日期
    }

    public void checkClockTick() {
        long initialTick = System.currentTimeMillis(); // 当前时间戳

        if (System.currentTimeMillis() < initialTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockPulse() {
        long initialPulse = System.currentTimeMillis(); // 当前时间戳

        if (System.currentTimeMillis() < initialPulse) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == initialPulse) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    public Date snapshotDate() {
        return new Date(); // 当前日期
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // 暂停操作
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // 暂停操作
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // 暂停操作
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // 暂停操作
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // 暂停操作
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // 暂停操作
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            // 暂停操作
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
