/*
 * Selects fields of the GiftCard in the gift card creation result. Four selectors build child
 * projection nodes, store each as the value under its field key and return the child, so the chain
 * continues inside that nested object. The remaining selectors store a null value, marking a leaf,
 * and return this node. Every child receives this node as parent and the same shared root, so the
 * whole tree hangs from one GiftCardCreateProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardCreate_GiftCardProjection extends BaseSubProjectionNode<GiftCardCreateProjectionRoot, GiftCardCreateProjectionRoot> {
  public GiftCardCreate_GiftCardProjection(GiftCardCreateProjectionRoot parent,
      GiftCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("GiftCard"));
  }

  public GiftCardCreate_GiftCard_BalanceProjection balance() {
    // The child is stored in the map before it is returned, so fields selected on it later still
    // appear under balance. Calling balance() again replaces the entry with a fresh, empty child,
    // and the fields chosen on the earlier child are dropped.
    GiftCardCreate_GiftCard_BalanceProjection projection = new GiftCardCreate_GiftCard_BalanceProjection(this, (GiftCardCreateProjectionRoot) getRoot());
    getFields().put("balance", projection);
    return projection;
  }

  public GiftCardCreate_GiftCard_CustomerProjection customer() {
    GiftCardCreate_GiftCard_CustomerProjection projection = new GiftCardCreate_GiftCard_CustomerProjection(this, (GiftCardCreateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public GiftCardCreate_GiftCard_InitialValueProjection initialValue() {
    GiftCardCreate_GiftCard_InitialValueProjection projection = new GiftCardCreate_GiftCard_InitialValueProjection(this, (GiftCardCreateProjectionRoot) getRoot());
    getFields().put("initialValue", projection);
    return projection;
  }

  public GiftCardCreate_GiftCard_OrderProjection order() {
    GiftCardCreate_GiftCard_OrderProjection projection = new GiftCardCreate_GiftCard_OrderProjection(this, (GiftCardCreateProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public GiftCardCreate_GiftCardProjection createdAt() {
    // Unlike the four nested selectors above, this one returns this node, so a chain such as
    // id().createdAt().note() stays at the GiftCard level.
    getFields().put("createdAt", null);
    return this;
  }

  public GiftCardCreate_GiftCardProjection disabledAt() {
    getFields().put("disabledAt", null);
    return this;
  }

  public GiftCardCreate_GiftCardProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public GiftCardCreate_GiftCardProjection expiresOn() {
    getFields().put("expiresOn", null);
    return this;
  }

  public GiftCardCreate_GiftCardProjection id() {
    getFields().put("id", null);
    return this;
  }

  public GiftCardCreate_GiftCardProjection lastCharacters() {
    getFields().put("lastCharacters", null);
    return this;
  }

  public GiftCardCreate_GiftCardProjection maskedCode() {
    getFields().put("maskedCode", null);
    return this;
  }

  public GiftCardCreate_GiftCardProjection note() {
    getFields().put("note", null);
    return this;
  }
}
