/*
 * Builds the field selection for an Order-typed sub-node beneath TagsAdd_Node_GiftCardProjection
 * and shares its TagsAddProjectionRoot. Each of its sixty-two selectors writes one name into
 * getFields with a null value and returns this, so calls chain freely, and their order changes
 * only which key is inserted first. None takes arguments and none opens a nested projection, so
 * every field, location and the total family included, can only be requested as a bare name.
 * Repeating a selector overwrites the same key and leaves the map size unchanged.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_GiftCard_OrderProjection extends BaseSubProjectionNode<TagsAdd_Node_GiftCardProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_GiftCard_OrderProjection(TagsAdd_Node_GiftCardProjection parent,
                                                  TagsAddProjectionRoot root) {
        // Passes Order as the type name to BaseSubProjectionNode; unlike the node-level
        // InventoryAdjustmentGroup projection, this constructor adds no __typename entry of its
        // own.
        super(parent, root, Optional.of("Order"));
    }
    
    
    /**
     * Every selector below follows this shape: a null map value means the entry has no
     * sub-selection of its own.
     */
    public TagsAdd_Node_GiftCard_OrderProjection billingAddressMatchesShippingAddress() {
        getFields().put("billingAddressMatchesShippingAddress", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection canMarkAsPaid() {
        getFields().put("canMarkAsPaid", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection canNotifyCustomer() {
        getFields().put("canNotifyCustomer", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection cancelledAt() {
        getFields().put("cancelledAt", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection capturable() {
        getFields().put("capturable", null);
        return this;
    }
    
    /**
     * cartDiscountAmount is a leaf here; if parts of it are needed, this class gives no way to
     * pick them.
     */
    public TagsAdd_Node_GiftCard_OrderProjection cartDiscountAmount() {
        getFields().put("cartDiscountAmount", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection clientIp() {
        getFields().put("clientIp", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection closed() {
        getFields().put("closed", null);
        return this;
    }
    
    /**
     * closedAt and closed are distinct keys; choosing one never adds the other.
     */
    public TagsAdd_Node_GiftCard_OrderProjection closedAt() {
        getFields().put("closedAt", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection confirmationNumber() {
        getFields().put("confirmationNumber", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection confirmed() {
        getFields().put("confirmed", null);
        return this;
    }
    
    /**
     * createdAt, processedAt and updatedAt are three independent keys, so each one needed must be
     * requested.
     */
    public TagsAdd_Node_GiftCard_OrderProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
    
    /**
     * currentSubtotalLineItemsQuantity and subtotalLineItemsQuantity are separate entries;
     * selecting one leaves the other out.
     */
    public TagsAdd_Node_GiftCard_OrderProjection currentSubtotalLineItemsQuantity() {
        getFields().put("currentSubtotalLineItemsQuantity", null);
        return this;
    }
    
    /**
     * currentTotalWeight and totalWeight are likewise two keys, each chosen on its own.
     */
    public TagsAdd_Node_GiftCard_OrderProjection currentTotalWeight() {
        getFields().put("currentTotalWeight", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection customerAcceptsMarketing() {
        getFields().put("customerAcceptsMarketing", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection customerLocale() {
        getFields().put("customerLocale", null);
        return this;
    }
    
    /**
     * discountCode and discountCodes are distinct map keys, so selecting both requests two
     * separate fields.
     */
    public TagsAdd_Node_GiftCard_OrderProjection discountCode() {
        getFields().put("discountCode", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection discountCodes() {
        getFields().put("discountCodes", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection edited() {
        getFields().put("edited", null);
        return this;
    }
    
    /**
     * This email belongs to the Order node's map; the Customer projection keeps its own map, so
     * selecting one never selects the other.
     */
    public TagsAdd_Node_GiftCard_OrderProjection email() {
        getFields().put("email", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection estimatedTaxes() {
        getFields().put("estimatedTaxes", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection fulfillable() {
        getFields().put("fulfillable", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection fullyPaid() {
        getFields().put("fullyPaid", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }
    
    /**
     * The constructor above puts nothing in the map, so id is present only if a caller selects it
     * here.
     */
    public TagsAdd_Node_GiftCard_OrderProjection id() {
        getFields().put("id", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection landingPageDisplayText() {
        getFields().put("landingPageDisplayText", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection landingPageUrl() {
        getFields().put("landingPageUrl", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }
    
    /**
     * location is selected as a bare leaf; this class offers no nested projection, so no
     * sub-fields can be chosen for it.
     */
    public TagsAdd_Node_GiftCard_OrderProjection location() {
        getFields().put("location", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection merchantEditable() {
        getFields().put("merchantEditable", null);
        return this;
    }
    
    /**
     * merchantEditableErrors sits beside merchantEditable as its own key; neither implies the
     * other.
     */
    public TagsAdd_Node_GiftCard_OrderProjection merchantEditableErrors() {
        getFields().put("merchantEditableErrors", null);
        return this;
    }
    
    /**
     * name is just another key; it does not change the node's type name, which the constructor
     * fixed as Order.
     */
    public TagsAdd_Node_GiftCard_OrderProjection name() {
        getFields().put("name", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection netPayment() {
        getFields().put("netPayment", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection note() {
        getFields().put("note", null);
        return this;
    }
    
    /**
     * paymentGatewayNames is selected whole, with no argument for narrowing it.
     */
    public TagsAdd_Node_GiftCard_OrderProjection paymentGatewayNames() {
        getFields().put("paymentGatewayNames", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection phone() {
        getFields().put("phone", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection poNumber() {
        getFields().put("poNumber", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection referralCode() {
        getFields().put("referralCode", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection referrerDisplayText() {
        getFields().put("referrerDisplayText", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection referrerUrl() {
        getFields().put("referrerUrl", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection refundable() {
        getFields().put("refundable", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection registeredSourceUrl() {
        getFields().put("registeredSourceUrl", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection restockable() {
        getFields().put("restockable", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection sourceIdentifier() {
        getFields().put("sourceIdentifier", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection subtotalLineItemsQuantity() {
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection subtotalPrice() {
        getFields().put("subtotalPrice", null);
        return this;
    }
    
    /**
     * tags uses the same key name as the Customer projection, but each node keeps its own map, so
     * the two selections do not collide.
     */
    public TagsAdd_Node_GiftCard_OrderProjection tags() {
        getFields().put("tags", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection taxesIncluded() {
        getFields().put("taxesIncluded", null);
        return this;
    }
    
    /**
     * test is an ordinary selector despite its name; it returns this like the rest and adds only
     * the key test.
     */
    public TagsAdd_Node_GiftCard_OrderProjection test() {
        getFields().put("test", null);
        return this;
    }
    
    /**
     * The total selectors from totalCapturable through totalWeight are eight separate leaves, and
     * each must be chosen on its own.
     */
    public TagsAdd_Node_GiftCard_OrderProjection totalCapturable() {
        getFields().put("totalCapturable", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection totalDiscounts() {
        getFields().put("totalDiscounts", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection totalPrice() {
        getFields().put("totalPrice", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection totalReceived() {
        getFields().put("totalReceived", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection totalRefunded() {
        getFields().put("totalRefunded", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection totalShippingPrice() {
        getFields().put("totalShippingPrice", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection totalTax() {
        getFields().put("totalTax", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_OrderProjection totalWeight() {
        getFields().put("totalWeight", null);
        return this;
    }
    
    /**
     * unpaid and fullyPaid are independent keys; selecting one never removes or adds the other.
     */
    public TagsAdd_Node_GiftCard_OrderProjection unpaid() {
        getFields().put("unpaid", null);
        return this;
    }
    
    /**
     * As the last selector, this still returns this, so a chain can end on any selector and keep
     * the same builder.
     */
    public TagsAdd_Node_GiftCard_OrderProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
    
}
