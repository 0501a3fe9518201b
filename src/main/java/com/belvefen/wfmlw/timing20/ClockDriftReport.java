package com.belvefen.wfmlw.timing20;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftReport {
    public static void printReportA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkMonotonicClockI() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date reportDateA() {
        return new Date();
    }

    public void checkMonotonicClockJ() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date reportDateB() {
        return new Date();
    }

    public void checkMonotonicClockK() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date reportDateC() {
        return new Date();
    }

    public void checkMonotonicClockL() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicClockM() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicClockN() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date reportDateD() {
        return new Date();
    }

    public Date reportDateE() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicClockO() {
        long clockTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == clockTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date reportDateF() {
        return new Date();
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopF() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopG() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopH() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoopI() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }
}
