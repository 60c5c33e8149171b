/*
 * Node for the shop's currency code under the shop projection; it defines no selectors and only
 * passes parent, root and type name CurrencyCode to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_CurrencyCodeProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_CurrencyCodeProjection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
