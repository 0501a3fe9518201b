package com.belvefen.wfmlw.timing8;

import java.util.Date;

import codec.StringDecoder;

public class ReportPrinter {

    public static void printMessageOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }



        public void throwFirstFailure() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



        public void checkClockOne() {
            long  start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == start) {

                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public Date getDateOne() {
            Date now = new Date();

            return now;
        }


    public Date getDateTwo() {
        Date now = new Date();

        return now;
    }
    public void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long  start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long  start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateThree() {
        Date now = new Date();

        return now;
    }

    public Date getDateFour() {
        Date now = new Date();

        return now;
    }

    public void checkClockFour() {
        long  start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFive() {
        Date now = new Date();

        return now;
    }

    public void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWaitOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }


    public void busyWaitTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }


}
