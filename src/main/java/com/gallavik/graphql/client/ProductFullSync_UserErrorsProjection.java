/*
 * Selects fields of the user errors from a product full sync. The field and message methods add
 * scalar leaves and return this. The code method creates a nested node and returns it, so any
 * calls chained after code apply to that node rather than to this one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductFullSync_UserErrorsProjection extends
    BaseSubProjectionNode<ProductFullSyncProjectionRoot, ProductFullSyncProjectionRoot> {
  public ProductFullSync_UserErrorsProjection(ProductFullSyncProjectionRoot parent,
      ProductFullSyncProjectionRoot root) {
    super(parent, root, Optional.of("ProductFullSyncUserError"));
  }

  public ProductFullSync_UserErrors_CodeProjection code() {
    // The cast restores the concrete root type that the child constructor needs.
    ProductFullSync_UserErrors_CodeProjection fieldProjection = new ProductFullSync_UserErrors_CodeProjection(this, (ProductFullSyncProjectionRoot)getRoot());
    getFields().put("code", fieldProjection);
    return fieldProjection;
  }

  public ProductFullSync_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductFullSync_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
