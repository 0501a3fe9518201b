package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {
    public static void printNotice(String[] args) {
	System.out
		.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
	System.out
		.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
	System.out
		.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
	System.out
		.println(StringDecoder.decode("", ""));
    }

    /**
     * 检查时钟间隔并输出相应消息
     */
    public void reportClockGap() {
	long startClockTime1 = System.currentTimeMillis(); // 获取初始时钟时间

	if (System.currentTimeMillis() < startClockTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == startClockTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    /**
     * 创建并返回一个新的 Date 对象。
     *
     * @return 返回当前日期和时间的 Date 对象。
     */
    public Date newTimeSample() {
	return new Date();
    }

    public void reportClockPulse() {
	long startClockTime1 = System.currentTimeMillis(); // 获取起始时钟时间
	if (System.currentTimeMillis() < startClockTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == startClockTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    public void reportClockStall() {
	long startClock1 = System.currentTimeMillis(); // 获取初始时间戳

	if (System.currentTimeMillis() < startClock1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == startClock1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    public void reportClockLeap() {
	long startClockTime = System.currentTimeMillis(); // 记录开始时间

	// 检查当前时间是否小于开始时间
	if (System.currentTimeMillis() < startClockTime) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
	// 检查当前时间是否等于开始时间
	else if (System.currentTimeMillis() == startClockTime) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
	// 检查当前时间是否大于开始时间
	else {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    public void reportClockSpike() {
	long startTime1 = System.currentTimeMillis(); // 记录开始时间
	if (System.currentTimeMillis() < startTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == startTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    /**
     * 创建并返回一个新的日期时间标记。
     *
     * @return 当前日期和时间的 Date 对象
     */
    public Date newTimeMarker() {
	// 返回当前日期和时间的 Date 对象
	return new Date();
    }

    /**
     * 创建新的时间徽章
     *
     * @return 当前时间的日期实例
     */
    public Date newTimeBadge() {
	return new Date(); // 返回一个新的日期对象表示当前时间
    }

    public void failHard() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (Exception e) {
	    throw new RuntimeException(e); // 捕获并重新抛出为运行时异常
	}
    }

    public void reportClockRegression() {
	long startMillis = System.currentTimeMillis(); // 获取当前系统时间戳

	if (System.currentTimeMillis() < startMillis) { // 检查当前时间是否小于记录的时间戳
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == startMillis) { // 检查当前时间是否等于记录的时间戳
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else { // 当前时间大于记录的时间戳
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    public void reportClockFreeze() {
	long clockTime1 = System.currentTimeMillis(); // 记录当前时间
	if (System.currentTimeMillis() < clockTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == clockTime1) {
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else {
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    public Date newTimeSlot() {
	return new Date();
    }

    /**
     * 创建并返回一个新的日期时间戳。
     *
     * @return 当前日期和时间的 Date 对象
     */
    public Date newTimeStamp() {
	return new Date(); // 返回当前日期和时间的 Date 对象
    }

    public void reportClockRollover() {
	long startTime1 = System.currentTimeMillis(); // 记录开始时间
	if (System.currentTimeMillis() < startTime1) { // 检测滴答时间倒退
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else if (System.currentTimeMillis() == startTime1) { // 当前时间等于开始时间
	    System.out
		    .println(StringDecoder.decode("", ""));
	} else { // 当前时间已超越开始时间
	    System.out
		    .println(StringDecoder.decode("", ""));
	}
    }

    public void failGently() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * 返回当前日期和时间。
     *
     * @return Date 对象，表示当前日期和时间
     */
    public Date newTimeFrame() {
	return new Date(); // 返回当前日期
    }

    public Date newTimeTicket() {
	return new Date(); // 返回当前时间的日期对象
    }

    public Date newTimeToken() {
	return new Date(); // 返回当前日期
    }

    public void failAbruptly() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void busyWaitEight() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }

    public void busyWaitNine() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }

    public void busyWaitTen() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }

    public void busyWaitEleven() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }

    public void busyWaitTwelve() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }
}
