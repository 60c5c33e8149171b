/*
 * Builds the current-publication part of the append-media product selection for the type
 * "ResourcePublicationV2". The constructor links the node to its product parent and the shared
 * root. The two selectors each put a leaf field name with a null value into the base field map and
 * return this node, so both can be chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_Product_ResourcePublicationOnCurrentPublicationProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_Product_ResourcePublicationOnCurrentPublicationProjection(ProductVariantAppendMedia_ProductProjection parent, ProductVariantAppendMediaProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  public ProductVariantAppendMedia_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
    getFields().put("isPublished", null);
    return this;
  }

  /**
   * Calling publishDate() again overwrites the same key, so the field appears only once.
   */
  public ProductVariantAppendMedia_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
    getFields().put("publishDate", null);
    return this;
  }
}
