/*
 * Builds the selection of MailingAddress fields for an order's shipping address in the
 * mark-as-paid query. Each selector puts its field name with a null value into the base node's
 * fields map and returns this, so calls chain in any order. Because the map is keyed by field
 * name, selecting one field twice leaves one entry. Only formatted takes arguments, and these are
 * kept in a separate per-field argument map held beside the fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderMarkAsPaid_Order_ShippingAddressProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_ShippingAddressProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        // The string passed up is the GraphQL type name of this child. The parent and root give
        // the node its place in the projection tree.
        super(parent, root, Optional.of("MailingAddress"));
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Selects formatted without touching any arguments. If the two-argument overload ran earlier,
     * its arguments stay recorded.
     */
    public OrderMarkAsPaid_Order_ShippingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Both Booleans are stored as given, including null. The field key is the same one the
     * no-argument overload uses, so the field appears only once.
     */
    public OrderMarkAsPaid_Order_ShippingAddressProjection formatted(Boolean withName, Boolean withCompany) {
        getFields().put("formatted", null);
        // Creates the argument list for formatted only on first use, so the get calls below never
        // meet a missing key.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Arguments are appended, not replaced. Calling this overload twice, for example with
        // (true, false) and then (false, true), leaves four entries on the one field: withName,
        // withCompany, withName, withCompany.
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
