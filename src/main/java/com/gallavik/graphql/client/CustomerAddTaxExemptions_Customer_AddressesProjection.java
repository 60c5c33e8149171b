package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects MailingAddress fields for each of the customer's addresses; a plain field is stored with
 * a null value because it has no sub-selection.
 */
public class CustomerAddTaxExemptions_Customer_AddressesProjection extends BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
    public CustomerAddTaxExemptions_Customer_AddressesProjection(
            CustomerAddTaxExemptions_CustomerProjection parent,
            CustomerAddTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("MailingAddress"));
    }

    /**
     * The first line of an address. Typically the street address or PO Box number.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection address1() {
        // Calling a field method twice only rewrites the same map key, so no field is selected
        // more than once.
        getFields().put("address1", null);
        return this;
    }

    /**
     * The second line of an address. This field can contain an apartment, suite, or unit number (e.g. APT 103).
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    /**
     * The name of the city in the address.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection city() {
        getFields().put("city", null);
        return this;
    }

    /**
     * The name of the customer's company, organization, or collection of addresses.
     * Typically the associated business name.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection company() {
        getFields().put("company", null);
        return this;
    }

    /**
     * Whether or not the address coordinates have been validated.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection coordinatesValidated(
            ) {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    /**
     * Returns the name of the country of the address.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection country() {
        getFields().put("country", null);
        return this;
    }

    /**
     * The two-letter code (ISO 3166-1 alpha-2 format) for the country of the address.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    /**
     * The first name of the customer.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * A formatted version of the address.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * A formatted version of the address, customized by the provided arguments.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection formatted(Boolean withName,
            Boolean withCompany) {
        // The field is registered exactly as in the no-argument overload; the arguments are kept
        // in a separate map under the same name.
        getFields().put("formatted", null);

        // The argument list is created on first use and reused afterwards, so a second call
        // appends another withName and withCompany pair instead of replacing the first.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Null flags are still added as arguments, so both names are always recorded in this
        // order: withName, then withCompany.
        InputArgument withNameArg = new InputArgument("withName", withName);
        getInputArguments().get("formatted").add(withNameArg);
        InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
        getInputArguments().get("formatted").add(withCompanyArg);
        return this;
    }

    /**
     * A comma-separated list of the values for city, province, and country.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    /**
     * A unique identifier for the address.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The last name of the customer.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * The latitude coordinate of the customer address.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    /**
     * The longitude coordinate of the customer address.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    /**
     * The full name of the customer, based on firstName and lastName.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * A unique phone number for the customer.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * The region of the address, such as the province, state, or district.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection province() {
        getFields().put("province", null);
        return this;
    }

    /**
     * The two-letter code for the region.
     * For example, ON.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    /**
     * Returns the timezone of the address.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    /**
     * The zip or postal code of the address.
     */
    public CustomerAddTaxExemptions_Customer_AddressesProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
