/*
 * Selects user errors of the bulk reorder mutation, and the reorder root serves as both parent and
 * root here. The field and message selectors add leaves and return this node, while code descends
 * into a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_UserErrorsProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorderProjectionRoot, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_UserErrorsProjection(
      ProductVariantsBulkReorderProjectionRoot parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantsBulkReorderUserError"));
  }

  /**
   * Returns the child rather than this node, so further chained calls act on the code node.
   * Calling it again replaces the stored child.
   */
  public ProductVariantsBulkReorder_UserErrors_CodeProjection code() {
    ProductVariantsBulkReorder_UserErrors_CodeProjection projection = new ProductVariantsBulkReorder_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public ProductVariantsBulkReorder_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductVariantsBulkReorder_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
