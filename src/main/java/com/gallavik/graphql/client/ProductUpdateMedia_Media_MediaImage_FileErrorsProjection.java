/*
 * Selects FileError entries beneath a MediaImage node; details() and message() each record a
 * scalar field with a null value and return this node, so both can be chained on one projection,
 * e.g. fileErrors().details().message().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImage_FileErrorsProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_MediaImageProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_MediaImage_FileErrorsProjection(
      ProductUpdateMedia_Media_MediaImageProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("FileError"));
  }

  public ProductUpdateMedia_Media_MediaImage_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public ProductUpdateMedia_Media_MediaImage_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
