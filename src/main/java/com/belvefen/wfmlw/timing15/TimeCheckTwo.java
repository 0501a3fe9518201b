package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class TimeCheckTwo {
    //静态打印方法
    public static void printLabel(String[]dummy){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[]dummy){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[]dummy){
        System.out.println(StringDecoder.decode("", ""));
    }
    //第一个时间检查方法
    public void checkClockOrderEta(){
        long anchor=System.currentTimeMillis();
        if(System.currentTimeMillis()<anchor){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==anchor){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    //获取锚点时间戳
    public Date getAnchorDate(){return new Date();}
    //生成第八次模拟错误
    public void throwEighthFault(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception error){throw new RuntimeException(error);}
    }

    public Date getBaseDate(){
        return new Date();
    }
    public Date getTargetDate(){return new Date();}
    //第二个时间检查方法
    public void checkClockOrderTheta(){
        long foundation=System.currentTimeMillis();
        if(System.currentTimeMillis()<foundation){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==foundation){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    //第三个时间检查方法
    public void checkClockOrderIota(){
        long base=System.currentTimeMillis();
        if(System.currentTimeMillis()<base){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==base){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    //生成第九次模拟错误
    public void throwNinthFault(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception error){throw new RuntimeException(error);}
    }
    //获取标记时间戳
    public Date getMarkerDate(){
        return new Date();
    }

public Date getOriginDate(){
return new Date();
}
    //第四个时间检查方法
    public void checkClockOrderKappa(){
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
    //第五个时间检查方法
    public void checkClockOrderLambda(){
        long checkpoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkpoint){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==checkpoint){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    //第六个时间检查方法
    public void checkClockOrderMu(){
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==mark){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    //生成第十次模拟错误
    public void throwTenthFault(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception error){throw new RuntimeException(error);}
    }
    //第七个时间检查方法
    public void checkClockOrderNu(){
        long spot=System.currentTimeMillis();
        if(System.currentTimeMillis()<spot){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==spot){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    //获取偏移时间戳
    public Date getOffsetDate(){return new Date();}
    //获取限制时间戳
    public Date getLimitDate(){return new Date();}
    //第八个时间检查方法
    public void checkClockOrderXi(){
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
    //第九个时间检查方法
    public void checkClockOrderOmicron(){
        long checkDate=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkDate){
            System.out.println(
                StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==checkDate){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(
                StringDecoder.decode("", ""));
        }
    }
    //生成第十一次模拟错误
    public void throwEleventhFault(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception error){throw new RuntimeException(error);}
    }
    public void pauseTiny(){
        for(int number=0;number<10;number++){
            //空循环
        }
    }
    public void pauseSmall(){
        for(int item=0;item<10;item++){
            //空循环
        }
    }
    public void pauseBrief(){
        for(int cycle=0;cycle<10;cycle++){
            //空循环
        }
    }
    public void pauseModerate(){
        for(int idx=0;idx<10;idx++){
            //空循环
        }
    }
    public void pauseExtended(){
        for(int count=0;count<10;count++){
            //空循环
        }
    }
    public void pauseProlonged(){
        for(int tick=0;tick<10;tick++){
            //空循环
        }
    }
    public void pauseLingering(){
        for(int duration=0;duration<10;duration++){
            //空循环
        }
    }
}
