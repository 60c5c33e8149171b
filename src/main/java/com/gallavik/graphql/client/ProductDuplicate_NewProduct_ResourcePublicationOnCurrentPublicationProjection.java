package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The publication of the resource on the current publication.
 */
public class ProductDuplicate_NewProduct_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  /**
   * Selection typed as "ResourcePublicationV2" for the product's publication on the current
   * publication.
   */
  public ProductDuplicate_NewProduct_ResourcePublicationOnCurrentPublicationProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  /**
   * Whether the resource is currently published.
   */
  public ProductDuplicate_NewProduct_ResourcePublicationOnCurrentPublicationProjection isPublished(
      ) {
    // The field is put with a null value. Selecting it again leaves a single entry.
    getFields().put("isPublished", null);
    return this;
  }

  /**
   * The date and time when the resource was published.
   */
  public ProductDuplicate_NewProduct_ResourcePublicationOnCurrentPublicationProjection publishDate(
      ) {
    // The field is put with a null value, so repeated selection collapses to one entry.
    getFields().put("publishDate", null);
    return this;
  }
}
