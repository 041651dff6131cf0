/*
 * Acts as a one-argument callback whose behaviour depends on mode, and also as a response listener
 * through d and q. Mode 0 passes the stored object to the callback when the focus value reports
 * b(). Mode 1 reports a playback's channel id on one key. Mode 2 stores a channel and program pair
 * in a mutable state. Mode 3 turns digit keys into appended digits and two other keys into a text
 * edit. Mode 4 moves focus. Any other mode cancels the call held in callback. For d and q, state
 * must be an lb.k_2 that is resumed with the response or with a wrapped failure.
 */
package app.ui;

import android.view.KeyEvent;

import java.io.IOException;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LivePlayback;
import app.addon.catalog.LiveProgram;

public final class KeyEventHandler
	implements ab.c_2, ub.d_2 {
	public final int mode;
	public final Object callback;
	public final Object state;
	
	/**
	 * This constructor fixes mode 1, stores the playback in state and the id consumer in callback,
	 * which is the reverse of the three-argument constructor's argument order.
	 */
	public KeyEventHandler(LivePlayback livePlayback, ab.c_2 function1) {
		this.mode = 1;
		this.state = livePlayback;
		this.callback = function1;
	}
	
	
	@Override
	public final Object a(Object obj) {
		Object this$callback = this.callback;
		Object this$state = this.state;
		switch (this.mode) {
			case 0: {
				d1.t_2 focusState = (d1.t_2) obj;
				focusState.getClass();
				// The callback runs only when b() is true; either way the result is na.k_2.a.
				if (focusState.b()) {
					((ab.c_2) this$callback).a((d1.q_2) this$state);
				}
				return na.k_2.a;
			}
			case 1: {
				KeyEvent keyEvent = ((p1.b_2) obj).a;
				keyEvent.getClass();
				// The result stays false for events of any other type, for keys other than
				// p1.a_2.w, and when the playback is null.
				boolean invoked = false;
				if (p1.c_2.r(keyEvent) == 2) {
					long key = android.support.v4.media.session.b_2.a(keyEvent.getKeyCode());
					if (p1.a_2.a(key, p1.a_2.w)) {
						LivePlayback livePlayback = (LivePlayback) this$state;
						if (livePlayback != null) {
							((ab.c_2) this$callback).a(livePlayback.channel.id);
							invoked = true;
						}
					}
				}
				return invoked;
			}
			case 2: {
				LiveProgram liveProgram = (LiveProgram) obj;
				((m0.u0_2) this$state).setValue(new na.e_2((LiveChannel) this$callback, liveProgram));
				return na.k_2.a;
			}
			case 3: {
				KeyEvent keyEvent = ((p1.b_2) obj).a;
				m0.u0_2 mutableState = (m0.u0_2) this$state;
				keyEvent.getClass();
				boolean flag = false;
				if (p1.c_2.r(keyEvent) == 2) {
					long key = android.support.v4.media.session.b_2.a(keyEvent.getKeyCode());
					String digit = null;
					if (!p1.a_2.a(key, p1.a_2.h) && !p1.a_2.a(key, p1.a_2.z)) {
						if (!p1.a_2.a(key, p1.a_2.i) && !p1.a_2.a(key, p1.a_2.A)) {
							if (!p1.a_2.a(key, p1.a_2.j) && !p1.a_2.a(key, p1.a_2.B)) {
								if (!p1.a_2.a(key, p1.a_2.k) && !p1.a_2.a(key, p1.a_2.C)) {
									if (!p1.a_2.a(key, p1.a_2.l) && !p1.a_2.a(key, p1.a_2.D)) {
										if (!p1.a_2.a(key, p1.a_2.m) && !p1.a_2.a(key, p1.a_2.E)) {
											if (!p1.a_2.a(key, p1.a_2.n) && !p1.a_2.a(key, p1.a_2.F)) {
												if (!p1.a_2.a(key, p1.a_2.o) && !p1.a_2.a(key, p1.a_2.G)) {
													if (!p1.a_2.a(key, p1.a_2.p) && !p1.a_2.a(key, p1.a_2.H)) {
														if (!p1.a_2.a(key, p1.a_2.q) && !p1.a_2.a(key, p1.a_2.I)) {
														} else {
															digit = "9";
														}
													} else {
														digit = "8";
													}
												} else {
													digit = "7";
												}
											} else {
												digit = "6";
											}
										} else {
											digit = "5";
										}
									} else {
										digit = "4";
									}
								} else {
									digit = "3";
								}
							} else {
								digit = "2";
							}
						} else {
							digit = "1";
						}
					} else {
						digit = "0";
					}
					// When a digit matched, the key is consumed through LiveTvScreens.appendDigit
					// and no erase key is checked.
					if (digit != null) {
						LiveTvScreens.appendDigit((ab.c_2) this$callback, mutableState, digit);
						flag = true;
					} else {
						// Key t and key u apply the same edit, kb.i_2.i0(1, text), to the state's
						// string. Any other key returns false.
						long eraseKey = android.support.v4.media.session.b_2.a(keyEvent.getKeyCode());
						if (p1.a_2.a(eraseKey, p1.a_2.t)) {
							mutableState.setValue(kb.i_2.i0(1, (String) mutableState.getValue()));
							flag = true;
						} else {
							long eraseKeyAlt = android.support.v4.media.session.b_2.a(keyEvent.getKeyCode());
							if (p1.a_2.a(eraseKeyAlt, p1.a_2.u)) {
								mutableState.setValue(kb.i_2.i0(1, (String) mutableState.getValue()));
								flag = true;
							}
						}
					}
				}
				return flag;
			}
			case 4: {
				KeyEvent keyEvent = ((p1.b_2) obj).a;
				y1.h2_2 focusTarget = (y1.h2_2) this$callback;
				keyEvent.getClass();
				boolean flag2 = false;
				if (p1.c_2.r(keyEvent) == 2) {
					long key = android.support.v4.media.session.b_2.a(keyEvent.getKeyCode());
					int direction = 0;
					// Key d requests direction 6 and key c requests direction 5. Key g calls b()
					// on the focus target and returns TRUE without moving focus, and all other
					// keys return FALSE.
					if (p1.a_2.a(key, p1.a_2.d)) {
						direction = 6;
					} else if (p1.a_2.a(key, p1.a_2.c)) {
						direction = 5;
					} else if (p1.a_2.a(key, p1.a_2.g)) {
						if (focusTarget != null) {
							((y1.f1_2) focusTarget).b();
						}
						return Boolean.TRUE;
					} else {
						return Boolean.FALSE;
					}
					// The focus target's a() runs only after the focus request succeeds, and the
					// request's result becomes the return value.
					boolean requested = ((d1.k_2) (d1.g_2) this$state).d(direction);
					if (requested && focusTarget != null) {
						((y1.f1_2) focusTarget).a();
					}
					flag2 = requested;
				}
				return flag2;
			}
			// The Throwable argument is read but never used. Any exception thrown by cancel is
			// swallowed, so this branch always returns na.k_2.a.
			default: {
				Throwable th = (Throwable) obj;
				try {
					((yb.i_2) this$callback).cancel();
				} catch (Throwable unused) {
				}
				return na.k_2.a;
			}
		}
	}
	
	/**
	 * The response is passed directly to the stored continuation.
	 */
	@Override
	public void d(yb.i_2 httpCall, ub.y_2 httpResponse) {
		((lb.k_2) this.state).resumeWith(httpResponse);
	}
	
	@Override
	public void q(yb.i_2 httpCall, IOException iOException) {
		// When httpCall.z is true the failure is dropped and the continuation is not resumed here.
		// Otherwise it resumes with the exception wrapped in na.f_2.
		if (!httpCall.z) {
			((lb.k_2) this.state).resumeWith(new na.f_2(iOException));
		}
	}
	
	
	/**
	 * The general constructor: mode selects the branch in a, and callback and state must have the
	 * types that branch casts them to.
	 */
	public KeyEventHandler(Object obj, int i, Object obj2) {
		this.mode = i;
		this.callback = obj;
		this.state = obj2;
	}
	
	
}
