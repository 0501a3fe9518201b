package com.belvefen.wfmlw.diagnostics9;

import java.util.Date;

import codec.StringDecoder;

/**
 * 输出各种信息并抛出包装异常的类
 */
public class ErrorReporter {

    // 输出方法，解码字符串并打印
    public static void printSection1(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出方法，解码字符串并打印
    public static void printSection2(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出方法，解码字符串并打印
    public static void printSection3(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出方法，解码字符串并打印
    public static void printSection4(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出方法，解码字符串并打印
    public static void printSection5(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出方法，解码字符串并打印
    public static void printSection6(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出方法，解码字符串并打印
    public static void printSection7(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出包装错误的方法1
     * 逻辑：抛出一个异常，并将其包装在 RuntimeException 中
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装并抛出
        }
    }

    /**
     * 抛出包装错误的方法2
     * 逻辑：抛出一个异常，并将其包装在 RuntimeException 中
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装并抛出
        }
    }

    /**
     * 抛出包装错误的方法3
     * 逻辑：抛出一个异常，并将其包装在 RuntimeException 中
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装并抛出
        }
    }

    /**
     * 获取当前日期的方法1
     * 逻辑：返回当前系统时间的 Date 对象
     */
    public Date getCurrentDate1() {
        return new Date(); // 返回当前时间
    }

    /**
     * 自旋循环方法1
     * 逻辑：循环10次，什么都不做
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // 循环10次，不执行任何操作
        }
    }

    /**
     * 报告时钟检查的方法1
     * 逻辑：记录当前时间，并根据时间的变化输出相应信息
     */
    public void reportClockCheck1() {
        long initialTime = System.currentTimeMillis(); // 记录当前时间

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装错误的方法4
     * 逻辑：抛出一个异常，并将其包装在 RuntimeException 中
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装并抛出
        }
    }

    /**
     * 获取当前日期的方法2
     * 逻辑：返回当前系统时间的 Date 对象
     */
    public Date getCurrentDate2() {
        return new Date(); // 返回当前时间
    }

    /**
     * 获取当前日期的方法3
     * 逻辑：返回当前系统时间的 Date 对象
     */
    public Date getCurrentDate3() {
        return new Date(); // 返回当前时间
    }

    /**
     * 报告时钟检查的方法2
     * 逻辑：记录当前时间，并根据时间的变化输出相应信息
     */
    public void reportClockCheck2() {
        long startTime = System.currentTimeMillis(); // 记录当前时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装错误的方法5
     * 逻辑：抛出一个异常，并将其包装在 RuntimeException 中
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装并抛出
        }
    }

    /**
     * 抛出包装错误的方法6
     * 逻辑：抛出一个异常，并将其包装在 RuntimeException 中
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装并抛出
        }
    }

    /**
     * 报告时钟检查的方法3
     * 逻辑：记录当前时间，并根据时间的变化输出相应信息
     */
    public void reportClockCheck3() {
        long timeNow = System.currentTimeMillis(); // 记录当前时间

        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前日期的方法4
     * 逻辑：返回当前系统时间的 Date 对象
     */
    public Date getCurrentDate4() {
        return new Date(); // 返回当前时间
    }

    /**
     * 报告时钟检查的方法4
     * 逻辑：记录当前时间，并根据时间的变化输出相应信息
     */
    public void reportClockCheck4() {
        long now = System.currentTimeMillis(); // 记录当前时间

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 报告时钟检查的方法5
     * 逻辑：记录当前时间，并根据时间的变化输出相应信息
     */
    public void reportClockCheck5() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 报告时钟检查的方法6
     * 逻辑：记录当前时间，并根据时间的变化输出相应信息
     */
    public void reportClockCheck6() {
        long initialTimestamp = System.currentTimeMillis(); // 记录当前时间

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装错误的方法7
     * 逻辑：抛出一个异常，并将其包装在 RuntimeException 中
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装并抛出
        }
    }

    /**
     * 报告时钟检查的方法7
     * 逻辑：记录当前时间，并根据时间的变化输出相应信息
     */
    public void reportClockCheck7() {
        long start = System.currentTimeMillis(); // 记录当前时间

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装错误的方法8
     * 逻辑：抛出一个异常，并将其包装在 RuntimeException 中
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装并抛出
        }
    }

    /**
     * 自旋循环方法2
     * 逻辑：循环10次，什么都不做
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 循环10次，不执行任何操作
        }
    }

    /**
     * 自旋循环方法3
     * 逻辑：循环10次，什么都不做
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 循环10次，不执行任何操作
        }
    }

    /**
     * 自旋循环方法4
     * 逻辑：循环10次，什么都不做
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 循环10次，不执行任何操作
        }
    }
}
