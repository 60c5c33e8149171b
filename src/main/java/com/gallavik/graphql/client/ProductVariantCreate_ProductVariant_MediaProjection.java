/*
 * Child node of the variant projection that adds no selectors, so no subfields can be picked
 * through it directly.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The media associated with the product variant.
 */
public class ProductVariantCreate_ProductVariant_MediaProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_MediaProjection(ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // Passes the parent, the shared root and this node's GraphQL type name on to the base class.
    super(parent, root, Optional.of("MediaConnection"));
  }
}
