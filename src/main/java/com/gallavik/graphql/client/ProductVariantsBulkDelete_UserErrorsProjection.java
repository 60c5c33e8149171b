/*
 * Selects fields of the bulk-delete user errors, hung directly under the projection root. The
 * field and message selectors add leaves and return this node. The code selector adds a child node
 * and returns that child, so the caller's chain continues inside the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_UserErrorsProjection extends BaseSubProjectionNode<ProductVariantsBulkDeleteProjectionRoot, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_UserErrorsProjection(ProductVariantsBulkDeleteProjectionRoot parent,
      ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantsBulkDeleteUserError"));
  }

  public ProductVariantsBulkDelete_UserErrors_CodeProjection code() {
    // The root is shared by the whole tree and is cast back to the bulk-delete root type so the
    // child links to the same root as this node. The child is stored under "code" and returned, so
    // a second call replaces the stored child with a fresh one.
    ProductVariantsBulkDelete_UserErrors_CodeProjection projection = new ProductVariantsBulkDelete_UserErrors_CodeProjection(this, (ProductVariantsBulkDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public ProductVariantsBulkDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductVariantsBulkDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
