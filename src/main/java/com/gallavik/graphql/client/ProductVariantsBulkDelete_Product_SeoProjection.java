/*
 * Selects the description and title leaves of a product's SEO object in the bulk-delete selection.
 * Each selector returns this node, so both can be chained before the caller goes back to the
 * product node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_SeoProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_SeoProjection(ProductVariantsBulkDelete_ProductProjection parent,
      ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public ProductVariantsBulkDelete_Product_SeoProjection description() {
    // The key is the field name and the null value marks a leaf. Because the field map is keyed by
    // name, calling this twice leaves one entry.
    getFields().put("description", null);
    return this;
  }

  public ProductVariantsBulkDelete_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
