/*
 * Builds the selection set for the order reached from a fulfillment order inside the
 * FulfillmentOrderClose projection tree. Every method is a selector that records one field name in
 * the map from getFields() with a null value and returns the same node, so calls chain and
 * selections pile up on one instance. A null value marks a leaf, unlike the root-level methods
 * that store a child projection object to build into. No selector takes arguments or removes an
 * entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The first type parameter fixes the parent node type and the second the root, so the node stays
 * tied to this one tree and cannot be attached under a different root type.
 */
public class FulfillmentOrderClose_FulfillmentOrder_OrderProjection extends BaseSubProjectionNode<FulfillmentOrderClose_FulfillmentOrderProjection, FulfillmentOrderCloseProjectionRoot> {
    /**
     * The Optional is never empty here; the type name "Order" goes to the base node along with
     * parent and root.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection(FulfillmentOrderClose_FulfillmentOrderProjection parent, FulfillmentOrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("Order"));
    }

    /**
     * Example: billingAddressMatchesShippingAddress().id() leaves two keys,
     * "billingAddressMatchesShippingAddress" and "id", both mapped to null.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection billingAddressMatchesShippingAddress() {
        getFields().put("billingAddressMatchesShippingAddress", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection canMarkAsPaid() {
        getFields().put("canMarkAsPaid", null);
        return this;
    }

    /**
     * Repeating a selector, say canNotifyCustomer() twice, just overwrites the same key with null,
     * so the field is still selected once.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection canNotifyCustomer() {
        getFields().put("canNotifyCustomer", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection cancelledAt() {
        getFields().put("cancelledAt", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection capturable() {
        getFields().put("capturable", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection cartDiscountAmount() {
        getFields().put("cartDiscountAmount", null);
        return this;
    }

    /**
     * The key is a plain string, so the compiler does not check it against the schema; each
     * literal must match the field name exactly.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection clientIp() {
        getFields().put("clientIp", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection closed() {
        getFields().put("closed", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    /**
     * Only the field name is stored, never a value for it: the null passed to put is the leaf
     * marker, not data about the order.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection confirmationNumber() {
        getFields().put("confirmationNumber", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection confirmed() {
        getFields().put("confirmed", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * currentSubtotalLineItemsQuantity and subtotalLineItemsQuantity further down are separate
     * keys; choosing one does not select the other.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection currentSubtotalLineItemsQuantity() {
        getFields().put("currentSubtotalLineItemsQuantity", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection currentTotalWeight() {
        getFields().put("currentTotalWeight", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection customerAcceptsMarketing() {
        getFields().put("customerAcceptsMarketing", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection customerLocale() {
        getFields().put("customerLocale", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection discountCode() {
        getFields().put("discountCode", null);
        return this;
    }

    /**
     * Plural-named fields such as discountCodes are recorded the same way as the rest: one key, a
     * null value, and no selection inside the items.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection discountCodes() {
        getFields().put("discountCodes", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection edited() {
        getFields().put("edited", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection email() {
        getFields().put("email", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection estimatedTaxes() {
        getFields().put("estimatedTaxes", null);
        return this;
    }

    /**
     * Selectors are independent of each other; calling fulfillable() neither requires nor adds any
     * other field.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection fulfillable() {
        getFields().put("fulfillable", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection fullyPaid() {
        getFields().put("fullyPaid", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection landingPageDisplayText() {
        getFields().put("landingPageDisplayText", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection landingPageUrl() {
        getFields().put("landingPageUrl", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * location is recorded as a leaf as well; this class offers no way to nest a selection beneath
     * it.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection location() {
        getFields().put("location", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection merchantEditable() {
        getFields().put("merchantEditable", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection merchantEditableErrors() {
        getFields().put("merchantEditableErrors", null);
        return this;
    }

    /**
     * Because the fields map is state held by this instance, selections made through one reference
     * are seen through every other reference to the same node.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection name() {
        getFields().put("name", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection netPayment() {
        getFields().put("netPayment", null);
        return this;
    }

    /**
     * Each selector returns this rather than a copy, which is what lets a chain like
     * note().tags().email() end with all three keys on the one node.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection note() {
        getFields().put("note", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection paymentGatewayNames() {
        getFields().put("paymentGatewayNames", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection poNumber() {
        getFields().put("poNumber", null);
        return this;
    }

    /**
     * The order in which selectors are called does not change which keys end up in the map; only
     * the set of calls matters.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection referralCode() {
        getFields().put("referralCode", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection referrerDisplayText() {
        getFields().put("referrerDisplayText", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection referrerUrl() {
        getFields().put("referrerUrl", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection refundable() {
        getFields().put("refundable", null);
        return this;
    }

    /**
     * URL-named selectors, like this one and referrerUrl above, only record the field name; no URL
     * is parsed or checked here.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection registeredSourceUrl() {
        getFields().put("registeredSourceUrl", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection restockable() {
        getFields().put("restockable", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection sourceIdentifier() {
        getFields().put("sourceIdentifier", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection subtotalLineItemsQuantity() {
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }

    /**
     * subtotalPrice and the total-named selectors below store leaves too; this class attaches no
     * nested fields beneath any of them.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection subtotalPrice() {
        getFields().put("subtotalPrice", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection taxesIncluded() {
        getFields().put("taxesIncluded", null);
        return this;
    }

    /**
     * "test" is an ordinary field name here, handled exactly like every other key.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection test() {
        getFields().put("test", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection totalCapturable() {
        getFields().put("totalCapturable", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection totalDiscounts() {
        getFields().put("totalDiscounts", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection totalPrice() {
        getFields().put("totalPrice", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection totalReceived() {
        getFields().put("totalReceived", null);
        return this;
    }

    /**
     * Nothing clears earlier keys, so a node reused for a second request keeps every field
     * selected before.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection totalRefunded() {
        getFields().put("totalRefunded", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection totalShippingPrice() {
        getFields().put("totalShippingPrice", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection totalTax() {
        getFields().put("totalTax", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection totalWeight() {
        getFields().put("totalWeight", null);
        return this;
    }

    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection unpaid() {
        getFields().put("unpaid", null);
        return this;
    }

    /**
     * Like the rest, updatedAt returns this, so a chain may end on any selector and leave the node
     * holding every field picked so far.
     */
    public FulfillmentOrderClose_FulfillmentOrder_OrderProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
