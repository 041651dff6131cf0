package app.text;

/**
 * Text steps of AppLog's abort-message extraction: kind 3 takes the text of a regex match, kind 4
 * keeps a printable run that holds at least one letter.
 */
public final class TextLambdas implements ab.c_2 {
    public final int kind;

    public TextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (kind == 3) {
            return ((kb.e_2) obj).getValue();
        }
        String text = (String) obj;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetter(text.charAt(i))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
