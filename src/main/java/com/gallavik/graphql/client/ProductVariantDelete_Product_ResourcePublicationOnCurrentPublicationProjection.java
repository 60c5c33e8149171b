/*
 * Selects the isPublished and publishDate leaf fields of a ResourcePublicationV2 node in the
 * variant-delete projection; each selector returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_ResourcePublicationOnCurrentPublicationProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_ResourcePublicationOnCurrentPublicationProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  /**
   * The empty parameter list wrapped onto the next line makes no difference; this is a plain
   * no-argument selector.
   */
  public ProductVariantDelete_Product_ResourcePublicationOnCurrentPublicationProjection isPublished(
      ) {
    getFields().put("isPublished", null);
    return this;
  }

  public ProductVariantDelete_Product_ResourcePublicationOnCurrentPublicationProjection publishDate(
      ) {
    getFields().put("publishDate", null);
    return this;
  }
}
