/*
 * Selects user error data from the product status change result. Scalar selectors return this
 * node, while code() creates and returns a child node so the caller can continue one level deeper.
 * All nodes share the same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductChangeStatus_UserErrorsProjection extends BaseSubProjectionNode<ProductChangeStatusProjectionRoot, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_UserErrorsProjection(ProductChangeStatusProjectionRoot parent,
      ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("ProductChangeStatusUserError"));
  }

  public ProductChangeStatus_UserErrors_CodeProjection code() {
    // The root is read back from this node and passed down, so the child points to the same root
    // as every other node in the tree.
    ProductChangeStatus_UserErrors_CodeProjection fieldProjection = new ProductChangeStatus_UserErrors_CodeProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    // Map.put replaces any earlier value, so a second code() call swaps in a fresh child, and
    // selections made on the first returned child are no longer held here.
    getFields().put("code", fieldProjection);
    return fieldProjection;
  }

  public ProductChangeStatus_UserErrorsProjection field() {
    // Returns this node rather than a child, so further scalar or code() calls can follow.
    getFields().put("field", null);
    return this;
  }

  public ProductChangeStatus_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
