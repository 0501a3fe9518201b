package com.belvefen.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimerReport {

	public static void printMessage1(String[] abc){
System.out.println(StringDecoder.decode("", ""));
}

public static void printMessage2(String[] abc){
System.out.println(StringDecoder.decode("", ""));
}

public static void printMessage3(String[] abc){
System.out.println(StringDecoder.decode("", ""));
}

public static void printMessage4(String[] abc){
System.out.println(StringDecoder.decode("", ""));
}

public static void printMessage5(String[] abc){
System.out.println(StringDecoder.decode("", ""));
}

public static void printMessage6(String[] abc){
System.out.println(StringDecoder.decode("", ""));
}

public static void printMessage7(String[] abc){
System.out.println(StringDecoder.decode("", ""));
}

public static void printMessage8(String[] abc){
System.out.println(StringDecoder.decode("", ""));
}

public static void printMessage9(String[] abc){
System.out.println(StringDecoder.decode("", ""));
}

    public void checkClockSkew1(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last){
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew2(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last){
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }

    public Date createDate3(){
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew3(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last){
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createDate4(){
        return new Date();
    }

    public Date createDate5(){
        return new Date();
    }

    public Date createDate6(){
        return new Date();
    }

    public Date createDate7(){
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew4(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last){
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == last){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createDate8(){
        return new Date();
    }

    public void spinLoop1(){
        for(int i=0; i<10; i++){

        }
    }

    public void spinLoop2(){
        for(int i=0; i<10; i++){

        }
    }

    public void spinLoop3(){
        for(int i=0; i<10; i++){

        }
    }

    public void spinLoop4(){
        for(int i=0; i<10; i++){

        }
    }

    public void spinLoop5(){
        for(int i=0; i<10; i++){

        }
    }
}
