package com.belvefen.wfmlw.timing16;

import codec.StringDecoder;

public class ConsoleDemoB {
    public static void printTopicOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTopicTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTopicThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTopicFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTopicFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTopicSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTopicSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Wall-clock helpers
    // 挂钟时间工具
    public java.util.Date sampleDateSeven() {
        return new java.util.Date();
    }
    public void reportClockSkewFifth() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Wall-clock helpers
    // 挂钟时间工具
    public java.util.Date sampleDateEight() {
        return new java.util.Date();
    }
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception wrapping helpers
    // 异常包装工具
    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock consistency helpers
    // 时钟一致性检查
    public void reportClockSkewSixth() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Wall-clock helpers
    // 挂钟时间工具
    public java.util.Date sampleDateNine() {
        return new java.util.Date();
    }

    // Wall-clock helpers
    // 挂钟时间工具
    public java.util.Date sampleDateTen() {
        return new java.util.Date();
    }
    public void reportClockSkewSeventh() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Exception wrapping helpers
    // 异常包装工具
    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception wrapping helpers
    // 异常包装工具
    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception wrapping helpers
    // 异常包装工具
    public void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock consistency helpers
    // 时钟一致性检查
    public void reportClockSkewEighth() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Wall-clock helpers
    // 挂钟时间工具
    public java.util.Date sampleDateEleven() {
        return new java.util.Date();
    }

    // Exception wrapping helpers
    // 异常包装工具
    public void throwWrappedTwelfth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception wrapping helpers
    // 异常包装工具
    public void throwWrappedThirteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock consistency helpers
    // 时钟一致性检查
    public void reportClockSkewNinth() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
