/*
 * Child of the shop projection typed ProductCategory. It declares no field selectors, so it only
 * links the parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_AllProductCategoriesProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_AllProductCategoriesProjection(PublishablePublish_ShopProjection parent,
      PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("ProductCategory"));
  }
}
