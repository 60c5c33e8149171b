/*
 * Names ProductVariantConnection as the schema type for this Shop sub-selection; it adds no
 * selectors and only passes its parent and root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_ProductVariantsProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_ProductVariantsProjection(
      PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
