package com.belvefen.wfmlw.timing3;

import codec.StringDecoder;

public class FaultProbe {
    public static void printWarning1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewE() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewF() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewG() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
             System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewJ() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewI() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewH() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewK() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
             System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewL() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
             System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void checkClockSkewN() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewM() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewO() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
             System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
             System.out.println(StringDecoder.decode("", ""));
        } else {
             System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitR() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
