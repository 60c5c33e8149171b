/*
 * Chooses which customer fields a create-gift-card query returns for the gift card's customer. The
 * node hangs under the gift card projection, keeps the shared create root and declares the GraphQL
 * type Customer. Each method adds its field name to the inherited field map with a null value,
 * which marks a leaf with no nested selection. Each method returns this so calls chain, and
 * calling one twice leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardCreate_GiftCard_CustomerProjection extends BaseSubProjectionNode<GiftCardCreate_GiftCardProjection, GiftCardCreateProjectionRoot> {
    /**
     * Parent and root are stored by the base node. The parent lets a chain climb back to the gift
     * card level once the customer fields are chosen, and the root is the same object for every
     * node in this query.
     */
    public GiftCardCreate_GiftCard_CustomerProjection(GiftCardCreate_GiftCardProjection parent,
            GiftCardCreateProjectionRoot root) {
        super(parent, root, Optional.of("Customer"));
    }

    /**
     * Field names are passed as literal strings, so each must match the schema spelling exactly; a
     * typo is only noticed when the server rejects the query.
     */
    public GiftCardCreate_GiftCard_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public GiftCardCreate_GiftCard_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    /**
     * This is the last selector on the node, and like the rest it returns this. A chain may end
     * here or continue with methods inherited from the base node.
     */
    public GiftCardCreate_GiftCard_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }
}
