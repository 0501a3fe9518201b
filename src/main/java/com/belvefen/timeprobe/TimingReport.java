package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

/**
 * 계측 보고
 * 문자열 출력, 시각 비교, 예외 포장, 타임스탬프 생성을 수행합니다
 */
public class TimingReport {
    // 첫 번째 메시지 출력
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 두번째 메시지 출력
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 세 번째 메시지 출력
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 네 번째 메시지 출력
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 다섯번째 메시지 출력
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 여섯 번째 메시지 출력
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 일곱번째 메시지 출력
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 타임스탬프를 생성하는 방법(A)
    public Date createTimestampA() {
        return new Date();
    }

    // 예외를 포장하는 방법(A)
    public void throwAndWrapA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 시간 차이를 확인하는 방법(A)
    public void checkClockSkewA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 시간 차이를 확인하는 방법(B)
    public void checkClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 예외를 포장하는 방법(B)
    public void throwAndWrapB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 시간 차이를 확인하는 방법(C)
    public void checkClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 시간 차이를 확인하는 방법(D)
    public void checkClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 시간 차이를 확인하는 방법(E)
    public void checkClockSkewE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 타임스탬프를 생성하는 방법(B)
    public Date createTimestampB() {
        return new Date();
    }

    // 타임스탬프를 생성하는 방법(C)
    public Date createTimestampC() {
        return new Date();
    }

    // 시간 차이를 확인하는 방법(F)
    public void checkClockSkewF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 시간 차이를 확인하는 방법(G)
    public void checkClockSkewG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 타임스탬프를 생성하는 방법(D)
    public Date createTimestampD() {
        return new Date();
    }

    // 타임스탬프를 생성하는 방법(E)
    public Date createTimestampE() {
        return new Date();
    }

    // 시간 차이를 확인하는 방법(H)
    public void checkClockSkewH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 시간 차이를 확인하는 방법(I)
    public void checkClockSkewI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 예외를 포장하는 방법(C)
    public void throwAndWrapC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 스핀 로프A
    public void spinLoopA() {
        for(int i = 0; i < 10; i++) {}
    }
    // 스핀 로프B
    public void spinLoopB() {
        for(int i = 0; i < 10; i++) {}
    }
    // 스핀 로프C
    public void spinLoopC() {
        for(int i = 0; i < 10; i++) {}
    }
    // 스핀Loop D
    public void spinLoopD() {
        for(int i = 0; i < 10; i++) {}
    }
    // 스핀 로프E
    public void spinLoopE() {
        for(int i = 0; i < 10; i++) {}
    }
    // 스핀 로프F
    public void spinLoopF() {
        for(int i = 0; i < 10; i++) {}
    }
}
