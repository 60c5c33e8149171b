/*
 * Chooses which scalar fields of the Customer linked to a gift card are selected in the update
 * mutation's projection tree. The node is created by GiftCardUpdate_GiftCardProjection.customer(),
 * which passes itself as parent along with the shared update root. Each method puts its field name
 * into the inherited field map with a null value, marking a leaf without subfields. It then
 * returns this node so calls chain, for example customer.id().email().displayName().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardUpdate_GiftCard_CustomerProjection extends BaseSubProjectionNode<GiftCardUpdate_GiftCardProjection, GiftCardUpdateProjectionRoot> {
    public GiftCardUpdate_GiftCard_CustomerProjection(GiftCardUpdate_GiftCardProjection parent,
            GiftCardUpdateProjectionRoot root) {
        // Customer is handed to the base class as this node's GraphQL type name; the parent and
        // root types tie the node to the update tree, separate from the disable tree's classes.
        super(parent, root, Optional.of("Customer"));
    }

    /**
     * The string key, not the method name, is what gets selected, so the two must not drift apart
     * when a field is added or renamed.
     */
    public GiftCardUpdate_GiftCard_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    /**
     * A repeated call finds the same key in the map and leaves a single locale entry.
     */
    public GiftCardUpdate_GiftCard_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    /**
     * No selector takes arguments, so fields are requested without GraphQL arguments through this
     * class.
     */
    public GiftCardUpdate_GiftCard_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }
}
