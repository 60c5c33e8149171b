/*
 * Selects fields on a node typed as Media under ProductVariantDetachMedia_ProductProjection. alt()
 * and id() each record a field name with a null value, marking a leaf with no nested selection,
 * and return this so they chain as alt().id().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_Product_FeaturedMediaProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_Product_FeaturedMediaProjection(ProductVariantDetachMedia_ProductProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  public ProductVariantDetachMedia_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductVariantDetachMedia_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }
}
