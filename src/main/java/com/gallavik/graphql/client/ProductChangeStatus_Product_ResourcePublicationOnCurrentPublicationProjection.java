/*
 * Selects scalar fields of the current-publication object nested under a product in the product
 * status change result. The constructor ties the node to its parent product node and shared root,
 * and each selector marks one field and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductChangeStatus_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_ResourcePublicationOnCurrentPublicationProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    // The optional string names the schema type that this selection targets.
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  public ProductChangeStatus_Product_ResourcePublicationOnCurrentPublicationProjection isPublished(
      ) {
    getFields().put("isPublished", null);
    return this;
  }

  public ProductChangeStatus_Product_ResourcePublicationOnCurrentPublicationProjection publishDate(
      ) {
    getFields().put("publishDate", null);
    return this;
  }
}
