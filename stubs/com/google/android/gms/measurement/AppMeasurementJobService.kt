// Stand-in for the analytics job service, not rebuilt.
package com.google.android.gms.measurement

import android.app.job.*

class AppMeasurementJobService : JobService() {
    override fun onStartJob(params: JobParameters?) = true
    override fun onStopJob(params: JobParameters?) = false
}
