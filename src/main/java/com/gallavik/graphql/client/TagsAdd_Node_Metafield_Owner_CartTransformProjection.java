package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Builds an inline fragment on CartTransform beneath a metafield owner projection: the constructor
 * requests __typename, three selectors add leaf keys for chaining, and toString renders the field
 * map as fragment text.
 */
public class TagsAdd_Node_Metafield_Owner_CartTransformProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_CartTransformProjection(TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CartTransform"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Metafield_Owner_CartTransformProjection blockOnFailure() {
    getFields().put("blockOnFailure", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CartTransformProjection functionId() {
    getFields().put("functionId", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CartTransformProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CartTransform {");
    // Iteration follows the field map; a selector called twice still yields one key because the
    // map overwrites the earlier entry.
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // The closing brace is appended with no space before it, so the output ends like '... id}'.
    builder.append("}");
    return builder.toString();
  }
}
