/*
 * Selection node for the MediaHost schema type beneath an ExternalVideo node; it only hands
 * parent, shared root and type name to the base class and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_ExternalVideo_HostProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_ExternalVideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_ExternalVideo_HostProjection(
      ProductUpdateMedia_Media_ExternalVideoProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaHost"));
  }
}
