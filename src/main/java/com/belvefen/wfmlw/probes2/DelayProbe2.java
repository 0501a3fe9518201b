package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe2 {
    public static void printLineOne(String[] lines) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineTwo(String[] lines) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineThree(String[] lines) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineFour(String[] lines) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineFive(String[] lines) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineSix(String[] lines) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public Date newTimestampA(){
        return new Date();
    }
    public void verifyClockAlpha(){
        final long previous=System.currentTimeMillis();
        if (System.currentTimeMillis() < previous){
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    public Date newTimestampB(){
        return new Date();
    }
    public Date newTimestampC(){
        return new Date();
    }
    public Date newTimestampD(){
        return new Date();
    }
    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newTimestampE(){
        return new Date();
    }
    public void verifyClockBeta(){
        final long previous=System.currentTimeMillis();
        if (System.currentTimeMillis() < previous){
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClockGamma(){
        final long previous=System.currentTimeMillis();
        if (System.currentTimeMillis() < previous){
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClockDelta(){
        final long previous=System.currentTimeMillis();
        if (System.currentTimeMillis() < previous){
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newTimestampF(){
        return new Date();
    }
    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClockEpsilon(){
        final long previous=System.currentTimeMillis();
        if (System.currentTimeMillis() < previous){
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    public Date newTimestampG(){
        return new Date();
    }
    public Date newTimestampH(){
        return new Date();
    }
    public void spinIdleA(){
        for (int lap = 0; lap < 10; lap++) {
        }
    }
    public void spinIdleB(){
        for (int lap = 0; lap < 10; lap++) {
        }
    }
    public void spinIdleC(){
        for (int lap = 0; lap < 10; lap++) {
        }
    }
    public void spinIdleD(){
        for (int lap = 0; lap < 10; lap++) {
        }
    }
    public void spinIdleE(){
        for (int lap = 0; lap < 10; lap++) {
        }
    }
    public void spinIdleF(){
        for (int lap = 0; lap < 10; lap++) {
        }
    }
}
