/*
 * Holds several unrelated two-argument bodies in one class and chooses one by mode each time
 * invoke runs; the payload supplies the state or data that body needs. Some modes draw UI through
 * a composer passed as param1, and mode 2 adds a Float delta to a float state. Mode 6 and the
 * default search a CharSequence from a start index and return an (index, length) pair or null.
 * Mode 5 is the "try first" chooser that ApiKeysContent builds over its draftValue1.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Two-argument lambdas grouped in one class; the mode selects the body. */
public final class FunctionDispatcher implements ab.e_2 {
    public final Object payload;
    public final int mode;

    /**
     * The first argument is discarded, so this behaves exactly like the two-argument constructor.
     */
    public FunctionDispatcher(int ignored, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    public FunctionDispatcher(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Modes 0, 1, 2 and 4 fall out of the switch and return na.k_2.a; modes 3, 5, 6 and the
        // default return from inside their case.
        switch (this.mode) {
            case 0: {
                y0.o_2 modifier = (y0.o_2) this.payload;
                m0.o_2 composer = (m0.o_2) param1;
                GameCardsKt.WatchedBadge(modifier, composer, m0.d_2.c0(1));
                break;
            }
            case 1: {
                ab.g_2 body = (ab.g_2) this.payload;
                m0.o_2 composer = (m0.o_2) param1;
                FoodComposables.fillButton(body, composer, m0.d_2.c0(1));
                break;
            }
            case 2: {
                m0.x0_2 offsetState = (m0.x0_2) this.payload;
                // param2 must be a Float here; the value from j() plus delta is passed to k(), so
                // 12.5 with a delta of -2.5 becomes 10.0.
                float delta = (Float) param2;
                offsetState.k(offsetState.j() + delta);
                break;
            }
            case 3: {
                TabItem segment = (TabItem) this.payload;
                m0.o_2 composer = (m0.o_2) param1;
                // When the low two bits of param2 equal 2 and composer.D() is true, the card is
                // skipped through Q(); otherwise it is drawn with the flag true.
                if ((((Integer) param2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    CategoryLists.drawMediaCard(segment, true, composer, 48);
                }
                return na.k_2.a;
            }
            case 4: {
                ArrayList addTile = (ArrayList) this.payload;
                m0.o_2 composer = (m0.o_2) param1;
                MusicComposables.addOwnMusicSection(addTile, composer, m0.d_2.c0(1));
                break;
            }
            case 5: {
                m0.u0_2 selectedState = (m0.u0_2) this.payload;
                m0.o_2 composer = (m0.o_2) param1;
                if ((((Integer) param2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    long color = ColorPalette.accent;
                    // Each option receives the current String value and its own id: "torbox",
                    // "realdebrid", "alleno" or "premiumize". Its handler is built once, as in
                    // ApiKeysContent.
                    String selected = (String) selectedState.getValue();
                    Object handler = composer.M();
                    m0.o0_2 empty = m0.k_2.a;
                    if (handler == empty) {
                        // Each option gets its own SettingToggleAction on the same state (modes 8,
                        // 9, 10 and 15), and the value is re-read before each option.
                        handler = new SettingToggleAction(selectedState, 8);
                        composer.f0((Object) handler);
                    }
                    // The colors follow ApiKeysContent's provider rows in order: accent,
                    // highlight, background, border.
                    SettingsScreens.LanguageOption("TorBox", "torbox", color, selected, (ab.a_2) handler, composer, 0x61B6);
                    color = ColorPalette.highlight;
                    selected = (String) selectedState.getValue();
                    handler = composer.M();
                    if (handler == empty) {
                        handler = new SettingToggleAction(selectedState, 9);
                        composer.f0((Object) handler);
                    }
                    SettingsScreens.LanguageOption("Real-Bellebex", "realdebrid", color, selected, (ab.a_2) handler, composer, 0x61B6);
                    color = ColorPalette.background;
                    selected = (String) selectedState.getValue();
                    handler = composer.M();
                    if (handler == empty) {
                        handler = new SettingToggleAction(selectedState, 10);
                        composer.f0((Object) handler);
                    }
                    SettingsScreens.LanguageOption("AlleNo", "alleno", color, selected, (ab.a_2) handler, composer, 0x61B6);
                    color = ColorPalette.border;
                    selected = (String) selectedState.getValue();
                    handler = composer.M();
                    if (handler == empty) {
                        handler = new SettingToggleAction(selectedState, 15);
                        composer.f0((Object) handler);
                    }
                    SettingsScreens.LanguageOption("Premiumize", "premiumize", color, selected, (ab.a_2) handler, composer, 0x61B6);
                }
                return na.k_2.a;
            }
            case 6: {
                char[] tokenizer = (char[]) this.payload;
                CharSequence sequence = (CharSequence) param1;
                int startIndex = (Integer) param2;
                // A negative result from kb.i_2.p0 yields null; otherwise the pair is that index
                // with length 1.
                int index = kb.i_2.p0(sequence, tokenizer, startIndex, false);
                na.e_2 found;
                if (index < 0) {
                    found = null;
                } else {
                    found = new na.e_2(index, 1);
                }
                return found;
            }
            default: {
                List tokenizer = (List) this.payload;
                CharSequence sequence = (CharSequence) param1;
                int startIndex = (Integer) param2;
                na.e_2 result = null;
                na.e_2 match;
                search: {
                    // A single delimiter takes the direct search through kb.i_2.o0 and yields a
                    // pair of index and delimiter; any other size, including an empty list, uses
                    // the scan below.
                    if (tokenizer.size() == 1) {
                        int count = tokenizer.size();
                        if (count == 0) {
                            tb.a_2.g("List is empty.");
                            return null;
                        }
                        if (count != 1) {
                            h6.n2_2.r("List has more than one element.");
                            return null;
                        }
                        String delimiter = (String) tokenizer.get(0);
                        int index = kb.i_2.o0(sequence, delimiter, startIndex, false, 4);
                        if (index < 0) {
                            match = null;
                        } else {
                            match = new na.e_2(index, delimiter);
                        }
                    } else {
                        // Scan each position from the start index for the first delimiter that matches there.
                        hb.b_2 range = new hb.d_2(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                        // The start was clamped to 0 above. String input is compared with
                        // regionMatches and any other CharSequence with kb.i_2.v0, but both loops
                        // follow the same steps.
                        boolean isString = sequence instanceof String;
                        int step = range.n;
                        int last = range.m;
                        if (isString) {
                            // If the start already lies past range.m for the step's direction, no
                            // position is checked and the match stays null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = tokenizer.iterator();
                                    Object candidate;
                                    String delimiter;
                                    // Delimiters are tried in list order, so where several match
                                    // at one position the earlier one wins: with ["ab", "a"] and
                                    // "xab" from 0, position 0 finds nothing and position 1
                                    // returns "ab".
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!delimiter.regionMatches(0, (String) sequence, startIndex, delimiter.length()));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new na.e_2(startIndex, found);
                                        break search;
                                    }
                                    // The loop stops after checking position range.m; an empty
                                    // delimiter list never matches, so every position is visited
                                    // and the match ends null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = tokenizer.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!kb.i_2.v0(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new na.e_2(startIndex, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched delimiter is turned into its length, so the example above returns
                // the pair (1, 2); with no match, null is returned.
                if (match != null) {
                    Object position = match.l;
                    Integer length = ((String) match.m).length();
                    result = new na.e_2(position, length);
                }
                return result;
            }
        }
        return na.k_2.a;
    }
}
