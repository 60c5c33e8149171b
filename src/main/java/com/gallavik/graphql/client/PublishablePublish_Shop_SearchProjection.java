/*
 * Targets SearchResultConnection under the Shop projection and offers one leaf selector, which
 * stores its field name with a null value.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_SearchProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_SearchProjection(PublishablePublish_ShopProjection parent,
      PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("SearchResultConnection"));
  }

  /**
   * Takes no argument, so only the fields map changes; the method returns this for chaining.
   */
  public PublishablePublish_Shop_SearchProjection resultsAfterCount() {
    getFields().put("resultsAfterCount", null);
    return this;
  }
}
