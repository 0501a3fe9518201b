package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockSuiteC {
    public static void printLima(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMike(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNovember(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void checkClockThirteen() {
        long esClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<esClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==esClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateNineteen() {
        return new Date();
    }

    public void checkClockFourteen() {
        long etClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<etClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==etClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public Date createDateFourteen() {
        return new Date();
    }

    public Date createDateFifteen() {
        return new Date();
    }

    public void checkClockFifteen() {
        long euClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<euClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==euClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSixteen() {
        long evClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<evClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==evClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventeen() {
        long ewClock=System.currentTimeMillis();
        if(System.currentTimeMillis()<ewClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==ewClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateSixteen() {
        return new Date();
    }

    public Date createDateSeventeen() {
        return new Date();
    }

    public Date createDateEighteen() {
        return new Date();
    }

    public void raiseWrappedEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifteen() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinSixteen() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinSeventeen() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinEighteen() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinNineteen() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinTwenty() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinTwentyOne() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void spinTwentyTwo() {
        for (int index = 0; index < 10; index++) {
        }

    }


}
