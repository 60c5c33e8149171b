/*
 * Node for the media user error code enum. It defines no selectors and carries only its parent,
 * the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_MediaUserErrors_CodeProjection extends BaseSubProjectionNode<ProductCreateMedia_MediaUserErrorsProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_MediaUserErrors_CodeProjection(
      ProductCreateMedia_MediaUserErrorsProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaUserErrorCode"));
  }
}
