/*
 * Captures a movie list, the favorites set and three callbacks. When invoked with a composer, it
 * renders HomeScreen.HeroSection with them.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ComposableSlotContent implements ab.e_2 {

    public final int variant;
    public final List movies;
    public final ab.c_2 onFavoriteToggle;
    public final ab.c_2 onNavigate;
    public final ab.c_2 onSelect;
    public final Set favorites;

    public ComposableSlotContent(List movies, ab.c_2 onFavoriteToggle, ab.c_2 onNavigate, ab.c_2 onSelect, Set favorites, int changed, int variant) {
        this.variant = variant;
        this.movies = movies;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant casts the first argument to the composer and calls HeroSection with the
        // same captured values, so the variant has no effect on the output.
        switch (variant) {
            case 0:
                {
                    m0.o_2 composer = (m0.o_2) obj;
                    // The flags are always computed as m0.d_2.c0(1), a fixed input, so every call
                    // passes HeroSection the same flags value.
                    int changedFlags = m0.d_2.c0(1);
                    HomeScreen.HeroSection(movies, onFavoriteToggle, onNavigate, onSelect, favorites, composer,
                            changedFlags);
                    break;
                }
            case 1:
                {
                    m0.o_2 composer = (m0.o_2) obj;
                    int changedFlags = m0.d_2.c0(1);
                    HomeScreen.HeroSection(movies, onFavoriteToggle, onNavigate, onSelect, favorites, composer,
                            changedFlags);
                    break;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) obj;
                    int changedFlags = m0.d_2.c0(1);
                    HomeScreen.HeroSection(movies, onFavoriteToggle, onNavigate, onSelect, favorites, composer,
                            changedFlags);
                    break;
                }
        }
        // Returns na.k_2.a whichever variant ran.
        return na.k_2.a;
    }
}
