/*
 * Node for the shop's enabled presentment currencies; it defines no selectors and only passes
 * parent, root and type name CurrencyCode to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_EnabledPresentmentCurrenciesProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_EnabledPresentmentCurrenciesProjection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
