/*
 * A value type for one meal as parseRecipe builds it: seven text fields plus the tag and
 * ingredient lists. equals and hashCode use all nine fields, and they call methods on this
 * instance's fields, so a Recipe with a null field throws NullPointerException there.
 */
package app.nutrition;

import java.util.ArrayList;

import app.tasks.HashUtil;

import x.KeyUtil;

public final class Recipe {

        public final String id;
        public final String name;
        public final String category;
        public final String area;
        public final String instructions;
        public final String thumb;
        public final String youtube;
        public final ArrayList tags;
        public final ArrayList ingredients;

        public Recipe(String id, String name, String category, String area, String instructions, String thumb, String youtube, ArrayList tags, ArrayList ingredients) {
          this.id = id;
          this.name = name;
          this.category = category;
          this.area = area;
          this.instructions = instructions;
          this.thumb = thumb;
          this.youtube = youtube;
          this.tags = tags;
          this.ingredients = ingredients;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Recipe)) return false;
            Recipe that = (Recipe) other;
            // The lists are compared by List.equals, so tag and ingredient order matters: the same
            // ingredients in another order give unequal recipes.
            return this.id.equals(that.id) && this.name.equals(that.name) && this.category.equals(that.category) && this.area.equals(that.area) && this.instructions.equals(that.instructions) && this.thumb.equals(that.thumb) && this.youtube.equals(that.youtube) && this.tags.equals(that.tags) && this.ingredients.equals(that.ingredients);
        }

        @Override
        public final int hashCode() {
            // HashUtil.combine is called with 31 and the next field in declaration order, starting
            // from id's hash times 31; the two lists are added after it.
            int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.name, 31), this.category, 31), this.area, 31), this.instructions, 31), this.thumb, 31), this.youtube, 31);
            // The tag hash is added and the sum multiplied by 31, then the ingredient hash is
            // added without a final multiply.
            result = (this.tags.hashCode() + result) * 31;
            return this.ingredients.hashCode() + result;
        }

        @Override
        public final String toString() {
            // KeyUtil.startFields receives the opening text with id and name; the other fields are
            // appended in declaration order.
            StringBuilder sb = KeyUtil.startFields("Recipe(id=", this.id, ", name=", this.name, ", category=");
            sb.append(this.category);
            sb.append(", area=");
            sb.append(this.area);
            sb.append(", instructions=");
            sb.append(this.instructions);
            sb.append(", thumb=");
            sb.append(this.thumb);
            sb.append(", youtube=");
            sb.append(this.youtube);
            sb.append(", tags=");
            sb.append(this.tags);
            sb.append(", ingredients=");
            sb.append(this.ingredients);
            sb.append(")");
            return sb.toString();
        }
    }
