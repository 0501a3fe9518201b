package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ClockPrintDemo {

    public ClockPrintDemo() {
    }

    public static void printOneNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateOne(){
        return new Date();
    }

    public void compareClockOne(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTwoNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateTwo(){
        return new Date();
    }

    public void compareClockTwo(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printThreeNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateThree(){
        return new Date();
    }

    public void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFourNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateFour(){
        return new Date();
    }

    public void compareClockFour(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFiveNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockFive(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSixNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockSix(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSevenNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockSeven(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockEight(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateFive(){
        return new Date();
    }

    public Date dateSix(){
        return new Date();
    }

    public Date dateSeven(){
        return new Date();
    }

    public void idleLoopAlpha(){
        for(int x=0;x<10;x++){
        }
    }

    public void idleLoopBravo(){
        for(int x=0;x<10;x++){
        }
    }

    public void idleLoopCharlie(){
        for(int x=0;x<10;x++){
        }
    }

    public void idleLoopDelta(){
        for(int x=0;x<10;x++){
        }
    }

    public void idleLoopEcho(){
        for(int x=0;x<10;x++){
        }
    }

    public void idleLoopFoxtrot(){
        for(int x=0;x<10;x++){
        }
    }
}
