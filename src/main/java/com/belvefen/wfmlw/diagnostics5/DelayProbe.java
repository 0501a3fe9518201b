package com.belvefen.wfmlw.diagnostics5;

import java.util.Date;

import codec.StringDecoder;

public class DelayProbe {

    public static void printMessageA(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageF(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageG(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageH(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageI(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockH() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateL() {
        return new Date();
    }

    public void checkClockI() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDateM() {
        return new Date();
    }

    public Date captureDateN() {
        return new Date();
    }

    public Date captureDateO() {
        return new Date();
    }

    public void checkClockJ() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockK() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockL() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockM() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockN() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
