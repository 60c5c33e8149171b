/*
 * Declares the WeightUnit node under the shop projection. It has no selectors of its own, so it
 * adds only its type name to the tree built from the publish root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_WeightUnitProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_WeightUnitProjection(PublishablePublish_ShopProjection parent,
      PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("WeightUnit"));
  }
}
