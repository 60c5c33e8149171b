/*
 * Selects fields on the Metaobject variant of a metafield reference as a GraphQL inline fragment.
 * The constructor links it to the parent reference projection and the shared root and selects
 * __typename. Each of the other selectors adds a field and returns this for chaining, and toString
 * renders the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Reference_MetaobjectProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_ReferenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Reference_MetaobjectProjection(TagsAdd_Node_Metafield_ReferenceProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Metaobject"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Metafield_Reference_MetaobjectProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_MetaobjectProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_MetaobjectProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_MetaobjectProjection type() {
    // type() selects the GraphQL field named type; it does not change the fragment's type
    // condition, which stays Metaobject.
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_MetaobjectProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Metaobject {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // This branch is skipped for every entry here, since all selectors store null.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
