package app.ui;

import app.nutrition.ClickState;

/** Opens a meal's recipe (FoodComposables, 0 and 2): DelegatingAction hands the meal to the callback. */
public final class OpenRecipeAction implements ab.a_2 {
    private final DelegatingAction action;

    public OpenRecipeAction(ab.c_2 onOpen, ClickState meal, int kind) {
        this.action = new DelegatingAction(onOpen, meal, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
