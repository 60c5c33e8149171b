/*
 * Selection node typed FileStatus beneath a MediaImage node; it only passes parent, shared root
 * and type name to the base class and defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImage_FileStatusProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_MediaImageProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_MediaImage_FileStatusProjection(
      ProductUpdateMedia_Media_MediaImageProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("FileStatus"));
  }
}
