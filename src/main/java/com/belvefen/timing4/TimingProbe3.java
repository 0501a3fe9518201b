package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

    public static void printMessage1(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate1()
    {
        return new Date();
    }

    public void failWithException1()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockDrift1()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 时钟正在“向后跳”
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时间分辨率问题
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常：系统正在“向前跳”
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void checkClockDrift2()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 时钟正在“向后跳”
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时间分辨率问题
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常：系统正在“向前跳”
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithException2()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockDrift3()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 时钟正在“向后跳”
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时间分辨率问题
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常：系统正在“向前跳”
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void checkClockDrift4()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithException3()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void failWithException4()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void failWithException5()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockDrift5()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 时钟正在“向后跳”
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时间分辨率问题
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常：系统正在“向前跳”
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift6()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // 时钟正在“向后跳”
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // 时间分辨率问题
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常：系统正在“向前跳”
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift7()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop1()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
