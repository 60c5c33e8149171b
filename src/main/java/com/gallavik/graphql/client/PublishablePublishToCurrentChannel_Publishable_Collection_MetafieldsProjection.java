/*
 * Represents the MetafieldConnection reached through a Collection fragment. It only wires parent,
 * root and schema type name, and offers no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldsProjection(
      PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
