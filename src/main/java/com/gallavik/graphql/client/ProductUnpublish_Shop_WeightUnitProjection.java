package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the shop's weight unit enum; it has no subfields.
 */
public class ProductUnpublish_Shop_WeightUnitProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_WeightUnitProjection(ProductUnpublish_ShopProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("WeightUnit"));
  }
}
