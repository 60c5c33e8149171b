/*
 * Chooses the gift card fields returned by a disable-gift-card mutation, as a node whose parent
 * and root are both the disable root. The scalar selectors add a null-valued key and return this.
 * balance(), customer(), initialValue() and order() instead create a child bound to the same root
 * and store it under the field name. They return the child, so selection continues one level down.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardDisable_GiftCardProjection extends BaseSubProjectionNode<GiftCardDisableProjectionRoot, GiftCardDisableProjectionRoot> {
    public GiftCardDisable_GiftCardProjection(GiftCardDisableProjectionRoot parent,
            GiftCardDisableProjectionRoot root) {
        super(parent, root, Optional.of("GiftCard"));
    }

    /**
     * Calling a nested selector twice stores a fresh child under the same key, which drops any
     * fields chosen on the earlier one, so keep the first returned node.
     */
    public GiftCardDisable_GiftCard_BalanceProjection balance() {
        // The cast hands the child this node's root typed as the disable root, so every node in
        // the tree points at one root object.
        GiftCardDisable_GiftCard_BalanceProjection projection = new GiftCardDisable_GiftCard_BalanceProjection(this, (GiftCardDisableProjectionRoot)getRoot());
        getFields().put("balance", projection);
        return projection;
    }

    public GiftCardDisable_GiftCard_CustomerProjection customer() {
        GiftCardDisable_GiftCard_CustomerProjection projection = new GiftCardDisable_GiftCard_CustomerProjection(this, (GiftCardDisableProjectionRoot)getRoot());
        getFields().put("customer", projection);
        return projection;
    }

    public GiftCardDisable_GiftCard_InitialValueProjection initialValue() {
        GiftCardDisable_GiftCard_InitialValueProjection projection = new GiftCardDisable_GiftCard_InitialValueProjection(this, (GiftCardDisableProjectionRoot)getRoot());
        getFields().put("initialValue", projection);
        return projection;
    }

    public GiftCardDisable_GiftCard_OrderProjection order() {
        GiftCardDisable_GiftCard_OrderProjection projection = new GiftCardDisable_GiftCard_OrderProjection(this, (GiftCardDisableProjectionRoot)getRoot());
        getFields().put("order", projection);
        return projection;
    }

    /**
     * From here on each selector is a leaf that returns this, so scalar choices chain without
     * leaving the gift card level.
     */
    public GiftCardDisable_GiftCardProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public GiftCardDisable_GiftCardProjection disabledAt() {
        getFields().put("disabledAt", null);
        return this;
    }

    public GiftCardDisable_GiftCardProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public GiftCardDisable_GiftCardProjection expiresOn() {
        getFields().put("expiresOn", null);
        return this;
    }

    public GiftCardDisable_GiftCardProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GiftCardDisable_GiftCardProjection lastCharacters() {
        getFields().put("lastCharacters", null);
        return this;
    }

    public GiftCardDisable_GiftCardProjection maskedCode() {
        getFields().put("maskedCode", null);
        return this;
    }

    public GiftCardDisable_GiftCardProjection note() {
        getFields().put("note", null);
        return this;
    }
}
