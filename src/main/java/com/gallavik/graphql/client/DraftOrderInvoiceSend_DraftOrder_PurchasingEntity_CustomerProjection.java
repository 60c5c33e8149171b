/*
 * Builds the inline fragment for the Customer branch of a draft order's purchasing entity. The
 * constructor always selects __typename. Each field selector adds a scalar field name to the
 * inherited map with a null value and returns this for chaining. toString renders the collected
 * map as fragment text. The fragment only joins the selection once PurchasingEntity's onCustomer
 * has added it to that node's fragment list.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrder_PurchasingEntityProjection, DraftOrderInvoiceSendProjectionRoot> {
    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection(
            DraftOrderInvoiceSend_DraftOrder_PurchasingEntityProjection parent,
            DraftOrderInvoiceSendProjectionRoot root) {
        super(parent, root, Optional.of("Customer"));
        // Every instance selects __typename, so the response shows which concrete type of the
        // purchasing entity came back. This lets a Customer result be told apart from a purchasing
        // company result.
        getFields().put("__typename", null);
    }

    /**
     * Each selector below follows one pattern: it puts the field name with a null value, meaning a
     * leaf with no nested selection, and returns this. Repeating a call overwrites the same key,
     * so only one entry remains.
     */
    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }

    /**
     * Overrides toString to render this node as an inline fragment on Customer, built from the
     * current contents of the field map.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on Customer {");
        // Walks the field map in its iteration order, writing a space before each key. With only
        // __typename and id selected, this yields "... on Customer { __typename id}", and the
        // closing brace gets no leading space.
        getFields().forEach((k, v) -> {
            builder.append(" " + k);

            // A non-null value is a nested projection, and its own toString supplies the
            // sub-selection after the key. Null values, which every selector here stores, add
            // nothing after the key.
            if(v != null) {
                builder.append(" " + v.toString());
            }
        });

        builder.append("}");

        return builder.toString();
    }
}
