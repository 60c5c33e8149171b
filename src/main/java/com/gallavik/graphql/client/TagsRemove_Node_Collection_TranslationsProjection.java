/*
 * Chooses which Translation fields to request under a collection. Each of the five setters writes
 * its name into the inherited field map with a null value, denoting a leaf, and returns this. A
 * chain such as key().locale().value() therefore selects three fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Collection_TranslationsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CollectionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Collection_TranslationsProjection(TagsRemove_Node_CollectionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public TagsRemove_Node_Collection_TranslationsProjection key() {
    // Because of map semantics, a repeated setter call changes nothing further.
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Collection_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_Collection_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public TagsRemove_Node_Collection_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Collection_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
