/*
 * Inline-fragment node for the Customer branch of a purchasing entity, created by onCustomer. The
 * constructor preselects __typename, and each selector adds one scalar name to the inherited field
 * map with a null value and returns this for chaining. toString renders the fragment text itself,
 * writing each selected name and any non-null value after it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<TagsRemove_Node_Order_PurchasingEntityProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection(TagsRemove_Node_Order_PurchasingEntityProjection parent, TagsRemoveProjectionRoot root) {
        // The parent is the purchasing-entity node, not the order, so this fragment nests one
        // level below it.
        super(parent, root, Optional.of("Customer"));
        // __typename is added before any selector so the response reports which concrete type
        // matched this branch. It appears in every rendering even when no other selector is
        // called, so the braces are never empty.
        getFields().put("__typename", null);
    }

    /**
     * As with every selector here, a repeated call overwrites the same key, so each field appears
     * only once in the output.
     */
    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }

    /**
     * Replaces the base rendering with the inline fragment form "... on Customer" followed by this
     * node's fields; only the field map is written, not any fragment list.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Customer {");
        // Each key is preceded by a space. Every put in this class stores null, so only names are
        // written unless other code adds a value.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // No space precedes the closing brace: with __typename and id present and iterated in that
        // order, the result is "... on Customer { __typename id}".
        builder.append("}");
        return builder.toString();
    }
}
