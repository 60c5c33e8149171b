/*
 * Selects fields of a product's publication state on the current publication. isPublished and
 * publishDate each record a null-valued leaf entry in the inherited fields map and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_ResourcePublicationOnCurrentPublicationProjection(
      ProductAppendImages_ProductProjection parent, ProductAppendImagesProjectionRoot root) {
    // ResourcePublicationV2 is the schema type name, which differs from the wording of the class
    // name.
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  public ProductAppendImages_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
    getFields().put("isPublished", null);
    return this;
  }

  public ProductAppendImages_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
    getFields().put("publishDate", null);
    return this;
  }
}
