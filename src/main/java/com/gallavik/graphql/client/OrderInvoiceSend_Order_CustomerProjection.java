package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_CustomerProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_CustomerProjection(OrderInvoiceSend_OrderProjection parent,
                                                     OrderInvoiceSendProjectionRoot root) {
        // Selectors on this node add leaf fields only; none take arguments, so getInputArguments()
        // is never touched here.
        super(parent, root, Optional.of("Customer"));
    }

    /**
     * Each selector writes the field name with a null value, which marks a scalar with no nested
     * selection.
     */
    public OrderInvoiceSend_Order_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }

    public OrderInvoiceSend_Order_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrderInvoiceSend_Order_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public OrderInvoiceSend_Order_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public OrderInvoiceSend_Order_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public OrderInvoiceSend_Order_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * Calling a selector twice overwrites the same key, so the field appears once however often it
     * is chained.
     */
    public OrderInvoiceSend_Order_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderInvoiceSend_Order_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
    * The ID of the corresponding resource in the REST Admin API.
    */
    public OrderInvoiceSend_Order_CustomerProjection legacyResourceId() {
        // id and legacyResourceId can be selected together; each is its own key in the fields map.
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
    * Estimated interval of time from the date and time when the customer was created to the date and time the customer was last updated.
    */
    public OrderInvoiceSend_Order_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public OrderInvoiceSend_Order_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
    * A unique identifier for the customer that's used with Multipass login.
    */
    public OrderInvoiceSend_Order_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public OrderInvoiceSend_Order_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    /**
    * The total number of orders that the customer has placed.
    */
    public OrderInvoiceSend_Order_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public OrderInvoiceSend_Order_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
    * A comma separated list of tags that have been added to the customer.
    */
    public OrderInvoiceSend_Order_CustomerProjection tags() {
        // Chaining order does not change the set of requested fields, since each call just adds a
        // key.
        getFields().put("tags", null);
        return this;
    }

    /**
    * Whether the customer is exempt from paying taxes on their order. If true, then taxes won't be applied to an order at checkout. If false, then taxes will be applied at checkout.
    */
    public OrderInvoiceSend_Order_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    /**
     * unsubscribeUrl is requested like any other scalar here; no argument or nested projection is
     * attached.
     */
    public OrderInvoiceSend_Order_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public OrderInvoiceSend_Order_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
    * Whether the customer's email address is valid.
    */
    public OrderInvoiceSend_Order_CustomerProjection validEmailAddress() {
        // validEmailAddress and verifiedEmail are separate keys; selecting one does not select the
        // other.
        getFields().put("validEmailAddress", null);
        return this;
    }

    /**
    * Whether the customer has verified their email address.
    */
    public OrderInvoiceSend_Order_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }

}
