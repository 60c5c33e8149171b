/*
 * Chooses the customer fields returned with the gift card of a disable-gift-card mutation. The
 * node is a child of the disable gift card projection, shares the disable root and names the
 * GraphQL type Customer. It keeps its selections only in the inherited field map. Each method
 * stores its field name with a null value, a leaf with no subfields, and returns this so calls
 * chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type is the disable gift card node, not the create one, so this class cannot be
 * attached to a create query even though its selectors match the create customer projection.
 */
public class GiftCardDisable_GiftCard_CustomerProjection extends BaseSubProjectionNode<GiftCardDisable_GiftCardProjection, GiftCardDisableProjectionRoot> {
    public GiftCardDisable_GiftCard_CustomerProjection(GiftCardDisable_GiftCardProjection parent,
            GiftCardDisableProjectionRoot root) {
        super(parent, root, Optional.of("Customer"));
    }

    /**
     * Selectors take no arguments and the field map receives only the name, so this class writes
     * no arguments or aliases for these fields.
     */
    public GiftCardDisable_GiftCard_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    /**
     * Any subset of selectors may be called in any order. A repeated call puts the same key again
     * and leaves one entry.
     */
    public GiftCardDisable_GiftCard_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public GiftCardDisable_GiftCard_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    /**
     * Returns this like every selector here, so after the last choice a caller can step back to
     * the gift card node through parent().
     */
    public GiftCardDisable_GiftCard_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }
}
