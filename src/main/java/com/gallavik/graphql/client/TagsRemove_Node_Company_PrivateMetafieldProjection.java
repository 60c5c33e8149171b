/*
 * Selects scalar fields of a PrivateMetafield reached from a company projection. Each selector
 * puts its field name with a null value into the inherited fields map, which marks a leaf, and
 * returns this so calls chain. None of the selectors take arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Company_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Company_PrivateMetafieldProjection(
      TagsRemove_Node_CompanyProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsRemove_Node_Company_PrivateMetafieldProjection createdAt() {
    // A null value means no nested projection, and a second call overwrites the same key rather
    // than adding a second entry.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Company_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Company_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Company_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_Company_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Company_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
