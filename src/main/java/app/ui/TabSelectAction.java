package app.ui;

import app.home.HomeSection;

/** A section tab of the top bar: hands its section (4 home, 5 movies, 6 TV, 7 anime) to the selection callback. */
public final class TabSelectAction implements ab.a_2 {
    private final int variant;
    private final ab.c_2 onSectionSelected;

    public TabSelectAction(int variant, ab.c_2 onSectionSelected) {
        this.variant = variant;
        this.onSectionSelected = onSectionSelected;
    }

    @Override
    public Object invoke() {
        HomeSection section = switch (variant) {
            case 5 -> HomeSection.MOVIES;
            case 6 -> HomeSection.TV;
            case 7 -> HomeSection.ANIME;
            default -> HomeSection.HOME;
        };
        onSectionSelected.invoke(section);
        return kotlin.Unit.INSTANCE;
    }
}
