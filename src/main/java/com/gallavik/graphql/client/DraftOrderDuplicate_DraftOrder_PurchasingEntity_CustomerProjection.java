/*
 * Selects fields of the Customer alternative inside the purchasing-entity node and renders them as
 * an inline fragment. The constructor seeds the field map with __typename, then each selector adds
 * one more name with a null value and returns this for chaining. toString walks the map in its
 * iteration order and writes the names, plus any non-null value, between "... on Customer {" and
 * "}".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrder_PurchasingEntityProjection, DraftOrderDuplicateProjectionRoot> {
    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection(
            DraftOrderDuplicate_DraftOrder_PurchasingEntityProjection parent,
            DraftOrderDuplicateProjectionRoot root) {
        super(parent, root, Optional.of("Customer"));
        // __typename is added before any selector so every Customer fragment asks the server for
        // the concrete type name of each result, which lets a response for this field be matched
        // to this branch rather than another alternative.
        getFields().put("__typename", null);
    }

    /**
     * Selectors add to a map that already holds __typename; calling one twice leaves a single
     * entry.
     */
    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection legacyResourceId(
        ) {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection lifetimeDuration(
        ) {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection multipassIdentifier(
        ) {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection unsubscribeUrl(
        ) {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection validEmailAddress(
        ) {
        getFields().put("validEmailAddress", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection verifiedEmail(
        ) {
        getFields().put("verifiedEmail", null);
        return this;
    }

    /**
     * Overrides the inherited rendering to produce inline-fragment syntax: with id selected it
     * returns "... on Customer { __typename id}", each name preceded by a space and the closing
     * brace right after the last name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Customer {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            // A null value means a bare field name; a non-null value is appended after another
            // space using its toString, so key "a" with value "{ b}" gives " a { b}".
            if (v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        // With no selector called the result is still "... on Customer { __typename}", because the
        // constructor's entry is there from the start.
        builder.append("}");
        return builder.toString();
    }
}
