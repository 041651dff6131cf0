package com.dallevia.app.data.premiumize;

import java.util.List;

import nc.e_2;
import nc.f_2;
import nc.o_2;
import nc.t_2;

import ra.c_2;

public interface PremiumizeApi {

    /**
     * Both calls return Object and take a trailing continuation, whose bound names the result:
     * PmCacheResp here, PmDirectResp below.
     */
    @f_2("api/cache/check")
    Object cacheCheck(
            @t_2("apikey") String apiKey,
            @t_2("items[]") List<String> items,
            c_2<? super PmCacheResp> continuation
    );

    @e_2
    @o_2("api/transfer/directdl")
    Object directDownload(
            @t_2("apikey") String apiKey,
            @nc.c_2("src") String magnet,
            c_2<? super PmDirectResp> continuation
    );
}
