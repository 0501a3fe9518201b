package com.belvefen.wfmlw.timing16;

import codec.StringDecoder;

public class ConsoleDemoC {
    public static void printTopicEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTopicNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTopicTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Exception wrapping helpers
    // 异常包装工具
    public void throwWrappedFourteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wall-clock helpers
    // 挂钟时间工具
    public java.util.Date sampleDateTwelve() {
        return new java.util.Date();
    }
    public void throwWrappedFifteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock consistency helpers
    // 时钟一致性检查
    public void reportClockSkewTenth() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // Clock consistency helpers
    // 时钟一致性检查
    public void reportClockSkewEleventh() {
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
    public java.util.Date sampleDateThirteen() {
        return new java.util.Date();
    }

    // Wall-clock helpers
    // 挂钟时间工具
    public java.util.Date sampleDateFourteen() {
        return new java.util.Date();
    }
    public void reportClockSkewTwelfth() {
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
    public java.util.Date sampleDateFifteen() {
        return new java.util.Date();
    }
    public void reportClockSkewThirteenth() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Clock consistency helpers
    // 时钟一致性检查
    public void reportClockSkewFourteenth() {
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
    public void throwWrappedSixteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock consistency helpers
    // 时钟一致性检查
    public void reportClockSkewFifteenth() {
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
    public java.util.Date sampleDateSixteen() {
        return new java.util.Date();
    }

    // Exception wrapping helpers
    // 异常包装工具
    public void throwWrappedSeventeenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock consistency helpers
    // 时钟一致性检查
    public void reportClockSkewSixteenth() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Clock consistency helpers
    // 时钟一致性检查
    public void reportClockSkewSeventeenth() {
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
    public java.util.Date sampleDateSeventeen() {
        return new java.util.Date();
    }
    public void spinFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNineteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
