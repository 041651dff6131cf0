/*
 * Runs the release check as an Android JobService. onStartJob launches the work through the
 * service's scope field and keeps the returned handle, so that onStopJob can act on it.
 */
package com.dallevia.app.data.calendar;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.discovery.ItemAddAction;

import lb.d0_2;
import lb.l0_2;
import lb.l1_2;
import lb.r1_2;

import m8.a_2;

import qb.d_2;

/**
 * Android JobService for scheduled release checking
 */
public final class ReleaseCheckJob extends JobService {
    
    public final d_2 scope = d0_2.a(
        a_2.D(d0_2.b(), l0_2.b)
    );
    
    public r1_2 scanJob;
    
    @Override
    public final boolean onStartJob(JobParameters params) {
        scanJob = d0_2.r(scope, null, 
            new ItemAddAction(this, params, 16), 3);
        // Returning true tells the system that the work continues after this method returns.
        return true;
    }
    
    @Override
    public final boolean onStopJob(JobParameters params) {
        l1_2 job = scanJob;
        if (job != null) {
            job.d(null);
        }
        // Returning true asks the system to reschedule the job.
        return true;
    }
    
    public static final int jobId = 0;
}
