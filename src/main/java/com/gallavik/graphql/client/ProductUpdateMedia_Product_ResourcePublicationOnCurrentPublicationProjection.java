package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The publication status and publish date of the resource for the current publication.
 */
public class ProductUpdateMedia_Product_ResourcePublicationOnCurrentPublicationProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  /**
   * Selects publication status fields; the type name passed to the base node is the V2 resource
   * publication type.
   */
  public ProductUpdateMedia_Product_ResourcePublicationOnCurrentPublicationProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  /**
   * Whether the resource is published.
   */
  public ProductUpdateMedia_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
    // Leaf field; null means nothing is selected beneath it.
    getFields().put("isPublished", null);
    return this;
  }

  /**
   * The date that the publication was published.
   */
  public ProductUpdateMedia_Product_ResourcePublicationOnCurrentPublicationProjection publishDate(
      ) {
    // Chained like the other selectors, and it only adds a key to the field map.
    getFields().put("publishDate", null);
    return this;
  }
}
