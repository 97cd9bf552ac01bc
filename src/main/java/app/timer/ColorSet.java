package app.timer;

public final class ColorSet {
    public final int normalColor;
    public final int pressedColor;
    public final int disabledColor;
    public int selectedColor;

    public ColorSet(int normalColor, int pressedColor, int disabledColor, int selectedColor) {
        this.normalColor = normalColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.selectedColor = selectedColor;
    }
}
