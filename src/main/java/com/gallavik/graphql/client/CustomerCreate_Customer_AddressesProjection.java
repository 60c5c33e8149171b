package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerCreate_Customer_AddressesProjection extends BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
    public CustomerCreate_Customer_AddressesProjection(CustomerCreate_CustomerProjection parent,
                                                       CustomerCreateProjectionRoot root) {
        // Addresses and the default address share the MailingAddress type, but each gets its own
        // class so that chaining returns the right parent type.
        super(parent, root, Optional.of("MailingAddress"));
    }

    /**
     * The first line of the address. Typically the street address or PO Box number.
     */
    public CustomerCreate_Customer_AddressesProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    /**
     * The second line of the address. Typically the number of the apartment, suite, or unit.
     */
    public CustomerCreate_Customer_AddressesProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    /**
     * The name of the city, district, village, or town.
     */
    public CustomerCreate_Customer_AddressesProjection city() {
        getFields().put("city", null);
        return this;
    }

    /**
     * The name of the customer's company or organization.
     */
    public CustomerCreate_Customer_AddressesProjection company() {
        getFields().put("company", null);
        return this;
    }

    /**
     * Whether the address coordinates are valid.
     */
    public CustomerCreate_Customer_AddressesProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    /**
     * The name of the country.
     */
    public CustomerCreate_Customer_AddressesProjection country() {
        getFields().put("country", null);
        return this;
    }

    /**
     * The two-letter code for the country of the address.<br> 
     * For example, US.
     */
    public CustomerCreate_Customer_AddressesProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    /**
     * The first name of the customer.
     */
    public CustomerCreate_Customer_AddressesProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * A formatted version of the address.
     */
    public CustomerCreate_Customer_AddressesProjection formatted() {
        // The no-argument form leaves any arguments that an earlier formatted(Boolean, Boolean)
        // call added, since it only rewrites the field entry.
        getFields().put("formatted", null);
        return this;
    }

    /**
     * A formatted version of the address.
     */
    public CustomerCreate_Customer_AddressesProjection formatted(Boolean withName, Boolean withCompany) {
        // The field is registered with no subselection, and its arguments are kept apart under the
        // same key in the input-argument map.
        getFields().put("formatted", null);
        // The list is created only on first use. A second call appends withName and withCompany
        // again instead of replacing them, so the field would then carry repeated arguments.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Arguments are added in call order. Null values are still added as entries, and how a
        // null argument is rendered depends on the serializer.
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    /**
     * A comma-separated list of the values for city, province, and country.
     */
    public CustomerCreate_Customer_AddressesProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public CustomerCreate_Customer_AddressesProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The last name of the customer.
     */
    public CustomerCreate_Customer_AddressesProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * The latitude coordinate of the customer address.
     */
    public CustomerCreate_Customer_AddressesProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    /**
     * The longitude coordinate of the customer address.
     */
    public CustomerCreate_Customer_AddressesProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    /**
     * The full name of the customer, based on firstName and lastName.
     */
    public CustomerCreate_Customer_AddressesProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * A unique phone number for the customer.<br> 
     * Formatted using E.164 standard.
     */
    public CustomerCreate_Customer_AddressesProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * The region of the address, such as the province, state, or district.
     */
    public CustomerCreate_Customer_AddressesProjection province() {
        getFields().put("province", null);
        return this;
    }

    /**
     * The two-letter code for the region.<br> 
     * For example, ON.
     */
    public CustomerCreate_Customer_AddressesProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    /**
     * The name of the time zone.
     */
    public CustomerCreate_Customer_AddressesProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    /**
     * The zip or postal code of the address.
     */
    public CustomerCreate_Customer_AddressesProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
