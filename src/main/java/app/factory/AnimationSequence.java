package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Animation steps that run one after the other; its listeners are told when the last ends. */
public final class AnimationSequence extends AnimationStep {
    public final AnimationStep[] steps;
    public final List<PressAnimationListener> listeners = new ArrayList<>();

    public AnimationSequence(AnimationStep[] steps) {
        super(steps[0].animator, steps[0].spring, steps[steps.length - 1].targetValue);
        this.steps = steps;
    }

    public void addListener(PressAnimationListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void run() {
        for (AnimationStep step : this.steps) {
            step.run();
        }
        for (PressAnimationListener listener : this.listeners) {
            listener.onAnimationEnd();
        }
    }
}
