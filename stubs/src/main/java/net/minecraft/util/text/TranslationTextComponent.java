// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.util.text;

/** No language files here: the text is the key followed by its arguments. */
public class TranslationTextComponent implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String getString() {
        StringBuilder text = new StringBuilder(key);
        for (Object arg : args) {
            text.append(' ').append(arg instanceof ITextComponent ? ((ITextComponent) arg).getString() : arg);
        }
        return text.toString();
    }
}
