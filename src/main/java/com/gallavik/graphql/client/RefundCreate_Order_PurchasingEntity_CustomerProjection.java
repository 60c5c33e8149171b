/*
 * Fragment node that selects Customer fields inside the purchasing-entity projection. The
 * constructor always requests __typename, and each selector adds one scalar name with a null value
 * and returns this. A toString override renders the collected fields as an inline fragment. It
 * walks the field map in its iteration order and prints each key. If the value is not null, it
 * also prints the value's text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<RefundCreate_Order_PurchasingEntityProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_PurchasingEntity_CustomerProjection(
            RefundCreate_Order_PurchasingEntityProjection parent, RefundCreateProjectionRoot root) {
        // "Customer" is passed to the base node as the schema type of this fragment.
        super(parent, root, Optional.of("Customer"));
        // Asking for __typename in every Customer fragment lets a reply show which concrete type
        // of the purchasing entity came back.
        getFields().put("__typename", null);
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection canDelete() {
        // Like every selector here, this stores null, which marks a leaf, and returns this so
        // calls chain. Repeating the call keeps one key.
        getFields().put("canDelete", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text from the field map alone, without using the input-arguments map.
        StringBuilder builder = new StringBuilder();

        builder.append("... on Customer {");
        // Fields print in the map's iteration order. After id() then email(), the result is "...
        // on Customer { __typename id email}", because __typename was put first by the
        // constructor.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A non-null value is written after its key using its toString. Every selector in this
            // class stores null, so these fields print as bare names.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // No space is added before the closing brace, since each field already carries its own
        // leading space.
        builder.append("}");

        return builder.toString();
    }

}
