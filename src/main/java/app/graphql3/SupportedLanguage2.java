/*
 * Describes one supported language by code, name and native name, which are compared, hashed and
 * printed as a triple.
 */
package app.graphql3;

import support.FieldFactory;
import text.StringBuilders;
import util.Checks;

public final class SupportedLanguage2 {
    public final String code;
    public final String name;
    public final String nativeName;

    /**
     * The values are stored unchecked; hashCode dereferences code and nativeName directly, so
     * those two are expected to be non-null.
     */
    public SupportedLanguage2(String code, String name, String nativeName) {
        this.code = code;
        this.name = name;
        this.nativeName = nativeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportedLanguage2)) {
            return false;
        }
        SupportedLanguage2 supportedLanguage2 = (SupportedLanguage2) other;
        return Checks.areEqual(this.code, supportedLanguage2.code)
                && Checks.areEqual(this.name, supportedLanguage2.name)
                && Checks.areEqual(this.nativeName, supportedLanguage2.nativeName);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the code hash, folds name in through FieldFactory.combineHash with
        // 31, and adds the nativeName hash last.
        return this.nativeName.hashCode() + FieldFactory.combineHash(this.name, this.code.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is SupportedLanguage, without the 2.
        StringBuilder sb = new StringBuilder("SupportedLanguage(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nativeName=");
        return StringBuilders.appendAndBuild(sb, this.nativeName, ")");
    }
}
