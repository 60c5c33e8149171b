/*
 * Node for a PrivateMetafieldConnection under the Collection fragment, with no field methods of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Collection_PrivateMetafieldsProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_PrivateMetafieldsProjection(
      PublishablePublish_Publishable_CollectionProjection parent, PublishablePublishProjectionRoot root) {
    // Links the node to its Collection parent and the shared root.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }

}
