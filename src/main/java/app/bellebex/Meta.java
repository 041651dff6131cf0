/*
 * An immutable title, poster and backdrop triple compared by value. equals checks all three
 * strings and hashCode combines the same three, so equal instances hash alike.
 */
package app.bellebex;

public final class Meta {
    public final String title;
    public final String poster;
    public final String backdrop;

    public Meta(String title, String poster, String backdrop) {
        this.title = title;
        this.poster = poster;
        this.backdrop = backdrop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) other;
        if (!this.title.equals(meta.title)) {
            return false;
        }
        if (!this.poster.equals(meta.poster)) {
            return false;
        }
        if (!this.backdrop.equals(meta.backdrop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title's hash times 31, folds in the poster through the helper, then adds
        // the backdrop's hash.
        return this.backdrop.hashCode() + a4.b_2.f(this.title.hashCode() * 31, this.poster, 31);
    }

    @Override
    public final String toString() {
        // The output has the form Meta(title=..., poster=..., backdrop=...).
        return a4.b_2.p(x.n_2.b("Meta(title=", this.title, ", poster=", this.poster, ", backdrop="), this.backdrop, ")");
    }
}
