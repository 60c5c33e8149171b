/*
 * Projection node for a full-sync user error's code, typed ProductFullSyncUserErrorCode; it
 * declares no selections and carries only its type name, parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductFullSync_UserErrors_CodeProjection extends
    BaseSubProjectionNode<ProductFullSync_UserErrorsProjection, ProductFullSyncProjectionRoot> {
  public ProductFullSync_UserErrors_CodeProjection(ProductFullSync_UserErrorsProjection parent,
      ProductFullSyncProjectionRoot root) {
    super(parent, root, Optional.of("ProductFullSyncUserErrorCode"));
  }
}
