/*
 * Chooses which fields of an Order are fetched beneath the fulfillment order projection. The
 * constructor links the node to its parent and root and names the schema type Order. Every other
 * method is a no-argument selector that puts its field name into this node's field map with a null
 * value and returns this, so selections chain. For example, id().name().totalPrice() leaves three
 * keys. No child projection objects are created here, and selecting a field twice just rewrites
 * the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderOpen_FulfillmentOrder_OrderProjection extends BaseSubProjectionNode<FulfillmentOrderOpen_FulfillmentOrderProjection, FulfillmentOrderOpenProjectionRoot> {
    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection(
            FulfillmentOrderOpen_FulfillmentOrderProjection parentProjection,
            FulfillmentOrderOpenProjectionRoot rootProjection) {
        // The base class keeps the parent and root references. The Optional type name tags this
        // node as projecting Order rather than its parent's type.
        super(parentProjection, rootProjection, Optional.of("Order"));
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection billingAddressMatchesShippingAddress(
    ) {
        // The key string, not the method name, is what ends up in the selection, so it must match
        // the schema field spelling exactly.
        getFields().put("billingAddressMatchesShippingAddress", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection canMarkAsPaid(
    ) {
        // Null as the map value means no nested projection hangs off this key, so only the bare
        // field is requested.
        getFields().put("canMarkAsPaid", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection canNotifyCustomer(
    ) {
        getFields().put("canNotifyCustomer", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection cancelledAt(
    ) {
        // Selectors take no parameters, so each field is requested without arguments, and no
        // overload accepts any.
        getFields().put("cancelledAt", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection capturable(
    ) {
        getFields().put("capturable", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection cartDiscountAmount(
    ) {
        // Entries land in this node's own map, which is separate from the maps held by the parent
        // and the root.
        getFields().put("cartDiscountAmount", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection clientIp(
    ) {
        getFields().put("clientIp", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection closed(
    ) {
        // Returning this lets a caller keep selecting on the same Order node. For example,
        // closed().closedAt() adds two keys in one expression.
        getFields().put("closed", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection closedAt(
    ) {
        getFields().put("closedAt", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection confirmationNumber(
    ) {
        // Map semantics make a repeat harmless: calling confirmationNumber() twice leaves a single
        // key, still mapped to null.
        getFields().put("confirmationNumber", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection confirmed(
    ) {
        getFields().put("confirmed", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection createdAt(
    ) {
        // Nothing in this class removes a key, so once a field is selected it stays in this node's
        // selection for the node's lifetime.
        getFields().put("createdAt", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection currentSubtotalLineItemsQuantity(
    ) {
        getFields().put("currentSubtotalLineItemsQuantity", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection currentTotalWeight(
    ) {
        getFields().put("currentTotalWeight", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection customerAcceptsMarketing(
    ) {
        getFields().put("customerAcceptsMarketing", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection customerLocale(
    ) {
        // The put is unconditional and does no checking, so the call succeeds whatever else has
        // already been selected.
        getFields().put("customerLocale", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection discountCode(
    ) {
        getFields().put("discountCode", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection discountCodes(
    ) {
        getFields().put("discountCodes", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection edited(
    ) {
        getFields().put("edited", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection email(
    ) {
        // Each selector is independent of the others, and no call relies on an earlier one, so
        // they can be chained in any order.
        getFields().put("email", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection estimatedTaxes(
    ) {
        getFields().put("estimatedTaxes", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection fulfillable(
    ) {
        getFields().put("fulfillable", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection fullyPaid(
    ) {
        getFields().put("fullyPaid", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection hasTimelineComment(
    ) {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection id(
    ) {
        // After id(), name() and email(), the map holds three keys, each mapped to null. Calling
        // name() again keeps the count at three.
        getFields().put("id", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection landingPageDisplayText(
    ) {
        getFields().put("landingPageDisplayText", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection landingPageUrl(
    ) {
        getFields().put("landingPageUrl", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection legacyResourceId(
    ) {
        // This stores only the key with null, like every selector in this class, and attaches no
        // child node to build further selections on.
        getFields().put("legacyResourceId", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection location(
    ) {
        getFields().put("location", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection merchantEditable(
    ) {
        getFields().put("merchantEditable", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection merchantEditableErrors(
    ) {
        getFields().put("merchantEditableErrors", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection name(
    ) {
        // The method name mirrors the key it writes; renaming the method leaves the requested
        // field unchanged, but editing the string changes it.
        getFields().put("name", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection netPayment(
    ) {
        getFields().put("netPayment", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection note(
    ) {
        getFields().put("note", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection paymentGatewayNames(
    ) {
        getFields().put("paymentGatewayNames", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection phone(
    ) {
        getFields().put("phone", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection poNumber(
    ) {
        getFields().put("poNumber", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection processedAt(
    ) {
        // Selection depends only on which selectors were called, not on any state passed in,
        // because the methods read nothing and only write.
        getFields().put("processedAt", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection referralCode(
    ) {
        getFields().put("referralCode", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection referrerDisplayText(
    ) {
        getFields().put("referrerDisplayText", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection referrerUrl(
    ) {
        getFields().put("referrerUrl", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection refundable(
    ) {
        getFields().put("refundable", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection registeredSourceUrl(
    ) {
        getFields().put("registeredSourceUrl", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection requiresShipping(
    ) {
        getFields().put("requiresShipping", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection restockable(
    ) {
        getFields().put("restockable", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection sourceIdentifier(
    ) {
        getFields().put("sourceIdentifier", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection subtotalLineItemsQuantity(
    ) {
        // Two separate keys are written by subtotalLineItemsQuantity() and
        // currentSubtotalLineItemsQuantity(); selecting one does not select the other.
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection subtotalPrice(
    ) {
        getFields().put("subtotalPrice", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection tags(
    ) {
        getFields().put("tags", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection taxExempt(
    ) {
        getFields().put("taxExempt", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection taxesIncluded(
    ) {
        getFields().put("taxesIncluded", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection test(
    ) {
        // Here test is just another field key. The string has no special meaning in this class
        // beyond being stored in the map.
        getFields().put("test", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection totalCapturable(
    ) {
        getFields().put("totalCapturable", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection totalDiscounts(
    ) {
        getFields().put("totalDiscounts", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection totalPrice(
    ) {
        // Each total selector, such as totalPrice, totalTax or totalWeight, adds exactly one key,
        // so choosing several totals needs one call per field.
        getFields().put("totalPrice", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection totalReceived(
    ) {
        getFields().put("totalReceived", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection totalRefunded(
    ) {
        getFields().put("totalRefunded", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection totalShippingPrice(
    ) {
        getFields().put("totalShippingPrice", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection totalTax(
    ) {
        getFields().put("totalTax", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection totalWeight(
    ) {
        getFields().put("totalWeight", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection unpaid(
    ) {
        getFields().put("unpaid", null);
        return this;
    }

    public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection updatedAt(
    ) {
        // The chain ends wherever the caller stops, and even the last selector returns this Order
        // node, not its parent.
        getFields().put("updatedAt", null);
        return this;
    }
}
