/*
 * Node that the `code()` selector of the media user error projection creates and stores under the
 * "code" key; it declares no selectors of its own and only passes parent, root and the
 * MediaUserErrorCode type name upward.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Possible error codes that can be returned by `MediaUserError`.
 */
public class ProductReorderMedia_MediaUserErrors_CodeProjection extends BaseSubProjectionNode<ProductReorderMedia_MediaUserErrorsProjection, ProductReorderMediaProjectionRoot> {
  public ProductReorderMedia_MediaUserErrors_CodeProjection(
      ProductReorderMedia_MediaUserErrorsProjection parent, ProductReorderMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaUserErrorCode"));
  }
}
