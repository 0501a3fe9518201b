package com.belvefen.wfmlw.diagnostics6;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 记录当前时间戳，再与后续读取的时间戳进行比较并输出结果
     */
    public void compareClockOne() {
        // 获取当前系统时间戳
        long timestampCaptured = System.currentTimeMillis();

        // 每次判断都重新读取系统时间
        if (System.currentTimeMillis() < timestampCaptured) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampCaptured) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间并返回Date对象
     * @return 当前系统日期和时间的Date对象
     */
    public Date getCurrentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 获取当前系统时间并返回Date对象
     * @return 当前日期时间的Date对象
     */
    public Date getCurrentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 包装异常为运行时异常抛出
     * @throws RuntimeException 包装后的运行时异常
     */
    public void throwWrappedErrorOne() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装并重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装并抛出运行时异常
     */
    public void throwWrappedErrorTwo() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装并重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间戳，再与后续读取的时间戳进行比较并输出结果
     */
    public void compareClockTwo() {
        // 获取系统时间戳
        long initialTimestamp = System.currentTimeMillis();

        // 每次判断都重新读取系统时间
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包装并抛出运行时异常
     */
    public void throwWrappedErrorThree() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装并重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常为运行时异常抛出
     */
    public void throwWrappedErrorFour() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装并重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间戳，再与后续读取的时间戳进行比较并输出结果
     */
    public void compareClockThree() {
        // 获取系统时间戳
        long initialTimestamp = System.currentTimeMillis();

        // 每次判断都重新读取系统时间
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间并返回Date对象
     * @return 当前系统日期和时间的Date对象
     */
    public Date getCurrentDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * 记录当前时间戳，再与后续读取的时间戳进行比较并输出结果
     */
    public void compareClockFour() {
        // 获取系统时间戳
        long firstCheck = System.currentTimeMillis();

        // 每次判断都重新读取系统时间
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 记录当前时间戳，再与后续读取的时间戳进行比较并输出结果
     */
    public void compareClockSix() {
        // 获取系统时间戳
        long firstCheck = System.currentTimeMillis();

        // 每次判断都重新读取系统时间
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期并返回Date对象
     * @return 包含当前系统时间的Date对象
     */
    public Date getCurrentDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * 获取当前系统时间并返回Date对象
     * @return 包含当前系统日期和时间的Date对象
     */
    public Date getCurrentDateFive() {
        Date now = new Date();
        return now;
    }

    /**
     * 将内部异常包装为运行时异常抛出
     */
    public void throwWrappedErrorFive() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间戳，再与后续读取的时间戳进行比较并输出结果
     */
    public void compareClockFive() {
        // 获取系统时间戳
        long firstCheck = System.currentTimeMillis();

        // 每次判断都重新读取系统时间
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前系统时间并返回Date对象
     * @return 当前系统日期和时间的Date对象
     */
    public Date getCurrentDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * 包装异常为运行时异常抛出
     */
    public void throwWrappedErrorSix() {
        try {
            // 触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期并返回Date对象
     * @return 当前系统日期和时间的Date对象
     */
    public Date getCurrentDateSeven() {
        Date now = new Date();
        return now;
    }

    /**
     * 空循环
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 空循环
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 空循环
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 空循环
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 空循环
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
