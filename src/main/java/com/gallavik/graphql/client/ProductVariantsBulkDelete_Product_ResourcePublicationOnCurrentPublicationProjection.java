/*
 * Selects leaf fields on the ResourcePublicationV2 object under a product in the bulk-delete
 * selection. Each selector stores its field name with a null child, meaning no sub-selection, and
 * returns this node so that several fields can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_ResourcePublicationOnCurrentPublicationProjection(ProductVariantsBulkDelete_ProductProjection parent,
      ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  public ProductVariantsBulkDelete_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
    getFields().put("isPublished", null);
    return this;
  }

  public ProductVariantsBulkDelete_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
    getFields().put("publishDate", null);
    return this;
  }
}
