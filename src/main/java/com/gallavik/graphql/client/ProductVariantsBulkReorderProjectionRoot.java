/*
 * Top of the bulk-reorder selection tree. Its product and userErrors selectors create child nodes,
 * passing this node as both the parent and the root, store them under their field names, and
 * return them so the caller can select fields inside each child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductVariantsBulkReorderProjectionRoot extends BaseProjectionNode {
  public ProductVariantsBulkReorder_ProductProjection product() {
    ProductVariantsBulkReorder_ProductProjection projection = new ProductVariantsBulkReorder_ProductProjection(this, this);
    getFields().put("product", projection);
    return projection;
  }

  public ProductVariantsBulkReorder_UserErrorsProjection userErrors() {
    ProductVariantsBulkReorder_UserErrorsProjection projection = new ProductVariantsBulkReorder_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
