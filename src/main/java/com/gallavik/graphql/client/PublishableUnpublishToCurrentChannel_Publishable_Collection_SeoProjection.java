/*
 * Selects the description and title fields of an SEO value reached from a collection projection.
 * Each selector stores its field name with a null value in the base field map and returns this, so
 * both can be chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Collection_SeoProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_SeoProjection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Passes the SEO type name to the base class.
    super(parent, root, Optional.of("SEO"));
  }

  /**
   * The meta description.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_SeoProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * The SEO title.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
