/*
 * Selects the description and title fields of a product's SEO node in the variant-delete
 * projection; both are added as leaves by name and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_SeoProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_SeoProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public ProductVariantDelete_Product_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Chaining description().title() selects both, and calling either again changes nothing because
   * the map is keyed by field name.
   */
  public ProductVariantDelete_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
