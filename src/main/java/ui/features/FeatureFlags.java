/*
 * Holds the fixed list of five feature keys, built once through a_2.R.
 */
package ui.features;

import a.a_2;

import java.util.List;

public abstract class FeatureFlags {
    public static final List features = a_2.R(new String[]{"movie_night", "done_by", "recaps", "roulette", "group_pick"});
}
