// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name (field a = matcher, a() = groupValues).
package a2;

public final class d_2 {
    public final java.util.regex.Matcher a;
    public final CharSequence b;

    public d_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    /** groupValues: group i's text, "" for a group that did not take part. */
    public java.util.List a() {
        return new F1.z_2(1, this);
    }
}
