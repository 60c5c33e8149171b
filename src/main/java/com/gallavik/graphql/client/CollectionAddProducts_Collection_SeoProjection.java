/*
 * Chooses fields of the SEO object under a collection in the CollectionAddProducts tree. Its two
 * selectors, description and title, each add their name as a leaf to the inherited field map and
 * return this node, so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_SeoProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_SeoProjection(CollectionAddProducts_CollectionProjection parent,
      CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public CollectionAddProducts_Collection_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CollectionAddProducts_Collection_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
