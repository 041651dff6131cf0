/*
 * Estimates calories per portion for a recipe from three fixed lookup tables. estimateCalories
 * walks each ingredient: it reads a leading quantity (integer, decimal, fraction or mixed number)
 * from the measure text and turns it into grams by a unit table, a per-piece weight table or a
 * flat 50 g per piece. It then takes kcal per 100 g from the first table key found in the
 * lowercased ingredient name, sums the energy and divides by four. parseFraction serves the
 * quantity parsing, and the insertion order of each table decides which key is found first.
 */
package app.nutrition;

import com.google.android.gms.internal.play_billing.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import collections.ListUtils;
import app.bellebex.SortComparator;
import layout.LayoutModifiers;
import text.MatchGroups;
import text.MatchResultHolder;
import text.NumberParser;
import kotlin.text.StringsKt;
import tuples.Pair2;
import kotlin.collections.CollectionsKt;

public abstract class NutritionEstimator {
    public static final LinkedHashMap kcalPer100g = ListUtils.linkedMapOf(new Pair2[]{new Pair2("stock", 15), new Pair2("broth", 15), new Pair2("olive oil", 884), new Pair2("vegetable oil", 884), new Pair2("oil", 884), new Pair2("butter", 717), new Pair2("lard", 902), new Pair2("bacon", 541), new Pair2("chorizo", 455), new Pair2("sausage", 300), new Pair2("salami", 336), new Pair2("parmesan", 431), new Pair2("cheddar", 402), new Pair2("mozzarella", 280), new Pair2("cream cheese", 342), new Pair2("cheese", 402), new Pair2("double cream", 449), new Pair2("cream", 340), new Pair2("milk", 42), new Pair2("yogurt", 59), new Pair2("yoghurt", 59), new Pair2("sugar", 387), new Pair2("honey", 304), new Pair2("syrup", 260), new Pair2("chocolate", 546), new Pair2("cocoa", 228), new Pair2("cornflour", 381), new Pair2("flour", 364), new Pair2("breadcrumb", 350), new Pair2("bread", 265), new Pair2("oats", 389), new Pair2("rice", 360), new Pair2("spaghetti", 371), new Pair2("pasta", 371), new Pair2("noodle", 138), new Pair2("tortilla", 218), new Pair2("couscous", 376), new Pair2("almond", 579), new Pair2("peanut", 567), new Pair2("cashew", 553), new Pair2("walnut", 654), new Pair2("nuts", 607), new Pair2("coconut", 354), new Pair2("chicken", 165), new Pair2("turkey", 135), new Pair2("beef", 250), new Pair2("steak", 271), new Pair2("mince", 250), new Pair2("pork", 242), new Pair2("lamb", 294), new Pair2("ham", 145), new Pair2("duck", 337), new Pair2("salmon", 208), new Pair2("tuna", 132), new Pair2("cod", 82), new Pair2("prawn", 99), new Pair2("shrimp", 99), new Pair2("fish", 150), new Pair2("egg", 155), new Pair2("mayonnaise", 680), new Pair2("ketchup", 112), new Pair2("soy sauce", 53), new Pair2("mustard", 66), new Pair2("sweet potato", 86), new Pair2("potato", 77), new Pair2("onion", 40), new Pair2("garlic", 149), new Pair2("tomato", 18), new Pair2("carrot", 41), new Pair2("pepper", 20), new Pair2("chilli", 40), new Pair2("mushroom", 22), new Pair2("spinach", 23), new Pair2("kale", 49), new Pair2("broccoli", 34), new Pair2("cauliflower", 25), new Pair2("chickpea", 164), new Pair2("pea", 81), new Pair2("corn", 86), new Pair2("bean", 127), new Pair2("lentil", 116), new Pair2("avocado", 160), new Pair2("olive", 115), new Pair2("raisin", 299), new Pair2("date", 282), new Pair2("apple", 52), new Pair2("banana", 89), new Pair2("berry", 57), new Pair2("lemon", 29), new Pair2("lime", 30), new Pair2("orange", 47), new Pair2("wine", 83), new Pair2("vinegar", 20), new Pair2("water", 0), new Pair2("salt", 0)});
    /**
     * Grams per unit word. Volumes are counted at one gram per millilitre, so "ml" is 1, "l" and
     * "litre" are 1000 and "cup" is 240. Count words such as "clove", "slice" and "can" carry a
     * fixed weight each.
     */
    public static final LinkedHashMap unitGrams = ListUtils.linkedMapOf(new Pair2[]{new Pair2("kg", Double.valueOf(1000.0d)), new Pair2("grams", Double.valueOf(1.0d)), new Pair2("gram", Double.valueOf(1.0d)), new Pair2("g", Double.valueOf(1.0d)), new Pair2("lbs", Double.valueOf(453.6d)), new Pair2("lb", Double.valueOf(453.6d)), new Pair2("pound", Double.valueOf(453.6d)), new Pair2("ounce", Double.valueOf(28.35d)), new Pair2("oz", Double.valueOf(28.35d)), new Pair2("litre", Double.valueOf(1000.0d)), new Pair2("liter", Double.valueOf(1000.0d)), new Pair2("l", Double.valueOf(1000.0d)), new Pair2("ml", Double.valueOf(1.0d)), new Pair2("cups", Double.valueOf(240.0d)), new Pair2("cup", Double.valueOf(240.0d)), new Pair2("tablespoon", Double.valueOf(15.0d)), new Pair2("tbsp", Double.valueOf(15.0d)), new Pair2("tbs", Double.valueOf(15.0d)), new Pair2("teaspoon", Double.valueOf(5.0d)), new Pair2("tsp", Double.valueOf(5.0d)), new Pair2("cloves", Double.valueOf(5.0d)), new Pair2("clove", Double.valueOf(5.0d)), new Pair2("slices", Double.valueOf(25.0d)), new Pair2("slice", Double.valueOf(25.0d)), new Pair2("cans", Double.valueOf(400.0d)), new Pair2("can", Double.valueOf(400.0d)), new Pair2("handful", Double.valueOf(30.0d)), new Pair2("pinch", Double.valueOf(0.5d)), new Pair2("sprig", Double.valueOf(2.0d))});
    /**
     * Grams for one whole item, used only when the measure names no known unit. Keys are tested as
     * substrings of the lowercased ingredient name in this insertion order.
     */
    public static final LinkedHashMap pieceWeights = ListUtils.linkedMapOf(new Pair2[]{new Pair2("egg", Double.valueOf(50.0d)), new Pair2("onion", Double.valueOf(110.0d)), new Pair2("garlic", Double.valueOf(5.0d)), new Pair2("tomato", Double.valueOf(120.0d)), new Pair2("potato", Double.valueOf(150.0d)), new Pair2("carrot", Double.valueOf(60.0d)), new Pair2("apple", Double.valueOf(180.0d)), new Pair2("banana", Double.valueOf(120.0d)), new Pair2("lemon", Double.valueOf(60.0d)), new Pair2("lime", Double.valueOf(45.0d)), new Pair2("pepper", Double.valueOf(120.0d)), new Pair2("chilli", Double.valueOf(15.0d)), new Pair2("sausage", Double.valueOf(60.0d))});

