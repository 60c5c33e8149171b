/*
 * Selects description and title on a node typed as SEO under the product projection. Each selector
 * stores a leaf name with a null value and returns this, so description().title() picks both
 * fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_Product_SeoProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_Product_SeoProjection(ProductVariantDetachMedia_ProductProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public ProductVariantDetachMedia_Product_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductVariantDetachMedia_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
