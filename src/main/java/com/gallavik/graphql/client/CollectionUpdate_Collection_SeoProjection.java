/*
 * Selects fields of an SEO node under the collection node of a collectionUpdate selection.
 * description() and title() each record their name in the field map with a null value, marking a
 * leaf, and return this for chaining; repeating a call leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUpdate_Collection_SeoProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_SeoProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  /**
   * The meta description.
   */
  public CollectionUpdate_Collection_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The SEO title.
   */
  public CollectionUpdate_Collection_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
