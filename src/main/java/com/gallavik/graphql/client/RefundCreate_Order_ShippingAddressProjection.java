/*
 * Chooses which fields of the order's shipping address a refund-creation query asks for. The node
 * is built with its order-projection parent and the shared root. Each selector adds its field name
 * as a key in the inherited field map with a null value, which marks a plain leaf with no nested
 * selection, then returns this so calls chain. Only the two-flag formatted selector also writes
 * call arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class RefundCreate_Order_ShippingAddressProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_ShippingAddressProjection(RefundCreate_OrderProjection parent, RefundCreateProjectionRoot root) {
        // Keeps parent and root with the base node and tags this node with the mailing-address
        // type name.
        super(parent, root, Optional.of("MailingAddress"));
    }

    public RefundCreate_Order_ShippingAddressProjection address1() {
        // Field keys act as a set: calling a selector twice leaves one entry for that field,
        // because the second put only rewrites the null value.
        getFields().put("address1", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Selects formatted without arguments and does not touch the argument map, so any arguments
     * stored by the two-flag overload stay in place.
     */
    public RefundCreate_Order_ShippingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * @param withName Whether to include the customer's name.
     * @param withCompany Whether to include the customer's company.
     */
    public RefundCreate_Order_ShippingAddressProjection formatted(Boolean withName, Boolean withCompany) {
        // The field key goes in first, like any other selector, and the arguments are then filed
        // under the same name so they attach to this field.
        getFields().put("formatted", null);
        // Creates the argument list for formatted only on first use, so the get calls below never
        // find the key absent.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Arguments are appended in order, withName then withCompany. A second call appends
        // another pair instead of replacing the first, so two calls leave four entries.
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public RefundCreate_Order_ShippingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
