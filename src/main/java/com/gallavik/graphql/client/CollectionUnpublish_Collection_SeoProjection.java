/*
 * Selects the leaf fields of an SEO object under a collection. Each selector stores its name with
 * a null value in the inherited fields map and returns this, so description() and title() can
 * chain in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Collection_SeoProjection extends BaseSubProjectionNode<CollectionUnpublish_CollectionProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Collection_SeoProjection(CollectionUnpublish_CollectionProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public CollectionUnpublish_Collection_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CollectionUnpublish_Collection_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
