/*
 * Builds the part of a GraphQL selection that asks for fields of the Order type, reached from a
 * customer node in the CustomerPaymentMethodSendUpdateEmail projection tree. The constructor hands
 * the parent customer projection, the shared root and the type name Order to the base class. Each
 * selector method adds one field name as a key in the map from getFields(), with a null value that
 * marks the field as a leaf with no nested selection. Each selector returns this, so calls chain
 * on the same node. If no selector is called, this node adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The first type argument is the parent customer projection and the second is the root of the
 * whole projection tree. The base class keeps both, so a caller can leave this node once its Order
 * fields are chosen.
 */
public class CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection(
            CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
            final CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
        // Optional.of is given a fixed non-null string, so this node always carries the schema
        // type name Order along with its parent and root.
        super(parent, root, Optional.of("Order"));
    }

    /**
     * The string is sent as the field name, so it must match the schema spelling exactly,
     * including case. The null value means no braced sub-selection follows the field.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection billingAddressMatchesShippingAddress() {
        getFields().put("billingAddressMatchesShippingAddress", null);
        return this;
    }

    /**
     * Example: canMarkAsPaid().canNotifyCustomer() leaves two keys, canMarkAsPaid and
     * canNotifyCustomer, each mapped to null. Both calls return this same node.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection canMarkAsPaid() {
        getFields().put("canMarkAsPaid", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection canNotifyCustomer() {
        getFields().put("canNotifyCustomer", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection cancelledAt() {
        getFields().put("cancelledAt", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection capturable() {
        getFields().put("capturable", null);
        return this;
    }

    /**
     * No argument is taken or stored, so the field is requested with no arguments and no nested
     * selection.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection cartDiscountAmount() {
        getFields().put("cartDiscountAmount", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection clientIp() {
        getFields().put("clientIp", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection closed() {
        getFields().put("closed", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection confirmationNumber() {
        getFields().put("confirmationNumber", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection confirmed() {
        getFields().put("confirmed", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection currentSubtotalLineItemsQuantity() {
        getFields().put("currentSubtotalLineItemsQuantity", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection currentTotalWeight() {
        getFields().put("currentTotalWeight", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection customerAcceptsMarketing() {
        getFields().put("customerAcceptsMarketing", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection customerLocale() {
        getFields().put("customerLocale", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection discountCode() {
        getFields().put("discountCode", null);
        return this;
    }

    /**
     * This writes its own key, separate from discountCode. Selecting both keeps two entries, and
     * neither call replaces the other.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection discountCodes() {
        getFields().put("discountCodes", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection edited() {
        getFields().put("edited", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection email() {
        getFields().put("email", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection estimatedTaxes() {
        getFields().put("estimatedTaxes", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection fulfillable() {
        getFields().put("fulfillable", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection fullyPaid() {
        getFields().put("fullyPaid", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * The map is keyed by field name. Calling id() again after it is selected overwrites the same
     * key with the same null, so the selection does not grow.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection landingPageDisplayText() {
        getFields().put("landingPageDisplayText", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection landingPageUrl() {
        getFields().put("landingPageUrl", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * location is put with null like every other selector here. This class builds no nested
     * projection for it, so it is requested as a plain leaf.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection location() {
        getFields().put("location", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection merchantEditable() {
        getFields().put("merchantEditable", null);
        return this;
    }

    /**
     * This is independent of merchantEditable(); either can be selected without the other, and
     * each adds only its own key.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection merchantEditableErrors() {
        getFields().put("merchantEditableErrors", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection netPayment() {
        getFields().put("netPayment", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection note() {
        getFields().put("note", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection paymentGatewayNames() {
        getFields().put("paymentGatewayNames", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection poNumber() {
        getFields().put("poNumber", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection referralCode() {
        getFields().put("referralCode", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection referrerDisplayText() {
        getFields().put("referrerDisplayText", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection referrerUrl() {
        getFields().put("referrerUrl", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection refundable() {
        getFields().put("refundable", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection registeredSourceUrl() {
        getFields().put("registeredSourceUrl", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection restockable() {
        getFields().put("restockable", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection sourceIdentifier() {
        getFields().put("sourceIdentifier", null);
        return this;
    }

    /**
     * The key differs from currentSubtotalLineItemsQuantity, so choosing both requests two
     * separate fields.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection subtotalLineItemsQuantity() {
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection subtotalPrice() {
        getFields().put("subtotalPrice", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection taxesIncluded() {
        getFields().put("taxesIncluded", null);
        return this;
    }

    /**
     * test is an ordinary selector: it only adds the test key with a null value and returns this.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection test() {
        getFields().put("test", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection totalCapturable() {
        getFields().put("totalCapturable", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection totalDiscounts() {
        getFields().put("totalDiscounts", null);
        return this;
    }

    /**
     * Any mix of the total selectors can be chained. Example: totalPrice().totalTax() leaves both
     * keys, each mapped to null.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection totalPrice() {
        getFields().put("totalPrice", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection totalReceived() {
        getFields().put("totalReceived", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection totalRefunded() {
        getFields().put("totalRefunded", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection totalShippingPrice() {
        getFields().put("totalShippingPrice", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection totalTax() {
        getFields().put("totalTax", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection totalWeight() {
        getFields().put("totalWeight", null);
        return this;
    }

    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection unpaid() {
        getFields().put("unpaid", null);
        return this;
    }

    /**
     * Like every selector here, this returns this node and not the parent, so further calls keep
     * adding Order fields until the caller steps out through the base class.
     */
    public CustomerPaymentMethodSendUpdateEmail_Customer_LastOrderProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
