package app.ui;

/** The plan card's content: StatusChip draws the label and its Pro mark. */
public final class PlanCardContentLambda implements ab.f_2 {
    private final StatusChip target;

    public PlanCardContentLambda(String label, boolean pro, boolean enabled) {
        this.target = new StatusChip(label, pro, enabled);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return this.target.invoke(p1, p2, p3);
    }
}
