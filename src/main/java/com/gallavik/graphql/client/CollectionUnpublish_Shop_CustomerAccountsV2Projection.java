/*
 * Selects fields of the shop's customerAccountsV2 object, a child of the shop projection sharing
 * the CollectionUnpublish root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_CustomerAccountsV2Projection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    // The type name CustomerAccountsV2 is passed to the base node with the parent and root.
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public CollectionUnpublish_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout() {
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public CollectionUnpublish_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  /**
   * Like the other two selectors, this only adds a leaf key and returns this so calls chain.
   */
  public CollectionUnpublish_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}
