package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ClockErrorDemo {

    public ClockErrorDemo() {
    }

    public void compareClockAlpha(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorAlpha(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printAlphaNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateAlpha(){
        return new Date();
    }

    public void idleLoopAlpha(){
        for(int x=0;x<10;x++){
        }
    }

    public static void printBetaNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateBravo(){
        return new Date();
    }

    public void compareClockBravo(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorBravo(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBravo(){
        for(int x=0;x<10;x++){
        }
    }

    public void raiseErrorCharlie(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateCharlie(){
        return new Date();
    }

    public void raiseErrorDelta(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopCharlie(){
        for(int x=0;x<10;x++){
        }
    }

    public Date dateDelta(){
        return new Date();
    }

    public Date dateEcho(){
        return new Date();
    }

    public Date dateFoxtrot(){
        return new Date();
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

    public void compareClockCharlie(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateGolf(){
        return new Date();
    }

    public void compareClockDelta(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorEcho(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateHotel(){
        return new Date();
    }

    public void compareClockEcho(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateIndia(){
        return new Date();
    }

    public Date dateJuliet(){
        return new Date();
    }

    public Date dateKilo(){
        return new Date();
    }

    public void compareClockFoxtrot(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
