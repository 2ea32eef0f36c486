package app.sync;

/**
 * One result announcement: key is the event id ("result:<market>:<date>:<version>:<kind>") and
 * text gives the sentence to speak in a language.
 */
public final class TranslatableItem {
    public final String key;
    public final String marketName;
    public final MarketResult result;
    public final ResultChangeKind kind;

    public TranslatableItem(String key, String marketName, MarketResult result, ResultChangeKind kind) {
        this.key = key;
        this.marketName = marketName;
        this.result = result;
        this.kind = kind;
    }

    /** Open results give "patti digit"; complete ones add the close digit and patti. */
    public final String text(String language) {
        MarketResult result = this.result;
        String numbers = result.openPatti + " " + result.openDigit;
        if (this.kind != ResultChangeKind.OPEN && result.closeDigit != null && result.closePatti != null) {
            numbers = numbers + result.closeDigit + " " + result.closePatti;
        }
        String label;
        switch (this.kind) {
            case OPEN:
                label = Translator.translate(language, "open result", "ओपन रिज़ल्ट");
                break;
            case CORRECTED:
                label = Translator.translate(language, "corrected result", "सुधरा हुआ रिज़ल्ट");
                break;
            default:
                label = Translator.translate(language, "result", "रिज़ल्ट");
                break;
        }
        return this.marketName + " " + label + ": " + numbers + ".";
    }
}
