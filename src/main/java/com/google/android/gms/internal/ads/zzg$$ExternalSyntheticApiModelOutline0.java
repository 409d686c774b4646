/*
 * Static helpers that pass two platform calls straight through: reading an app bar's outline
 * provider and reporting a measurement job as finished.
 */
package com.google.android.gms.internal.ads;

import android.app.job.JobParameters;
import android.view.ViewOutlineProvider;

import com.google.android.gms.measurement.AppMeasurementJobService;
import com.google.android.material.appbar.AppBarLayout;

public final class zzg$$ExternalSyntheticApiModelOutline0 {
    public static ViewOutlineProvider getOutlineProvider(AppBarLayout appBarLayout) {
        return appBarLayout.getOutlineProvider();
    }

    /**
     * Passing true for wantsReschedule asks the job scheduler to run this job again later.
     */
    public static void jobFinished(AppMeasurementJobService appMeasurementJobService, JobParameters jobParameters, boolean wantsReschedule) {
        appMeasurementJobService.jobFinished(jobParameters, wantsReschedule);
    }
}
