/*
 * Stands for the code of a bulk reorder user error, as a node beneath the user errors node with no
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_UserErrors_CodeProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_UserErrorsProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_UserErrors_CodeProjection(
      ProductVariantsBulkReorder_UserErrorsProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // Its parent is the user errors node rather than the root.
    super(parent, root, Optional.of("ProductVariantsBulkReorderUserErrorCode"));
  }
}
