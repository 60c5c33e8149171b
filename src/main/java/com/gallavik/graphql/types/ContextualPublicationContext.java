/*
 * Pairs a company location id with a CountryCode as a value object; equality and hash code both
 * cover the two fields, and the Builder stores values until build copies them into a new object.
 */
package com.gallavik.graphql.types;

import java.util.Objects;

public class ContextualPublicationContext {
    private String companyLocationId;

    private CountryCode country;

    public String getCompanyLocationId() {
        return this.companyLocationId;
    }
    public void setCompanyLocationId(String companyLocationId) {
        this.companyLocationId = companyLocationId;
    }

    public CountryCode getCountry() {
        return this.country;
    }
    public void setCountry(CountryCode country) {
        this.country = country;
    }

    @Override
    public String toString() {
        // With both fields unset, this prints
        // ContextualPublicationContext{companyLocationId='null',country='null'}, because string
        // concatenation renders null as that word.
        return "ContextualPublicationContext{" + "companyLocationId='" + companyLocationId + "'," +"country='" + country + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a subclass instance never equals a plain one.
        if (o == null || getClass() != o.getClass()) return false;
        ContextualPublicationContext that = (ContextualPublicationContext) o;
        return Objects.equals(this.companyLocationId, that.companyLocationId) &&
            Objects.equals(this.country, that.country);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields keeps hash codes equal whenever equals is true,
        // including when either field is null.
        return Objects.hash(companyLocationId, country);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String companyLocationId;
        private CountryCode country;

        public ContextualPublicationContext build() {
            ContextualPublicationContext _res = new ContextualPublicationContext();
            _res.companyLocationId = this.companyLocationId;
            _res.country = this.country;
            return _res;
        }

        public Builder companyLocationId(String companyLocationId) {
            this.companyLocationId = companyLocationId;
            return this;
        }

        public Builder country(CountryCode country) {
            this.country = country;
            return this;
        }
    }
}
