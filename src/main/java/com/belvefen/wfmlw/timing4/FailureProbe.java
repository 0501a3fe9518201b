package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class FailureProbe {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("QR/8pzU=\n",
                "CXqQy1ovRAU=\n"));
    }

    public void reportClockStatus1() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("y009/RfSDdXpQTz0XsgYmL9TP/cXzhDbvg==\n",
                    "nyRQmDemf7Q=\n"));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("kl0wsBugfpKpUH2mT7pmkec=\n",
                    "xjRd1TvTCv0=\n"));
        } else {
            System.out.println(StringDecoder.decode("x1vYq0L0wLOoQ4DiWvGNu+dGneVRvcu5+keV+VI=\n",
                    "iDD0izadrdY=\n"));
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("z44JRMU=\n",
                "h+tlKKqhicU=\n"));
    }

    public Date createDate1() {
        return new Date();
    }

    public void reportClockStatus2() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("GI9dkgnnruc6g1ybQP27qmyRX5gJ+7PpbQ==\n",
                    "TOYw9ymT3IY=\n"));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("FoGEzmT30sMtjMnYMO3KwGM=\n",
                    "Qujpq0SEpqw=\n"));
        } else {
            System.out.println(StringDecoder.decode("3+nanSKjLZ6w8YLUOqZglv/0n9Mx6iaU4vWXzzI=\n",
                    "kIL2vVbKQPs=\n"));
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode("pgN8Lt4J\n",
                    "4GIVQrttxqM=\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("sAbJZUA=\n",
                "+GOlCS9Bi8c=\n"));
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void reportClockStatus3() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("22k31PIDjRP5ZTbduxmYXq93Nd7yH5Adrg==\n",
                    "jwBasdJ3/3I=\n"));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("NjQrBFGiIeANOWYSBbg540M=\n",
                    "Yl1GYXHRVY8=\n"));
        } else {
            System.out.println(StringDecoder.decode("6AYHixoi1qu" +
                    "HHl/CAiebo8gbQsUJa92h1RpK2Qo=\n",
                    "p20rq25Lu84=\n"));
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode("bWnPs1rc\n",
                    "Kwim3z+4Wu4=\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode("NuxE70JU\n",
                    "cI0tgycwFZI=\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus4() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("EMw2liMfqVEywDefag" +
                    "W8HGTSNJwjA7RfZQ==\n",
                    "RKVb8wNr2zA=\n"));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("cg/7BPxbNk9JArYSqE" +
                    "EuTAc=\n",
                    "JmaWYdwoQiA=\n"));
        } else {
            System.out.println(StringDecoder.decode("CDmUDKJM90BnIcxFukm" +
                    "6SCgk0UKxBfxKNSXZXrI=\n",
                    "R1K4LNYlmiU=\n"));
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode("lfKUlDiG\n",
                    "05P9+F3i/oo=\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus5() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("pjhR/GNkKWOENFD1Kn48LtImU/ZjeDRt0w==\n",
                    "8lE8mUMQWwI=\n"));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("hO7o0pgFyse/46XEzB" +
                    "/SxPE=\n",
                    "0IeFt7h2vqg=\n"));
        } else {
            System.out.println(StringDecoder.decode("+6J/3ES4TwuUuieVXL" +
                    "0CA9u/OpJX8UQBxr4yjlQ=\n",
                    "tMlT/DDRIm4=\n"));
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void reportClockStatus6() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("SeIRfBRSfDdr7hB1XUhpej38E3YUTmE5PA==\n",
                    "HYt8GTQmDlY=\n"));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("UDiJAbesgjprNcQX47aaOSU=\n",
                    "BFHkZJff9lU=\n"));
        } else {
            System.out.println(StringDecoder.decode("ytI5sbqDkYClymH4oobciOrPfP+pypqK985046o=\n",
                    "hbkVkc7q/OU=\n"));
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode("J7+00Azr\n",
                    "Yd7dvGmPaLo=\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode("AK6kivUl\n",
                    "Rs/N5pBBxOQ=\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }
}
