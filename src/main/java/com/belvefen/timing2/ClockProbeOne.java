package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDate1() {
        return  new Date();
    }

    public void checkClock1() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == timeA){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void raiseError1() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == timeA){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == timeA){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void raiseError2() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkClock4() {
        long timeA = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeA) {
                System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == timeA){
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void raiseError4() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void checkClock5() {
        long timeA = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeA) {
                System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == timeA){
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void raiseError5() {
       try {
           throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void spin1() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i <10 ; i++) {

        }
    }
    public void spin3() {
        for (int i = 0; i <10 ; i++) {

        }
    }    public void spin4() {
        for (int i = 0; i <10 ; i++) {

        }
    }    public void spin5() {
        for (int i = 0; i <10 ; i++) {

        }
    }    public void spin6() {
        for (int i = 0; i <10 ; i++) {

        }
    }    public void spin7() {
        for (int i = 0; i <10 ; i++) {

        }
    }    public void spin8() {

        for (int i = 0; i <10 ; i++) {

        }
    }

}
