/*
 * Child projection for a video's status field, typed MediaStatus. It declares no field methods and
 * only passes its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Video_StatusProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_Media_VideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_Video_StatusProjection(
      ProductUpdateMedia_Media_VideoProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaStatus"));
  }
}
