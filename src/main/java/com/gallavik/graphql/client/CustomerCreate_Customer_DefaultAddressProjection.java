package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerCreate_Customer_DefaultAddressProjection extends BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
    public CustomerCreate_Customer_DefaultAddressProjection(CustomerCreate_CustomerProjection parent,
                                                            CustomerCreateProjectionRoot root) {
        // This is the same type as addresses but a separate class, so the two must be kept in step
        // by hand when fields change.
        super(parent, root, Optional.of("MailingAddress"));
    }

    /**
     * The first line of the address. Typically the street address or PO Box number.
     */
    public CustomerCreate_Customer_DefaultAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    /**
     * The second line of the address. Typically the number of the apartment, suite, or unit.
     */
    public CustomerCreate_Customer_DefaultAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    /**
     * The name of the city, district, village, or town.
     */
    public CustomerCreate_Customer_DefaultAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    /**
     * The name of the customer's company or organization.
     */
    public CustomerCreate_Customer_DefaultAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    /**
     * Whether the address coordinates are valid.
     */
    public CustomerCreate_Customer_DefaultAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    /**
     * The name of the country.
     */
    public CustomerCreate_Customer_DefaultAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    /**
     * The two-letter code for the country of the address.<br> 
     * For example, US.
     */
    public CustomerCreate_Customer_DefaultAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    /**
     * The first name of the customer.
     */
    public CustomerCreate_Customer_DefaultAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * A formatted version of the address.
     */
    public CustomerCreate_Customer_DefaultAddressProjection formatted() {
        // This leaves any arguments that were already queued for "formatted" in place.
        getFields().put("formatted", null);
        return this;
    }

    /**
     * A formatted version of the address.
     */
    public CustomerCreate_Customer_DefaultAddressProjection formatted(Boolean withName, Boolean withCompany) {
        // The field entry stays a null leaf, while the two arguments go into the argument map
        // under "formatted".
        getFields().put("formatted", null);
        // Repeated calls append to the existing list, so withName and withCompany each appear once
        // per call.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    /**
     * A comma-separated list of the values for city, province, and country.
     */
    public CustomerCreate_Customer_DefaultAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public CustomerCreate_Customer_DefaultAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The last name of the customer.
     */
    public CustomerCreate_Customer_DefaultAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * The latitude coordinate of the customer address.
     */
    public CustomerCreate_Customer_DefaultAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    /**
     * The longitude coordinate of the customer address.
     */
    public CustomerCreate_Customer_DefaultAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    /**
     * The full name of the customer, based on firstName and lastName.
     */
    public CustomerCreate_Customer_DefaultAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * A unique phone number for the customer.<br> 
     * Formatted using E.164 standard.
     */
    public CustomerCreate_Customer_DefaultAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * The region of the address, such as the province, state, or district.
     */
    public CustomerCreate_Customer_DefaultAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    /**
     * The two-letter code for the region.<br> 
     * For example, ON.
     */
    public CustomerCreate_Customer_DefaultAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    /**
     * The name of the time zone.
     */
    public CustomerCreate_Customer_DefaultAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    /**
     * The zip or postal code of the address.
     */
    public CustomerCreate_Customer_DefaultAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
