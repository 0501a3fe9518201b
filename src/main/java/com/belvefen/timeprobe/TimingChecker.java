package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

/**
 * 타이밍 검사기
 * 문자열 출력, 시각 비교, 예외 포장, 타임스탬프 생성을 수행합니다
 */
public class TimingChecker {
    // 여덟 번째 메시지 출력
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 아홉번째 메시지 출력
    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 예외를 포장하는 방법(D)
    public void throwAndWrapD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 예외를 포장하는 방법(E)
    public void throwAndWrapE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 타임스탬프를 생성하는 방법(F)
    public Date createTimestampF() {
        return new Date();
    }

    // 타임스탬프를 생성하는 방법(G)
    public Date createTimestampG() {
        return new Date();
    }

    // 타임스탬프를 생성하는 방법(H)
    public Date createTimestampH() {
        return new Date();
    }

    // 시간 차이를 확인하는 방법(J)
    public void checkClockSkewJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 타임스탬프를 생성하는 방법(I)
    public Date createTimestampI() {
        return new Date();
    }

    // 예외를 포장하는 방법(F)
    public void throwAndWrapF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 시간 차이를 확인하는 방법(K)
    public void checkClockSkewK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 시간 차이를 확인하는 방법(L)
    public void checkClockSkewL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 시간 차이를 확인하는 방법(M)
    public void checkClockSkewM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 예외를 포장하는 방법(G)
    public void throwAndWrapG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 예외를 포장하는 방법(H)
    public void throwAndWrapH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }
    // 타임스탬프를 생성하는 방법(J)
    public Date createTimestampJ() {
        return new Date();
    }

    // 시간 차이를 확인하는 방법(N)
    public void checkClockSkewN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 예외를 포장하는 방법(I)
    public void throwAndWrapI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 타임스탬프를 생성하는 방법(K)
    public Date createTimestampK() {
        return new Date();
    }

    // 예외를 포장하는 방법(J)
    public void throwAndWrapJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 예외를 포장하는 방법(K)
    public void throwAndWrapK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 시간 차이를 확인하는 방법(O)
    public void checkClockSkewO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 타임스탬프를 생성하는 방법(L)
    public Date createTimestampL() {
        return new Date();
    }

    // 시간 차이를 확인하는 방법(P)
    public void checkClockSkewP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 타임스탬프를 생성하는 방법(M)
    public Date createTimestampM() {
        return new Date();
    }

    // 예외를 포장하는 방법(L)
    public void throwAndWrapL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 예외를 포장하는 방법(M)
    public void throwAndWrapM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 사례를 감싸다
        }
    }

    // 스핀 로프G
    public void spinLoopG() {
        for(int i = 0; i < 10; i++) {}
    }
    // 스핀 로프H
    public void spinLoopH() {
        for(int i = 0; i < 10; i++) {}
    }
    // 스핀 로프I
    public void spinLoopI() {
        for(int i = 0; i < 10; i++) {}
    }
}
