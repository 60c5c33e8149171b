/*
 * Node for the error code enum under user errors. It has no selectors and holds only its parent,
 * root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductChangeStatus_UserErrors_CodeProjection extends BaseSubProjectionNode<ProductChangeStatus_UserErrorsProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_UserErrors_CodeProjection(
      ProductChangeStatus_UserErrorsProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("ProductChangeStatusUserErrorCode"));
  }
}
