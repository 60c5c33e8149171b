/*
 * Selects Customer fields inside an inline fragment on the purchasing entity of a completed draft
 * order. Each field method puts its name into the inherited field map with a null value, marking a
 * leaf with no nested selection, and returns this so calls chain. toString turns the collected map
 * into GraphQL inline-fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrder_PurchasingEntityProjection, DraftOrderCompleteProjectionRoot> {
    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection(
            DraftOrderComplete_DraftOrder_PurchasingEntityProjection parent,
            DraftOrderCompleteProjectionRoot root) {
        super(parent, root, Optional.of("Customer"));
        // __typename is requested from construction so a response can be told apart from the other
        // purchasing-entity type; the selection is therefore never empty, even when no field
        // method is called.
        getFields().put("__typename", null);
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection canDelete() {
        // Map keys are unique, so calling a field method twice still leaves one entry; the same
        // holds for every field method below.
        getFields().put("canDelete", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }

    @Override
    public String toString() {
        // Builds the fragment by hand: the prefix, then each key preceded by a space, then any
        // non-null value's own text, then the closing brace. With only the constructor's entry the
        // result is "... on Customer { __typename}". Because every field method here stores null,
        // only names are written unless something else adds a value, and keys appear in the field
        // map's iteration order.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Customer {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            // The null check separates leaf fields, written as a bare name, from entries carrying
            // a sub-selection, which are written as the name followed by that value's string.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
