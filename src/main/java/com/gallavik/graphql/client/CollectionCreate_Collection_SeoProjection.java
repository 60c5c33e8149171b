/*
 * Builds the SEO selection under a collection in a collection-create projection. Its two selectors
 * each store a scalar field name with a null value in the inherited field map and return this, so
 * description().title() selects both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionCreate_Collection_SeoProjection extends BaseSubProjectionNode<CollectionCreate_CollectionProjection, CollectionCreateProjectionRoot> {
  public CollectionCreate_Collection_SeoProjection(CollectionCreate_CollectionProjection parent,
      CollectionCreateProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public CollectionCreate_Collection_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CollectionCreate_Collection_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
