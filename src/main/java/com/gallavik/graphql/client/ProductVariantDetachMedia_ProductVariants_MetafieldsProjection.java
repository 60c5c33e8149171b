/*
 * Child node of the ProductVariantDetachMedia variants projection typed MetafieldConnection. It
 * adds no selection methods, so it holds only what the base class gives it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_ProductVariants_MetafieldsProjection extends BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_MetafieldsProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
