package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection of the Order behind the remaining fulfillment order. Each method adds one scalar
 * field and returns this, so calls chain, for example order.id().name().
 */
public class FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection(FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
             FulfillmentOrderMoveProjectionRoot root
    ) {
        // The type name "Order" is passed as the schema type of this selection.
        super(parent, root, Optional.of("Order"));
    }

    /**
     * Whether the billing address matches the shipping address.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection billingAddressMatchesShippingAddress(
    ) {
        // Each method here puts its field name with a null value, which marks a scalar with no
        // nested selection. Repeated calls reuse the key, so a field appears once.
        getFields().put("billingAddressMatchesShippingAddress", null);
        return this;
    }

    /**
     * Whether the order can be manually marked as paid.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection canMarkAsPaid(
    ) {
        getFields().put("canMarkAsPaid", null);
        return this;
    }

    /**
     * Whether the merchant can send an order confirmation notification to the related customers.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection canNotifyCustomer(
    ) {
        getFields().put("canNotifyCustomer", null);
        return this;
    }

    /**
     * The date and time when the order was canceled.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection cancelledAt(
    ) {
        // Selecting a field only asks for it. The response value can still be null, for example on
        // an order that was never canceled.
        getFields().put("cancelledAt", null);
        return this;
    }

    /**
     * Whether the order can be captured.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection capturable(
    ) {
        getFields().put("capturable", null);
        return this;
    }

    /**
     * The discounts that have been allocated across all line items.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection cartDiscountAmount(
    ) {
        // This adds only the field name, with no subfields. If the schema types it as an object,
        // the built query lacks a required subselection.
        getFields().put("cartDiscountAmount", null);
        return this;
    }

    /**
     * The IP address of the browser used by the customer when placing the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection clientIp(
    ) {
        // Selecting clientIp requests personal data and adds it to the response.
        getFields().put("clientIp", null);
        return this;
    }

    /**
     * Whether the order has been closed (archived).
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection closed(
    ) {
        getFields().put("closed", null);
        return this;
    }

    /**
     * The date and time when the order was closed (archived).
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection closedAt(
    ) {
        getFields().put("closedAt", null);
        return this;
    }

    /**
     * The order's confirmation number.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection confirmationNumber(
    ) {
        getFields().put("confirmationNumber", null);
        return this;
    }

    /**
     * Whether inventory has been reserved for the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection confirmed(
    ) {
        getFields().put("confirmed", null);
        return this;
    }

    /**
     * The date and time when the order was created.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection createdAt(
    ) {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The total number of items in the order, taking into account returns and refunds.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection currentSubtotalLineItemsQuantity(
    ) {
        // This differs from subtotalLineItemsQuantity, which this class also offers; this one
        // reflects returns and refunds.
        getFields().put("currentSubtotalLineItemsQuantity", null);
        return this;
    }

    /**
     * The total weight of the order, taking into account returns and refunds.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection currentTotalWeight(
    ) {
        // This differs from totalWeight further down; this one reflects returns and refunds.
        getFields().put("currentTotalWeight", null);
        return this;
    }

    /**
     * Whether the customer consented to receive email updates from the shop.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection customerAcceptsMarketing(
    ) {
        getFields().put("customerAcceptsMarketing", null);
        return this;
    }

    /**
     * The locale code in which this specific order happened.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection customerLocale(
    ) {
        getFields().put("customerLocale", null);
        return this;
    }

    /**
     * The discount code of the order, null otherwise.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection discountCode(
    ) {
        // Both discountCode and discountCodes can be selected in one query. They use separate
        // keys, so neither replaces the other.
        getFields().put("discountCode", null);
        return this;
    }

    /**
     * The discount codes of the order, null otherwise.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection discountCodes(
    ) {
        getFields().put("discountCodes", null);
        return this;
    }

    /**
     * Whether the order has been edited.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection edited(
    ) {
        getFields().put("edited", null);
        return this;
    }

    /**
     * The customer’s email address.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection email(
    ) {
        // Selecting email or phone requests customer contact data.
        getFields().put("email", null);
        return this;
    }

    /**
     * Whether taxes on the order have been estimated.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection estimatedTaxes(
    ) {
        getFields().put("estimatedTaxes", null);
        return this;
    }

    /**
     * Whether the order is eligible for at least one fulfillment.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection fulfillable(
    ) {
        getFields().put("fulfillable", null);
        return this;
    }

    /**
     * Whether payment has been made in full.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection fullyPaid(
    ) {
        getFields().put("fullyPaid", null);
        return this;
    }

    /**
     * Whether the order has a timeline comment.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection hasTimelineComment(
    ) {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection id(
    ) {
        // Select id whenever results are matched or cached by identity.
        getFields().put("id", null);
        return this;
    }

    /**
     * The display text for the landing page of the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection landingPageDisplayText(
    ) {
        getFields().put("landingPageDisplayText", null);
        return this;
    }

    /**
     * The URL for the page where the buyer landed when they entered the shop.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection landingPageUrl(
    ) {
        getFields().put("landingPageUrl", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the REST Admin API.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection legacyResourceId(
    ) {
        // legacyResourceId holds the ID of the same order in the REST Admin API, distinct from id.
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The physical location where the order was processed.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection location(
    ) {
        // This adds location as a bare scalar name. If the schema types it as an object, the built
        // query lacks a required subselection.
        getFields().put("location", null);
        return this;
    }

    /**
     * Whether the order can be edited.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection merchantEditable(
    ) {
        getFields().put("merchantEditable", null);
        return this;
    }

    /**
     * The errors that explain why the order can't be edited.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection merchantEditableErrors(
    ) {
        // Selected as a scalar name with no subfields, like every other field in this class.
        getFields().put("merchantEditableErrors", null);
        return this;
    }

    /**
     * The order name, generated by combining the order number with the order prefix and suffix, if present.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection name(
    ) {
        getFields().put("name", null);
        return this;
    }

    /**
     * The total amount received from the customer, net of refunds.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection netPayment(
    ) {
        // Related money fields here are totalReceived, before refunds, and netPayment, after
        // refunds.
        getFields().put("netPayment", null);
        return this;
    }

    /**
     * An optional note that a shop owner can attach to the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection note(
    ) {
        getFields().put("note", null);
        return this;
    }

    /**
     * Unique payment details identifying each gateway used for the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection paymentGatewayNames(
    ) {
        getFields().put("paymentGatewayNames", null);
        return this;
    }

    /**
     * A unique phone number for the customer.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection phone(
    ) {
        getFields().put("phone", null);
        return this;
    }

    /**
     * The purchase order number associated with the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection poNumber(
    ) {
        getFields().put("poNumber", null);
        return this;
    }

    /**
     * The date and time when an order was processed. This date and time might not match the date and time when the order was created.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection processedAt(
    ) {
        // processedAt can differ from createdAt, so select the one that matches the date being
        // reported.
        getFields().put("processedAt", null);
        return this;
    }

    /**
     * The referral code attached to the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection referralCode(
    ) {
        getFields().put("referralCode", null);
        return this;
    }

    /**
     * The text that's displayed on the thank you page when a customer completes this order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection referrerDisplayText(
    ) {
        getFields().put("referrerDisplayText", null);
        return this;
    }

    /**
     * The URL of the source that's associated with the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection referrerUrl(
    ) {
        getFields().put("referrerUrl", null);
        return this;
    }

    /**
     * Whether the order can be refunded.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection refundable(
    ) {
        getFields().put("refundable", null);
        return this;
    }

    /**
     * The source URL of the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection registeredSourceUrl(
    ) {
        getFields().put("registeredSourceUrl", null);
        return this;
    }

    /**
     * Whether the order has at least one line item that requires shipping.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection requiresShipping(
    ) {
        getFields().put("requiresShipping", null);
        return this;
    }

    /**
     * Whether the order can be restocked.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection restockable(
    ) {
        getFields().put("restockable", null);
        return this;
    }

    /**
     * The unique source identifier of the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection sourceIdentifier(
    ) {
        getFields().put("sourceIdentifier", null);
        return this;
    }

    /**
     * The number of line items that contribute to the order's subtotal.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection subtotalLineItemsQuantity(
    ) {
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }

    /**
     * The subtotal price of the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection subtotalPrice(
    ) {
        // Field names are passed as literal strings. A misspelled name is not checked here and
        // only fails when the server validates the query.
        getFields().put("subtotalPrice", null);
        return this;
    }

    /**
     * The tags attached to the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection tags(
    ) {
        getFields().put("tags", null);
        return this;
    }

    /**
     * Whether taxes are exempt on the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection taxExempt(
    ) {
        getFields().put("taxExempt", null);
        return this;
    }

    /**
     * Whether taxes are included for the order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection taxesIncluded(
    ) {
        getFields().put("taxesIncluded", null);
        return this;
    }

    /**
     * Whether this is a test order.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection test(
    ) {
        // Select test to tell test orders apart from real ones when totals are summed.
        getFields().put("test", null);
        return this;
    }

    /**
     * The total amount that can be captured, taking into account prior captures.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection totalCapturable(
    ) {
        // totalCapturable takes prior captures into account, unlike the capturable flag above.
        getFields().put("totalCapturable", null);
        return this;
    }

    /**
     * The total savings in Shop Currency amount of automatic and manual discounts.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection totalDiscounts(
    ) {
        getFields().put("totalDiscounts", null);
        return this;
    }

    /**
     * The total price of the order, in Shop Currency.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection totalPrice(
    ) {
        // This projection sends no currency argument, so whatever the schema returns by default
        // applies.
        getFields().put("totalPrice", null);
        return this;
    }

    /**
     * The total amount received from the customer before subtracting refunds.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection totalReceived(
    ) {
        getFields().put("totalReceived", null);
        return this;
    }

    /**
     * The total amount that has been refunded.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection totalRefunded(
    ) {
        getFields().put("totalRefunded", null);
        return this;
    }

    /**
     * The total shipping price in shop currency of the order, excluding any returns or refunds.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection totalShippingPrice(
    ) {
        // totalShippingPrice and totalTax leave out returns and refunds, unlike the current*
        // fields in this class.
        getFields().put("totalShippingPrice", null);
        return this;
    }

    /**
     * The total tax price in shop currency of the order, excluding any returns or refunds.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection totalTax(
    ) {
        getFields().put("totalTax", null);
        return this;
    }

    /**
     * The total order weight.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection totalWeight(
    ) {
        getFields().put("totalWeight", null);
        return this;
    }

    /**
     * Whether no payments have been made.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection unpaid(
    ) {
        getFields().put("unpaid", null);
        return this;
    }

    /**
     * The date and time when the order was last modified.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection updatedAt(
    ) {
        // Methods can be called in any order. Only the set of keys in the fields map shapes the
        // query.
        getFields().put("updatedAt", null);
        return this;
    }
}
