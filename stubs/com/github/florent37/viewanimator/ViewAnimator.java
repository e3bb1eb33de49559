// Stand-in for the ViewAnimator library (com.github.florent37:viewanimator, not served): the height animation the code
// calls, run by Android's ValueAnimator.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

/**
 * Only a height animation exists in this stub, unlike the library, which also animates alpha,
 * scale, rotation and translation and chains animations with thenAnimate.
 */
public class ViewAnimator {
    public interface Start {
        void onStart();
    }

    public interface Stop {
        void onStop();
    }

    private final View view;
    private final ValueAnimator animator = new ValueAnimator();
    private float scale = 1f;
    private Start start;
    private Stop stop;

    private ViewAnimator(View view) {
        this.view = view;
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    /** The values that follow are in dp. */
    public ViewAnimator dp() {
        scale = view.getResources().getDisplayMetrics().density;
        return this;
    }

    public ViewAnimator height(float from, float to) {
        animator.setFloatValues(from * scale, to * scale);
        animator.addUpdateListener(a -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = Math.round((Float) a.getAnimatedValue());
            view.setLayoutParams(params);
        });
        return this;
    }

    public ViewAnimator interpolator(Interpolator interpolator) {
        animator.setInterpolator(interpolator);
        return this;
    }

    public ViewAnimator duration(long duration) {
        animator.setDuration(duration);
        return this;
    }

    public ViewAnimator onStart(Start start) {
        this.start = start;
        return this;
    }

    public ViewAnimator onStop(Stop stop) {
        this.stop = stop;
        return this;
    }

    public ViewAnimator start() {
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (start != null) {
                    start.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (stop != null) {
                    stop.onStop();
                }
            }
        });
        animator.start();
        return this;
    }
}
