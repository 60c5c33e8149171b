/*
 * Selects mailing-address fields of the closed order's billing address under the order projection.
 * Plain selectors add a leaf field name with a null value and return this node. The one selector
 * with parameters also records arguments for its field in the inherited input-arguments map, keyed
 * by field name. The builder later reads both maps to render the query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderClose_Order_BillingAddressProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_BillingAddressProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("MailingAddress")
        );
    }

    public OrderClose_Order_BillingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Asks for the formatted address and attaches the two flags as arguments of that field. The
     * plain formatted() overload selects the same key without adding arguments.
     */
    public OrderClose_Order_BillingAddressProjection formatted(Boolean withName,
            Boolean withCompany) {
        // Shares the "formatted" key with the no-argument overload. Calling both therefore selects
        // the field once, and it still carries any arguments already stored.
        getFields().put("formatted", null);
        // Creates the argument list only on the first call, so later calls append to it instead of
        // replacing it. For example, calling this method twice leaves four entries: withName,
        // withCompany, withName, withCompany.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // The argument names are written exactly as given here, and the order of the adds is the
        // order in which they are stored.
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public OrderClose_Order_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public OrderClose_Order_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
