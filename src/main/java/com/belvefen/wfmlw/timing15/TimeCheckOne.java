package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

//这个类是一个时间检查工具类，提供了多个静态打印方法、实例方法和异常抛出方法

public class TimeCheckOne {
    //静态打印方法
    public static void printNotice(String[]dummy){
        System.out.println(StringDecoder.decode("", ""));}

    public static void printWarning(String[]dummy){System.out.println(
        StringDecoder.decode("", ""));}

    public static void printInfo(String[]dummy){System.out.println(StringDecoder.decode("", ""));}

    public static void printDetail(String[]dummy){System.out.println(StringDecoder.decode("", ""));}

    public static void printSummary(String[]dummy){System.out.println(
        StringDecoder.decode("", ""));}

    public static void printHeader(String[]dummy){System.out.println(
        StringDecoder.decode("", ""));}

    public static void printFooter(String[]dummy){System.out.println(
        StringDecoder.decode("", ""));}
    public static void printFailure(String[]dummy){System.out.println(
        StringDecoder.decode("", ""));}
    //基础时间检查方法
    public void checkClockOrderAlpha(){
        long anchor=System.currentTimeMillis();
        if(System.currentTimeMillis()<anchor){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==anchor){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    //生成首次模拟错误
    public void throwFirstFault(){
        try {throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception error){throw new RuntimeException(error);}
    }
    //获取开始时间戳
    public Date getStartDate(){return new Date();}
    //获取结束时间戳
    public Date getEndDate(){return new Date();}
    public Date getSampleDate(){return new Date();}
    //生成第二次模拟错误
    public void throwSecondFault(){
        try {throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception error){throw new RuntimeException(error);}
    }
    //生成第三次模拟错误
    public void throwThirdFault(){
        try {throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception error){throw new RuntimeException(error);}
    }
    //生成第四次模拟错误
    public void throwFourthFault(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception error){throw new RuntimeException(error);}
    }
    //生成第五次模拟错误
    public void throwFifthFault(){
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception error){throw new RuntimeException(error);}
    }
    //第二个时间检查方法
    public void checkClockOrderBeta(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==baseline){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    //第三个时间检查方法
    public void checkClockOrderGamma(){
        long reference=System.currentTimeMillis();
        if(System.currentTimeMillis()<reference){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==reference){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    //第四个时间检查方法
    public void checkClockOrderDelta(){
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==checkPoint){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    //第五个时间检查方法
    public void checkClockOrderEpsilon(){
        long timePoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<timePoint){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==timePoint){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    //获取检查时间戳
    public Date getCheckDate(){return new Date();}
    //第六个时间检查方法
    public void checkClockOrderZeta(){
        long markerPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<markerPoint){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==markerPoint){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    public Date getProbeDate(){return new Date();}

    public Date getReferenceDate(){return new Date();}
    //生成第六次模拟错误
    public void throwSixthFault(){
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception error){throw new RuntimeException(error);}
    }
    //生成第七次模拟错误
    public void throwSeventhFault(){
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception error){throw new RuntimeException(error);}
    }
    public void pauseShort(){
        for(int pause=0;pause<10;pause++){
            //空循环
        }
    }
    public void pauseMedium(){
        for(int wait=0;wait<10;wait++){
            //空循环
        }
    }
    public void pauseLong(){
        for(int delay=0;delay<10;delay++){
            //空循环
        }
    }
}
