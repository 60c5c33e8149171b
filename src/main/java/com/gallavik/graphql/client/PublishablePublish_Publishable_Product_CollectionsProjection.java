/*
 * Sub-projection for the collections a product belongs to, built from the product projection and
 * the shared root, with no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_CollectionsProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_CollectionsProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root) {
    // "CollectionConnection" is passed up as the schema type of this node.
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
