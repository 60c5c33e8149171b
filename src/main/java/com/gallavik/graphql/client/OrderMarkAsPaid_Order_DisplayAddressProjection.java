package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects the order's display address as a MailingAddress, including an argument-taking variant of
 * the formatted field.
 */
public class OrderMarkAsPaid_Order_DisplayAddressProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_DisplayAddressProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        // The type name "MailingAddress" must match the schema type of this field.
        super(parent, root, Optional.of("MailingAddress"));
    }

    /**
     * The first line of the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    /**
     * The second line of the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    /**
     * The name of the city, district, village, or town.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    /**
     * The name of the company associated with the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    /**
     * Adds the "coordinatesValidated" field as a scalar leaf.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    /**
     * The name of the country.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    /**
     * The code for the country of the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    /**
     * The first name at the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * A formatted version of the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * A formatted version of the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection formatted(Boolean withName, Boolean withCompany) {
        getFields().put("formatted", null);
        // Creates the argument list for "formatted" once, so the two adds below have a list to
        // append to.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        {
            // Arguments are appended rather than replaced. Calling this overload twice leaves four
            // entries under "formatted", and calling formatted() afterwards keeps them.
            InputArgument withNameArg = new InputArgument("withName", withName);
            getInputArguments().get("formatted").add(withNameArg);
        }
        {
            InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
            getInputArguments().get("formatted").add(withCompanyArg);
        }
        return this;
    }

    /**
     * Adds the "formattedArea" field as a scalar leaf.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The last name at the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * Latitude and longitude are separate scalar leaves and can be selected independently.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public OrderMarkAsPaid_Order_DisplayAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    /**
     * The full name at the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The phone number at the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * The region of the address, such as the province, state, or district.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    /**
     * The code for the region.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    /**
     * The time zone of the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    /**
     * The zip or postal code of the address.
     */
    public OrderMarkAsPaid_Order_DisplayAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
