package com.fennevex.raccoltadyd.utils;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Turns a touch on a view into a swipe or a tap. A mostly horizontal move calls onSwipeLeft or
 * onSwipeRight, a mostly vertical one onSwipeTop or onSwipeBottom, and a touch that moves no
 * farther than the touch slop calls onTapOverImage. Subclasses override the ones they handle.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {

	private float downX;
	private float downY;

	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			downY = event.getY();
			return true;
		case MotionEvent.ACTION_UP:
			float diffX = event.getX() - downX;
			float diffY = event.getY() - downY;
			int touchSlop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
			if (Math.abs(diffX) <= touchSlop && Math.abs(diffY) <= touchSlop) {
				return onTapOverImage();
			}
			if (Math.abs(diffX) > Math.abs(diffY)) {
				return diffX > 0 ? onSwipeRight() : onSwipeLeft();
			}
			return diffY > 0 ? onSwipeBottom() : onSwipeTop();
		default:
			return true;
		}
	}

	public boolean onSwipeRight() {
		return false;
	}

	public boolean onSwipeLeft() {
		return false;
	}

	public boolean onSwipeTop() {
		return false;
	}

	public boolean onSwipeBottom() {
		return false;
	}

	public boolean onTapOverImage() {
		return false;
	}
}
