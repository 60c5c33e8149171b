/*
 * Child of the media user errors node typed as MediaUserErrorCode. It defines no selectors, only
 * passing the parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_MediaUserErrors_CodeProjection extends BaseSubProjectionNode<ProductUpdateMedia_MediaUserErrorsProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_MediaUserErrors_CodeProjection(
      ProductUpdateMedia_MediaUserErrorsProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaUserErrorCode"));
  }
}
