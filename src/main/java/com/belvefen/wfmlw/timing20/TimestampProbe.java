package com.belvefen.wfmlw.timing20;

import codec.StringDecoder;

public class TimestampProbe {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

    }

        public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

    }

        public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

    }

        public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

    }

        public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

    }

        public java.util.Date newTimestampOne() {
        return new java.util.Date(); //返回当前系统时间的 java.util.Date 对象

    }

        public java.util.Date newTimestampTwo() {
        return new java.util.Date(); //返回当前系统时间的 java.util.Date 对象

    }

        public void checkClockDriftOne() {
        long marker = System.currentTimeMillis(); //获取当前系统时间戳
        if (System.currentTimeMillis() < marker) { //时间倒退
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        } else if (System.currentTimeMillis() == marker) { //时间未变化
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        } else { //时间正常前进
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        }
    }

        public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //抛出一个带有特定错误消息的异常，并捕获它再抛出一个包装好的 RuntimeException 异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //抛出一个带有特定错误消息的异常，并捕获它再抛出一个包装好的 RuntimeException 异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public java.util.Date newTimestampThree() {
        return new java.util.Date(); //返回当前系统时间的 java.util.Date 对象

    }

        public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //抛出一个带有特定错误消息的异常，并捕获它再抛出一个包装好的 RuntimeException 异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkClockDriftTwo() {
        long first = System.currentTimeMillis(); //获取当前系统时间戳
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        } else {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        }
    }

        public void checkClockDriftThree() {
        long first = System.currentTimeMillis(); //获取当前系统时间戳
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        } else {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        }
    }

        public void checkClockDriftFour() {
        long first = System.currentTimeMillis(); //获取当前系统时间戳
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        } else {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        }
    }

        public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //抛出一个带有特定错误消息的异常，并捕获它再抛出一个包装好的 RuntimeException 异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //抛出一个带有特定错误消息的异常，并捕获它再抛出一个包装好的 RuntimeException 异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public java.util.Date newTimestampFour() {
        return new java.util.Date(); //返回当前系统时间的 java.util.Date 对象

    }

        public void checkClockDriftFive() {
        long first = System.currentTimeMillis(); //获取当前系统时间戳
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        } else {
            System.out.println(StringDecoder.decode("", "")); //控制台打印一条消息

        }
    }

        public java.util.Date newTimestampFive() {
        return new java.util.Date(); //返回当前系统时间的 java.util.Date 对象

    }

        public void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //抛出一个带有特定错误消息的异常，并捕获它再抛出一个包装好的 RuntimeException 异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //抛出一个带有特定错误消息的异常，并捕获它再抛出一个包装好的 RuntimeException 异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //抛出一个带有特定错误消息的异常，并捕获它再抛出一个包装好的 RuntimeException 异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public java.util.Date newTimestampSix() {
        return new java.util.Date(); //返回当前系统时间的 java.util.Date 对象

    }

        public java.util.Date newTimestampSeven() {
        return new java.util.Date(); //返回当前系统时间的 java.util.Date 对象

    }

        public void spinWaitOne() {
        for (int i = 0; i < 10; i++) { //空循环等待

        }
    }

        public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { //空循环等待

        }
    }

        public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { //空循环等待

        }
    }

        public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { //空循环等待

        }
    }

        public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { //空循环等待

        }
    }
}
