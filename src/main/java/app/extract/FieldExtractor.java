/*
 * A selector function: variant 0 casts its argument to a TmdbCountry and returns its name field;
 * any other variant casts to a TmdbCompany and returns its name via String.valueOf, so a null
 * company name comes back as the text "null". NAME_SELECTOR handles countries and VALUE_SELECTOR
 * handles companies.
 */
package app.extract;

import tmdb.model.TmdbCompany;
import tmdb.model.TmdbCountry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldExtractor extends Lambda implements Function1 {
    public static final FieldExtractor NAME_SELECTOR = new FieldExtractor(1, 0);
    public static final FieldExtractor VALUE_SELECTOR = new FieldExtractor(1, 1);
    public final int variant;

    public FieldExtractor(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                TmdbCountry country = (TmdbCountry) it;
                Intrinsics.checkNotNullParameter(country, "");
                return country.name;
            default:
                TmdbCompany company = (TmdbCompany) it;
                Intrinsics.checkNotNullParameter(company, "");
                return String.valueOf(company.name);
        }
    }
}
