package com.dallevia.app.data.alleno;

import coroutines.Continuation;

import nc.f_2;
import nc.t_2;

/**
 * Every call sends agent and apikey first. The continuation's type argument names the response
 * each call decodes into.
 */
public interface AlleNoApi {

    @f_2("v4/link/unlock")
    Object unlock(
            @t_2("agent") String agent,
            @t_2("apikey") String token,
            @t_2("link") String link,
            Continuation<? super AdUnlockResp> continuation
    );

    /**
     * One call sends a single magnet under the array-style name magnets[]. The response lists its
     * results under data.magnets.
     */
    @f_2("v4/magnet/upload")
    Object upload(
            @t_2("agent") String agent,
            @t_2("apikey") String token,
            @t_2("magnets[]") String magnet,
            Continuation<? super AdUploadResp> continuation
    );

    @f_2("v4/magnet/status")
    Object status(
            @t_2("agent") String agent,
            @t_2("apikey") String token,
            @t_2("id") long id,
            Continuation<? super AdStatusResp> continuation
    );

    /**
     * Delete reuses the status response type.
     */
    @f_2("v4/magnet/delete")
    Object delete(
            @t_2("agent") String agent,
            @t_2("apikey") String token,
            @t_2("id") long id,
            Continuation<? super AdStatusResp> continuation
    );
}
