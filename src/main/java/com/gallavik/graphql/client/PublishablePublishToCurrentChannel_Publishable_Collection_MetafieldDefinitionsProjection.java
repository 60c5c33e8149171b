/*
 * Represents the MetafieldDefinitionConnection reached through a Collection fragment. It only
 * wires parent, root and schema type name, and offers no selectors, so nothing beneath it can be
 * chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection(
      PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
