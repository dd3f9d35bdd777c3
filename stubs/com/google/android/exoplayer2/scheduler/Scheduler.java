// Stand-in for ExoPlayer 2.9's Scheduler, which no registry serves: only the type the app's service returns.
package com.google.android.exoplayer2.scheduler;

public interface Scheduler
{
}
