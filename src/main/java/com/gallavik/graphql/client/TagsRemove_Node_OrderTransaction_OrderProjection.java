/*
 * Builds the Order part of a GraphQL selection set nested under an order-transaction projection,
 * recording which fields of the order the query asks for. The constructor ties the node to its
 * parent projection and to the TagsRemoveProjectionRoot, and gives the schema type name "Order" to
 * the base class. Each selector method puts one field name into the inherited fields map with a
 * null value and returns this, so callers can chain calls such as id().name().totalPrice() on one
 * node. No method here takes arguments, adds fragments or touches the input-argument map, so the
 * node holds nothing but field names.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic parameters fix the parent type as the order-transaction projection and the root type
 * as TagsRemoveProjectionRoot, matching the two constructor arguments handed to the base class.
 */
public class TagsRemove_Node_OrderTransaction_OrderProjection extends
        BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_OrderProjection(
            TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        // Unlike the card-payment fragment, this constructor does not add __typename, so the
        // fields map starts empty and holds only what the caller selects.
        super(parent, root, Optional.of("Order"));
    }

    /**
     * The null value marks a leaf field: the card-payment fragment's toString in this package
     * writes only the key when the value is null and appends the value's text otherwise.
     */
    public TagsRemove_Node_OrderTransaction_OrderProjection billingAddressMatchesShippingAddress(
    ) {
        getFields().put("billingAddressMatchesShippingAddress", null);
        return this;
    }

    /**
     * Returning this is what makes chaining work; for example canMarkAsPaid().canNotifyCustomer()
     * leaves two keys, canMarkAsPaid and canNotifyCustomer, on this same node.
     */
    public TagsRemove_Node_OrderTransaction_OrderProjection canMarkAsPaid() {
        getFields().put("canMarkAsPaid", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection canNotifyCustomer() {
        getFields().put("canNotifyCustomer", null);
        return this;
    }

    /**
     * Map.put replaces an existing entry, so calling cancelledAt twice still leaves a single
     * cancelledAt key with a null value.
     */
    public TagsRemove_Node_OrderTransaction_OrderProjection cancelledAt() {
        getFields().put("cancelledAt", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection capturable() {
        getFields().put("capturable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection cartDiscountAmount() {
        getFields().put("cartDiscountAmount", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection clientIp() {
        getFields().put("clientIp", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection closed() {
        getFields().put("closed", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection confirmationNumber() {
        getFields().put("confirmationNumber", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection confirmed() {
        getFields().put("confirmed", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The string key must match the schema's spelling exactly, since it is the only thing
     * recorded; renaming the method would not change what is requested.
     */
    public TagsRemove_Node_OrderTransaction_OrderProjection currentSubtotalLineItemsQuantity(
    ) {
        getFields().put("currentSubtotalLineItemsQuantity", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection currentTotalWeight() {
        getFields().put("currentTotalWeight", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection customerAcceptsMarketing() {
        getFields().put("customerAcceptsMarketing", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection customerLocale() {
        getFields().put("customerLocale", null);
        return this;
    }

    /**
     * discountCode and discountCodes are separate keys; selecting one does not select the other.
     */
    public TagsRemove_Node_OrderTransaction_OrderProjection discountCode() {
        getFields().put("discountCode", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection discountCodes() {
        getFields().put("discountCodes", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection edited() {
        getFields().put("edited", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection email() {
        getFields().put("email", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection estimatedTaxes() {
        getFields().put("estimatedTaxes", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection fulfillable() {
        getFields().put("fulfillable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection fullyPaid() {
        getFields().put("fullyPaid", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * No arguments are recorded for id, unlike the argument-taking transformedSrc and url
     * selectors on the payment-icon projection, which also fill getInputArguments().
     */
    public TagsRemove_Node_OrderTransaction_OrderProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection landingPageDisplayText() {
        getFields().put("landingPageDisplayText", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection landingPageUrl() {
        getFields().put("landingPageUrl", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * Because the stored value is always null, this method cannot attach a nested selection under
     * location; only the bare field name is recorded.
     */
    public TagsRemove_Node_OrderTransaction_OrderProjection location() {
        getFields().put("location", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection merchantEditable() {
        getFields().put("merchantEditable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection merchantEditableErrors() {
        getFields().put("merchantEditableErrors", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection netPayment() {
        getFields().put("netPayment", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection paymentGatewayNames(
    ) {
        getFields().put("paymentGatewayNames", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection poNumber() {
        getFields().put("poNumber", null);
        return this;
    }

    /**
     * The parent-transaction projection also offers processedAt and createdAt, but each node keeps
     * its own fields map, so selecting them here does not select them there.
     */
    public TagsRemove_Node_OrderTransaction_OrderProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection referralCode() {
        getFields().put("referralCode", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection referrerDisplayText() {
        getFields().put("referrerDisplayText", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection referrerUrl() {
        getFields().put("referrerUrl", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection refundable() {
        getFields().put("refundable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection registeredSourceUrl() {
        getFields().put("registeredSourceUrl", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection restockable() {
        getFields().put("restockable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection sourceIdentifier() {
        getFields().put("sourceIdentifier", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection subtotalLineItemsQuantity(
    ) {
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection subtotalPrice() {
        getFields().put("subtotalPrice", null);
        return this;
    }

    /**
     * tags is recorded like every other key; the node only asks for the field to be returned and
     * changes nothing itself.
     */
    public TagsRemove_Node_OrderTransaction_OrderProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection taxesIncluded() {
        getFields().put("taxesIncluded", null);
        return this;
    }

    /**
     * test is a field key like any other here; the method adds the string "test" to the fields map
     * and nothing more.
     */
    public TagsRemove_Node_OrderTransaction_OrderProjection test() {
        getFields().put("test", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection totalCapturable() {
        getFields().put("totalCapturable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection totalDiscounts() {
        getFields().put("totalDiscounts", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection totalPrice() {
        getFields().put("totalPrice", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection totalReceived() {
        getFields().put("totalReceived", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection totalRefunded() {
        getFields().put("totalRefunded", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection totalShippingPrice(
    ) {
        getFields().put("totalShippingPrice", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection totalTax() {
        getFields().put("totalTax", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection totalWeight() {
        getFields().put("totalWeight", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection unpaid() {
        getFields().put("unpaid", null);
        return this;
    }

    /**
     * A new schema field is added by writing a method of this same shape that puts the exact field
     * name with a null value and returns this.
     */
    public TagsRemove_Node_OrderTransaction_OrderProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
