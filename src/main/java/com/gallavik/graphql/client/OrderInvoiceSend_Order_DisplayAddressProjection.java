package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderInvoiceSend_Order_DisplayAddressProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_DisplayAddressProjection(OrderInvoiceSend_OrderProjection parent,
                                                           OrderInvoiceSendProjectionRoot root) {
        // Schema type MailingAddress; only formatted takes arguments on this node.
        super(parent, root, Optional.of("MailingAddress"));
    }

    /**
     * address1 and address2 are independent keys; neither pulls in the other.
     */
    public OrderInvoiceSend_Order_DisplayAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    /**
     * Whether or not the address's coordinates have been validated.
     * Geocoding is the process of transforming an address into geographic coordinates.
     */
    public OrderInvoiceSend_Order_DisplayAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * A formatted version of the address.
     */
    public OrderInvoiceSend_Order_DisplayAddressProjection formatted() {
        // The no-argument form adds no input arguments, but arguments left by an earlier call with
        // flags stay in place.
        getFields().put("formatted", null);
        return this;
    }

    /**
     * A formatted version of the address, with the name and company included as requested by the arguments.
     */
    public OrderInvoiceSend_Order_DisplayAddressProjection formatted(Boolean withName, Boolean withCompany) {
        // Shares the key formatted with the no-argument overload, so selecting both yields one
        // field, with the arguments attached.
        getFields().put("formatted", null);

        // Creates the argument list for formatted on first use only; later calls append to the
        // same list.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Each call appends both arguments again, so calling this overload twice leaves duplicate
        // withName and withCompany entries.
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        // Arguments go in as withName then withCompany; null Booleans are passed to InputArgument
        // as given.
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * The latitude coordinate of the customer address.
     */
    public OrderInvoiceSend_Order_DisplayAddressProjection latitude() {
        // latitude and longitude are separate selectors; both must be chained to get a full
        // coordinate pair.
        getFields().put("latitude", null);
        return this;
    }

    /**
     * The longitude coordinate of the customer address.
     */
    public OrderInvoiceSend_Order_DisplayAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    /**
     * The full name of the customer, based on firstName and lastName.
     */
    public OrderInvoiceSend_Order_DisplayAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * A unique phone number for the customer.
     * Formatted using E.164 standard.
     */
    public OrderInvoiceSend_Order_DisplayAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    /**
     * The IANA time zone of the address.
     */
    public OrderInvoiceSend_Order_DisplayAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public OrderInvoiceSend_Order_DisplayAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

}
