/*
 * Builds the selection for a collection's SEO object; each selector writes one scalar field name
 * into the inherited field map and returns this node, so the calls chain in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Collection_SeoProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_SeoProjection(PublishablePublish_Publishable_CollectionProjection parent,
      PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public PublishablePublish_Publishable_Collection_SeoProjection description() {
    // Null marks the field as a leaf; repeating description() or title() keeps a single entry
    // because the map is keyed by field name.
    getFields().put("description", null);
    return this;
  }

  public PublishablePublish_Publishable_Collection_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
