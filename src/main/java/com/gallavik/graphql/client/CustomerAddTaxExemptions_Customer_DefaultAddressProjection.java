package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects MailingAddress fields for the customer's default address; it has the same field set as
 * the addresses projection but its own parent type.
 */
public class CustomerAddTaxExemptions_Customer_DefaultAddressProjection extends BaseSubProjectionNode<CustomerAddTaxExemptions_CustomerProjection, CustomerAddTaxExemptionsProjectionRoot> {
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection(
            CustomerAddTaxExemptions_CustomerProjection parent,
            CustomerAddTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("MailingAddress"));
    }

    /**
     * The first line of an address. Typically the street address or PO Box number.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection address1() {
        // A null map value marks a scalar field that has no child projection.
        getFields().put("address1", null);
        return this;
    }

    /**
     * The second line of an address. This field can contain an apartment, suite, or unit number (e.g. APT 103).
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    /**
     * The name of the city in the address.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    /**
     * The name of the customer's company, organization, or collection of addresses.
     * Typically the associated business name.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    /**
     * Whether or not the address coordinates have been validated.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection coordinatesValidated(
            ) {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    /**
     * Returns the name of the country of the address.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    /**
     * The two-letter code (ISO 3166-1 alpha-2 format) for the country of the address.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    /**
     * The first name of the customer.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * A formatted version of the address.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * A formatted version of the address, customized by the provided arguments.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection formatted(Boolean withName,
            Boolean withCompany) {
        // Both formatted overloads write the same field key, so calling either one selects the
        // field once.
        getFields().put("formatted", null);

        // The list is created only when absent; repeated calls append more withName and
        // withCompany entries to it and never clear earlier ones.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // The argument is recorded even when withName is null; entries keep the order in which
        // they were added.
        InputArgument withNameArg = new InputArgument("withName", withName);
        getInputArguments().get("formatted").add(withNameArg);
        InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
        getInputArguments().get("formatted").add(withCompanyArg);
        return this;
    }

    /**
     * A comma-separated list of the values for city, province, and country.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    /**
     * A unique identifier for the address.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The last name of the customer.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * The latitude coordinate of the customer address.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    /**
     * The longitude coordinate of the customer address.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    /**
     * The full name of the customer, based on firstName and lastName.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * A unique phone number for the customer.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * The region of the address, such as the province, state, or district.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    /**
     * The two-letter code for the region.
     * For example, ON.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    /**
     * Returns the timezone of the address.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    /**
     * The zip or postal code of the address.
     */
    public CustomerAddTaxExemptions_Customer_DefaultAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
