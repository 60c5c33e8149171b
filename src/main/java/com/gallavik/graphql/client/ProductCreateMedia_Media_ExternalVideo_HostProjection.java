/*
 * Node for the host enum of an external video. It has no selectors and holds only its parent
 * fragment, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_ExternalVideo_HostProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_ExternalVideoProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_ExternalVideo_HostProjection(
      ProductCreateMedia_Media_ExternalVideoProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaHost"));
  }
}
