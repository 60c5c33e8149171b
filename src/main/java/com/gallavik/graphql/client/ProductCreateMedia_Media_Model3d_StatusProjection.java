/*
 * Stands for the MediaStatus selection of a 3D model; no selector methods exist, so it only passes
 * parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Model3d_StatusProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_Model3dProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Model3d_StatusProjection(ProductCreateMedia_Media_Model3dProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaStatus"));
  }
}
