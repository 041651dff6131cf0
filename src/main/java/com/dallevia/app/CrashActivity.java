/*
 * Shows a crash trace from the launching intent as plain white text inside a dark, focusable
 * ScrollView, and maps D-pad keys to scrolling. onCreate builds the view and stores the ScrollView
 * in a field that onKeyDown later reads to scroll by a step or jump to either end.
 */
package com.dallevia.app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.text.StringsKt;

/**
 * Renders the crash trace on a dark full-screen view that can be scrolled
 * with the D-pad.
 */
public final class CrashActivity extends Activity {

    /**
     * Assigned in onCreate; onKeyDown reads it for the viewport height and to scroll.
     */
    public ScrollView scroll;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String trace = getIntent().getStringExtra("trace");
        // A missing "trace" extra falls back to a fixed message instead of printing "null".
        if (trace == null) trace = "No crash details.";
        // The match is case-sensitive, so a trace containing "PC streaming" gets no startup-crash
        // line and "pc streaming" still does.
        final String prefixNote = StringsKt.contains(trace, "PC streaming", false)
                ? "" : "DalleVia crashed on startup.\n";

        final TextView body = new TextView(this);
        body.setText(prefixNote + "Photograph this. Use \u2191 / \u2193 to scroll.\n\n" + trace);
        body.setTextColor(0xFFFFFFFF);
        body.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        body.setPadding(40, 40, 40, 40);
        body.setTextIsSelectable(false);

        scroll = new ScrollView(this);
        scroll.setBackgroundColor(Color.parseColor("#0A0A12"));
        scroll.setFocusable(true);
        scroll.setFocusableInTouchMode(true);
        scroll.addView(body);

        setContentView(scroll);
        // Focus is requested only after setContentView has attached the view.
        scroll.requestFocus();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // One step is 80% of the visible height, at least 120 px: a 1000 px view moves 800, a 100
        // px view moves 120 rather than 80.
        final int delta = Math.max((int) (scroll.getHeight() * 0.8f), 120);
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
                this.scroll.smoothScrollBy(0, delta);
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
                scroll.smoothScrollBy(0, -delta);
                return true;
            // Right and left jump straight to the bottom and top of the trace.
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                scroll.fullScroll(View.FOCUS_DOWN);
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                scroll.fullScroll(View.FOCUS_UP);
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
}
