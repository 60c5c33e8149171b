package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the customer attached to the order. Each method adds one scalar field and
 * returns this for chaining.
 */
public class OrderMarkAsPaid_Order_CustomerProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_CustomerProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        // The type name "Customer" must match the schema type of the order's customer field.
        super(parent, root, Optional.of("Customer"));
    }

    /**
     * Whether the customer can be deleted.
     */
    public OrderMarkAsPaid_Order_CustomerProjection canDelete() {
        // Every selector stores a null value, so none of these fields takes arguments or a nested
        // selection.
        getFields().put("canDelete", null);
        return this;
    }

    /**
     * The date and time when the customer was added to the store.
     */
    public OrderMarkAsPaid_Order_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The customer's display name.
     */
    public OrderMarkAsPaid_Order_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    /**
     * The email address of the customer.
     */
    public OrderMarkAsPaid_Order_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    /**
     * The customer's first name.
     */
    public OrderMarkAsPaid_Order_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Like the other selectors, it only records the field name. The field is requested only when
     * the query is serialized from the root.
     */
    public OrderMarkAsPaid_Order_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * The unique ID for the customer.
     */
    public OrderMarkAsPaid_Order_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The customer's last name.
     */
    public OrderMarkAsPaid_Order_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the REST Admin API.
     */
    public OrderMarkAsPaid_Order_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * Adds the "lifetimeDuration" field as a scalar leaf.
     */
    public OrderMarkAsPaid_Order_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    /**
     * The customer's locale.
     */
    public OrderMarkAsPaid_Order_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * Adds the "multipassIdentifier" field as a scalar leaf.
     */
    public OrderMarkAsPaid_Order_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    /**
     * A note about the customer.
     */
    public OrderMarkAsPaid_Order_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    /**
     * The number of orders that the customer has placed.
     */
    public OrderMarkAsPaid_Order_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    /**
     * The phone number for this customer.
     */
    public OrderMarkAsPaid_Order_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * The tags that have been added to the customer.
     */
    public OrderMarkAsPaid_Order_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    /**
     * Whether the customer is exempt from paying taxes on their order.
     */
    public OrderMarkAsPaid_Order_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    /**
     * Adds the "unsubscribeUrl" field as a scalar leaf.
     */
    public OrderMarkAsPaid_Order_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    /**
     * The date and time when the customer information was last updated.
     */
    public OrderMarkAsPaid_Order_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Adds the "validEmailAddress" field as a scalar leaf.
     */
    public OrderMarkAsPaid_Order_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    /**
     * Whether the customer has verified their email address.
     */
    public OrderMarkAsPaid_Order_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }
}
