/*
 * Carries a channel, track list, title, two long timing values, a program and three display
 * values, and passes all ten of them unchanged to LivePlayerKt.showChannelInfo when invoked with a
 * composer.
 */
package app.ui;

import java.util.List;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;

public final class PlayerContent
	implements ab.e_2 {
	public final LiveChannel station;
	public final List tracks;
	public final String title;
	public final long durationMs;
	public final LiveProgram source;
	public final long startMs;
	public final boolean isPlaying;
	public final boolean isShuffled;
	public final String subtitle;
	public final boolean showProgress;
	
	/**
	 * The trailing int argument is not stored.
	 */
	public PlayerContent(
		LiveChannel liveChannel,
		List list,
		String str,
		long j2,
		LiveProgram liveProgram,
		long j3,
		boolean z,
		boolean z2,
		String str2,
		boolean z3,
		int i)
	{
		this.station = liveChannel;
		this.tracks = list;
		this.title = str;
		this.durationMs = j2;
		this.source = liveProgram;
		this.startMs = j3;
		this.isPlaying = z;
		this.isShuffled = z2;
		this.subtitle = str2;
		this.showProgress = z3;
	}
	
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		m0.o_2 composer = (m0.o_2) obj;
		((Integer) obj2).getClass();
		// The flags passed on always come from the constant 1. The second invoke argument is only
		// checked to be an Integer, and its value is not used.
		int flags = m0.d_2.c0(1);
		LivePlayerKt.showChannelInfo(
			this.station,
			this.tracks,
			this.title,
			this.durationMs,
			this.source,
			this.startMs,
			this.isPlaying,
			this.isShuffled,
			this.subtitle,
			this.showProgress,
			composer,
			flags);
		return na.k_2.a;
	}
	
	
}