    /**
     * Parses "a/b" into a Double, giving null unless there are exactly two parts, both parse and
     * the denominator is non-zero. For example "3/4" gives 0.75, while "1/0", "1/2/3" and "3/"
     * give null.
     */
    public static final Double parseFraction(String text) {
        List parts = StringsKt.split(text, new char[]{'/'}, false, 0);
        if (parts.size() != 2) {
            return null;
        }
        Double numerator = NumberParser.toDoubleOrNull((String) parts.get(0));
        if (numerator == null) {
            return null;
        }
        double numeratorValue = numerator.doubleValue();
        Double denominator = NumberParser.toDoubleOrNull((String) parts.get(1));
        if (denominator == null || denominator.doubleValue() == 0.0d) {
            return null;
        }
        return Double.valueOf(numeratorValue / denominator.doubleValue());
    }

    /**
     * Returns whole kcal per portion. Each ingredient resolves to a gram weight and a kcal-per-100
     * g figure, and their product over 100 is added to a running double total.
     */
    public static final int estimateCalories(Recipe recipe) {
        double totalKcal = 0.0d;
        for (Object item : recipe.ingredients) {
            RecipeIngredient recipeIngredient = (RecipeIngredient) item;
            String measure = recipeIngredient.measure;
            String name = recipeIngredient.name;
            double grams;
            if (!StringsKt.isBlank(measure)) {
                // The alternatives are tried left to right, so the mixed form comes first and the
                // decimal form precedes the plain integer. Otherwise "1.5" would match only "1"
                // and "1 1/2" only "1". The pattern is anchored to the start, so a number later in
                // the text is ignored.
                Matcher matcher = Pattern.compile("^\\s*(\\d+\\s+\\d+/\\d+|\\d+/\\d+|\\d*\\.\\d+|\\d+)").matcher(measure);
                // A null result means the measure does not begin with a number, and the quantity
                // then stays null.
                MatchResultHolder matchResult = LayoutModifiers.find(matcher, 0, measure);
                Double quantity;
                if (matchResult != null) {
                    // Group 1 holds the matched number. It is trimmed, so a space left inside it
                    // can only come from the mixed form.
                    String numberText = StringsKt.trim((String) ((MatchGroups) matchResult.getGroups()).get(1)).toString();
                    if (StringsKt.contains(numberText, ' ', false)) {
                        // mixed number such as "1 1/2"
                        Matcher matcher2 = Pattern.compile("\\s+").matcher(numberText);
                        List tokens;
                        // Splits on runs of whitespace by hand. For "1  1/2" the tokens are "1"
                        // and "1/2".
                        if (matcher2.find()) {
                            ArrayList arrayList = new ArrayList(10);
                            int i = 0;
                            do {
                                arrayList.add(numberText.subSequence(i, matcher2.start()).toString());
                                i = matcher2.end();
                            } while (matcher2.find());
                            arrayList.add(numberText.subSequence(i, numberText.length()).toString());
                            tokens = arrayList;
                        } else {
                            tokens = CollectionsKt.listOf(numberText.toString());
                        }
                        Double whole = NumberParser.toDoubleOrNull((String) tokens.get(0));
                        if (whole != null) {
                            double wholeValue = whole.doubleValue();
                            String fractionText = (String) CollectionsKt.getOrNull(tokens, 1);
                            Double fraction = fractionText != null ? parseFraction(fractionText) : null;
                            // The whole part plus the fraction: "1 1/2" gives 1 + 0.5 = 1.5. If
                            // the second token is missing or fails to parse, only the whole part
                            // counts.
                            quantity = Double.valueOf(wholeValue + (fraction != null ? fraction.doubleValue() : 0.0d));
                        } else {
                            quantity = null;
                        }
                    } else {
                        if (StringsKt.contains(numberText, '/', false)) {
                            quantity = parseFraction(numberText);
                        } else {
                            quantity = NumberParser.toDoubleOrNull(numberText);
                        }
                    }
                } else {
                    quantity = null;
                }
                // With no readable leading number the amount is 1. So "pinch" becomes 1 × 0.5 g
                // before the weight step.
                double amount = quantity != null ? quantity.doubleValue() : 1.0d;
                String lowerCase = measure.toLowerCase(Locale.ROOT);
                // Strips the same leading number from the lowercased measure, so the unit search
                // sees only the words after it. For "2 Tbsp" the text left is "tbsp".
                String replaceFirst = Pattern.compile("^\\s*(\\d+\\s+\\d+/\\d+|\\d+/\\d+|\\d*\\.\\d+|\\d+)").matcher(lowerCase).replaceFirst("");
                String unitText = StringsKt.trim(replaceFirst).toString();
                Map.Entry unitEntry = null;
                // A measure that is only a number, such as "3", leaves empty text, finds no unit
                // and falls through to the per-piece weights.
                if (unitText.length() > 0) {
                    // Unit keys are matched as whole words of the remaining text, a plural "s" or
                    // "es" allowed ("tablespoons", "pinches"), so short keys like "g" or "l" don't
                    // match inside "large" or "small". The first key in this sorted order that
                    // matches wins.
                    Iterator unitIterator = CollectionsKt.sortedWith(unitGrams.entrySet(), new SortComparator(19)).iterator();
                    Object unitMatch;
                    while (true) {
                        if (!unitIterator.hasNext()) {
                            unitMatch = null;
                            break;
                        }
                        unitMatch = unitIterator.next();
                        Object unitKey = ((Map.Entry) unitMatch).getKey();
                        if (Pattern.compile("\\b" + Pattern.quote((String) unitKey) + "(?:e?s)?\\b").matcher(unitText).find()) {
                            break;
                        }
                    }
                    unitEntry = (Map.Entry) unitMatch;
                }
                if (unitEntry != null) {
                    Object value = unitEntry.getValue();
                    // Unit grams times amount, so "2 tbsp" gives 15 × 2 = 30. This is passed with
                    // 1.0 and 5000.0 to p1_2.m, whose result becomes the ingredient weight.
                    grams = p1_2.m(((Number) value).doubleValue() * amount, 1.0d, 5000.0d);
                } else {
                    // no known unit: fall back to a typical weight per piece
                    String lowerName = name.toLowerCase(Locale.ROOT);
                    Iterator pieceIterator = pieceWeights.entrySet().iterator();
                    Object pieceMatch;
                    while (true) {
                        if (!pieceIterator.hasNext()) {
                            pieceMatch = null;
                            break;
                        }
                        pieceMatch = pieceIterator.next();
                        Object pieceKey = ((Map.Entry) pieceMatch).getKey();
                        // Tests a plain substring of the name with no word boundaries. So "eggs"
                        // with measure "2" gives 50 × 2 = 100 before the p1_2.m call with 1.0 and
                        // 2000.0.
                        if (StringsKt.contains(lowerName, (CharSequence) pieceKey, false)) {
                            break;
                        }
                    }
                    Map.Entry pieceEntry = (Map.Entry) pieceMatch;
                    if (pieceEntry != null) {
                        Object value = pieceEntry.getValue();
                        grams = p1_2.m(((Number) value).doubleValue() * amount, 1.0d, 2000.0d);
                    } else {
                        // When neither a unit nor a piece name is recognised, each counted item is
                        // taken as 50 g. Three such items give 150 before the p1_2.m call with 1.0
                        // and 400.0.
                        grams = p1_2.m(amount * 50.0d, 1.0d, 400.0d);
                    }
                }
            } else {
                // A blank measure skips all parsing and counts the ingredient as 60 g.
                grams = 60.0d;
            }
            String lowerCase3 = name.toLowerCase(Locale.ROOT);
            Object kcalMatch = null;
            // The first key found in the lowercased name wins, so insertion order matters. A more
            // specific key like "olive oil", "cream cheese" or "double cream" must stay ahead of
            // "oil", "cheese" or "cream", or it would never be chosen; "stock" and "broth" lead, so
            // "chicken stock" is not charged as chicken.
            for (Object candidate : kcalPer100g.entrySet()) {
                Object kcalKey = ((Map.Entry) candidate).getKey();
                if (StringsKt.contains(lowerCase3, (CharSequence) kcalKey, false)) {
                    kcalMatch = candidate;
                    break;
                }
            }
            Map.Entry kcalEntry = (Map.Entry) kcalMatch;
            Integer kcal;
            int kcalValue;
            // Names that contain no table key are charged 120 kcal per 100 g.
            if (kcalEntry != null && (kcal = (Integer) kcalEntry.getValue()) != null) {
                kcalValue = kcal.intValue();
            } else {
                kcalValue = 120;
            }
            // For 30 g of olive oil this adds 30 × 884 / 100 = 265.2. The running total is
            // truncated to an int only after every ingredient is added, and then divided by four.
            // For example, 1001.7 becomes 1001, and 1001 / 4 = 250.25 returns 250.
            totalKcal += (grams * kcalValue) / 100.0d;
        }
        // total split into four portions
        return (int) (((int) totalKcal) / 4.0d);
    }
}
