/*
 * Builds the Translation selection under a collection in a collection-create projection. Each
 * selector records its scalar field name as a null-valued entry in the inherited field map,
 * marking a leaf, and returns this so selections chain. Repeating a selector only rewrites the
 * same map key, so locale().locale() still selects locale once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionCreate_Collection_TranslationsProjection extends BaseSubProjectionNode<CollectionCreate_CollectionProjection, CollectionCreateProjectionRoot> {
  public CollectionCreate_Collection_TranslationsProjection(CollectionCreate_CollectionProjection parent,
      CollectionCreateProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public CollectionCreate_Collection_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CollectionCreate_Collection_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CollectionCreate_Collection_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public CollectionCreate_Collection_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CollectionCreate_Collection_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
