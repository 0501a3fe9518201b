package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeC {
    public static void printNoticeSeven(String[] args) {System.out.println(StringDecoder.decode("",
            ""));}

    public static void printNoticeEight(String[] args) {System.out.println(StringDecoder.decode("",
            ""));}

    public static void printNoticeNine(String[] args) {System.out.println(StringDecoder.decode("",
            ""));}

    public static void printNoticeTen(String[] args) {System.out.println(StringDecoder.decode("",
            ""));}

    public static void printNoticeEleven(String[] args) {System.out.println(StringDecoder.decode("",
            ""));}

    public static void printNoticeTwelve(String[] args) {System.out.println(StringDecoder.decode("",
            ""));}

    public static void printNoticeThirteen(String[] args) {System.out.println(StringDecoder.decode("",
            ""));}

    public Date getTimestamp11() {
        return new Date();
    }

    public void checkClockSkew10() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now10) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSkew11() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now11) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getTimestamp12() {
        return new Date();
    }

    public void failWithWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew12() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now12) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSkew13() {
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now13) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getTimestamp13() {
        return new Date();
    }

    public Date getTimestamp14() {
        return new Date();
    }

    public Date getTimestamp15() {
        return new Date();
    }

    public Date getTimestamp16() {
        return new Date();
    }

    public void failWithWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp17() {
        return new Date();
    }

    public Date getTimestamp18() {
        return new Date();
    }

    public void checkClockSkew14() {
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now14) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSkew15() {
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now15) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public Date getTimestamp19() {
        return new Date();
    }

    public Date getTimestamp20() {
        return new Date();
    }

    public void checkClockSkew16() {
        long now16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now16) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now16) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockSkew17() {
        long now17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now17) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now17) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
