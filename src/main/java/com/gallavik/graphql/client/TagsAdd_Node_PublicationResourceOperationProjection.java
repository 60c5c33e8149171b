/*
 * Builds the PublicationResourceOperation inline fragment directly under the node projection.
 * Scalar selectors store a null value and return this. rowCount() and status() instead create a
 * child projection, store it under the field name and return the child, so further calls select
 * the child's fields. toString prints such children through their own toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PublicationResourceOperationProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PublicationResourceOperationProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PublicationResourceOperation"));
    // __typename lets the response reveal which node type matched this fragment.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_PublicationResourceOperation_RowCountProjection rowCount() {
    // The child gets this node as parent and the same root, cast to TagsAddProjectionRoot. Calling
    // rowCount() again replaces the stored child, which drops any fields chosen on the earlier
    // one.
    TagsAdd_Node_PublicationResourceOperation_RowCountProjection projection = new TagsAdd_Node_PublicationResourceOperation_RowCountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("rowCount", projection);
    return projection;
  }

  public TagsAdd_Node_PublicationResourceOperation_StatusProjection status() {
    TagsAdd_Node_PublicationResourceOperation_StatusProjection projection = new TagsAdd_Node_PublicationResourceOperation_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_PublicationResourceOperationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PublicationResourceOperationProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PublicationResourceOperation {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // A non-null value here is a child projection, so its text follows the field name.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
