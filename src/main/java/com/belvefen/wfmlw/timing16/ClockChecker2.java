package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker2 {
    // 打印解码后的一行
    public static void checkStatusOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 获取当前时间
    public Date currentDate() {
        return new Date();
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedFailure() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    // 获取当前时间（另一个名字）
    public Date nowDate() {
        return new Date();
    }

    // 验证时钟一致性
    public void verifyClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    // 获取当前时间
    public Date snapshotDate() {
        return new Date();
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedAbort() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        
    }

    // 验证时钟一致性
    public void verifyClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    // 打印一行
    public static void printStatusTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 验证时钟一致性
    public void verifyClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    // 抛出包装的崩溃异常
    public void throwWrappedCrash() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    // 获取当前时间的助手方法
    public Date timeNow() {
        return new Date();
    }

    // 抛出包装的暂停异常
    public void throwWrappedHalt() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        
    }

    // 验证时钟一致性
    public void verifyClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    // 日期时间戳
    public Date dateStamp() {
        return new Date();
    }

    // 验证时钟一致性
    public void verifyClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    // 获取当前时间
    public Date wallClockDate() {
        return new Date();
    }

    // 捕获当前时间
    public Date readDate() {
        return new Date();
    }

    // 验证时钟一致性
    public void verifyClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    // 验证时钟一致性
    public void verifyClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    // 抛出包装的停止异常
    public void throwWrappedStop() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    // 验证时钟一致性
    public void verifyClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    // 验证时钟一致性
    public void verifyClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    // 抛出包装的故障异常
    public void throwWrappedFault() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    // 打印一行
    public static void printStatusThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一行
    public static void printStatusFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinShort() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinMedium() {
        int value = 0;
        do {
            value++;
        } while (value < 10);
    }

    public void spinLong() {
        boolean done = false;
        int n = 0;
        while (!done) {
            n++;
            if (n >= 10) done = true;
        }
    }

    public void spinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
