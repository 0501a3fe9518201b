package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

public class DateReporter {

    public static void printSignalOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignalTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void compareClockFourteen() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void compareClockFifteen() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockSixteen() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public void compareClockSeventeen() {
        long refA = System.currentTimeMillis();

        if (System.currentTimeMillis() < refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void spinLoopTwelve() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopThirteen() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopFourteen() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopFifteen() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopSixteen() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopSeventeen() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    public void spinLoopEighteen() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
