/*
 * Projection node for a feed-deletion user error's code, typed ProductFeedDeleteUserErrorCode; it
 * declares no selections and carries only its type name, parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductFeedDelete_UserErrors_CodeProjection extends
    BaseSubProjectionNode<ProductFeedDelete_UserErrorsProjection, ProductFeedDeleteProjectionRoot> {
  public ProductFeedDelete_UserErrors_CodeProjection(ProductFeedDelete_UserErrorsProjection parent,
      ProductFeedDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ProductFeedDeleteUserErrorCode"));
  }
}
