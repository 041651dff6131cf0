package app.ui;

import java.util.List;

/**
 * The featured picks of a home with no titles (buildHomeContent's suggestion chips): the first commit's
 * SectionContent in the caller's variant, 2 (the "Row new this month" heading over each pick's card through
 * ProductRowKt.TitledList), which nothing else created.
 */
public final class SuggestionChipsContent implements ab.f_2 {
    private final SectionContent content;

    public SuggestionChipsContent(List chips, ab.c_2 onSuggestionClick, int variant) {
        this.content = new SectionContent(chips, onSuggestionClick::a, variant);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
