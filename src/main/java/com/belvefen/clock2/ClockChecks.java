package com.belvefen.clock2;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks {

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }

    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date now() {

        return  new Date();
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockLeap() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkClockSpike() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWithCrash() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithTrap() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithBreak() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithJam() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }

    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public void spinForMoment() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
