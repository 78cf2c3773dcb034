/*
 * Adapts a TaskRunner to m_2: a ignores its arguments and returns zero, while c passes its value
 * to the runner's findClosestSnapOffset.
 */
package app.show.ui;

import app.data.dao.TaskRunner;

import z.m_2;

public final class ScrollDeltaAdapter implements m_2 {
    public final TaskRunner decay;

    public ScrollDeltaAdapter(TaskRunner taskRunner) {
        this.decay = taskRunner;
    }

    @Override // z.m_2
    public final float a(float f, float f1) {
        return 0.0f;
    }

    @Override // z.m_2
    public final float c(float f) {
        return this.decay.findClosestSnapOffset(f);
    }
}
