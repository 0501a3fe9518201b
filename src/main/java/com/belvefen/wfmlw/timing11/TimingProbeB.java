package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeB {
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStart(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockFirst() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == mark){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void reportClockSecond() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == mark){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void reportClockThird() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == mark){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportClockFourth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == mark){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void reportClockFifth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == mark){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSixth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == mark){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void reportClockSeventh() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == mark){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void reportClockEighth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == mark){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportClockNinth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == mark){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void spinWaitFirst() {
        int k = 0;
        while (k < 10){
            k++;
        }
    }

    public void spinWaitSecond() {
        int k = 0;
        while (k < 10){
            k++;
        }
    }

    public void spinWaitThird() {
        int k = 0;
        while (k < 10){
            k++;
        }
    }

    public void spinWaitFourth() {
        int k = 0;
        while (k < 10){
            k++;
        }
    }
}
