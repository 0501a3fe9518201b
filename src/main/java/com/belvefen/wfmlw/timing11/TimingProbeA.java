package com.belvefen.wfmlw.timing11;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeA {
    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == start){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == start){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == start){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == start){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == start){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == start){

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

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void reportClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            if (System.currentTimeMillis() == start){

                System.out.println(StringDecoder.decode("", ""));
            }
            else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void spinWaitFirst() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinWaitSecond() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinWaitThird() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinWaitFourth() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinWaitFifth() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
