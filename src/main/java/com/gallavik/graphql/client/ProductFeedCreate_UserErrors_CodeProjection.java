/*
 * Projection node for a feed-creation user error's code, typed ProductFeedCreateUserErrorCode; it
 * declares no selections and carries only its type name, parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductFeedCreate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<ProductFeedCreate_UserErrorsProjection, ProductFeedCreateProjectionRoot> {
  public ProductFeedCreate_UserErrors_CodeProjection(ProductFeedCreate_UserErrorsProjection parent,
      ProductFeedCreateProjectionRoot root) {
    super(parent, root, Optional.of("ProductFeedCreateUserErrorCode"));
  }
}
