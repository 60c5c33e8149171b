/*
 * Builds the CustomerSegmentMembersQuery fragment directly under the TagsAdd node projection. The
 * node records the fields currentCount, done and id as null-valued leaf keys and renders them as
 * an inline fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CustomerSegmentMembersQueryProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  /**
   * Passes the type name CustomerSegmentMembersQuery to the base node and stores __typename, so
   * the fragment always holds at least that field.
   */
  public TagsAdd_Node_CustomerSegmentMembersQueryProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CustomerSegmentMembersQuery"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_CustomerSegmentMembersQueryProjection currentCount() {
    getFields().put("currentCount", null);
    return this;
  }

  public TagsAdd_Node_CustomerSegmentMembersQueryProjection done() {
    getFields().put("done", null);
    return this;
  }

  public TagsAdd_Node_CustomerSegmentMembersQueryProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    // Selecting done and id yields "... on CustomerSegmentMembersQuery { __typename done id}",
    // with the keys taken in the map's iteration order.
    StringBuilder builder = new StringBuilder();
    builder.append("... on CustomerSegmentMembersQuery {");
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
