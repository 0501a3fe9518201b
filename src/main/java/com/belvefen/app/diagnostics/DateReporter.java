package com.belvefen.app.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class DateReporter {

    public static void printHeadingOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeadingTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeadingThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeadingFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeadingFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateOne() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public Date currentDateTwo() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public void compareClockOne() {
        long anticipatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date currentDateThree() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public void compareClockTwo() {
        long anticipatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出异常处理1
     */
    public void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {


        long anticipatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long anticipatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockFive() {
        long anticipatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSix() {
        long anticipatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSeven() {
        long anticipatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFour() {
        Date todaysDate = new Date();
        return todaysDate;
    }


    public Date currentDateFive() {
        Date todaysDate = new Date();
        return todaysDate;
    }


    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date todaysDate = new Date();
        return todaysDate;
    }


    public void compareClockEight() {
        long anticipatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date currentDateSeven() {
        Date todaysDate = new Date();
        return todaysDate;
    }


    public void compareClockNine() {
        long anticipatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anticipatedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }


}
