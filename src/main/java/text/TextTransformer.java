package text;

/**
 * The one transformation that CustomTextView and CustomButton apply to every text they show.
 * Nothing in the code shows a change to the text, so it passes the text through as it is.
 */
public final class TextTransformer {

    public static final TextTransformer transformer = new TextTransformer();

    private TextTransformer() {
    }

    public String transform(String text) {
        return text;
    }
}
