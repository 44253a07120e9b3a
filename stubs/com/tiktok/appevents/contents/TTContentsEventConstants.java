// Stand-in for the TikTok Business SDK (not served here): constants for contents events (currency codes).
package com.tiktok.appevents.contents;

public class TTContentsEventConstants {

    public enum Currency {
        USD, EUR, JPY, KRW, CNY, GBP, TWD, HKD,
        AUD, CAD, SGD, INR, IDR, THB, VND, PHP, MYR,
        BRL, MXN, RUB, TRY, SAR, AED, CHF, SEK, NZD
    }
}
