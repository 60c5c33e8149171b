/*
 * Selects fields of the gift card returned by the update mutation and opens the nested nodes below
 * it. balance(), customer(), initialValue() and order() each build a child with this node as
 * parent and the shared update root. Each stores the child in this node's field map under the
 * field name and returns it, so later calls pick that child's fields. The remaining selectors add
 * scalar leaves with a null value and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardUpdate_GiftCardProjection extends BaseSubProjectionNode<GiftCardUpdateProjectionRoot, GiftCardUpdateProjectionRoot> {
    public GiftCardUpdate_GiftCardProjection(GiftCardUpdateProjectionRoot parent,
            GiftCardUpdateProjectionRoot root) {
        super(parent, root, Optional.of("GiftCard"));
    }

    public GiftCardUpdate_GiftCard_BalanceProjection balance() {
        // The constructor only accepts a GiftCardUpdateProjectionRoot as root, which is what this
        // cast relies on; the child gets the same root, so the whole tree shares one top node.
        GiftCardUpdate_GiftCard_BalanceProjection projection = new GiftCardUpdate_GiftCard_BalanceProjection(this, (GiftCardUpdateProjectionRoot) getRoot());
        getFields().put("balance", projection);
        return projection;
    }

    public GiftCardUpdate_GiftCard_CustomerProjection customer() {
        GiftCardUpdate_GiftCard_CustomerProjection projection = new GiftCardUpdate_GiftCard_CustomerProjection(this, (GiftCardUpdateProjectionRoot) getRoot());
        getFields().put("customer", projection);
        return projection;
    }

    public GiftCardUpdate_GiftCard_InitialValueProjection initialValue() {
        GiftCardUpdate_GiftCard_InitialValueProjection projection = new GiftCardUpdate_GiftCard_InitialValueProjection(this, (GiftCardUpdateProjectionRoot) getRoot());
        getFields().put("initialValue", projection);
        return projection;
    }

    public GiftCardUpdate_GiftCard_OrderProjection order() {
        GiftCardUpdate_GiftCard_OrderProjection projection = new GiftCardUpdate_GiftCard_OrderProjection(this, (GiftCardUpdateProjectionRoot) getRoot());
        // Calling order() twice stores a fresh child under the same key, so anything selected on
        // the first child no longer appears.
        getFields().put("order", projection);
        return projection;
    }

    public GiftCardUpdate_GiftCardProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public GiftCardUpdate_GiftCardProjection disabledAt() {
        getFields().put("disabledAt", null);
        return this;
    }

    public GiftCardUpdate_GiftCardProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public GiftCardUpdate_GiftCardProjection expiresOn() {
        getFields().put("expiresOn", null);
        return this;
    }

    public GiftCardUpdate_GiftCardProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GiftCardUpdate_GiftCardProjection lastCharacters() {
        getFields().put("lastCharacters", null);
        return this;
    }

    public GiftCardUpdate_GiftCardProjection maskedCode() {
        getFields().put("maskedCode", null);
        return this;
    }

    public GiftCardUpdate_GiftCardProjection note() {
        getFields().put("note", null);
        return this;
    }
}
