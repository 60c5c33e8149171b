/*
 * Builds the set of fields fetched for the Order reached from a transaction in an order-capture
 * query. An OrderCapture_TransactionProjection parent creates it along with the shared
 * OrderCaptureProjectionRoot. Each method adds one field name to the map from the inherited
 * getFields(), then returns this so calls can be chained. The base class later turns the collected
 * names into query text under the parent's field. Every field here is stored with a null value, so
 * none of them carries a nested selection or arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Only silences unchecked warnings from the generic base class; it does not change behavior.
 */
@SuppressWarnings("unchecked")
public class OrderCapture_Transaction_OrderProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    /**
     * Passes parent and root up unchanged and gives Order as the schema type name. This
     * constructor adds no fields itself, unlike the card-details fragment, which adds __typename.
     * Nothing is selected until a field method is called.
     */
    public OrderCapture_Transaction_OrderProjection(OrderCapture_TransactionProjection parent,
            OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("Order"));
    }

    /**
     * The key string is what goes into the query, so it must match the schema field name exactly,
     * including case. The method name plays no part in the request.
     */
    public OrderCapture_Transaction_OrderProjection billingAddressMatchesShippingAddress() {
        getFields().put("billingAddressMatchesShippingAddress", null);
        return this;
    }

    /**
     * getFields() is a map keyed by field name, so calling this twice still leaves a single
     * canMarkAsPaid entry.
     */
    public OrderCapture_Transaction_OrderProjection canMarkAsPaid() {
        getFields().put("canMarkAsPaid", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection canNotifyCustomer() {
        getFields().put("canNotifyCustomer", null);
        return this;
    }

    /**
     * A null value means only the name is emitted. The card-details fragment's toString follows
     * the same rule and appends a value only when it is non-null.
     */
    public OrderCapture_Transaction_OrderProjection cancelledAt() {
        getFields().put("cancelledAt", null);
        return this;
    }

    /**
     * Each selector returns this, so a chain such as capturable().closed().id() adds three keys to
     * the same map and returns the same object.
     */
    public OrderCapture_Transaction_OrderProjection capturable() {
        getFields().put("capturable", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection cartDiscountAmount() {
        getFields().put("cartDiscountAmount", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection clientIp() {
        getFields().put("clientIp", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection closed() {
        getFields().put("closed", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection confirmationNumber() {
        getFields().put("confirmationNumber", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection confirmed() {
        getFields().put("confirmed", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection currentSubtotalLineItemsQuantity() {
        getFields().put("currentSubtotalLineItemsQuantity", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection currentTotalWeight() {
        getFields().put("currentTotalWeight", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection customerAcceptsMarketing() {
        getFields().put("customerAcceptsMarketing", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection customerLocale() {
        getFields().put("customerLocale", null);
        return this;
    }

    /**
     * discountCode and discountCodes are separate keys, so selecting both requests both fields.
     */
    public OrderCapture_Transaction_OrderProjection discountCode() {
        getFields().put("discountCode", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection discountCodes() {
        getFields().put("discountCodes", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection edited() {
        getFields().put("edited", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection email() {
        getFields().put("email", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection estimatedTaxes() {
        getFields().put("estimatedTaxes", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection fulfillable() {
        getFields().put("fulfillable", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection fullyPaid() {
        getFields().put("fullyPaid", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * id is not added automatically, so a caller that needs to identify the order must select it
     * here.
     */
    public OrderCapture_Transaction_OrderProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection landingPageDisplayText() {
        getFields().put("landingPageDisplayText", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection landingPageUrl() {
        getFields().put("landingPageUrl", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection location() {
        getFields().put("location", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection merchantEditable() {
        getFields().put("merchantEditable", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection merchantEditableErrors() {
        getFields().put("merchantEditableErrors", null);
        return this;
    }

    /**
     * name is just a key in the fields map and has no link to the type name Order given to the
     * constructor.
     */
    public OrderCapture_Transaction_OrderProjection name() {
        getFields().put("name", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection netPayment() {
        getFields().put("netPayment", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection note() {
        getFields().put("note", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection paymentGatewayNames() {
        getFields().put("paymentGatewayNames", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection poNumber() {
        getFields().put("poNumber", null);
        return this;
    }

    /**
     * processedAt, createdAt, updatedAt, cancelledAt and closedAt are independent keys; selecting
     * one does not pull in the others.
     */
    public OrderCapture_Transaction_OrderProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection referralCode() {
        getFields().put("referralCode", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection referrerDisplayText() {
        getFields().put("referrerDisplayText", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection referrerUrl() {
        getFields().put("referrerUrl", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection refundable() {
        getFields().put("refundable", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection registeredSourceUrl() {
        getFields().put("registeredSourceUrl", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection restockable() {
        getFields().put("restockable", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection sourceIdentifier() {
        getFields().put("sourceIdentifier", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection subtotalLineItemsQuantity() {
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection subtotalPrice() {
        getFields().put("subtotalPrice", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection taxesIncluded() {
        getFields().put("taxesIncluded", null);
        return this;
    }

    /**
     * test() works like every other selector: the key test is requested only when this method is
     * called.
     */
    public OrderCapture_Transaction_OrderProjection test() {
        getFields().put("test", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection totalCapturable() {
        getFields().put("totalCapturable", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection totalDiscounts() {
        getFields().put("totalDiscounts", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection totalPrice() {
        getFields().put("totalPrice", null);
        return this;
    }

    /**
     * The total selectors take no arguments, so they make no entry in getInputArguments(). The
     * payment icon's transformedSrc overload, by contrast, does.
     */
    public OrderCapture_Transaction_OrderProjection totalReceived() {
        getFields().put("totalReceived", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection totalRefunded() {
        getFields().put("totalRefunded", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection totalShippingPrice() {
        getFields().put("totalShippingPrice", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection totalTax() {
        getFields().put("totalTax", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection totalWeight() {
        getFields().put("totalWeight", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection unpaid() {
        getFields().put("unpaid", null);
        return this;
    }

    public OrderCapture_Transaction_OrderProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
