/*
 * Collects ten nullable parts of a postal address, all typed as String except the country, which
 * is a CountryCode value. A caller fills it either through individual setters or through the
 * fluent Builder, whose build copies every field into a new instance. equals and hashCode are
 * value-based over all ten fields, so two addresses with identical parts behave as the same key in
 * a map. No field is required or format-checked here, so an address with every field null is still
 * a valid object.
 */
package com.gallavik.graphql.types;

import java.util.Objects;

public class MailingAddressInput {
    private String address1;

    private String address2;

    private String city;

    private String company;

    /**
     * This is the only field not typed as String; its allowed values are whatever CountryCode
     * admits.
     */
    private CountryCode countryCode;

    private String firstName;

    private String lastName;

    private String phone;

    /**
     * Kept as free text; nothing in this class checks that it belongs to the country held in
     * countryCode.
     */
    private String provinceCode;

    private String zip;

    public String getAddress1() {
        return this.address1;
    }
    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return this.address2;
    }
    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return this.city;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        this.company = company;
    }

    public CountryCode getCountryCode() {
        return this.countryCode;
    }
    public void setCountryCode(CountryCode countryCode) {
        this.countryCode = countryCode;
    }

    public String getFirstName() {
        return this.firstName;
    }
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return this.lastName;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhone() {
        return this.phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getZip() {
        return this.zip;
    }
    public void setZip(String zip) {
        this.zip = zip;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order; a null prints as the text null inside
        // quotes, so an unset city and a city literally named null look alike.
        return "MailingAddressInput{" + "address1='" + address1 + "'," +"address2='" + address2 + "'," +"city='" + city + "'," +"company='" + company + "'," +"countryCode='" + countryCode + "'," +"firstName='" + firstName + "'," +"lastName='" + lastName + "'," +"phone='" + phone + "'," +"provinceCode='" + provinceCode + "'," +"zip='" + zip + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass instead of instanceof means a subclass instance never equals a plain one,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        MailingAddressInput that = (MailingAddressInput) o;
        // Objects.equals counts two nulls as equal, and String comparison is exact, so a
        // difference only in letter case or trailing spaces makes two addresses unequal.
        return Objects.equals(this.address1, that.address1) &&
            Objects.equals(this.address2, that.address2) &&
            Objects.equals(this.city, that.city) &&
            Objects.equals(this.company, that.company) &&
            Objects.equals(this.countryCode, that.countryCode) &&
            Objects.equals(this.firstName, that.firstName) &&
            Objects.equals(this.lastName, that.lastName) &&
            Objects.equals(this.phone, that.phone) &&
            Objects.equals(this.provinceCode, that.provinceCode) &&
            Objects.equals(this.zip, that.zip);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal addresses always produce equal
        // hashes; any field added to one method must be added to the other.
        return Objects.hash(address1, address2, city, company, countryCode, firstName, lastName, phone, provinceCode, zip);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mirrors the ten fields of the outer class; a builder field that is never set stays null and
     * carries into the built object as null.
     */
    public static class Builder {
        private String address1;
        private String address2;
        private String city;
        private String company;
        private CountryCode countryCode;
        private String firstName;
        private String lastName;
        private String phone;
        private String provinceCode;
        private String zip;

        public MailingAddressInput build() {
            // Each call builds a new instance, so one builder can produce several addresses, with
            // a field changed between calls, without affecting earlier results.
            MailingAddressInput _res = new MailingAddressInput();
            _res.address1 = this.address1;
            _res.address2 = this.address2;
            _res.city = this.city;
            _res.company = this.company;
            _res.countryCode = this.countryCode;
            _res.firstName = this.firstName;
            _res.lastName = this.lastName;
            _res.phone = this.phone;
            _res.provinceCode = this.provinceCode;
            _res.zip = this.zip;
            return _res;
        }

        /**
         * Returning this lets calls chain, for example newBuilder().city(c).zip(z).build().
         */
        public Builder address1(String address1) {
            this.address1 = address1;
            return this;
        }

        public Builder address2(String address2) {
            this.address2 = address2;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder company(String company) {
            this.company = company;
            return this;
        }

        public Builder countryCode(CountryCode countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder provinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
            return this;
        }

        public Builder zip(String zip) {
            this.zip = zip;
            return this;
        }
    }
}
