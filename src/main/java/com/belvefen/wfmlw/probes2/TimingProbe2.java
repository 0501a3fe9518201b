package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe2 {
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineNine(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineTen(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printLineEleven(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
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
    public Date newTimestampA() {
        return new Date();
    }
    public Date newTimestampB() {
        return new Date();
    }
    public void verifyClockAlpha() {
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
    public void verifyClockBeta() {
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
    public void verifyClockGamma() {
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
    public void verifyClockDelta() {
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
    public void verifyClockEpsilon() {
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
    public Date newTimestampC(){
        return new Date();
    }
    public Date newTimestampD(){
        return new Date();
    }
    public void verifyClockZeta(){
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
    public Date newTimestampE(){
        return new Date();
    }
    public void verifyClockEta(){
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
}
