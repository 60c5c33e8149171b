/*
 * Builds the Order branch of a GraphQL selection for the Netflix DGS codegen client, rendered as
 * an inline fragment. Each selector method records one field name in the field map inherited from
 * BaseSubProjectionNode and returns the same instance, so selections can be chained. The
 * constructor ties the node to its parent owner projection and to the TagsAddProjectionRoot, and
 * names Order as the schema type. toString then walks whatever the map holds at that moment and
 * renders text of the form "... on Order { ... }". Selectors must therefore run before toString is
 * read for their names to appear.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The type parameters bind this node's parent type and root type. The constructor must receive
 * matching instances, so an Order fragment can only hang under an owner projection of the TagsAdd
 * tree.
 */
public class TagsAdd_Node_Metafield_Owner_OrderProjection extends BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metafield_Owner_OrderProjection(TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
        // Optional.of("Order") hands the base class the schema type this fragment applies to. It
        // describes the same type condition that toString hard-codes as "... on Order", so the two
        // strings have to stay identical.
        super(parent, root, Optional.of("Order"));
        
        // __typename is seeded here so the selection set is never empty. With no selector called,
        // toString still gives "... on Order { __typename}", whereas "{}" is not a valid GraphQL
        // selection set. __typename is the GraphQL meta-field that returns each result object's
        // concrete type name.
        getFields().put("__typename", null);
    }

    /**
     * Every selector below follows this pattern: put the field name with a null value and return
     * this. A null value makes toString print the bare name with no nested block. For example, new
     * TagsAdd_Node_Metafield_Owner_OrderProjection(p, r).id().name() leaves the keys __typename,
     * id and name.
     */
    public TagsAdd_Node_Metafield_Owner_OrderProjection billingAddressMatchesShippingAddress() {
        getFields().put("billingAddressMatchesShippingAddress", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection canMarkAsPaid() {
        getFields().put("canMarkAsPaid", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection canNotifyCustomer() {
        getFields().put("canNotifyCustomer", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection cancelledAt() {
        getFields().put("cancelledAt", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection capturable() {
        getFields().put("capturable", null);
        return this;
    }

    /**
     * Calling a selector twice stores the same key again with another null. A Map keeps one entry
     * per key, so the field is still printed only once.
     */
    public TagsAdd_Node_Metafield_Owner_OrderProjection cartDiscountAmount() {
        getFields().put("cartDiscountAmount", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection clientIp() {
        getFields().put("clientIp", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection closed() {
        getFields().put("closed", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection confirmationNumber() {
        getFields().put("confirmationNumber", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection confirmed() {
        getFields().put("confirmed", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection currentSubtotalLineItemsQuantity() {
        getFields().put("currentSubtotalLineItemsQuantity", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection currentTotalWeight() {
        getFields().put("currentTotalWeight", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection customerAcceptsMarketing() {
        getFields().put("customerAcceptsMarketing", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection customerLocale() {
        getFields().put("customerLocale", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection discountCode() {
        getFields().put("discountCode", null);
        return this;
    }

    /**
     * Only the string literal reaches the query text; the method name plays no part in rendering.
     * Renaming a schema field means changing this literal, not just the method.
     */
    public TagsAdd_Node_Metafield_Owner_OrderProjection discountCodes() {
        getFields().put("discountCodes", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection edited() {
        getFields().put("edited", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection email() {
        getFields().put("email", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection estimatedTaxes() {
        getFields().put("estimatedTaxes", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection fulfillable() {
        getFields().put("fulfillable", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection fullyPaid() {
        getFields().put("fullyPaid", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection landingPageDisplayText() {
        getFields().put("landingPageDisplayText", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection landingPageUrl() {
        getFields().put("landingPageUrl", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * Selectors in this class take no arguments and never touch the inherited input-argument map.
     * A field that needs arguments would need its own overload that writes there.
     */
    public TagsAdd_Node_Metafield_Owner_OrderProjection location() {
        getFields().put("location", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection merchantEditable() {
        getFields().put("merchantEditable", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection merchantEditableErrors() {
        getFields().put("merchantEditableErrors", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection netPayment() {
        getFields().put("netPayment", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection paymentGatewayNames() {
        getFields().put("paymentGatewayNames", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection poNumber() {
        getFields().put("poNumber", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection referralCode() {
        getFields().put("referralCode", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection referrerDisplayText() {
        getFields().put("referrerDisplayText", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection referrerUrl() {
        getFields().put("referrerUrl", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection refundable() {
        getFields().put("refundable", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection registeredSourceUrl() {
        getFields().put("registeredSourceUrl", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection restockable() {
        getFields().put("restockable", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection sourceIdentifier() {
        getFields().put("sourceIdentifier", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection subtotalLineItemsQuantity() {
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection subtotalPrice() {
        getFields().put("subtotalPrice", null);
        return this;
    }

    /**
     * The argument-free form selects the field as a plain leaf. If the server requires a nested
     * selection for a field, selecting it this way yields a query the server rejects.
     */
    public TagsAdd_Node_Metafield_Owner_OrderProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection taxesIncluded() {
        getFields().put("taxesIncluded", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection test() {
        getFields().put("test", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection totalCapturable() {
        getFields().put("totalCapturable", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection totalDiscounts() {
        getFields().put("totalDiscounts", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection totalPrice() {
        getFields().put("totalPrice", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection totalReceived() {
        getFields().put("totalReceived", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection totalRefunded() {
        getFields().put("totalRefunded", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection totalShippingPrice() {
        getFields().put("totalShippingPrice", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection totalTax() {
        getFields().put("totalTax", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection totalWeight() {
        getFields().put("totalWeight", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_OrderProjection unpaid() {
        getFields().put("unpaid", null);
        return this;
    }

    /**
     * Like the others, this selector returns this rather than a new node. Chained calls all mutate
     * the one shared field map that toString later reads.
     */
    public TagsAdd_Node_Metafield_Owner_OrderProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        // The string is rebuilt from the current map on each call. A selector called after an
        // earlier toString shows up the next time.
        StringBuilder buffer = new StringBuilder();
        // "... on Order" is GraphQL inline-fragment syntax. It restricts the following fields to
        // results whose concrete type is Order.
        buffer.append("... on Order {");
        // A space is written before each key. A non-null value is appended after its key through
        // its own toString, which is how a nested selection would be rendered. Because every
        // selector here stores null, only bare names are printed by them.
        getFields().forEach((k, v) -> {
            buffer.append(" ").append(k);
            if(v != null) {
                buffer.append(" ").append(v.toString());
            }
        });
        // The closing brace follows the last key with no space. For __typename plus id() the
        // result is "... on Order { __typename id}".
        buffer.append("}");

        return buffer.toString();
    }
}
