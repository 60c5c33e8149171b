/*
 * Selects whether and when the product is published on the current publication, in a bulk reorder
 * result. Both selectors record leaf fields and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_ResourcePublicationOnCurrentPublicationProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_ResourcePublicationOnCurrentPublicationProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // The parent is the product node, and the root is the reorder projection root.
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  public ProductVariantsBulkReorder_Product_ResourcePublicationOnCurrentPublicationProjection isPublished(
      ) {
    getFields().put("isPublished", null);
    return this;
  }

  public ProductVariantsBulkReorder_Product_ResourcePublicationOnCurrentPublicationProjection publishDate(
      ) {
    getFields().put("publishDate", null);
    return this;
  }
}
