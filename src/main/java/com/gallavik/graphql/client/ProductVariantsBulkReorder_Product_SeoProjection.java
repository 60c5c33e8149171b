/*
 * Selects the SEO description and title of the product in a bulk reorder result. Each is recorded
 * as a leaf and chained on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_SeoProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_SeoProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  /**
   * Selecting both fields, in either order, yields the same set of map entries.
   */
  public ProductVariantsBulkReorder_Product_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
