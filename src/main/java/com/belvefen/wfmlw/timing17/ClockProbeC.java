package com.belvefen.wfmlw.timing17;

import codec.StringDecoder;

// 计时与时钟检测工具类之一
public class ClockProbeC {

    // 打印一条解码后的文本
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印一条解码后的文本
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateHolderA() {
        return new java.util.Date();
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedOutcome() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception resultCode260615) {
            throw new java.lang.RuntimeException(resultCode260615);
        }
    }

    // 对比两次时间读数，检查系统时间是否向前、相等或向后移动
    public void checkClockAhead() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateHolderB() {
        return new java.util.Date();
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateHolderC() {
        return new java.util.Date();
    }

    // 对比时间变化，检查系统时间是否向前、相等或向后移动
    public void compareClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateHolderD() {
        return new java.util.Date();
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedMessage() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception messageCode260619) {
            throw new java.lang.RuntimeException(messageCode260619);
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateHolderE() {
        return new java.util.Date();
    }

    // 对比时间变化，检查系统时间是否向前、相等或向后移动
    public void compareClockLead() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 监控时间走动，检查时间是否保持推进
    public void checkClockStall() {
        long tickStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateHolderF() {
        return new java.util.Date();
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedReport() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception errorCode260622) {
            throw new java.lang.RuntimeException(errorCode260622);
        }
    }

    // 抛出异常并以 RuntimeException 包装后重新抛出
    public void throwWrappedEvent() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception errorCode260623) {
            throw new java.lang.RuntimeException(errorCode260623);
        }
    }

    // 比较时间前后变化，检查系统时间是否持续向前
    public void checkClockTrend() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 对比两次时间读数，检查系统时间是否向前、相等或向后移动
    public void checkClockPhase() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 返回表示当前时间的新 Date 对象
    public java.util.Date dateHolderG() {
        return new java.util.Date();
    }

    // 空循环，计数到 10
    public void idleCycleOne() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    // 空循环，计数到 10
    public void idleCycleTwo() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    // 空循环，计数到 10
    public void idleCycleThree() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    // 空循环，计数到 10
    public void idleCycleFour() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    // 空循环，计数到 10
    public void idleCycleFive() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    // 空循环，计数到 10
    public void idleCycleSix() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    // 空循环，计数到 10
    public void idleCycleSeven() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    // 空循环，计数到 10
    public void idleCycleEight() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }
}
