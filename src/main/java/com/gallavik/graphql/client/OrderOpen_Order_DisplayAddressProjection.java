/*
 * Selects mailing-address fields of an order's display address for a GraphQL query projection.
 * Most selectors add one field name with a null value to the inherited field map and return this
 * node for chaining. The exception is the two-argument formatted, which also stores withName and
 * withCompany in the inherited input-argument map under the key formatted, so that field carries
 * arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderOpen_Order_DisplayAddressProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_DisplayAddressProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
        // The string names the GraphQL type this node covers; parent and root are held by the base
        // class.
        super(parent, root, Optional.of("MailingAddress"));
    }

    public OrderOpen_Order_DisplayAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection formatted() {
        // Requests formatted without adding arguments; it shares the field key with the overload
        // below.
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Both flags are stored as given, null included, in the order withName then withCompany.
     * Calling this twice appends another pair to the same list, so formatted ends up with four
     * arguments; calling plain formatted() afterwards leaves stored arguments in place, since it
     * touches only the field map.
     */
    public OrderOpen_Order_DisplayAddressProjection formatted(Boolean withName, Boolean withCompany) {
        getFields().put("formatted", null);
        // computeIfAbsent creates the list only on first use, so the get calls below never return
        // null.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());

        InputArgument withNameArg = new InputArgument("withName", withName);

        getInputArguments().get("formatted").add(withNameArg);

        InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);

        getInputArguments().get("formatted").add(withCompanyArg);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public OrderOpen_Order_DisplayAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    /**
     * Like every selector here except the two-argument formatted, this touches only the field map.
     */
    public OrderOpen_Order_DisplayAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
