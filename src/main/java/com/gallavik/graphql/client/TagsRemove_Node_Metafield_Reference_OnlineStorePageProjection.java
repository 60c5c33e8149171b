/*
 * Selects OnlineStorePage fields for a metafield reference within the TagsRemove selection and
 * prints them as an inline fragment. The methods defaultCursor() and id() write names into the
 * inherited map, and toString reads the map back out in its iteration order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metafield_Reference_OnlineStorePageProjection extends
    BaseSubProjectionNode<TagsRemove_Node_Metafield_ReferenceProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Reference_OnlineStorePageProjection(TagsRemove_Node_Metafield_ReferenceProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OnlineStorePage"));
    // With only this seeded entry and no selector called, toString yields "... on OnlineStorePage
    // { __typename}".
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Metafield_Reference_OnlineStorePageProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_OnlineStorePageProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OnlineStorePage {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
