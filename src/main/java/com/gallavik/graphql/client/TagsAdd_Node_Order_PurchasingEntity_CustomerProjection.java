/*
 * Inline-fragment node for the Customer type within a purchasing entity. The constructor
 * pre-selects __typename, and the selectors add further leaf fields to the inherited map and
 * return this. toString renders the whole map as a GraphQL inline fragment instead of using the
 * base class output. The parent is the purchasing entity node, which creates and registers this
 * fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<TagsAdd_Node_Order_PurchasingEntityProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection(
            TagsAdd_Node_Order_PurchasingEntityProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Customer"));
        // Requesting __typename lets the response show which concrete type matched, since the
        // purchasing entity offers more than one fragment type; it is present even if no other
        // field is chosen.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * Like every selector here, id puts its name with a null value, so repeated calls leave one
     * entry.
     */
    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }

    @Override
    public String toString() {
        // Output starts with the spread keyword and type condition, then lists each map key after
        // a space, in the map's iteration order.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Customer {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A non-null value is a nested selection and is printed after its key, while null
            // marks a plain leaf. With only __typename and id selected, the result is "... on
            // Customer { __typename id}".
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // The closing brace follows the last field directly, with no separating space.
        builder.append("}");
        return builder.toString();
    }
}
