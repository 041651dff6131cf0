package ui;

/**
 * What a menu entry does once its menu closes: the TV home's side menu (FilterBar) hands each entry, a TabItem, to
 * UiActionFunction kind 8, which closes the menu and runs onClose, the entry's click.
 */
public class DialogActions {
    public final ab.a_2 onClose;

    public DialogActions(ab.a_2 onClose) {
        this.onClose = onClose;
    }
}
